package textinput;

/** Stand-in for Compose's velocity tracker under this name (the samples are kept by its SampleBuffer). */
public final class InputTracker {
}
