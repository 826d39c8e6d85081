package b0;

/**
 * Stand-in for androidx.compose.material.DismissState under its minified name: its value (a
 * DismissValue's name: Default, DismissedToEnd, DismissedToStart) and the check a change must
 * pass. A swipe on SwipeToDismiss (f1.c_2.Q) asks to dismiss.
 */
public class l1_2 {
    public final g0.z0_2 value;
    public final ca.l_2 confirmStateChange;

    public l1_2(Object initialValue, ca.l_2 confirmStateChange) {
        this.value = a7.f_2.m1(initialValue, null, 2, null);
        this.confirmStateChange = confirmStateChange;
    }

    /** The value becomes target when confirmStateChange (if any) agrees. */
    public void dismiss(Object target) {
        if (confirmStateChange == null || Boolean.TRUE.equals(confirmStateChange.F(target))) value.setValue(target);
    }
}
