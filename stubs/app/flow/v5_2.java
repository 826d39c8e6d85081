package app.flow;

/** Stand-in for a flow holder under its minified name: d() the value its lambda hands out. */
public interface v5_2 {
    Object d();
}
