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

    /** An alignment (two-dimensional, horizontal or vertical), named as in the library. */
    final class Value implements a_2, a_3, b_2 {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
