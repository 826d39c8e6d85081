package app.util;

/** Stand-in for a GMS phenotype flag scope: the package whose flags it names. */
public final class FlagScope {
    public final String packageName;

    private FlagScope(String packageName) {
        this.packageName = packageName;
    }

    public static FlagScope forPackage(String packageName) {
        return new FlagScope(packageName);
    }
}
