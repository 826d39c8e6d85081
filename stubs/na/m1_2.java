package na;

/** Stand-in for kotlinx.coroutines.JobImpl under its minified name: c(cause) cancels the real job it wraps. */
public final class m1_2 implements t_2 {
    public final kotlinx.coroutines.Job job;

    public m1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void c(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
