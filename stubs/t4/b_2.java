package t4;

/** Stand-in for Coil's Transformation under its minified name (nothing is drawn here, so it only names itself). */
public interface b_2 {
}
