/*
 * Re-runs one of three profile section functions with the user, modifier and flags it was created
 * with. Variant 0 calls f1_2.a, 1 calls n9.c_2.w and any other value calls f1_2.Y. B ignores the
 * int it receives and always uses the stored flags.
 */
package app.profile;

import ca.p_2;

import da.i_2;

import g0.h_2;

import r9.o_2;

import tech.rk585.kturesource.core.database.entities.User;

import app.ui.layout.f1_2;

public final class ProfileSectionWrapper extends i_2 implements p_2 {
    public final int variant;
    public final User user;
    public final r0.i_2 modifier;
    public final int defaultFlags;
    public final int changedFlags;

    public ProfileSectionWrapper(User user, r0.i_2 modifier, int defaultFlags, int changedFlags, int variant) {
        this.variant = variant;
        this.user = user;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public Object B(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    h_2 composer = (h_2) obj;
                    ((Number) obj2).intValue();
                    content(composer);
                    return o_2.a;
                }
            case 1:
                {
                    h_2 composer = (h_2) obj;
                    ((Number) obj2).intValue();
                    content(composer);
                    return o_2.a;
                }
            default:
                {
                    h_2 composer = (h_2) obj;
                    ((Number) obj2).intValue();
                    content(composer);
                    return o_2.a;
                }
        }
    }

    public final void content(h_2 composer) {
        // Variants 0 and 1 map to the opposite functions from ProfileItemContent, where 0 means
        // n9.c_2.w and 1 means f1_2.a.
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on in the fourth argument, so 56 becomes 57 and 57 stays 57;
                // changedFlags is passed unchanged.
                f1_2.a(this.user, this.modifier, composer, this.defaultFlags | 1, this.changedFlags);
                return;
            case 1:
                n9.c_2.w(this.user, this.modifier, composer, this.defaultFlags | 1, this.changedFlags);
                return;
            default:
                f1_2.Y(this.user, this.modifier, composer, this.defaultFlags | 1, this.changedFlags);
                return;
        }
    }
}
