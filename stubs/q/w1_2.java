package q;

/** Stand-in for foundation's ScrollableDefaults under its minified name (a type: q.h2_2.a_4). */
public final class w1_2 {
}
