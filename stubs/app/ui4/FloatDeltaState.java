package app.ui4;

/** Stand-in for foundation's DraggableState under the readable name FloatStateHolder implements: a block run alone at a priority. */
public interface FloatDeltaState {
    Object runExclusive(p.h1_2 priority, ca.p_2 block, v9.e_2 completion);
}
