/*
 * Implements a no-argument action. invoke sends every index, including any outside 0–11, to
 * toggleState, which reads the state's current value and writes its negation back with setValue.
 * Calling it twice restores the original value.
 */
package app.downloader.ui;

import functions.Action;

import lambda.BaseLambda;

import runtime.MutableValue;

import results.VoidResult;

import app.ui.layout.PreferenceItems;

import app.ui.notification.NotificationCard;

import util.UiSupport;

// Flips the boolean held in state; index selects how the current value is read.
public final class ToggleLambda extends BaseLambda implements Action {

    /**
     * Picks the reader. 0 uses DownloaderScreenKt.getBooleanState, 1 UiSupport.isToggled, 3–4
     * PreferenceItems.isExpanded and 6–7 NotificationCard.readFlag. 2, 5 and 8–11 use a direct
     * cast, and any other index uses UiSupport.isSelected.
     */
    public final int index;

    /**
     * For the direct-cast indexes the state must hold a Boolean. For indexes 6 and 7 the object
     * itself must be a g0.z0_2, or the cast throws ClassCastException.
     */
    public final MutableValue state;

    public ToggleLambda(MutableValue state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Always returns VoidResult.INSTANCE. Each call flips the state once: false becomes true, and
     * a second call makes it false again.
     */
    @Override
    public Object invoke() {
        switch(index) {
            case 0:
                toggleState();
                return VoidResult.INSTANCE;
            case 1:
                toggleState();
                return VoidResult.INSTANCE;
            case 2:
                toggleState();
                return VoidResult.INSTANCE;
            case 3:
                toggleState();
                return VoidResult.INSTANCE;
            case 4:
                toggleState();
                return VoidResult.INSTANCE;
            case 5:
                toggleState();
                return VoidResult.INSTANCE;
            case 6:
                toggleState();
                return VoidResult.INSTANCE;
            case 7:
                toggleState();
                return VoidResult.INSTANCE;
            case 8:
                toggleState();
                return VoidResult.INSTANCE;
            case 9:
                toggleState();
                return VoidResult.INSTANCE;
            case 10:
                toggleState();
                return VoidResult.INSTANCE;
            case 11:
                toggleState();
                return VoidResult.INSTANCE;
            default:
                toggleState();
                return VoidResult.INSTANCE;
        }
    }

    /**
     * Reads and then writes in two separate steps. In the direct-cast cases a null value throws
     * NullPointerException on unboxing, before anything is written.
     */
    public final void toggleState() {
        switch (this.index) {
            case 0: {
                boolean current = DownloaderScreenKt.getBooleanState(this.state);
                this.state.setValue(!current);
                return;
            }
            case 1: {
                boolean current = UiSupport.isToggled(this.state);
                this.state.setValue(!current);
                return;
            }
            case 2: {
                boolean current = ((Boolean)this.state.getValue()).booleanValue();
                this.state.setValue(!current);
                return;
            }
            case 3: {
                boolean expanded = PreferenceItems.isExpanded(this.state);
                this.state.setValue(!expanded);
                return;
            }
            case 4: {
                boolean expanded = PreferenceItems.isExpanded(this.state);
                this.state.setValue(!expanded);
                return;
            }
            case 5: {
                boolean current = ((Boolean)this.state.getValue()).booleanValue();
                this.state.setValue(!current);
                return;
            }
            case 6: {
                boolean showNote = NotificationCard.readFlag((g0.z0_2) this.state);
                this.state.setValue(!showNote);
                return;
            }
            case 7: {
                boolean showNote = NotificationCard.readFlag((g0.z0_2) this.state);
                this.state.setValue(!showNote);
                return;
            }
            case 8: {
                boolean current = ((Boolean)this.state.getValue()).booleanValue();
                this.state.setValue(!current);
                return;
            }
            case 9: {
                boolean current = (Boolean) this.state.getValue();
                this.state.setValue(!current);
                return;
            }
            case 10: {
                boolean current = (Boolean) this.state.getValue();
                this.state.setValue(!current);
                return;
            }
            case 11: {
                boolean current = (Boolean) this.state.getValue();
                this.state.setValue(!current);
                return;
            }
            default: {
                boolean current = UiSupport.isSelected(this.state);
                this.state.setValue(!current);
                return;
            }
        }
    }
}
