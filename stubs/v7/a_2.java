package v7;

/** Stand-in for Firebase encoders' DataEncoder under its minified name. */
public interface a_2 {
}
