package app.flow;

/**
 * Stands for kotlinx.coroutines' ProducerCoroutine (the scope of a callbackFlow) under the name the
 * download listeners cast to: the real scope of the flow, with its channel as a field.
 */
public final class ProducerScopeImpl extends ProducerScopeBase {
    public final ProducerChannel channel;

    public ProducerScopeImpl(kotlinx.coroutines.channels.ProducerScope<Object> scope) {
        super(scope);
        this.channel = new ProducerChannel(scope.getChannel());
    }
}
