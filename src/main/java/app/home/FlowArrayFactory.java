/*
 * A zero-argument factory that allocates a fresh ImmutableList array with one slot per flow in the
 * captured array. CombineFlowCollector hands it to CoroutineUtils.combine, and both variant
 * branches give the same result.
 */
package app.home;

import app.collections.ImmutableList;
import app.flow.Flow;
import app.functions.Function0;
import app.lambdas.LambdaBase;

public final class FlowArrayFactory extends LambdaBase implements Function0 {
    public FlowArrayFactory(Flow[] flows, int i) {
        super(0);
        this.variant = i;
        this.flows = flows;
    }

    /**
     * Each call makes a new array; for three flows it returns an ImmutableList[3] with every slot
     * null.
     */
    public final Object[] newArray() {
        switch (this.variant) {
            case 0:
                return new ImmutableList[this.flows.length];
            default:
                return new ImmutableList[this.flows.length];
        }
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                return newArray();
            default:
                return newArray();
        }
    }

    public final Flow[] flows;
    public final int variant;
}
