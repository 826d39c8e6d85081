package app.callbacks;

/** Stand-in for the callback type app.download2.ValueHolder holds its continuation as (Fetch2's Func); nothing calls it. */
public interface ResultCallback {
}
