package app.ui4;

/** Stand-in for foundation's PressGestureScope under the readable name app.ui4.AsyncLambda calls (the receiver of a press callback; a type only). */
public interface GestureScope {
}
