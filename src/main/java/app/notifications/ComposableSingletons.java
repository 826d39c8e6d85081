/*
 * Holds three Function3 values created once when the class loads, each by f1.c_2.K0 with its own
 * integer key, false and one ScreenBodies entry.
 */
package app.notifications;

import composables.ScreenBodies;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function3 lambda1 = f1.c_2.K0(812298005, false, ScreenBodies.FIRST);

    public static Function3 lambda2 = f1.c_2.K0(-438792312, false, ScreenBodies.SECOND);

    public static Function3 lambda3 = f1.c_2.K0(404442524, false, ScreenBodies.THIRD);
}
