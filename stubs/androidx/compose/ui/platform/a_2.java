package androidx.compose.ui.platform;

/** Stand-in for Compose's AbstractComposeView under its minified name: e() disposes its composition. */
public abstract class a_2 {
    public abstract void e();
}
