package app.ui.content;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList, the type ChunkBuffer implements (no member is called). */
public interface ChunkSink {
}
