package q;

/** Stand-in for foundation's PressGestureScope under its minified name (q.q1_2 is the one kind). */
public interface o1_2 {
}
