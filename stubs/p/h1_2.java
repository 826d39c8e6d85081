package p;

/** Stand-in for foundation's MutatePriority under its minified name. */
public enum h1_2 {
    Default, UserInput, PreventUserInput
}
