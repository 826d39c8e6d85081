/*
 * A data-free DownloaderEvent, with a shared object kept in instance.
 */
package app.download;

public final class IdleState extends DownloaderEvent {
    public static final IdleState instance = new IdleState();

    public IdleState() {
        super(null);
    }
}
