package app.lang;

/** Stands for kotlin.Unit under another name: INSTANCE is kotlin's Unit itself. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
