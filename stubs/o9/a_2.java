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

    /** FlowKt.collect(flow, continuation): collects flow, doing nothing with its values. */
    public static Object L(kotlinx.coroutines.flow.Flow flow, v9.e_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, continuation);
    }

    // --- kotlinx.coroutines.CancellationException(message, cause) ---

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // --- classpath: okio's zip reading (buffer, hex, readEntry, buildIndex), over the real okio ---

    /** Source.buffer() */
    public static app.temporal.a0_2 q(okio.Source source) {
        return new app.temporal.a0_2(okio.Okio.buffer(source));
    }

    /** Int.hex: "0x" and the hexadecimal digits. */
    public static String w0(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** readEntry: one central directory record (zip64 sizes and offset from its extra field). */
    public static jb.e_2 n1(app.temporal.a0_2 source) throws java.io.IOException {
        int signature = source.r0();
        if (signature != 33639248) throw new java.io.IOException("bad zip: expected " + w0(33639248) + " but was " + w0(signature));
        source.M(4L);
        int bitFlag = source.o() & 0xffff;
        if ((bitFlag & 1) != 0) throw new java.io.IOException("unsupported zip: general purpose bit flag=" + w0(bitFlag));
        int compressionMethod = source.o() & 0xffff;
        source.M(4L);
        long crc = source.r0() & 0xffffffffL;
        long compressedSize = source.r0() & 0xffffffffL;
        long size = source.r0() & 0xffffffffL;
        int nameSize = source.o() & 0xffff;
        int extraSize = source.o() & 0xffff;
        int commentByteCount = source.o() & 0xffff;
        source.M(8L);
        long offset = source.r0() & 0xffffffffL;
        String name = source.k(nameSize);
        if (name.indexOf(0) >= 0) throw new java.io.IOException("bad zip: filename contains 0x00");
        long remaining = extraSize;
        while (remaining >= 4) {
            int headerId = source.o() & 0xffff;
            int dataSize = source.o() & 0xffff;
            remaining -= 4 + dataSize;
            long dataLeft = dataSize;
            if (headerId == 1) {
                if (size == 0xffffffffL && dataLeft >= 8) { size = source.F(); dataLeft -= 8; }
                if (compressedSize == 0xffffffffL && dataLeft >= 8) { compressedSize = source.F(); dataLeft -= 8; }
                if (offset == 0xffffffffL && dataLeft >= 8) { offset = source.F(); dataLeft -= 8; }
            }
            source.M(dataLeft);
        }
        if (remaining > 0) source.M(remaining);
        String comment = source.k(commentByteCount);
        okio.Path path = jb.d_2.d.resolve(name);
        return new jb.e_2(path, name.endsWith("/"), comment, crc, compressedSize, size, compressionMethod, offset);
    }

    /** buildIndex: the entries by path (the first of a repeated path is kept). */
    public static java.util.Map<okio.Path, jb.e_2> t(java.util.List<jb.e_2> entries) {
        java.util.Map<okio.Path, jb.e_2> index = new java.util.LinkedHashMap<>();
        for (jb.e_2 entry : entries) index.putIfAbsent(entry.a, entry);
        return index;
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

    // --- AndroidVectorResources' styleables (vector, group, path, clip-path), as android.R.attr ids ---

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

    /** coerceIn(Float): the value within [min, max]. */
    public static float H(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(Float): the value, at most max. */
    public static float E(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    // --- about: icon cache ---

    /** The cached Outlined.ArrowDropDown vector (built by the file that draws it). */
    public static a1.e_2 f;
}
