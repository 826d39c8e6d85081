package n;

/**
 * Stand-in for androidx.compose.animation.ExitTransition under its minified name: its parts (fade,
 * slide, shrink, scale) in a v1_2; a(other) is plus (parts set here win).
 */
public final class y0_2 {
    public final app.ui.compose.v1_2 data;

    public y0_2(app.ui.compose.v1_2 data) {
        this.data = data;
    }

    /** plus */
    public y0_2 a(y0_2 exit) {
        return new y0_2(new app.ui.compose.v1_2(data.a != null ? data.a : exit.data.a, data.b != null ? data.b : exit.data.b,
                data.c != null ? data.c : exit.data.c, data.d != null ? data.d : exit.data.d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + data;
    }
}
