package app.flow;

/** Stand-in for a material size constant under this minified name (ContentLambda kind 6: the size of the box its content is centred in; an icon's 24 dp). */
public final class m2_2 {
    private m2_2() {}

    public static final float a = 24.0f;
}
