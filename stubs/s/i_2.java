package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name. */
public interface i_2 {
}
