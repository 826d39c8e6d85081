/*
 * A flow collector that keeps an InteractionList in step with incoming interaction events. Each
 * emitted value is cast to Interaction and passed to handleInteraction. That method appends start
 * events, and for end or cancel events removes the start event held in their enter field. Kinds 0
 * and 1 track hover, focus and press; any other kind tracks press and drag. Events outside the
 * chosen set leave the list untouched, and every path returns Unit.
 */
package app.flow;

import app.ui.lambda.Continuation;
import app.flow.FlowCollector;
import interaction.DragCancel;
import interaction.DragEnter;
import interaction.DragExit;
import interaction.FocusEnter;
import interaction.FocusExit;
import interaction.HoverEnter;
import interaction.HoverExit;
import interaction.Interaction;
import interaction.PressCancel;
import interaction.PressEnter;
import interaction.PressExit;
import snapshots.InteractionList;
import kotlin.Unit;

// Keeps the list of currently active interactions up to date.
public final class InteractionCollector implements FlowCollector {
    /**
     * 0 and 1 select identical hover, focus and press handling; any other value selects press and
     * drag handling.
     */
    public final int kind;
    /**
     * The caller's own list, stored by reference and mutated in place by each handled event, so
     * the caller sees every change.
     */
    public final InteractionList interactions;

    public InteractionCollector(InteractionList interactionList, int kind) {
        this.kind = kind;
        this.interactions = interactionList;
    }

    /**
     * Removal goes by the start instance held in the end event's enter field, not by type. So with
     * two overlapping presses, each release removes only its own press.
     */
    public final Object handleInteraction(Interaction interaction) {
        switch (this.kind) {
            case 0:
                // A hover start stays in the list until a HoverExit carrying this same instance
                // arrives.
                if (interaction instanceof HoverEnter) {
                    this.interactions.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof HoverExit) {
                    this.interactions.remove(((HoverExit) interaction).enter);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FocusEnter) {
                    this.interactions.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FocusExit) {
                    this.interactions.remove(((FocusExit) interaction).enter);
                    return Unit.INSTANCE;
                } else if (interaction instanceof PressEnter) {
                    this.interactions.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof PressExit) {
                    this.interactions.remove(((PressExit) interaction).enter);
                    return Unit.INSTANCE;
                } else if (!(interaction instanceof PressCancel)) {
                    return Unit.INSTANCE;
                } else {
                    this.interactions.remove(((PressCancel) interaction).enter);
                    return Unit.INSTANCE;
                }
            // Same handling as kind 0, kept as its own branch.
            case 1:
                if (interaction instanceof HoverEnter) {
                    this.interactions.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof HoverExit) {
                    this.interactions.remove(((HoverExit) interaction).enter);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FocusEnter) {
                    this.interactions.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FocusExit) {
                    this.interactions.remove(((FocusExit) interaction).enter);
                    return Unit.INSTANCE;
                } else if (interaction instanceof PressEnter) {
                    this.interactions.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof PressExit) {
                    this.interactions.remove(((PressExit) interaction).enter);
                    return Unit.INSTANCE;
                } else if (!(interaction instanceof PressCancel)) {
                    return Unit.INSTANCE;
                } else {
                    this.interactions.remove(((PressCancel) interaction).enter);
                    return Unit.INSTANCE;
                }
            // Press and drag kinds; hover and focus events fall through and are ignored here.
            default:
                if (interaction instanceof PressEnter) {
                    this.interactions.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof PressExit) {
                    this.interactions.remove(((PressExit) interaction).enter);
                    return Unit.INSTANCE;
                } else if (interaction instanceof PressCancel) {
                    this.interactions.remove(((PressCancel) interaction).enter);
                    return Unit.INSTANCE;
                } else if (interaction instanceof DragEnter) {
                    this.interactions.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof DragExit) {
                    this.interactions.remove(((DragExit) interaction).enter);
                    return Unit.INSTANCE;
                } else if (!(interaction instanceof DragCancel)) {
                    return Unit.INSTANCE;
                } else {
                    this.interactions.remove(((DragCancel) interaction).enter);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // All three branches make the same call. The continuation is not passed on, and the result
        // is always Unit.
        switch (this.kind) {
            case 0:
                return handleInteraction((Interaction) value);
            case 1:
                return handleInteraction((Interaction) value);
            default:
                return handleInteraction((Interaction) value);
        }
    }
}
