package app.flow;

/** Stands for material's DismissDirection under the name app.ui4.ComposeLambda uses. */
public enum SwipeDirection {
    StartToEnd, EndToStart
}
