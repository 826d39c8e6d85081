package fontload;

/** Stand-in for FontsContractCompat's TypefaceResult under this name: the typeface, or the failure's code (0 is success). */
public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final int resultCode;

    public TypefaceResult(android.graphics.Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
