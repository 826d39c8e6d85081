package s3;

/**
 * Stands for androidx.work.Configuration.Provider: an Application that implements it gives
 * WorkManager its configuration (and so its worker factory) on first use.
 */
public interface c_2 {
    androidx.work.Configuration a();
}
