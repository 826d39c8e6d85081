package messaging;

/** Stand-in for Firebase's Rpc over GMS messenger IPC under this name: there is no GMS here, so a send fails with SERVICE_NOT_AVAILABLE. */
public class MessengerRpc {
    public tasks.PendingTask send(android.os.Bundle request) {
        tasks.PendingTask task = new tasks.PendingTask();
        task.setException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
