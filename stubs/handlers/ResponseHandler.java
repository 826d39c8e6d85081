package handlers;

/**
 * Stands for one of R8's constructor markers: a class that is never made, whose typed null only
 * picks one overload among the constructors of a merged class (PagingFactory).
 */
public final class ResponseHandler {
    private ResponseHandler() {}
}
