package o9;

/**
 * Stand-in for a minified catch-all class (o9.a_2) that mixes library functions; each member says
 * what it stands for.
 */
public final class a_2 {
    private a_2() {}

    // --- di: kotlinx.coroutines.BuildersKt.launch$default, kotlin.ResultKt.throwOnFailure ---

    /**
     * launch$default(scope, context, start, block, mask, marker): bit 1 of mask means no context
     * given, bit 2 the default start (start is CoroutineStart's ordinal otherwise).
     */
    public static kotlinx.coroutines.Job X0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        kotlin.coroutines.CoroutineContext launchContext = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart launchStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** throwOnFailure(result): rethrows when the result is a failure. */
    public static void P1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- di: Hilt's Contexts.getApplication / ApplicationContextModule.provideApplication ---

    /** The Application behind a context (unwrapping context wrappers). */
    public static android.app.Application u0(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context unwrapped = context;
        while (unwrapped instanceof android.content.ContextWrapper) {
            unwrapped = ((android.content.ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof android.app.Application) {
                return (android.app.Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** provideApplication(module): the Application of the module's context. */
    public static android.app.Application u0(l9.a_2 module) {
        return u0(module.a);
    }

    // --- db: threetenbp Jdk8Methods.requireNonNull, Moshi Types.newParameterizedType ---

    /** Jdk8Methods.requireNonNull(value, name) */
    public static void s1(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** Types.newParameterizedType(rawType, typeArguments) */
    public static java.lang.reflect.ParameterizedType i1(java.lang.reflect.Type rawType, java.lang.reflect.Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    // --- shell: icon caches ---

    /** The cached Outlined.Password vector (built by the file that draws it). */
    public static a1.e_2 h;
    /** The cached Filled.ArrowUpward vector (app.ui.lambda.ComposableSingletonLambda builds it). */
    public static a1.e_2 e;

    // --- issue13i: AndroidVectorResources' styleables (vector, group, path, clip-path), as android.R.attr ids ---

    public static final int[] a = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight};
    public static final int[] b = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] c = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] d = {android.R.attr.name, android.R.attr.pathData};

    // --- content: the app's error message for a failed request (the list's error item) ---

    /** The string resource telling what went wrong: no connection, a server error, or the fallback message. */
    public static int a1(Throwable error) {
        // An HTTP error status (app.remote.bodyOrThrow's "HTTP <code> ..."): 401 is a refused log-in.
        String message = String.valueOf(error.getMessage());
        if (message.startsWith("HTTP 401")) {
            return tech.rk585.kturesource.ui.common.resources.R$string.error_auth;
        }
        if (message.startsWith("HTTP ")) {
            return tech.rk585.kturesource.ui.common.resources.R$string.error_server;
        }
        if (error instanceof java.io.IOException) {
            return tech.rk585.kturesource.ui.common.resources.R$string.error_network;
        }
        if (error instanceof retrofit2.HttpException) {
            return tech.rk585.kturesource.ui.common.resources.R$string.error_server;
        }
        return tech.rk585.kturesource.ui.common.resources.R$string.common_fallback_error_message;
    }

    // --- content: kotlin.ranges coerceIn(Int) ---

    /** RangesKt.coerceIn(value, minimumValue, maximumValue) */
    public static int I(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    // --- about: icon cache ---

    /** The cached Outlined.ArrowDropDown vector (built by the file that draws it). */
    public static a1.e_2 f;
}
