package j8;

/** Stand-in for Firebase messaging's topic-sync handle under its minified name: a() finishes it (nothing waits on it here). */
public class j0_2 {
    public void a() {
    }
}
