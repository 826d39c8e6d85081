/*
 * Connection and suspension callbacks.
 */
package callbacks;

import android.os.Bundle;

/** Stands for GMS's GoogleApiClient.ConnectionCallbacks. */
public interface ConnectionListener {
    void onConnected(Bundle connectionHint);

    void onSuspended(int cause);
}
