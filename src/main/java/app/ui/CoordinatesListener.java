package app.ui;

import java.util.Objects;

import app.ui.t_2;

import app.focus.d0;

public final class CoordinatesListener extends da.i_2 implements ca.l_2 {
    public final int variant;
    public final t_2 $this_viewModel;

    public CoordinatesListener(t_2 viewModelState, int variant) {
        super(1);
        this.variant = variant;
        this.$this_viewModel = viewModelState;
    }

    @Override
    public Object F(Object p) {
        switch (this.variant) {
            case 0:
                {
                    k1.o_2 childCoordinates = (k1.o_2) p;
                    n9.c_2.x0(childCoordinates, "childCoordinates");
                    k1.o_2 layoutCoordinates = ((d0) childCoordinates).u0();
                    n9.c_2.v0(layoutCoordinates);
                    t_2 state = this.$this_viewModel;
                    Objects.requireNonNull(state);
                    // J is set before o() runs, so o() sees the updated value.
                    state.J.setValue(layoutCoordinates);
                    state.o();
                    return r9.o_2.a;
                }
            default:
                {
                    // The long is unwrapped and boxed again in a new c2.i_2 rather than stored as
                    // received.
                    long offset = ((c2.i_2) p).a;
                    t_2 state = this.$this_viewModel;
                    c2.i_2 value = new c2.i_2(offset);
                    state.I.setValue(value);
                    this.$this_viewModel.p();
                    return r9.o_2.a;
                }
        }
    }
}
