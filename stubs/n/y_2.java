package n;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: the receiver
 * of the transition lambdas of an animated NavHost, b() the initial state (the entry shown before),
 * c() the target state (the entry shown next). h is slideOutOfContainer and i slideIntoContainer
 * (towards: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End), as the library's static forms with
 * the default mask. Nothing is drawn here, so a transition is a description of what would move.
 */
public class y_2 implements i0_2 {
    private final Object initialState;
    private final Object targetState;

    public y_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** getInitialState */
    public Object b() {
        return initialState;
    }

    /** getTargetState */
    public Object c() {
        return targetState;
    }

    static String direction(int towards) {
        switch (towards) {
            case 0: return "Left";
            case 1: return "Right";
            case 2: return "Up";
            case 3: return "Down";
            case 4: return "Start";
            case 5: return "End";
            default: throw new IllegalArgumentException("SlideDirection " + towards);
        }
    }

    /** slideOutOfContainer(towards, animationSpec, targetOffset): the exit transition. */
    public static y0_2 h(y_2 scope, int towards, Object animationSpec, Object targetOffset, int mask) {
        if ((mask & 2) != 0) animationSpec = TweenSpec.SPRING;
        if ((mask & 4) != 0) targetOffset = w_2.a;
        return new y0_2(new app.ui.compose.v1_2(null, new TransitionPart("slideOut", direction(towards), animationSpec), null, null));
    }

    /** slideIntoContainer(towards, animationSpec, initialOffset): the enter transition. */
    public static app.ui.compose.EnterExitTransition i(y_2 scope, int towards, Object animationSpec, Object initialOffset, int mask) {
        if ((mask & 2) != 0) animationSpec = TweenSpec.SPRING;
        if ((mask & 4) != 0) initialOffset = w_2.a;
        return new app.ui.compose.EnterExitTransition(new app.ui.compose.v1_2(null, new TransitionPart("slideIn", direction(towards), animationSpec), null, null));
    }
}
