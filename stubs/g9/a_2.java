package g9;

/** Stands for dagger.Lazy: a handle whose get() computes the value once and then returns it. */
public interface a_2 {
    Object get();
}
