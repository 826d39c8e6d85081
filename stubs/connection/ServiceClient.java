package connection;

import java.util.Collections;
import java.util.Set;

import status.ConnectionOutcome;

/**
 * Stands for GMS's BaseGmsClient as TypedHolder reports to it: on success it requests its service
 * with its scopes, on failure it tells its failure listener.
 */
public class ServiceClient {
    public interface FailureListener {
        void onFailure(ConnectionOutcome result);
    }

    public FailureListener failureListener;
    public Set<String> requestedScopes;

    public Set<String> scopes() {
        return Collections.emptySet();
    }

    public void requestService(Object accountAccessor, Set<String> scopes) {
        requestedScopes = scopes;
    }
}
