package app.ui;

/** Stand-in for Compose's DialogWrapper under this minified name: a platform Dialog; y its DialogLayout (e() disposes its composition). */
public class s_2 extends android.app.Dialog {
    public final Layout y = new Layout();

    public s_2(android.content.Context context) {
        super(context);
    }

    public static class Layout {
        /** disposeComposition (the wrapper holds no composition of its own here) */
        public void e() {
        }
    }
}
