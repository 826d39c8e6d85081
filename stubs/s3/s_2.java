/*
 * Holds no output Data, so all instances are equal; WorkManager's Success also compares and hashes
 * its output Data.
 */
package s3;

/** Stands for androidx.work.ListenableWorker.Result.Success: the work finished well. */
public final class s_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof s_2;
    }

    @Override
    public int hashCode() {
        return s_2.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Success {mOutputData=Data {}}";
    }
}
