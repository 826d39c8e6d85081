package r;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under its minified name (r.m_2 is the mutable one). */
public interface l_2 {
}
