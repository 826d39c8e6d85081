package u;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under its minified name (u.m_2 is the one kind). */
public interface b_2 {
}
