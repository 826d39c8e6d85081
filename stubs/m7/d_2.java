package m7;

/** Stand-in for GMS Tasks' OnCompleteListener under its minified name: a(task) is onComplete. */
public interface d_2 {
    void a(r_2 task);
}
