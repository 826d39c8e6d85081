package app.ui.lambda;

/** Stand-in for kotlin.coroutines.Continuation under the readable name the files use (as v9.e_2). */
public interface Continuation extends v9.e_2 {
}
