package j3;

/** Stands for RoomDatabase.Callback (minified j3.b0_2): a is onOpen. */
public abstract class b0_2 {
    public void onCreate(n3.a_2 db) {}

    public void a(n3.a_2 db) {}
}
