package app.flow;

/** Stands for material's DismissValue under the name app.ui4.ComposeLambda uses. */
public enum SwipeValue {
    Default, DismissedToEnd, DismissedToStart
}
