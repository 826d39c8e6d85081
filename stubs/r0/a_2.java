package r0;

/**
 * Stand-in for androidx.compose.ui.Alignment under its minified name; a_3 is Alignment.Horizontal,
 * b_2 Alignment.Vertical. The values (f4.a_2's U, f0, d0...) are {@link Value}s: no layout pass
 * here, they keep their name.
 */
public interface a_2 {
    interface a_3 {
    }

    interface b_2 {
    }

    /**
     * An alignment (two-dimensional, horizontal or vertical), named as in the library; its biases
     * come from the name (Start -1, End 1, Top -1, Bottom 1, else centred), as BiasAlignment aligns.
     */
    final class Value implements a_2, a_3, b_2, d_2, ui.Alignment.Horizontal, ui.Alignment.Vertical {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public long a(long size, long space, c2.j_2 layoutDirection) {
            float horizontal = name.contains("Start") ? -1f : name.contains("End") ? 1f : 0f;
            float vertical = name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
            float centerX = (c2.i_2.c(space) - c2.i_2.c(size)) / 2f;
            float centerY = (c2.i_2.b(space) - c2.i_2.b(size)) / 2f;
            float bias = layoutDirection == c2.j_2.Ltr ? horizontal : -horizontal;
            return c2.i_2.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + vertical)));
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
