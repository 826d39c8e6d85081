package a0;

/**
 * Stand-in for the selection magnifier's LaunchedEffect block (animatedSelectionMagnifier) under
 * its minified name: the animatable follows the target offset. No frame clock runs here, so it
 * snaps to the target's value when the effect starts.
 */
public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g0.o2_2 target;
    private final o.d_2 animatable;

    public w_2(g0.o2_2 target, o.d_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return r9.o_2.a;
    }
}
