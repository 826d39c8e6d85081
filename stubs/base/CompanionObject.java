package base;

/** Stand-in for a Kotlin companion object holder with no members of its own. */
public class CompanionObject {
    public CompanionObject() {}
}
