package connection;

import android.os.Bundle;

/** Stands for GMS's BaseGmsClient.BaseConnectionCallbacks (onConnectionSuspended, onConnected). */
public interface ConnectionCallbacks {
    void onEvent(int cause);

    void handleBundle(Bundle bundle);
}
