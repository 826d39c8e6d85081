package j3;

/** Stands for RoomOpenHelper.ValidationResult (minified j3.j0_2): a isValid, b expectedFoundMsg. */
public class j0_2 {
    public final boolean a;
    public final String b;

    public j0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
