/*
 * Immutable home screen state holding one non-null ImmutableList of subjects. Equality, hashing
 * and the string form are all based on that list alone.
 */
package app.home;

import app.checks.Intrinsics;
import app.collections.EmptyImmutableList;
import app.collections.ImmutableList;
import app.companions.ViewStateCompanion;

public final class HomeViewState {
    public static final ViewStateCompanion Companion = new ViewStateCompanion();
    /**
     * Passes null with defaults 1, so bit 0 replaces the null with EmptyImmutableList before the
     * null check runs.
     */
    public static final HomeViewState Default = new HomeViewState(null, 1);
    public final ImmutableList subjectsList;

    public HomeViewState(ImmutableList subjectsList) {
        // A null list throws here, so subjectsList is never null after construction.
        Intrinsics.checkNotNullParameter(subjectsList, "subjectsList");
        this.subjectsList = subjectsList;
    }

    // Bit 0 of defaults selects the empty list instead of the given one.
    public HomeViewState(ImmutableList subjectsList, int defaults) {
        ImmutableList list;
        if ((defaults & 1) != 0) {
            list = EmptyImmutableList.INSTANCE;
        } else {
            list = subjectsList;
        }
        // When bit 0 is clear the given list is checked; defaults 0 or 2 with a null list both
        // throw, since only bit 0 is tested.
        Intrinsics.checkNotNullParameter(list, "subjectsList");
        this.subjectsList = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeViewState)) {
            return false;
        }
        // Two states are equal exactly when their lists are equal by the list's own equals, which
        // keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.subjectsList, ((HomeViewState) other).subjectsList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.subjectsList.hashCode();
    }

    @Override
    public String toString() {
        return "HomeViewState(subjectsList=" + this.subjectsList + ")";
    }
}
