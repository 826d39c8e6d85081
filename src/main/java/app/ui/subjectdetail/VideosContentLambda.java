/*
 * Supplies the content pieces of a video entry, chosen by the index fixed at construction, through
 * the same invoke-to-render hand-off that the notes and questions classes use. The non-zero branch
 * opens a box and builds an image request from a Context read out of the composer plus the video's
 * thumbnail. It then passes that request, together with the description, to o7.a_2.a. Both
 * branches begin with the changed-flags test, which can end the call through U().
 */
package app.ui.subjectdetail;

import android.content.Context;

import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v0_2;

import app.flow.a8_2;
import app.flow.b8_2;

import c2.b_2;
import c2.j_2;

import ca.a_2;
import ca.l_2;
import kotlin.jvm.functions.Function2;
import ca.q_2;

import kotlin.jvm.internal.Lambda;

import g0.d_2;
import g0.h_2;
import g0.t_2;
import g0.a2_2;
import g0.k1_2;

import java.util.Objects;

import k1.b0_2;

import r9.o_2;

import s.n_2;
import s.s_2;

import tech.rk585.kturesource.data.model.Videos;

import app.ui.layout.f1_2;

/**
 * Index 0 renders the video's description; any other index renders a box with the thumbnail image.
 */
public final class VideosContentLambda extends Lambda implements Function2 {
    public final int index;
    public final Videos videos;

    public VideosContentLambda(Videos videos, int i) {
        super(2);
        this.index = i;
        this.videos = videos;
    }

    @Override // ca.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases are identical: obj must be an h_2 and obj2 a non-null Number, and o_2.a is
        // always returned.
        switch (this.index) {
            case 0:
                h_2 composer = (h_2) obj;
                render(composer, ((Number) obj2).intValue());
                return o_2.a;
            default:
                h_2 composer2 = (h_2) obj;
                render(composer2, ((Number) obj2).intValue());
                return o_2.a;
        }
    }

    public final void render(h_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // (changed & 11) == 2 holds for 2 or 6, and only then does y() get checked. For 0
                // or 3, the description is always rendered.
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the description is used here; the default branch uses the thumbnail, with the
                // description as the image's content description.
                String text = this.videos.getDescription();
                k1_2 typographyLocal = b8_2.a_4;
                // The description uses the typography's l style with the same trailing arguments,
                // false, 2, 0, 24576 and 42, that the notes class passes for its description.
                f1_2.r(text, null, ((a8_2) ((t_2) composer).j(typographyLocal)).l, false, 2, 0, composer, 24576, 42);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                Videos videos = this.videos;
                t_2 composerImpl = (t_2) composer;
                // Inlined Box layout
                composerImpl.b0(733328855);
                r0.g_2 modifier = r0.g_2.v;
                // Builds the box measure policy from f4.a_2.U and false, and stores it under key
                // m1.a_2.e below. The node set-up steps that follow run in the same order as the
                // column set-up in the notes and questions classes.
                b0_2 boxMeasurePolicy = s_2.d(f4.a_2.U, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                b_2 density = (b_2) composerImpl.j(v0_2.e);
                j_2 layoutDirection = (j_2) composerImpl.j(v0_2.k);
                y1_2 viewConfiguration = (y1_2) composerImpl.j(v0_2.o);
                Objects.requireNonNull(m1.b_2.l);
                a_2 constructor = m1.a_2.b;
                q_2 materializer = o7.a_2.A0(modifier);
                // If t0() returns, throw null raises a NullPointerException, so nothing below runs
                // without an d_2.
                if (!(composerImpl.b instanceof d_2)) {
                    o7.a_2.t0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.K) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                composerImpl.y = false;
                f1.c_2.y2(composerImpl, boxMeasurePolicy, m1.a_2.e);
                f1.c_2.y2(composerImpl, density, m1.a_2.d);
                f1.c_2.y2(composerImpl, layoutDirection, m1.a_2.f);
                f1.c_2.y2(composerImpl, viewConfiguration, m1.a_2.g);
                composerImpl.p();
                a2_2 skippableUpdater = new a2_2(composerImpl);
                Integer integer = 0;
                ((n0.c_2) materializer).A(skippableUpdater, composerImpl, integer);
                composerImpl.b0(2058660585);
                composerImpl.b0(-2137368960);
                // The cast throws ClassCastException if the local g0_2.b holds something other
                // than a Context.
                Context context = (Context) composerImpl.j(g0_2.b);
                // A new builder and request are made on every run of this branch. The thumbnail
                // goes into field c and true goes through b, and only then does a() produce the
                // request.
                q4.f_2 requestBuilder = new q4.f_2(context);
                requestBuilder.c = videos.getThumbnail();
                requestBuilder.b(true);
                q4.h_2 request = requestBuilder.a();
                String description = videos.getDescription();
                r0.a_2 alignment = f4.a_2.X;
                l_2 inspectorInfo = g1_2.a;
                // n_2 is built from alignment f4.a_2.X, true and g1_2.a. The remaining arguments
                // are nulls, qb.c_2.E, 0.0f and 0, with 1572872 and 952 as the closing flags.
                o7.a_2.a(request, description, new n_2(alignment, true, inspectorInfo), null, null, null, qb.c_2.E, 0.0f, null, 0, composerImpl, 1572872, 952);
                // These five q calls mirror, in reverse order, the b0, b0, d0, b0, b0 calls opened
                // above. The single q(true) stands opposite d0(), so any change to one side needs
                // the matching change on the other.
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
                return;
            }
        }
    }
}
