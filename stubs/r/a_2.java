package r;

/** Stand-in for foundation's DragInteraction.Cancel under its minified name: a, the drag it cancels. */
public final class a_2 extends interaction.DragCancel implements k_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        super(start);
        this.a = start;
    }
}
