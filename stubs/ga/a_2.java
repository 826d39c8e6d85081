package ga;

/**
 * Stand-in for kotlin.random.AbstractPlatformRandom under its minified name: the same thing as
 * random.BaseRandomSource, whose getRandom is b here.
 */
public abstract class a_2 extends random.BaseRandomSource {
    public abstract java.util.Random b();

    @Override
    public java.util.Random getRandom() {
        return b();
    }
}
