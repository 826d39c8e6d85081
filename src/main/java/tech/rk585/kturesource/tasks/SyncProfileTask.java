/*
 * A CoroutineWorker whose constructor only passes context and params on. Each call to h returns a
 * new s_2 without using its continuation.
 */
package tech.rk585.kturesource.tasks;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import n9.c_2;

import s3.s_2;

import v9.e_2;

public final class SyncProfileTask extends CoroutineWorker {

	public SyncProfileTask(Context context, WorkerParameters params) {
		super(context, params);
		c_2.x0(context, "context");
		c_2.x0(params, "params");
	}

	@Override
	public Object h(e_2 continuation) {
		return new s_2();
	}
}
