package m1;

/** Stand-in for a layout node's placement flags under its minified name: d placed in this pass, e placed in the last one. */
public final class v_2 {
    public boolean d;
    public boolean e;
}
