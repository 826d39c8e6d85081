package x1;

/** Stand-in for the platform text input service under its minified name: a the view that takes input. */
public class c0 {
    public final android.view.View a;

    public c0(android.view.View view) {
        this.a = view;
    }
}
