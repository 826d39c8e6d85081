package target;

/**
 * Stand-in for Coil's ViewTarget under the name NotificationHelper calls: an image target that is
 * a view (no images are drawn here, so nothing is one).
 */
public interface ViewImageTarget {
}
