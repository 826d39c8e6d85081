/*
 * Screen state holding one non-null FlagsBase subject, compared, hashed and printed by that
 * subject alone. DEFAULT_STATE uses the two-argument constructor with bit 0 set, so its subject is
 * Ready.instance.
 */
package ui.subject;

import kotlin.jvm.internal.Intrinsics;

import placeholders.Placeholder;

import app.core3.FlagsBase;
import app.core3.Ready;

public final class SubjectDetailViewState {
    public static final SubjectDetailViewState DEFAULT_STATE = new SubjectDetailViewState(null, 1);
    public static final Placeholder placeholder = new Placeholder();
    public final FlagsBase subject;

    public SubjectDetailViewState(FlagsBase flagsBase) {
        // Null is rejected here, so equals, hashCode and toString can use subject directly.
        Intrinsics.checkNotNullParameter(flagsBase, "subject");
        this.subject = flagsBase;
    }

    /**
     * When bit 0 of i is set, subject becomes Ready.instance; else it is the given flagsBase.
     */
    public SubjectDetailViewState(FlagsBase flagsBase, int i) {
        // For example, (null, 1) gives Ready.instance and (x, 0) gives x, while (null, 0) fails
        // the null check in the one-argument constructor. Higher bits are ignored, so 3 acts like
        // 1.
        this((i & 1) != 0 ? Ready.instance : flagsBase);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectDetailViewState)) {
            return false;
        }
        SubjectDetailViewState other = (SubjectDetailViewState) obj;
        if (!Intrinsics.areEqual(this.subject, other.subject)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.subject.hashCode();
    }

    @Override
    public String toString() {
        return "SubjectDetailViewState(subject=" + this.subject + ")";
    }
}
