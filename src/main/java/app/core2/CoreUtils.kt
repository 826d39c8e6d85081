/*
 * Converts values between a download library's integer codes and its status, error and priority
 * types. It also turns string maps into JSON text and back, builds navigation back-stack entries
 * and route strings, creates a Magnifier from a style, and reads, writes and defaults the
 * UserPreferences proto. It restores saved-state handles from bundles and packs floats into
 * half-precision bits. The class has no instance fields, so each method's result depends on its
 * arguments plus the companion fields, the shared navigator-name cache or platform state it reads.
 * runMigrations is the only method with a required order: it runs the collected clean-ups only
 * after initializerApi.a has returned.
 */
package app.core2

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.Magnifier
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.UUID
import org.json.JSONObject
import app.ui3.g1_2
import app.ui3.n1_2
import app.ui3.o1_2
import app.ui3.q1_2
import app.ui4.r1_2
import tech.rk585.kturesource.core.preferences.UserPreferences

/**
 * One stateless instance satisfies many interfaces at once, so the same object can be handed to
 * any caller expecting one of them; the override methods below supply each interface's single
 * member.
 */
class CoreUtils() : qb.n_2, w1.n_2.a_2, androidx.lifecycle.a1_2, a3.b_2, c9.t_2, s6.k_2, a8.e_2, h8.a_2,
    v9.h_2.b_2, p.w0_2, o1_2, m7.a_2<Bundle, Bundle>, r1_2, z7.a_2, v2.m_2<UserPreferences>, s7.e_2<Any> {

    /**
     * All three secondary constructors discard their arguments and delegate to the empty one, so
     * every call site gets an identical instance regardless of what it passes.
     */
    constructor(value: Any?) : this()

    constructor(flag: Boolean) : this()

    constructor(flag: Boolean, configuration: Configuration) : this()

    companion object {
        // Mutable static that starts as null; any reader must handle null until something assigns
        // it.
        @JvmField
        var sharedInstance: CoreUtils? = null

        /** Composer.Empty (a slot not yet filled), as app.ui4.ComposeLambda reads it. */
        @JvmField
        val empty: Any = g0.t_2.EMPTY

        /** The same Composer.Empty under the name SwitchDefaults and DownloaderScreenKt read. */
        @JvmField
        val EMPTY: Any = g0.t_2.EMPTY

        // These twenty fields are separate objects created at class load; since the class holds no
        // state, they differ only by identity.
        @JvmField
        val first = CoreUtils()
        @JvmField
        val second = CoreUtils()
        @JvmField
        val third = CoreUtils()
        @JvmField
        val fourth = CoreUtils()
        @JvmField
        val fifth = CoreUtils()
        @JvmField
        val sixth = CoreUtils()
        @JvmField
        val seventh = CoreUtils()
        @JvmField
        val eighth = CoreUtils()
        @JvmField
        val ninth = CoreUtils()
        @JvmField
        val tenth = CoreUtils()
        @JvmField
        val eleventh = CoreUtils()
        @JvmField
        val twelfth = CoreUtils()
        @JvmField
        val thirteenth = CoreUtils()
        @JvmField
        val fourteenth = CoreUtils()
        @JvmField
        val fifteenth = CoreUtils()
        @JvmField
        val sixteenth = CoreUtils()
        @JvmField
        val seventeenth = CoreUtils()
        @JvmField
        val eighteenth = CoreUtils()
        @JvmField
        val nineteenth = CoreUtils()
        @JvmField
        val twentieth = CoreUtils()
        // Each factory is built once at class load with the integer shown and then shared by every
        // reader.
        @JvmField
        val zeroFactory: k1.f_2 = s3.v_2(0)
        @JvmField
        val oneFactory: k1.f_2 = s3.v_2(1)
        @JvmField
        val fourFactory: k1.f_2 = s3.v_2(4)
        @JvmField
        val fiveFactory: k1.f_2 = s3.v_2(5)
        @JvmField
        val sentinel: Any = c.b_2(25)

        // A thread without a Looper gets null from myLooper(), which never equals the main Looper,
        // so such threads report false.
        @JvmStatic
        fun isMainThread(): Boolean {
            return Looper.myLooper() == Looper.getMainLooper()
        }
    }

    /**
     * Each call without an explicit id draws a fresh random UUID, so two such entries never share
     * an id; the lifecycle state defaults to CREATED.
     */
    fun newBackStackEntry(
        context: Context?, destination: d3.y_2, bundle: Bundle? = null,
        hostLifecycleState: androidx.lifecycle.t_2 = androidx.lifecycle.t_2.CREATED,
        provider: d3.p0_2? = null,
        id: String = UUID.randomUUID().toString(), savedStateBundle: Bundle? = null
    ): d3.j_2 {
        return d3.j_2(context, destination, bundle, hostLifecycleState, provider, id, savedStateBundle)
    }

    fun isDalvik(): Boolean {
        // The literal is on the left, so a missing property yields false instead of throwing.
        return "Dalvik" == System.getProperty("java.vm.name")
    }

    /**
     * Builds a new default value on every call by copying the default instance into a builder and
     * fixing branch, scheme and semester before building.
     */
    override fun g(): UserPreferences {
        return (UserPreferences.getDefaultInstance()
            .toBuilder() as app.prefs.UserPreferencesBuilder)
            .apply {
                branch = "ECE"
                scheme = 2015
                semester = 1
            }
            .build() as UserPreferences
    }

    fun isNonEmpty(str: String?): Boolean {
        // Only null and the empty string are rejected; a string of spaces counts as non-empty.
        return str != null && str.isNotEmpty()
    }

    /**
     * For example -1 gives 1, 1 gives 3 and 2 gives 4; 0 and every other code fall through to 2.
     */
    fun mapRetryState(code: Int): Int {
        return when (code) {
            -1 -> 1
            1 -> 3
            2 -> 4
            else -> 2
        }
    }

    /**
     * Codes 1 to 3 move up by one, so 3 gives 4; 0, negatives and 4 or more all give 1.
     */
    fun mapCodeToState(code: Int): Int {
        return when (code) {
            1 -> 2
            2 -> 3
            3 -> 4
            else -> 1
        }
    }

    /**
     * The lookup is delegated to the type's companion, unlike errorFromCode below, which spells
     * out its own table.
     */
    fun fetchErrorFromCode(code: Int): t8.e_2 {
        return t8.e_2.d0.L(code)
    }

    /**
     * Codes 1 to 9 each pick one status; 0, negatives and anything above 9 give NONE.
     */
    fun statusFromCode(code: Int): t8.u_2 {
        return when (code) {
            1 -> t8.u_2.QUEUED
            2 -> t8.u_2.DOWNLOADING
            3 -> t8.u_2.PAUSED
            4 -> t8.u_2.COMPLETED
            5 -> t8.u_2.CANCELLED
            6 -> t8.u_2.FAILED
            7 -> t8.u_2.REMOVED
            8 -> t8.u_2.DELETED
            9 -> t8.u_2.ADDED
            else -> t8.u_2.NONE
        }
    }

    /**
     * The order is inverted: 1 gives 1 and -1 gives 3, while 0 and any unlisted code give 2.
     */
    fun mapPriority(code: Int): Int {
        return when (code) {
            -1 -> 3
            0 -> 2
            1 -> 1
            else -> 2
        }
    }

    fun statusCode(status: t8.u_2): Int {
        return status.v
    }

    fun extrasToJson(extras: c9.k_2): String {
        // An empty map short-circuits to "{}" without building a JSONObject.
        if (extras.v.isEmpty()) {
            return "{}"
        } else {
            val jsonObject = JSONObject()
            for ((key, value) in extras.a()) {
                jsonObject.put(key, value)
            }
            return jsonObject.toString()
        }
    }

    fun jsonToExtras(jsonString: String): c9.k_2 {
        // Malformed text throws JSONException from this constructor; getString below stores each
        // value in its string form, and the LinkedHashMap keeps keys in the order keys() yields
        // them.
        val jsonObject = JSONObject(jsonString)
        val stringHashMap: MutableMap<String, String> = LinkedHashMap<String, String>()
        val keys = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = jsonObject.getString(key)
            stringHashMap[key] = value
        }
        return c9.k_2(stringHashMap)
    }

    fun errorFromCode(code: Int): t8.e_2 {
        // Codes 12, 14 and 18 are not listed, so they, like anything outside -1 to 31, return
        // UNKNOWN, the same as -1.
        when (code) {
            -1 -> {
                return t8.e_2.UNKNOWN
            }
            0 -> {
                return t8.e_2.NONE
            }
            1 -> {
                return t8.e_2.FILE_NOT_CREATED
            }
            2 -> {
                return t8.e_2.CONNECTION_TIMED_OUT
            }
            3 -> {
                return t8.e_2.UNKNOWN_HOST
            }
            4 -> {
                return t8.e_2.HTTP_NOT_FOUND
            }
            5 -> {
                return t8.e_2.WRITE_PERMISSION_DENIED
            }
            6 -> {
                return t8.e_2.NO_STORAGE_SPACE
            }
            7 -> {
                return t8.e_2.NO_NETWORK_CONNECTION
            }
            8 -> {
                return t8.e_2.EMPTY_RESPONSE_FROM_SERVER
            }
            9 -> {
                return t8.e_2.REQUEST_ALREADY_EXIST
            }
            10 -> {
                return t8.e_2.DOWNLOAD_NOT_FOUND
            }
            11 -> {
                return t8.e_2.FETCH_DATABASE_ERROR
            }
            13 -> {
                return t8.e_2.REQUEST_WITH_ID_ALREADY_EXIST
            }
            15 -> {
                return t8.e_2.REQUEST_NOT_SUCCESSFUL
            }
            16 -> {
                return t8.e_2.UNKNOWN_IO_ERROR
            }
            17 -> {
                return t8.e_2.FILE_NOT_FOUND
            }
            19 -> {
                return t8.e_2.FETCH_FILE_SERVER_URL_INVALID
            }
            20 -> {
                return t8.e_2.INVALID_CONTENT_HASH
            }
            21 -> {
                return t8.e_2.FAILED_TO_UPDATE_REQUEST
            }
            22 -> {
                return t8.e_2.FAILED_TO_ADD_COMPLETED_DOWNLOAD
            }
            23 -> {
                return t8.e_2.FETCH_FILE_SERVER_INVALID_RESPONSE
            }
            24 -> {
                return t8.e_2.REQUEST_DOES_NOT_EXIST
            }
            25 -> {
                return t8.e_2.ENQUEUE_NOT_SUCCESSFUL
            }
            26 -> {
                return t8.e_2.COMPLETED_NOT_ADDED_SUCCESSFULLY
            }
            27 -> {
                return t8.e_2.ENQUEUED_REQUESTS_ARE_NOT_DISTINCT
            }
            28 -> {
                return t8.e_2.FAILED_TO_RENAME_INCOMPLETE_DOWNLOAD_FILE
            }
            29 -> {
                return t8.e_2.FAILED_TO_RENAME_FILE
            }
            30 -> {
                return t8.e_2.FILE_ALLOCATION_FAILED
            }
            31 -> {
                return t8.e_2.HTTP_CONNECTION_NOT_ALLOWED
            }
            else -> {
                return t8.e_2.UNKNOWN
            }
        }
    }

    // Returns the last destination of the sequence that starts at the graph's start destination
    fun findLeafDestination(graph: d3.a0_2): d3.y_2 {
        val iterator = ka.j_2.V2(graph.t(graph.F), x1.w_2.J).iterator()
        // An empty sequence throws instead of returning null, so callers always receive a
        // destination.
        if (!iterator.hasNext()) {
            throw NoSuchElementException("Sequence is empty.")
        }
        // The whole sequence is walked and only the last element kept, so the cost grows with its
        // length.
        var last = iterator.next()
        while (iterator.hasNext()) {
            last = iterator.next()
        }
        return last as d3.y_2
    }

    fun hierarchyOf(destination: d3.y_2): ka.g_2 {
        // The returned sequence begins at the given destination and is lazy; nothing is computed
        // until it is iterated.
        return ka.j_2.V2(destination, x1.w_2.I)
    }

    override fun l(o: Any): Any = o.toString()

    fun navigatorName(c: Class<*>): String {
        // The cache is a static map shared by all callers; after the first successful reflective
        // lookup for a class, later calls return the stored name.
        val cache: MutableMap<Class<*>, String> = d3.t0_2.c
        val name = cache[c]
        if (name != null) return name
        val annotation = c.getAnnotation(d3.r0_2::class.java)
        val annotatedName = annotation?.value
        // A missing annotation or an empty name throws, and nothing is cached, so the next call
        // fails the same way.
        if (!isNonEmpty(annotatedName)) {
            throw IllegalArgumentException("No @Navigator.Name annotation found for ${c.simpleName}")
        }
        cache[c] = annotatedName!!
        return annotatedName
    }

    override fun f(): Boolean = true

    override fun h(): Boolean = false

    // Runs the migrations, then every collected clean-up; clean-up failures are combined and rethrown
    suspend fun runMigrations(migrations: List<Any?>, initializerApi: v2.k_2) {
        // The list is passed to v2.h_2 together with the migrations and is only read after
        // initializerApi.a returns.
        val cleanUps = ArrayList<suspend () -> Unit>()
        initializerApi.a(v2.h_2(migrations, cleanUps, null))
        var cleanUpFailure: Throwable? = null
        // Every clean-up runs even after an earlier one fails; the first failure becomes the
        // thrown exception and later ones are attached as suppressed. With three clean-ups where
        // the second and third throw, the second's exception is rethrown carrying the third.
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (exception: Throwable) {
                if (cleanUpFailure == null) {
                    cleanUpFailure = exception
                } else {
                    cleanUpFailure.addSuppressed(exception)
                }
            }
        }
        if (cleanUpFailure != null) {
            throw cleanUpFailure
        }
    }

    /**
     * Same parsing as jsonToExtras but returns the plain map; malformed text throws JSONException.
     */
    fun jsonToMap(jsonString: String): Map<String, String> {
        val map: MutableMap<String, String> = LinkedHashMap<String, String>()
        val jsonObject = JSONObject(jsonString)
        val keys = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            map[key] = jsonObject.getString(key)
        }
        return map
    }

    // Resource ids above 0xFFFFFF are shown by their resource name when one exists
    fun displayName(context: Context, id: Int): String {
        // Example: 42 is returned as "42" without a lookup, while 0x7f010001 is looked up and, if
        // no resource exists, also falls back to its decimal form.
        if (id <= 0xffffff) {
            return id.toString()
        }
        return try {
            context.resources.getResourceName(id)
        } catch (e: Resources.NotFoundException) {
            id.toString()
        }
    }

    fun headersToJson(headerMap: Map<String, Any?>): String {
        // An empty map gives "{}" directly; org.json's put with a null value removes the key, so
        // null-valued headers are absent from the output.
        if (headerMap.isEmpty()) {
            return "{}"
        }
        val jsonObject = JSONObject()
        for ((key, value) in headerMap) {
            jsonObject.put(key, value)
        }
        return jsonObject.toString()
    }

    override fun a(style: g1_2, view: View, density: c2.b_2, initialZoom: Float): n1_2 {
        // This one style takes the platform's default Magnifier and skips the builder entirely.
        if (style == g1_2.i) {
            return q1_2(Magnifier(view))
        }
        val size = density.t(style.b)
        val cornerRadius = density.w(style.c)
        val elevation = density.w(style.d)
        val builder = Magnifier.Builder(view)
        // The builder only receives a size when the converted size differs from v0.f_2.d; NaN
        // radius, elevation or zoom are likewise left at builder defaults, while clipping is
        // always set.
        if (size != v0.f_2.d) {
            builder.setSize(Math.round(v0.f_2.e(size)), Math.round(v0.f_2.c(size)))
        }
        if (!cornerRadius.isNaN()) {
            builder.setCornerRadius(cornerRadius)
        }
        if (!elevation.isNaN()) {
            builder.setElevation(elevation)
        }
        if (!initialZoom.isNaN()) {
            builder.setInitialZoom(initialZoom)
        }
        builder.setClippingEnabled(style.e)
        return q1_2(builder.build())
    }

    @Throws(IOException::class)
    override fun b(task: m7.r_2<Bundle>): Bundle {
        // A successful task returns its result cast to Bundle; otherwise the failure is logged
        // only when the "Rpc" tag allows debug output and rethrown as IOException with the task's
        // exception as cause.
        if (task.i()) {
            return task.g() as Bundle
        }
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            Log.d("Rpc", "Error making request: ${task.f()}")
        }
        throw IOException("SERVICE_NOT_AVAILABLE", task.f())
    }

    override fun <T : androidx.lifecycle.y0_2> c(modelClass: Class<T>): T {
        // Throws for every model class; this factory never creates a model.
        throw IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
    }

    /**
     * A target of any other type fails with ClassCastException.
     */
    override fun e(target: y0.e_2) {
        (target as m1.w_2).c()
    }

    override fun i(container: s7.c_2): Any {
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    fun refresh(
        pages: List<*>, before: Int, after: Int, sourceLoadStates: f3.r0_2, extraLoadStates: f3.r0_2?
    ): f3.x0_2 {
        // Always marks the page event as REFRESH; the page list and counts are passed through
        // unchecked.
        return f3.x0_2(f3.s0_2.REFRESH, pages, before, after, sourceLoadStates, extraLoadStates)
    }

    fun protocolNames(protocols: List<wa.d0>): List<String> {
        // HTTP_1_0 is dropped, so for example [HTTP_1_0, X] becomes just X's name.
        return protocols.filter { it != wa.d0.HTTP_1_0 }.map { it.v }
    }

    override suspend fun n(t: UserPreferences, output: OutputStream) {
        t.writeTo(output)
    }

    override suspend fun o(input: InputStream): UserPreferences {
        // Only protobuf parse failures are wrapped with "Cannot read proto."; other IOExceptions
        // from the stream propagate unchanged.
        try {
            return UserPreferences.parseFrom(input)
        } catch (exception: com.google.protobuf.InvalidProtocolBufferException) {
            throw v2.a_2("Cannot read proto.", exception)
        }
    }

    // Each protocol name is written as a length byte followed by its UTF-8 text
    @Throws(EOFException::class)
    fun encodeProtocolNames(protocols: List<wa.d0>): ByteArray {
        val buffer = ib.f_2()
        for (name in protocolNames(protocols)) {
            // The length written is the string's char count, which equals its UTF-8 byte count
            // only while the name is ASCII.
            buffer.T0(name.length)
            buffer.Y0(name)
        }
        return buffer.G0(buffer.w)
    }

    fun createHandle(restoredState: Bundle?, defaultState: Bundle?): androidx.lifecycle.s0_2 {
        // Default state is used only when nothing was restored; each of its keys is copied into a
        // fresh HashMap.
        if (restoredState == null) {
            if (defaultState == null) {
                return androidx.lifecycle.s0_2()
            }
            val state = HashMap<String, Any?>()
            for (key in defaultState.keySet()) {
                state[key] = defaultState.get(key)
            }
            return androidx.lifecycle.s0_2(state)
        }
        val keys = restoredState.getParcelableArrayList<Parcelable>("keys")
        val values = restoredState.getParcelableArrayList<Parcelable>("values")
        // The restored bundle must hold parallel "keys" and "values" lists of equal size,
        // otherwise IllegalStateException is thrown.
        check(keys != null && values != null && keys.size == values.size) {
            "Invalid bundle passed as restored state"
        }
        val state = LinkedHashMap<String, Any?>()
        // Entry i of keys pairs with entry i of values, so keys ["a","b"] and values [x,y] give
        // {a=x, b=y}; a key that is not a String throws ClassCastException.
        for (i in 0 until keys.size) {
            state[keys[i] as String] = values[i]
        }
        return androidx.lifecycle.s0_2(state)
    }

    fun createRoute(route: String?): String {
        return if (route != null) "android-app://androidx.navigation/$route" else ""
    }

    // Converts a float to the bit pattern of a 16-bit half-precision float
    fun floatToHalf(value: Float): Short {
        val bits = value.toRawBits()
        // The float splits into a 1-bit sign, an 8-bit exponent and a 23-bit mantissa.
        val sign = bits ushr 31
        val exponent = (bits ushr 23) and 0xff
        val mantissa = bits and 0x7fffff
        var outExponent = 0
        var outMantissa = 0
        // Infinity keeps mantissa 0, and NaN gets mantissa 512 so the result stays NaN rather than
        // turning into infinity.
        if (exponent == 255) {
            outExponent = 31
            outMantissa = if (mantissa != 0) 512 else 0
        } else {
            // Rebiases from 127 to 15; 1.0f has exponent 127, giving 15 and, with mantissa 0, the
            // result 0x3C00.
            val halfExponent = exponent - 127 + 15
            // Values too large for half precision become infinity; 65536f has exponent 143, giving
            // 31 with mantissa 0.
            if (halfExponent >= 31) {
                outExponent = 31
            } else if (halfExponent <= 0) {
                // Below -10 the value is too small even for a half subnormal and stays signed
                // zero.
                if (halfExponent >= -10) {
                    // Restores the implicit leading bit before shifting. For 2^-15, halfExponent
                    // is 0, so 0x800000 shr 1 is 0x400000; bit 0x1000 is clear, and shr 13 gives
                    // 512, the subnormal for 2^-15.
                    val shifted = (mantissa or 0x800000) shr (1 - halfExponent)
                    outMantissa = (if (shifted and 0x1000 != 0) shifted + 0x2000 else shifted) shr 13
                }
            } else {
                outExponent = halfExponent
                // Drops the low 13 mantissa bits, keeping 10.
                outMantissa = mantissa shr 13
                // When the first dropped bit is set, adding 1 to the combined exponent and
                // mantissa rounds up, and a carry out of the mantissa rolls into the exponent.
                if (mantissa and 0x1000 != 0) {
                    return (((outExponent shl 10) or outMantissa) + 1 or (sign shl 15)).toShort()
                }
            }
        }
        return ((sign shl 15) or (outExponent shl 10) or outMantissa).toShort()
    }
}
