package r;

/**
 * Stand-in for foundation's MutableInteractionSourceImpl under its minified name: a, the
 * interactions as a shared flow (a real kotlinx MutableSharedFlow) that d(interaction) emits to
 * without suspending (tryEmit).
 */
public final class n_2 implements m_2 {
    public final Interactions a = new Interactions();

    /** emit(interaction, continuation): to the interactions flow, suspending while its buffer is full. */
    public Object a(Object interaction, v9.e_2 continuation) {
        return a.flow.emit(interaction, continuation);
    }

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
