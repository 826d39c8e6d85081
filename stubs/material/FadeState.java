package material;

/** Stand-in for a snackbar's FadeInFadeOutState: the current message, the items shown and the scope to recompose. */
public final class FadeState {
    public MessageItem current;
    public final java.util.List items = new java.util.ArrayList();
    public runtime.RecomposeScope scope;
}
