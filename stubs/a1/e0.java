package a1;

/** Stand-in for a vector-graphics node under its minified name: e() invalidates it (the UI stand-in redraws nothing, so there is nothing to mark). */
public class e0 {
    public void e() {
    }
}
