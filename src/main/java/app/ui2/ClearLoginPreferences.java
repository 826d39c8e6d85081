/*
 * Produces a copy of the user preferences with the logged-in flag, username and password cleared,
 * packaged as a two-argument suspend lambda whose result is the new preferences object. invoke
 * creates a fresh instance holding the input preferences and runs invokeSuspend. invokeSuspend
 * edits a builder made from those preferences and returns the built value.
 */
package app.ui2;

import kotlin.Unit;

import app.suspend.SuspendLambdaBase;

import app.functions.ComposeLambda2;

import app.prefs.UserPreferencesBuilder;

import app.coroutineutil.CoroutineUtils;

import kotlin.coroutines.Continuation;

import tech.rk585.kturesource.core.preferences.UserPreferences;

public final class ClearLoginPreferences extends SuspendLambdaBase implements ComposeLambda2 {
    public Object preferences;

    public ClearLoginPreferences(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final ClearLoginPreferences clearLoginPreferences = new ClearLoginPreferences(continuation);
        clearLoginPreferences.preferences = obj;
        return clearLoginPreferences;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ClearLoginPreferences) create((UserPreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        UserPreferencesBuilder userPreferencesBuilder = (UserPreferencesBuilder) ((UserPreferences) this.preferences).toBuilder();
        // Each edit on the builder's w object follows a d() call; keep that pairing when adding or
        // reordering edits.
        userPreferencesBuilder.d();
        UserPreferences.clearIsUserLoggedInStatic((UserPreferences) userPreferencesBuilder.w);
        userPreferencesBuilder.d();
        UserPreferences.clearUsernameStatic((UserPreferences) userPreferencesBuilder.w);
        userPreferencesBuilder.d();
        UserPreferences.clearPasswordStatic((UserPreferences) userPreferencesBuilder.w);
        // Returns the built preferences rather than Unit, so the caller receives the updated
        // value.
        return userPreferencesBuilder.b();
    }
}
