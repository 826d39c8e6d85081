package app.ui3;

/** Stand-in for foundation's PlatformMagnifierImpl under its minified name: the platform Magnifier it shows. */
public final class q1_2 implements n1_2 {
    public final android.widget.Magnifier magnifier;

    public q1_2(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void a() {
        magnifier.dismiss();
    }
}
