package unit;

/** Stands for Compose's TextUnitType (a long): equal compares two types. */
public final class UnitType {
    private UnitType() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
