package state;

/** Stands for Composer.Empty (an empty remembered slot, g0.t_2.EMPTY) under the name the files use. */
public final class Slots {
    private Slots() {}

    public static final Object EMPTY = g0.t_2.EMPTY;
}
