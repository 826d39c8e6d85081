package unit;

/**
 * Stands for Compose's TextUnit (a packed long): the high 32 bits hold the type (0 unspecified,
 * 1 sp, 2 em, as UnitType), the low 32 bits the float value.
 */
public final class PackedUnit {
    private PackedUnit() {}

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
