package i9;

/** Stands for Hilt's ActivityRetainedComponent: marker of the component kept across configuration changes. */
public interface a_2 {
}
