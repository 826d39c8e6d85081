package app.ui3;

/** Stand-in for androidx.compose.foundation.MutatePriority under its minified name. */
public enum h1_2 {
    Default,
    UserInput,
    PreventUserInput
}
