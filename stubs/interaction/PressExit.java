package interaction;

/** Stands for foundation's PressInteraction.Release (nothing makes one here) under the name app.flow.InteractionCollector uses; enter, the interaction it ends. */
public abstract class PressExit implements Interaction {
    public final PressEnter enter;

    protected PressExit(PressEnter enter) {
        this.enter = enter;
    }
}
