/*
 * Forwards a video, its click value and two int flags to one of two layout functions. Index 0
 * calls f1_2.W, and any other index calls f1_2.X.
 */
package app.ui.subjectdetail;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import g0.h_2;

import r9.o_2;

import tech.rk585.kturesource.data.model.Videos;

import app.ui.layout.f1_2;

public final class VideoItemLambda extends Lambda implements Function2 {
    public final int $$default;
    /**
     * Stored unchanged, and bit 0 is set only at the moment it is forwarded.
     */
    public final int $$changed;
    public final r0.i_2 $onClick;
    public final int index;
    public final Videos videos;

    public VideoItemLambda(Videos videos, r0.i_2 onClick, int i, int i2, int i3) {
        super(2);
        this.index = i3;
        this.videos = videos;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // ca.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // The int in obj2 is read only so that the cast is checked. render ignores it and uses
            // the stored $$changed instead.
            case 0:
                h_2 composer = (h_2) obj;
                ((Number) obj2).intValue();
                render(composer);
                return o_2.a;
            default:
                h_2 composer2 = (h_2) obj;
                ((Number) obj2).intValue();
                render(composer2);
                return o_2.a;
        }
    }

    public final void render(h_2 composer) {
        switch (this.index) {
            case 0:
                // Here $$changed | 1 sets bit 0, so 6 becomes 7 while an odd value such as 5 stays
                // 5. $$default is passed through as stored.
                f1_2.W(this.videos, this.$onClick, composer, this.$$changed | 1, this.$$default);
                return;
            default:
                f1_2.X(this.videos, this.$onClick, composer, this.$$changed | 1, this.$$default);
                return;
        }
    }
}
