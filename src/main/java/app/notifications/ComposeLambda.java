/*
 * One Function2 type that draws one of six bodies, chosen by the variant fixed at construction.
 * invoke receives a Composer and an integer of change flags; variants 1 and 3 go to renderContent,
 * which reads those flags, and every other value goes to renderScreen, which ignores them and
 * passes the stored changed value on. receiver and callback are typed Object and cast in the
 * render methods, so each variant works only with the types its branch expects.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.flow.b6_2;

import callbacks.ToggleCallback;

import common.Shared;

import g0.o2_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.SearchScreens;

import state.CounterState;

import subjects.SubjectScreens;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.ui.notifications.search.NotificationsSearchViewModel;
import tech.rk585.kturesource.ui.semester.SemesterDetailViewModel;
import tech.rk585.kturesource.ui.subject.SubjectDetailViewModel;
import tech.rk585.kturesource.ui.university.UniversityViewModel;

/** Composable lambda shared by several screens; the variant selects which body runs. */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Branch selector: 0 notifications search, 2 semester detail, 4 subject detail, 1 counter, 3
     * push-notification toggle; any other value draws the university screen.
     */
    public final int variant;
    /**
     * A Function0 for every variant except 3, where it must be a Function1.
     */
    public final Object callback;
    /**
     * Caller's change flags; renderScreen sets bit 0 before passing them on, and the counter body
     * keeps only the bits in 112.
     */
    public final int changed;
    /**
     * View model for the screen variants, an o2_2 holding a CounterState for variant 1, and
     * SettingsPreferences for variant 3.
     */
    public final Object receiver;

    public ComposeLambda(Function0 callback, int changed, o2_2 state) {
        super(2);
        this.variant = 1;
        this.callback = callback;
        this.changed = changed;
        this.receiver = state;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                renderScreen(composer);
                return Unit.INSTANCE;
            }
            case 1:
                renderContent((Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            case 2: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                renderScreen(composer);
                return Unit.INSTANCE;
            }
            case 3:
                renderContent((Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            case 4: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                renderScreen(composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                renderScreen(composer);
                return Unit.INSTANCE;
            }
        }
    }

    public void renderScreen(Composer composer) {
        switch (this.variant) {
            case 0:
                // changed | 1 always sets the lowest bit: for example 6 becomes 7, and 7 stays 7.
                SearchScreens.NotificationsSearchScreen((NotificationsSearchViewModel) this.receiver, (Function0) this.callback, composer, this.changed | 1);
                return;
            case 2:
                Shared.SemesterDetailScreen((SemesterDetailViewModel) this.receiver, (Function0) this.callback, composer, this.changed | 1);
                return;
            case 4:
                SubjectScreens.SubjectDetailScreen((Function0) this.callback, (SubjectDetailViewModel) this.receiver, composer, this.changed | 1);
                return;
            default:
                Shared.UniversityScreen((UniversityViewModel) this.receiver, (Function0) this.callback, composer, this.changed | 1);
                return;
        }
    }

    public void renderContent(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 1: {
                // 11 is binary 1011, so flags 2 and 6 both give 2 and return early through U()
                // when composerImpl.y() is true; flags 3 give 3 and always run the body.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A null count is shown as 0.
                Integer count = ((CounterState) ((o2_2) this.receiver).getValue()).count;
                // changed & 112 keeps only bits 4 to 6; for example 127 becomes 112 and 15 becomes
                // 0.
                Shared.CounterContent(count != null ? count.intValue() : 0, (Function0) this.callback, composer, this.changed & 112);
                return;
            }
            default: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                boolean isPushNotificationsEnabled = ((SettingsPreferences) this.receiver).getIsPushNotificationsEnabled();
                Function1 onCheckedChange = (Function1) this.callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembers the toggle callback, recreating it only when the callback changes.
                composerImpl.b0(1157296644);
                boolean callbackChanged = composerImpl.f(onCheckedChange);
                Object remembered = composerImpl.B();
                // A new ToggleCallback is built when f returns true for the callback or B returns
                // qb.c_2.C; otherwise the stored instance is passed on.
                if (callbackChanged || remembered == qb.c_2.C) {
                    remembered = new ToggleCallback(onCheckedChange, 2);
                    composerImpl.n0(remembered);
                }
                composerImpl.q(false);
                b6_2.a(isPushNotificationsEnabled, (Function1) remembered, null, false, null, null, composerImpl, 0, 60);
                return;
            }
        }
    }

    /**
     * Subject-detail form: fixes variant 4; the callback comes first here, matching the argument
     * order of SubjectDetailScreen.
     */
    public ComposeLambda(Function0 callback, SubjectDetailViewModel model, int changed) {
        super(2);
        this.variant = 4;
        this.callback = callback;
        this.receiver = model;
        this.changed = changed;
    }

    /**
     * General form: the caller picks the variant and must pass a receiver and callback whose types
     * match that variant's casts, or rendering throws ClassCastException.
     */
    public ComposeLambda(Object receiver, Function callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.callback = callback;
        this.changed = changed;
    }
}
