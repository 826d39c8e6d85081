package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorNode under its minified name: a group or a path of a vector. */
public abstract class k1_2 {
}
