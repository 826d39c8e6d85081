/*
 * Runs a callback when the screen state shows the user as logged out and no user loaded, packaged
 * as a suspend lambda launched with a coroutine scope. create rebuilds the handler with the same
 * callback and state holder. invokeSuspend reads the current view state through
 * PreferenceItems.currentState and checks it once, without suspending. The check and the callback
 * happen each time the lambda is invoked.
 */
package app.ui2;

import kotlin.Unit;

import g0.o2_2;

import app.suspend.SuspendLambdaBase;

import app.functions.ComposeLambda2;
import app.functions.Function0;

import app.coroutineutil.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.ui.layout.PreferenceItems;

public final class LoggedOutHandler extends SuspendLambdaBase implements ComposeLambda2 {
    public final Function0 onLoggedOut;
    public final o2_2 state;

    public LoggedOutHandler(Function0 function0, o2_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onLoggedOut = function0;
        this.state = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; only the callback and the state holder carry over to
        // the new instance.
        return new LoggedOutHandler(this.onLoggedOut, this.state, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((LoggedOutHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Fire the callback only once logged out with no cached user left.
        if (PreferenceItems.currentState(this.state).authState == AuthState.LOGGED_OUT && PreferenceItems.currentState(this.state).user == null) {
            this.onLoggedOut.invoke();
        }
        // When either condition fails, nothing happens and Unit is still returned.
        return Unit.INSTANCE;
    }
}
