package r;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name (r.n_2 is the one kind). */
public interface m_2 extends l_2 {
}
