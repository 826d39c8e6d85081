package androidx.fragment.app;

/**
 * Stand-in for androidx.fragment.app.FragmentManager under its minified name: o its parent
 * fragment (null at the top), k the dispatcher of its fragments' lifecycle callbacks.
 */
public class u_2 {
    public k_2 o;
    public final app.ipc.IpcHolder k = new app.ipc.IpcHolder(this);
}
