package app.animation;

/** Stand-in for androidx.compose.animation.core.Transition.Segment under the name the files use. */
public interface Segment {
    Object getInitialState();

    Object getTargetState();
}
