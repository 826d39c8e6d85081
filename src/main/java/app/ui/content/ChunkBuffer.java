package app.ui.content;

import java.util.ArrayList;
import java.util.List;

public final class ChunkBuffer implements ChunkSink {
    public int offset;
    public final List<Chunk> chunks = new ArrayList<>();
    /**
     * chunkList is the same list object as chunks, not a copy.
     */
    public final List<Chunk> chunkList = chunks;

    // Appends a chunk starting at the current offset; empty chunks are skipped.
    public final void append(int size, Object value) {
        if (size == 0) {
            return;
        }
        Chunk chunk = new Chunk(this.offset, size, value);
        // offset advances by each length, so chunks of length 3 and then 5 start at 0 and 3.
        this.offset = size + this.offset;
        this.chunks.add(chunk);
    }
}
