package app.downloader.ui;

/**
 * Stands for the first commit's app.downloader.ui.ToggleLambda while that file is out of the build
 * (it reads its state through helpers of screens not built yet): a click that turns a boolean
 * state over (open or close a dialog, a menu, a field). The kind only picks how the first commit
 * reads the value; every kind flips it.
 */
public final class ToggleLambda extends da.i_2 implements functions.Action {
    public final g0.z0_2 state;
    public final int index;

    public ToggleLambda(g0.z0_2 state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return r9.o_2.a;
    }
}
