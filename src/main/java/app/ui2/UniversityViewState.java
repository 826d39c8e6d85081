package app.ui2;

import app.checks.Intrinsics;

import app.companions.ViewStateCompanion;

import app.core3.UiError;

import tech.rk585.kturesource.core.database.entities.User;

public final class UniversityViewState {
    public static final ViewStateCompanion Companion = new ViewStateCompanion();
    public static final UniversityViewState DEFAULT = new UniversityViewState(null, null, false, null, 15);
    public final AuthState authState;
    public final UiError error;
    public final boolean loading;
    public final User user;

    public UniversityViewState(AuthState authState, UiError error, boolean z, User user) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        this.authState = authState;
        this.error = error;
        this.loading = z;
        this.user = user;
    }

    // Defaults constructor: bit 1 selects LOADING, bit 4 clears the loading flag.
    public UniversityViewState(AuthState authState, UiError error, boolean z, User user, int i) {
        AuthState authState2;
        if ((i & 1) != 0) {
            authState2 = AuthState.LOADING;
        } else {
            authState2 = authState;
        }
        Intrinsics.checkNotNullParameter(authState2, "authState");
        boolean z2 = (i & 4) != 0 ? false : z;
        this.authState = authState2;
        this.error = error;
        this.loading = z2;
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
        if (this.authState != universityViewState.authState) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, universityViewState.error) && this.loading == universityViewState.loading && Intrinsics.areEqual(this.user, universityViewState.user)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i;
        int hashCode = this.authState.hashCode() * 31;
        UiError uiError = this.error;
        if (uiError == null) {
            i = 0;
        } else {
            i = uiError.message;
        }
        int hashCode2 = (((hashCode + i) * 31) + (this.loading ? 1 : 0)) * 31;
        User user = this.user;
        if (user == null) {
            return hashCode2 + 0;
        }
        return user.hashCode() + hashCode2;
    }

    public final String toString() {
        AuthState authState = this.authState;
        UiError uiError = this.error;
        boolean z = this.loading;
        User user = this.user;
        StringBuilder sb = new StringBuilder("UniversityViewState(authState=");
        sb.append(authState);
        sb.append(", error=");
        sb.append(uiError);
        sb.append(", loading=");
        sb.append(z);
        sb.append(", user=");
        sb.append(user);
        sb.append(")");
        return sb.toString();
    }
}
