package q9;

/** Stands for javax.inject.Provider: hands out an instance on each get(). */
public interface a_2 {
    Object get();
}
