package launch;

/** Stand-in for ContextCompat.startActivity under this name: starts the intent with its options. */
public final class ActivityStarter {
    private ActivityStarter() {}

    public static void start(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        context.startActivity(intent, options);
    }
}
