package g0;

import java.util.Objects;

/** Stand-in for the runtime's pair key (content with its key) under its minified name: equal when both parts are. */
public final class r0_2 {
    public final Object a;
    public final Object b;

    public r0_2(Object content, Object key) {
        this.a = content;
        this.b = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && Objects.equals(a, ((r0_2) other).a) && Objects.equals(b, ((r0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
