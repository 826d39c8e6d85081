package s;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a is the
 * object itself, d Top. No layout pass here: the values keep their name.
 */
public final class l_2 {
    public static final l_2 a = new l_2();
    /** Start */
    public static final g_2 b = new Value("Start");
    /** Top */
    public static final i_2 d = new Value("Top");
    /** SpaceBetween (university: the profile's header row) */
    public static final g_2 h = new Value("SpaceBetween");

    private l_2() {}

    /** An arrangement (horizontal and vertical), named as in the library. */
    public static final class Value implements g_2, i_2 {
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
