package buffers;

/** Stand-in for Compose's velocity tracker's sample buffer under this name (app.ipc.IpcHolder makes one; nothing reads its samples). */
public final class SampleBuffer {
    public SampleBuffer(int size) {
    }
}
