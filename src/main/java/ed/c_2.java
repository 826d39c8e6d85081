package ed;

/**
 * The semester row's choice callback of the class dialog (ContentLambda2 kind 8, kind 0 here): the
 * semesters are listed as "S1" to "S8"; the number after the S goes to the callback as an Int
 * ("S3" gives 3), which the view model stores.
 */
public final class c_2 extends da.i_2 implements ca.l_2 {
    public final ca.l_2 onChange;
    public final int kind;

    public c_2(ca.l_2 onChange, int kind) {
        super(1);
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object F(Object value) {
        String semester = (String) value;
        this.onChange.F(Integer.parseInt(semester.substring(semester.indexOf('S') + 1)));
        return r9.o_2.a;
    }
}
