package s3;

/** Stands for androidx.work.WorkManager: the base type the app holds; t3.t_2 is the implementation. */
public abstract class g0_2 {
}
