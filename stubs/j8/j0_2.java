package j8;

/** Stand-in for Firebase messaging's topic-sync handle under its minified name: a() finishes it. */
public class j0_2 {
    public boolean finished;

    public void a() {
        finished = true;
    }
}
