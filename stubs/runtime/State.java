package runtime;

/** Stand-in for androidx.compose.runtime.State under the name the files use: the same State as g0.o2_2. */
public interface State extends g0.o2_2 {
}
