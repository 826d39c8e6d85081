package app.text;

/** Stands for Paging's LoadType (the two ends a hint is for) under the name app.ui4.ComposeLambda uses. */
public enum HintPosition {
    PREPEND, APPEND
}
