package runtime;

/** Stand-in for the snapshot read observer of a composition (a type only here). */
public interface Observer {
}
