package uitree;

/**
 * Part of the UI stand-in: the clickable modifier element (Modifier.clickable): the node it is on
 * gets the onClick (while enabled), so a click on it, or on a text or icon inside it, runs it.
 */
public final class Clickable implements NodeModifier, r0.i_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object onClick;

    public Clickable(boolean enabled, String onClickLabel, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (onClickLabel != null && node.description == null) node.description = onClickLabel;
    }
}
