package b0;

/**
 * Stand-in for a material object under this minified name whose composable a(modifier, three
 * slots) FlingAnimationLambda's last kind restarts (nothing builds that kind): a "box" node with
 * the three slots in order.
 */
public class f3_2 {
    public void a(r0.i_2 modifier, ca.p_2 first, ca.p_2 second, ca.p_2 third, g0.h_2 composer, int changed, int mask) {
        uitree.Emit.node(composer, "box", node -> o7.a_2.applyModifier(node, modifier),
                app.flow.MaterialComponents.slots(first, second, third), 0);
    }
}
