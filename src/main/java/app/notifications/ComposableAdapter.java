/*
 * Shared three-argument function that builds a NotificationsSearchViewState from a query string
 * and a FlagsBase value; invoke casts each argument and returns the new state at once, so the
 * caller's continuation is never suspended or resumed.
 */
package app.notifications;

import app.core3.FlagsBase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Constructor reference to NotificationsSearchViewState adapted to a suspend function. */
public final class ComposableAdapter extends da.a_2 implements Function3 {
    public static final ComposableAdapter INSTANCE = new ComposableAdapter();

    public ComposableAdapter() {
        // Declares arity 3 to the superclass, matching the three arguments invoke takes.
        super(3, NotificationsSearchViewState.class, "<init>", "<init>(Ljava/lang/String;Ltech/rk585/kturesource/core/base/Resource;)V", 4);
    }

    @Override
    public Object invoke(Object query, Object notifications, Object continuation) {
        String text = (String) query;
        FlagsBase resource = (FlagsBase) notifications;
        Continuation completion = (Continuation) continuation;
        return new NotificationsSearchViewState(text, resource);
    }
}
