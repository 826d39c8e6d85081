package n8;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands for ThreeTenABP's AndroidThreeTen: a is the "already initialized" flag. */
public final class a_2 {
    public static final AtomicBoolean a = new AtomicBoolean();

    private a_2() {}
}
