package intents;

/** Stand-in for CustomTabsIntent's defaults holder under this name. */
public final class IntentDefaults {
    public static final IntentDefaults INSTANCE = new IntentDefaults();

    private IntentDefaults() {}
}
