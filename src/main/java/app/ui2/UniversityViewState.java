/*
 * Immutable snapshot of the university screen: authentication state, optional error, loading flag
 * and optional user. The four-argument constructor rejects a null authState. The five-argument
 * constructor first fills defaults from a bit mask; DEFAULT uses it to give LOADING, no error,
 * loading false and no user. equals, hashCode and toString cover all four fields.
 */
package app.ui2;

import app.checks.Intrinsics;

import app.companions.ViewStateCompanion;

import app.core3.UiError;

import tech.rk585.kturesource.core.database.entities.User;

public final class UniversityViewState {
    public static final ViewStateCompanion Companion = new ViewStateCompanion();
    /**
     * Mask 15 sets bits 1 and 4, which the constructor reads, plus 2 and 8, which it ignores. So
     * the null authState becomes LOADING and loading is forced to false.
     */
    public static final UniversityViewState DEFAULT = new UniversityViewState(null, null, false, null, 15);
    public final AuthState authState;
    public final UiError error;
    public final boolean loading;
    public final User user;

    public UniversityViewState(AuthState authState, UiError error, boolean loading, User user) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        this.authState = authState;
        this.error = error;
        this.loading = loading;
        this.user = user;
    }

    // Defaults constructor: bit 1 selects LOADING, bit 4 clears the loading flag.
    public UniversityViewState(AuthState authState, UiError error, boolean loading, User user, int defaults) {
        AuthState state;
        if ((defaults & 1) != 0) {
            state = AuthState.LOADING;
        } else {
            state = authState;
        }
        // When bit 1 is clear, a null authState still fails here.
        Intrinsics.checkNotNullParameter(state, "authState");
        boolean isLoading = (defaults & 4) != 0 ? false : loading;
        this.authState = state;
        this.error = error;
        this.loading = isLoading;
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversityViewState)) {
            return false;
        }
        UniversityViewState universityViewState = (UniversityViewState) obj;
        // Identity comparison is enough here because authState is an enum constant.
        if (this.authState != universityViewState.authState) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, universityViewState.error) && this.loading == universityViewState.loading && Intrinsics.areEqual(this.user, universityViewState.user)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int errorHash;
        int hashCode = this.authState.hashCode() * 31;
        UiError uiError = this.error;
        if (uiError == null) {
            errorHash = 0;
        } else {
            // The error contributes its int message field directly, not a hashCode call.
            errorHash = uiError.message;
        }
        // Folds with multiplier 31: ((auth*31 + error)*31 + loading)*31 + user, using 0 for null
        // parts and 1 for loading true.
        int hashCode2 = (((hashCode + errorHash) * 31) + (this.loading ? 1 : 0)) * 31;
        User user = this.user;
        if (user == null) {
            return hashCode2 + 0;
        }
        return user.hashCode() + hashCode2;
    }

    public final String toString() {
        AuthState authState = this.authState;
        UiError uiError = this.error;
        boolean loading = this.loading;
        User user = this.user;
        StringBuilder sb = new StringBuilder("UniversityViewState(authState=");
        sb.append(authState);
        sb.append(", error=");
        sb.append(uiError);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", user=");
        sb.append(user);
        sb.append(")");
        return sb.toString();
    }
}
