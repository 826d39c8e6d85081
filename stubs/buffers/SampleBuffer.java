package buffers;

/** Stand-in for Compose's velocity tracker's sample buffer under this name: a ring of the last samples. */
public final class SampleBuffer {
    public final Object[] samples;
    public int index;

    public SampleBuffer(int size) {
        this.samples = new Object[size];
    }
}
