package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the name the files use (read through State). */
public interface MutableState extends State {
}
