package a0;

/** Stand-in for androidx.compose.foundation.text.selection.Selection under its minified name (a type only: nothing selects text here). */
public interface m_2 {
}
