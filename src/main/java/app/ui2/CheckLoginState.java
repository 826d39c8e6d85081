/*
 * Sets the view model's authentication state from a stored user-preferences snapshot, packaged as
 * a two-argument suspend lambda. invoke builds a fresh instance through create, which carries over
 * the view model and attaches the preferences object, then runs invokeSuspend. invokeSuspend sets
 * authState to LOGGED_IN or LOGGED_OUT from the stored logged-in flag.
 */
package app.ui2;

import kotlin.Unit;

import app.suspend.SuspendLambdaBase;

import app.functions.ComposeLambda2;

import app.coroutineutil.CoroutineUtils;

import kotlin.coroutines.Continuation;

import tech.rk585.kturesource.core.preferences.UserPreferences;
import tech.rk585.kturesource.ui.university.UniversityViewModel;

public final class CheckLoginState extends SuspendLambdaBase implements ComposeLambda2 {
    /**
     * Set only by create; holds the UserPreferences this instance was invoked with.
     */
    public Object preferences;
    public final UniversityViewModel viewModel;

    public CheckLoginState(UniversityViewModel universityViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = universityViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final CheckLoginState checkLoginState = new CheckLoginState(this.viewModel, continuation);
        checkLoginState.preferences = obj;
        return checkLoginState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CheckLoginState) create((UserPreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Raises the exception if the resumed result is a failure; there is no suspension point
        // after this, so the body completes in one pass and returns Unit.
        CoroutineUtils.throwOnFailure(obj);
        if (((UserPreferences) this.preferences).getIsUserLoggedIn()) {
            this.viewModel.authState.setValue(AuthState.LOGGED_IN);
        } else {
            this.viewModel.authState.setValue(AuthState.LOGGED_OUT);
        }
        return Unit.INSTANCE;
    }
}
