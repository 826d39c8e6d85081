/*
 * Composable three-argument lambda with two bodies, selected by mode, which is fixed by the
 * constructor used. Mode 0 lays out a container holding a preference item list and a
 * ScrollUpButton, whose visibility comes from a state. Mode 1 builds the subject detail content
 * from a string array, a repository, flags read from a state, the view model and two downloader
 * actions. The fields data, repository, model, state and callback hold different types per mode
 * and are cast in renderContent.
 */
package ui.screens;

import actions.ViewModelAction;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.y1_2;

import app.animation.MultiplexLambda;
import app.core3.FlagsBase;
import app.download.DownloadManager;
import app.login.flow.DownloaderAction;
import app.ui.layout.PreferenceItems;

import app.flow.a4_2;

import ca.l_2;
import ca.q_2;

import da.i_2;

import g0.a2_2;
import g0.h_2;
import g0.o2_2;
import g0.t_2;

import java.util.List;
import java.util.Objects;

import na.b0_2;

import r0.g_2;

import r9.o_2;

import s.i0_2;
import s.n_2;
import s.q0_2;
import s.s_2;
import s.z0_2;

import app.lazy.LazyListState;

import tech.rk585.kturesource.ui.subject.SubjectDetailViewModel;

public final class SubjectDetailLambda extends i_2 implements q_2 {
    /**
     * Set to 0 by the list-state constructor and to 1 by the string-array constructor; any other
     * value would take the same path as 1.
     */
    public final int mode;
    public final Object data;
    public final Object repository;
    public final Object model;
    public final o2_2 state;
    public final Object callback;

    @Override
    public Object A(Object padding, Object composer, Object changed) {
        // Both cases make the same call because renderContent does the mode split itself.
        switch (mode) {
            case 0: {
                renderContent((q0_2) padding, (h_2) composer, ((Number) changed).intValue());
                return o_2.a;
            }
            default: {
                renderContent((q0_2) padding, (h_2) composer, ((Number) changed).intValue());
                return o_2.a;
            }
        }
    }

    public final void renderContent(q0_2 padding, h_2 composer, int changed) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                n9.c_2.x0(padding, "contentPadding");
                int dirty = changed;
                // When the low bits of changed say nothing about padding, dirty gains 4 if
                // f(padding) reports a change and 2 otherwise. For example, changed 0 with
                // unchanged padding gives dirty 2.
                if ((dirty & 14) == 0) {
                    dirty |= ((t_2) composer).f(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and y() allows skipping.
                // With dirty 2, 2 & 91 is 2, so no skip happens unless bit 16 came in with
                // changed.
                if (((dirty & 91) == 18) && ((t_2) composer).y()) {
                    ((t_2) composer).U();
                    return;
                }
                r0.i_2 modifier = z0_2.f(g_2.v, 0.0F, 1);
                g3.d_2 listState = (g3.d_2) this.data;
                LazyListState itemScrollCallback = (LazyListState) this.repository;
                a4_2 viewModel = (a4_2) model;
                o2_2 showFab = this.state;
                b0_2 scope = (b0_2) this.callback;
                t_2 composerImpl = (t_2) composer;
                // The opened groups must pair with the closing calls at the end. Four b0 groups
                // and one d0 node are opened here, and five q calls close them in reverse, with
                // q(true) matching d0; changing either side breaks composition.
                composerImpl.b0(733328855);
                k1.b0_2 measurePolicy = s_2.d(f4.a_2.U, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                c2.b_2 localDensity = (c2.b_2) composerImpl.j(v0_2.e);
                c2.j_2 localLayoutDirection = (c2.j_2) composerImpl.j(v0_2.k);
                y1_2 localViewConfiguration = (y1_2) composerImpl.j(v0_2.o);
                Objects.requireNonNull(m1.b_2.l);
                ca.a_2 factory = m1.a_2.b;
                q_2 materializer = o7.a_2.A0(modifier);
                // The node can only be emitted when the composer's b is a g0.d_2; otherwise t0()
                // runs and null is thrown.
                if (!(composerImpl.b instanceof g0.d_2)) {
                    o7.a_2.t0();
                    throw null;
                }

                composerImpl.d0();
                // While K is set, a new node is created with factory; otherwise p0() keeps the
                // existing node.
                if (composerImpl.K) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.p0();
                }

                composerImpl.y = false;
                // Writes the measure policy, density, layout direction and view configuration into
                // the node through the setters held in m1.a_2.
                f1.c_2.y2(composerImpl, measurePolicy, m1.a_2.e);
                f1.c_2.y2(composerImpl, localDensity, m1.a_2.d);
                f1.c_2.y2(composerImpl, localLayoutDirection, m1.a_2.f);
                f1.c_2.y2(composerImpl, localViewConfiguration, m1.a_2.g);
                composerImpl.p();
                a2_2 updater = new a2_2(composerImpl);
                Integer valueOf = 0;
                ((n0.c_2) materializer).A(updater, composerImpl, valueOf);
                composerImpl.b0(2058660585);
                composerImpl.b0(-2137368960);
                PreferenceItems.ItemList(listState, itemScrollCallback, viewModel.b, composerImpl, 8);
                boolean visible = (Boolean) showFab.getValue();
                // The click action captures the coroutine scope and the LazyListState.
                MultiplexLambda scrollAction = new MultiplexLambda(scope, itemScrollCallback, 20);
                r0.a_2 alignment = f4.a_2.a0;
                l_2 inspectorInfo = g1_2.a;
                PreferenceItems.ScrollUpButton(
                        visible,
                        scrollAction,
                        i0_2.p(new n_2(alignment, false, inspectorInfo), padding),
                        composerImpl,
                        0,
                        0
                );
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
                return;
            }
            default: {
                n9.c_2.x0(padding, "it");
                // Mode 1 skips when changed & 81 equals 16 and the composer allows it; padding is
                // only null-checked and never compared.
                if ((changed & 81) == 16 && ((t_2) composer).y()) {
                    ((t_2) composer).U();
                    return;
                }
                List values = s9.n_2.U2((String[]) this.data);
                v5.q_2 repo = (v5.q_2) this.repository;
                FlagsBase config = (FlagsBase) state.getValue();
                SubjectDetailViewModel vm = (SubjectDetailViewModel) model;
                ViewModelAction onAction = new ViewModelAction(vm, 7);
                DownloadManager downloader = (DownloadManager) this.callback;
                // Actions 3 and 4 on the same downloader become the last two action arguments, in
                // that order.
                DownloaderAction firstAction = new DownloaderAction(downloader, 3);
                n9.c_2.SubjectDetailContent(values, repo, config, onAction, firstAction, new DownloaderAction(downloader, 4),
                        composer, 520);
                return;
            }
        }
    }

    /**
     * Sets mode 0 and stores listState in data, the list state in repository, the view model in
     * model, showFab in state and scope in callback.
     */
    public SubjectDetailLambda(g3.d_2 listState, LazyListState itemScrollCallback, a4_2 viewModel,
                               o2_2 showFab, b0_2 scope) {
        super(3);
        mode = 0;
        data = listState;
        this.repository = itemScrollCallback;
        model = viewModel;
        state = showFab;
        callback = scope;
    }

    /**
     * Sets mode 1 and stores downloader in callback and config in state, so the field order
     * differs from the parameter order.
     */
    public SubjectDetailLambda(String[] values, v5.q_2 repo, SubjectDetailViewModel vm,
                               DownloadManager downloader, o2_2 config) {
        super(3);
        mode = 1;
        data = values;
        this.repository = repo;
        model = vm;
        callback = downloader;
        state = config;
    }
}
