package app.classpath;

/** Stand-in for a counted collection the class path task asks about (count() > 0: not empty). */
public interface Question {
    int count();
}
