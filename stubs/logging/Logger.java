package logging;

/** Stand-in for Fetch2's Logger (a type only here). */
public interface Logger {
}
