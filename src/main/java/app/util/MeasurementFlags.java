/*
 * Defines a single boolean flag in a package-wide scope when the class loads, with false as its
 * default.
 */
package app.util;

public final class MeasurementFlags implements FlagProvider {
    public static final BooleanFlag FILE_TRUNCATE_FIX;

    static {
        FlagScope scope = FlagScope.forPackage("com.google.android.gms.measurement");
        FlagFactory factory = new FlagFactory(scope);
        FILE_TRUNCATE_FIX = factory.defineBoolean("measurement.upload.file_truncate_fix", false);
    }

    public MeasurementFlags() {
    }
}
