package u0;

/** Stand-in for Compose's FocusState under its minified name (app.functions.u_2 is the one kind). */
public interface t_2 {
}
