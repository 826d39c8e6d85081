package g0;

/** Stand-in for androidx.compose.runtime.RememberManager under its minified name: told what a change remembers and forgets. */
public interface v1_2 {
}
