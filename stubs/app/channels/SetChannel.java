package app.channels;

/** Stands for the channel of applied change sets (kind 9 offers to it) under the name app.ui4.ComposeLambda uses: an unbounded queue. */
public final class SetChannel {
    public final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

    public boolean offer(Object value) {
        return queue.offer(value);
    }
}
