package f3;

/** Stand-in for the owner of a suspend create(Continuation) that ReferenceDelegate id 4 names (a type only: a plain reference cannot call it). */
public interface m4_2 {
}
