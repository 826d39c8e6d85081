package z2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Stands for androidx.hilt.work.WorkerAssistedFactory: builds one worker from its context and parameters. */
public interface b_2 {
    ListenableWorker a(Context context, WorkerParameters params);
}
