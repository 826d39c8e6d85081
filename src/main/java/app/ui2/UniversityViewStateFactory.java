/*
 * Function reference to the four-argument UniversityViewState constructor, exposed as a
 * five-argument function through one shared INSTANCE. invoke casts the first four arguments to
 * auth state, error, loading flag and user, and ignores the fifth. A null third argument fails
 * when it is unboxed to a boolean.
 */
package app.ui2;

import app.core3.UiError;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.AdaptedFunctionReference;

import tech.rk585.kturesource.core.database.entities.User;

public final class UniversityViewStateFactory extends AdaptedFunctionReference implements Function5 {
    public static final UniversityViewStateFactory INSTANCE = new UniversityViewStateFactory();

    public UniversityViewStateFactory() {
        // The arity 5 given here matches Function5, one more than the constructor's parameter
        // count.
        super(5, UniversityViewState.class, "<init>", "<init>(Ltech/rk585/kturesource/ui/university/AuthState;Ltech/rk585/kturesource/core/base/UiError;ZLtech/rk585/kturesource/core/database/entities/User;)V", 4);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        AuthState authState = (AuthState) p0;
        UiError uiError = (UiError) p1;
        boolean loading = (Boolean) p2;
        User user = (User) p3;
        return new UniversityViewState(authState, uiError, loading, user);
    }
}
