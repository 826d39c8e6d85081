package app.ui4;

/** The state a draggable's holder reads its delta logic from (kind 1 of ComposeLambda remembers a HolderImpl per one). */
public interface HolderState extends g0.o2_2 {
}
