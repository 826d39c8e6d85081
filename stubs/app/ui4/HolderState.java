package app.ui4;

/** Stands for the state foundation's rememberDraggableState keys its DraggableState on, under the name app.ui4.ComposeLambda (kind 1) uses: a State holding the delta logic. */
public interface HolderState extends g0.o2_2 {
}
