/*
 * Produces a copy of the user preferences that marks the user as logged in and stores the login
 * body's user id and password. It is packaged as a two-argument suspend lambda. invoke creates a
 * fresh instance that holds the input preferences and keeps the same login body, then runs
 * invokeSuspend. invokeSuspend edits a builder made from those preferences and returns the built
 * value.
 */
package app.ui2;

import kotlin.Unit;

import app.suspend.SuspendLambdaBase;

import app.functions.ComposeLambda2;

import app.prefs.UserPreferencesBuilder;

import app.coroutineutil.CoroutineUtils;

import kotlin.coroutines.Continuation;

import tech.rk585.kturesource.core.preferences.UserPreferences;
import tech.rk585.kturesource.data.model.LoginBody;

public final class SaveLoginPreferences extends SuspendLambdaBase implements ComposeLambda2 {
    public Object preferences;
    /**
     * Source of the user id and password; every instance made by create shares the same body.
     */
    public final LoginBody loginBody;

    public SaveLoginPreferences(LoginBody loginBody, Continuation continuation) {
        super(2, continuation);
        this.loginBody = loginBody;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final SaveLoginPreferences saveLoginPreferences = new SaveLoginPreferences(this.loginBody, continuation);
        saveLoginPreferences.preferences = obj;
        return saveLoginPreferences;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SaveLoginPreferences) create((UserPreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        UserPreferencesBuilder userPreferencesBuilder = (UserPreferencesBuilder) ((UserPreferences) this.preferences).toBuilder();
        // Each write on the builder's w object follows a d() call, the same pattern the clearing
        // lambda uses.
        userPreferencesBuilder.d();
        UserPreferences.writeIsUserLoggedIn((UserPreferences) userPreferencesBuilder.w, true);
        // The login body's user id is what gets stored as the username.
        String userId = this.loginBody.userId;
        userPreferencesBuilder.d();
        UserPreferences.writeUsername((UserPreferences) userPreferencesBuilder.w, userId);
        String password = this.loginBody.password;
        userPreferencesBuilder.d();
        UserPreferences.writePassword((UserPreferences) userPreferencesBuilder.w, password);
        // Returns the built preferences instead of Unit, so the caller receives the updated value.
        return userPreferencesBuilder.b();
    }
}
