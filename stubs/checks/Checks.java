package checks;

/** Stand-in for Kotlin's null check on a list element under this name. */
public final class Checks {
    private Checks() {}

    public static void checkElement(Object element) {
        java.util.Objects.requireNonNull(element, "element");
    }
}
