package holders;

/**
 * Stands for Paging's HintHandler.State: the latest access hint and the prepend and append hint
 * channels (paging.HintChannel) of a page fetcher.
 */
public final class HintState {
    public Object latestHint;
    public final Object prependHint = new paging.HintChannel();
    public final Object appendHint = new paging.HintChannel();

    public HintState(Object owner) {
    }
}
