package r;

/**
 * Stand-in for foundation's MutableInteractionSourceImpl under its minified name: a, the
 * interactions as a shared flow (a real kotlinx MutableSharedFlow) that d(interaction) emits to
 * without suspending (tryEmit).
 */
public final class n_2 implements m_2 {
    public final Interactions a = new Interactions();

    /** The interactions flow. */
    public static final class Interactions {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        /** tryEmit */
        public boolean d(Object interaction) {
            return flow.tryEmit(interaction);
        }
    }
}
