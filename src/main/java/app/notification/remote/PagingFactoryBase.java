package app.notification.remote;

import kotlinx.coroutines.flow.Flow;

/**
 * Base of the flow factories (the use cases the view models call): create(params) makes a new
 * flow for the request given.
 */
public abstract class PagingFactoryBase {
    public abstract Flow create(Object params);
}
