package g4;

/** Stand-in for a Coil holder under its minified name: k() the value its lazy lambda hands out. */
public interface o_2 {
    Object k();
}
