package fetchimpl;

/** Stand-in for Fetch2's posted result: hands the list to the callback the owning call holds (its second). */
public final class ListCallback implements Runnable {
    private final app.animation.MultiplexLambda owner;
    private final java.util.List list;

    public ListCallback(app.animation.MultiplexLambda owner, java.util.List list, int variant) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void run() {
        ((functions.Function1) owner.second).invoke(list);
    }
}
