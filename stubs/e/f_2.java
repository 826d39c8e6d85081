package e;

/** Stand-in for a library callback under its minified name: the owner it acts for and its kind. */
public final class f_2 {
    public final q5.a_2 owner;
    public final int kind;

    public f_2(q5.a_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
