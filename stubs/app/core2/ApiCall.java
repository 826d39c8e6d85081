package app.core2;

/** Stands for Retrofit's Call under the name app.ipc.TypedHolder uses: enqueue runs it and reports to the callback. */
public interface ApiCall {
    void enqueue(ResultCallback callback);
}
