/*
 * Implements one two-argument function type whose instances each run a different body, chosen by
 * index and shared through the companion constants. B dispatches on index. Indices 0 to 8 are fold
 * steps over h_2.a_2 elements: they join strings, merge through combine, count, or find or collect
 * z1_2 elements into an e0 state. Indices 23 and 24 return a download item's download.id. Every
 * other index calls drawContent with a g0.h_2 composer and an Int flag word, then returns o_2.a.
 * drawContent branches on index again to emit text through t7_2.c or an icon through r2_2.a; index
 * 14 loads the launcher foreground drawable either by parsing its vector XML into a weakly cached
 * entry or by decoding a bitmap.
 */
package app.ui.lambda

import a1.j1_2
import a1.k_2
import a1.s_2
import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.g0_2
import app.flow.a8_2
import app.flow.b8_2
import app.flow.p0_2
import app.flow.q0_2
import app.flow.r2_2
import app.flow.t7_2
import app.flow.v0_2
import ca.p_2
import g0.t_2
import java.lang.ref.WeakReference
import na.c0
import na.z1_2
import app.download2.NoteDownloadItem as l_2
import app.download2.QuestionDownloadItem as m_2
import org.xmlpull.v1.XmlPullParserException
import r9.o_2
import s.z0_2
import sa.a0_2
import sa.e0
import tech.rk585.kturesource.R
import app.ui.lambda.h_2
import app.ui.lambda.i_2
import w0.k0_2
import w0.q_2
import w0.r_2
import w0.u_2
import w1.z_2
import app.ui.layout.f1_2

/**
 * Several two-argument lambda bodies merged into one class; [index] selects the body that runs.
 */
class ComposableSingletonLambda(@JvmField val index: Int) : da.i_2(2), p_2 {
    /**
     * Every branch casts p1 and p2 to the types its body expects, so arguments of the wrong type
     * end in a ClassCastException rather than a quiet wrong result. Indices 0 to 8 are shaped as
     * fold steps: p1 is the accumulated value, p2 is one element, and the return value is the next
     * accumulated value. Every index that is not matched, 29 included, reaches the else branch and
     * behaves like the drawing indices.
     */
    override fun B(p1: Any?, p2: Any?): Any? {
        return when (index) {
            0 -> {
                // Joins elements with ", ". An empty accumulator yields the element's toString
                // alone, so starting from "" with elements A and then B gives "A" and then "A, B".
                // A non-empty accumulator uses string concatenation, which also calls the
                // element's toString.
                val acc = p1 as String
                val element = p2 as h_2.a_2
                if (acc.length == 0) element.toString() else acc + ", " + element
            }

            // Indices 1 and 2 share combine, which branches on index again: index 1 takes its own
            // merge path and index 2 falls through to value.plus(key).
            1 -> combine(p1 as h_2, p2 as h_2.a_2)

            2 -> combine(p1 as h_2, p2 as h_2.a_2)

            3 -> {
                // Returns p1 unchanged; the cast of p2 only checks the element type and throws if
                // it is not an h_2.a_2.
                val result = p1 as Boolean
                p2 as h_2.a_2
                result
            }

            4 -> {
                // Uses equals, not identity, so two distinct but equal objects give true, and two
                // nulls also give true.
                p1 == p2
            }

            5 -> {
                // Counts elements: p1 may be any Number, is truncated by toInt and grows by one
                // per element, so 3 becomes 4. An Int overflow wraps to a negative value without
                // an error.
                val count = (p1 as Number).toInt()
                p2 as h_2.a_2
                count + 1
            }

            6 -> {
                val element = p2 as h_2.a_2
                // Only z1_2 elements change the result; any other element passes p1 through
                // untouched.
                var countOrElement = p1
                if (element is z1_2) {
                    // A p1 that is not an Int, such as an element stored by an earlier step,
                    // counts as 1. Traced from a start of 0: the first z1_2 returns the element
                    // itself, the second sees that element, treats it as 1 and returns 2, and the
                    // third returns 3. So the result is the lone element after one z1_2 and a
                    // count once there are several.
                    val inCount = p1 as? Int ?: 1
                    countOrElement = if (inCount == 0) element else inCount + 1
                }
                countOrElement
            }

            7 -> {
                // Keeps the first z1_2 seen. Once found is non-null it is returned for every later
                // element; before that, a non-z1_2 element yields null through the safe cast.
                val found = p1 as z1_2?
                val element = p2 as h_2.a_2
                if (found != null) found else element as? z1_2
            }

            8 -> {
                // For each z1_2 element, a0_2.k(state.a) goes into state.b and the element into
                // state.c at position state.d, and then state.d advances. Every z1_2 here must
                // also be an a0_2, or the cast throws. The arrays need a slot for each such
                // element, or the store throws ArrayIndexOutOfBoundsException. The same e0 object
                // is returned, so the whole fold mutates one state.
                val state = p1 as e0
                val element = p2 as h_2.a_2
                if (element is z1_2) {
                    val threadElement = element as a0_2
                    val value = threadElement.k(state.a)
                    val position = state.d
                    state.b[position] = value
                    state.d = position + 1
                    state.c[position] = threadElement
                }
                state
            }

            9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
            19, 20, 21, 22, 25, 26, 27, 28 -> {
                // These indices only draw: the flag word is converted with toInt and passed on,
                // and o_2.a is returned whatever was drawn.
                drawContent(p1 as g0.h_2, (p2 as Number).toInt())
                o_2.a
            }

            23 -> {
                (p1 as Number).toInt()
                val item = p2 as l_2
                item.download.id
            }

            24 -> {
                (p1 as Number).toInt()
                // Same as index 23 for a QuestionDownloadItem, imported as m_2: the Int in p1 is
                // ignored and download.id is returned.
                val item = p2 as m_2
                item.download.id
            }

            else -> {
                // Reached for index 29 and for any other unlisted index; drawContent's own else
                // branch then draws the search icon with the search title.
                drawContent(p1 as g0.h_2, (p2 as Number).toInt())
                o_2.a
            }
        }
    }

    fun combine(value: h_2, key: h_2.a_2): h_2 {
        var result: h_2 = key
        when (index) {
            1 -> {
                val removed = value.minusKey(key.key)
                val empty = i_2.v
                // Identity comparison with i_2.v: only that exact object counts as empty. When the
                // removal leaves it, result keeps its initial value, the key alone.
                if (removed !== empty) {
                    val interceptorKey = qb.c_2.U
                    val interceptor = removed.get(interceptorKey) as v9.f_2?
                    if (interceptor == null) {
                        result = v9.d_2(removed, key)
                    } else {
                        val left = removed.minusKey(interceptorKey)
                        result = if (left === empty) v9.d_2(key, interceptor) else v9.d_2(v9.d_2(left, key), interceptor)
                    }
                }
                return result
            }

            else -> return value.plus(key)
        }
    }

    /**
     * Each index emits one text or icon, and composer must be a t_2 for the casts to pass. Every
     * branch first tests the flag word: when changed masked with 0xb equals 2 and composerImpl.y()
     * returns true, it calls U() and returns without emitting. The mask keeps bits 0, 1 and 3, so
     * changed values of 2 or 6 qualify, while 3 or 10 never skip and always emit.
     */
    fun drawContent(composer: g0.h_2, changed: Int) {
        when (index) {
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Draws the download location label. The trailing 65534 is passed unchanged by
                // every plain-text branch (9, 10, 15, 19, 21 and 25), while index 28 passes its
                // own values.
                t7_2.c(f1_2.z2(R.string.downloader_download_location, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534)
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Same call as index 9, with the summary string resource.
                t7_2.c(f1_2.z2(R.string.downloader_download_location_summary, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534)
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // The Close vector is built only while f1_2.b is null and is then stored there, so
                // every later call with index 11 reuses the same object. The name, the 24-unit
                // size and the viewport come from the a1.d_2 constructor arguments.
                var close = f1_2.b
                if (close == null) {
                    val builder = a1.d_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96)
                    val black = q_2.c
                    val fill = k0_2(black, null)
                    // Points are added in order on a c4.f_2 and finished by a5.c_2.B. The node
                    // list path.v is then passed to a1.d_2.c with a fill made from q_2.c.
                    val path = c4.f_2(3)
                    path.v(19.0f, 6.41f)
                    path.t(17.59f, 5.0f)
                    path.t(12.0f, 10.59f)
                    path.t(6.41f, 5.0f)
                    path.t(5.0f, 6.41f)
                    path.t(10.59f, 12.0f)
                    path.t(5.0f, 17.59f)
                    path.t(6.41f, 19.0f)
                    path.t(12.0f, 13.41f)
                    path.t(17.59f, 19.0f)
                    path.t(19.0f, 17.59f)
                    a5.c_2.B(path, 13.41f, 12.0f, 19.0f, 6.41f)
                    a1.d_2.c(builder, path.v as List<*>, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f,
                        0.0f, 14336)
                    close = builder.e()
                    f1_2.b = close
                }
                // Described icons in this file pass 0 before the final 12, while icons with a null
                // description pass 48.
                r2_2.a(close, f1_2.z2(R.string.common_close, composer), null, 0L, composer, 0, 12)
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Builds the icon from qb.c_2.z through o7.a_2.p0 on every call, unlike the cached
                // vectors; index 22 repeats this exact call.
                r2_2.a(o7.a_2.p0(qb.c_2.z), f1_2.z2(R.string.common_go_back_up, composer), null, 0L, composer, 0, 12)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                val searchIcon = c0.a1(qb.c_2.z)
                val title = f1_2.z2(R.string.common_search_title, composer)
                val composerImpl = composer as t_2
                // The three b0 calls in this branch are matched by the three q(false) calls below
                // in reverse order, and the icon is drawn only after the last of them.
                composerImpl.b0(1824456064)
                val contentColorLocal = v0_2.a_4
                val contentColor = (composerImpl.j(contentColorLocal) as q_2).a
                composerImpl.b0(629162431)
                composerImpl.b0(-1528360391)
                val color = (composerImpl.j(contentColorLocal) as q_2).a
                // Alpha is 1.0 or 0.87. When p0_2.n() is true, full alpha needs c0.o1(color) above
                // 0.5; otherwise it needs c0.o1(color) below 0.5. Traced: n() true and o1 = 0.8
                // gives 1.0, n() true and o1 = 0.3 gives 0.87, and n() false and o1 = 0.3 gives
                // 1.0. A value of exactly 0.5 always gives 0.87.
                val alpha = if (if ((composerImpl.j(q0_2.a_4) as p0_2).n()) c0.o1(color) > 0.5 else c0.o1(color) < 0.5) 1.0f else 0.87f
                composerImpl.q(false)
                composerImpl.q(false)
                // The tint passes contentColor, read before the nested b0 calls, to q_2.b together
                // with the alpha chosen above.
                val tint = q_2.b(contentColor, alpha, 0.0f, 0.0f, 0.0f, 14)
                composerImpl.q(false)
                r2_2.a(searchIcon, title, null, tint, composer, 0, 4)
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Draws the launcher foreground drawable, tinted with the theme color p0_2.k().
                // When la.h_2.t3 accepts the resource's file path with ".xml", the vector branch
                // runs. Any other path, and a null path, take the bitmap branch.
                val iconId = R.drawable.ic_launcher_foreground
                val composerImpl = composer as t_2
                composerImpl.b0(473971343)
                val context = composerImpl.j(g0_2.b) as Context
                val resources = context.resources
                composerImpl.b0(-492369756)
                // When composerImpl.B() returns the qb.c_2.C object, a new TypedValue is created
                // and handed to n0; otherwise the returned object is reused as the TypedValue.
                var cachedValue = composerImpl.B()
                val empty = qb.c_2.C
                if (cachedValue === empty) {
                    cachedValue = TypedValue()
                    composerImpl.n0(cachedValue)
                }
                composerImpl.q(false)
                val value = cachedValue as TypedValue
                // With resolveRefs set to true, references are followed to the final resource, and
                // for a file-based drawable TypedValue.string then holds its file path.
                resources.getValue(iconId, value, true)
                val path = value.string
                val painter: z0.c_2
                if (path != null && la.h_2.t3(path, ".xml", false, 2)) {
                    composerImpl.b0(-738265321)
                    val theme = context.theme
                    composerImpl.b0(2112503116)
                    // Parsed vectors are cached in the o1.c_2 read from the composer, keyed by
                    // theme and resource id. The map stores WeakReferences, so an entry can
                    // disappear, and it is parsed again whenever get() returns null.
                    val cache = composerImpl.j(g0_2.c) as o1.c_2
                    val key = o1.b_2(theme, iconId)
                    var entry: o1.a_2? = null
                    val reference = cache.a.get(key) as WeakReference<*>?
                    if (reference != null) {
                        entry = reference.get() as o1.a_2?
                    }
                    if (entry == null) {
                        val xml = resources.getXml(iconId)
                        // XmlPullParser event 2 is START_TAG and 1 is END_DOCUMENT. The loop skips
                        // everything before the first tag, and a file that contains no tag at all
                        // throws below.
                        var next = xml.next()
                        while (next != 2 && next != 1) {
                            next = xml.next()
                        }
                        if (next != 2) {
                            throw XmlPullParserException("No start tag found")
                        }
                        // The root tag must be named vector; any other root fails here with the
                        // same message the bitmap branch uses.
                        if (xml.name != "vector") {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                        }
                        // Xml.asAttributeSet wraps this same parser, so attrs follows xml as the
                        // walk below advances.
                        val attrs = Xml.asAttributeSet(xml)
                        val parser = b1.a_2(xml, 0, 2)
                        // The attributes are read through the array returned for the set o9.a_2.a.
                        // Each read is followed by parser.d with the array's
                        // changingConfigurations, and the array is recycled only after the last
                        // read.
                        val array = parser.c(resources, theme, attrs, o9.a_2.a)
                        val viewportWidth = c0.R0(array, xml, "viewportWidth", 7, 0.0f)
                        parser.d(array.changingConfigurations)
                        val viewportHeight = c0.R0(array, xml, "viewportHeight", 8, 0.0f)
                        parser.d(array.changingConfigurations)
                        // Both viewport sizes must be strictly positive, so the 0.0 default for a
                        // missing attribute also throws.
                        if (viewportWidth <= 0.0f) {
                            throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                        }
                        if (viewportHeight <= 0.0f) {
                            throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                        }
                        val width = array.getDimension(3, 0.0f)
                        parser.d(array.changingConfigurations)
                        val height = array.getDimension(2, 0.0f)
                        parser.d(array.changingConfigurations)
                        val tint: Long
                        // The tint falls back to q_2.i in three cases: there is no tint attribute,
                        // the value has TypedValue type 2 (TYPE_ATTRIBUTE, an unresolved theme
                        // attribute), or c0.P0 returns no color list. Otherwise the list's
                        // defaultColor is converted with c0.f.
                        if (array.hasValue(1)) {
                            val tintValue = TypedValue()
                            array.getValue(1, tintValue)
                            if (tintValue.type == 2) {
                                tint = q_2.i
                            } else {
                                val tintList = c0.P0(array, xml, theme, "tint", 1)
                                parser.d(array.changingConfigurations)
                                if (tintList != null) {
                                    tint = c0.f(tintList.defaultColor)
                                } else {
                                    tint = q_2.i
                                }
                            }
                        } else {
                            tint = q_2.i
                        }
                        // A missing tint mode (-1) and every unlisted value map to 5. The values 3
                        // and 9 keep their value, and 14, 15 and 16 map to 13, 14 and 12. For
                        // example, 15 gives 14 and 7 gives 5.
                        val tintModeValue = array.getInt(6, -1)
                        parser.d(array.changingConfigurations)
                        val tintMode: Int
                        if (tintModeValue != -1) {
                            if (tintModeValue == 3) {
                                tintMode = 3
                            } else if (tintModeValue != 5) {
                                if (tintModeValue == 9) {
                                    tintMode = 9
                                } else {
                                    tintMode = when (tintModeValue) {
                                        14 -> 13
                                        15 -> 14
                                        16 -> 12
                                        else -> 5
                                    }
                                }
                            } else {
                                tintMode = 5
                            }
                        } else {
                            tintMode = 5
                        }
                        // getDimension returns pixels, and dividing by the density converts them:
                        // a width of 288 px at density 3.0 gives 96.
                        val defaultWidth = width / resources.displayMetrics.density
                        val defaultHeight = height / resources.displayMetrics.density
                        // The root array is recycled before the children are walked; each child
                        // reads its own array.
                        array.recycle()
                        val builder = a1.d_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, 1)
                        // clip-paths open groups that are closed together with their enclosing group
                        var nestedGroups = 0
                        // Walks the remaining events until END_DOCUMENT (1), or an END_TAG (3) at
                        // a depth below 1. The xml.next() at the bottom advances one event per
                        // pass, and each element is handled while its START_TAG (2) is current.
                        while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                            val eventType = parser.a.eventType
                            if (eventType != 2) {
                                // Worked case for group > clip-path > path followed by </group>.
                                // The clip-path opens a builder group and sets nestedGroups to 1.
                                // At </group>, nestedGroups becomes 2 and builder.f() runs twice,
                                // and then the counter resets to 0. A </group> with no clip-path
                                // inside calls f() once.
                                if (eventType == 3 && "group" == parser.a.name) {
                                    nestedGroups++
                                    var i = 0
                                    while (i < nestedGroups) {
                                        i++
                                        builder.f()
                                    }
                                    nestedGroups = 0
                                }
                            } else {
                                val name = parser.a.name
                                if (name != null) {
                                    // Tags other than group, path and clip-path are passed over
                                    // without error, and their children are still visited.
                                    when (name) {
                                        "group" -> {
                                            // Group defaults: rotation, pivots and translation are
                                            // 0 and the scales are 1. A missing name becomes an
                                            // empty string. s9.t_2.v fills the last slot, which is
                                            // where a clip-path passes its parsed nodes.
                                            val groupArray = parser.c(resources, theme, attrs, o9.a_2.b)
                                            val rotation = c0.R0(groupArray, parser.a, "rotation", 5, 0.0f)
                                            parser.d(groupArray.changingConfigurations)
                                            val pivotX = groupArray.getFloat(1, 0.0f)
                                            parser.d(groupArray.changingConfigurations)
                                            val pivotY = groupArray.getFloat(2, 0.0f)
                                            parser.d(groupArray.changingConfigurations)
                                            val scaleX = c0.R0(groupArray, parser.a, "scaleX", 3, 1.0f)
                                            parser.d(groupArray.changingConfigurations)
                                            val scaleY = c0.R0(groupArray, parser.a, "scaleY", 4, 1.0f)
                                            parser.d(groupArray.changingConfigurations)
                                            val translateX = c0.R0(groupArray, parser.a, "translateX", 6, 0.0f)
                                            parser.d(groupArray.changingConfigurations)
                                            val translateY = c0.R0(groupArray, parser.a, "translateY", 7, 0.0f)
                                            parser.d(groupArray.changingConfigurations)
                                            val groupName = parser.b(groupArray, 0) ?: ""
                                            groupArray.recycle()
                                            builder.a(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                                translateY, s9.t_2.v)
                                        }

                                        "path" -> {
                                            val pathArray = parser.c(resources, theme, attrs, o9.a_2.c)
                                            // c0.e1 is asked about "pathData" on the raw parser
                                            // before j1_2.a parses the nodes from index 2; when
                                            // c0.e1 returns false, the path throws
                                            // IllegalArgumentException.
                                            if (!c0.e1(parser.a, "pathData")) {
                                                throw IllegalArgumentException("No path data available")
                                            }
                                            val pathName = parser.b(pathArray, 0) ?: ""
                                            val pathNodes = j1_2.a(parser.b(pathArray, 2))
                                            val fillColor = parser.a(pathArray, theme, "fillColor", 1, 0)
                                            val fillAlpha = c0.R0(pathArray, parser.a, "fillAlpha", 12, 1.0f)
                                            parser.d(pathArray.changingConfigurations)
                                            val lineCapValue = c0.S0(pathArray, parser.a, "strokeLineCap", 8, -1)
                                            parser.d(pathArray.changingConfigurations)
                                            val lineCap: Int
                                            // Line cap keeps the values 1 and 2; 0, the default -1
                                            // and any other value become 0.
                                            if (lineCapValue != 0) {
                                                if (lineCapValue == 1) {
                                                    lineCap = 1
                                                } else if (lineCapValue == 2) {
                                                    lineCap = 2
                                                } else {
                                                    lineCap = 0
                                                }
                                            } else {
                                                lineCap = 0
                                            }
                                            val lineJoinValue = c0.S0(pathArray, parser.a, "strokeLineJoin", 9, -1)
                                            parser.d(pathArray.changingConfigurations)
                                            // Line join maps 0 to 0, 1 to 1 and every other value,
                                            // including the default -1, to 2. So a path without
                                            // strokeLineJoin gets 2, while a path without
                                            // strokeLineCap gets 0.
                                            val lineJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                            val miterLimit = c0.R0(pathArray, parser.a, "strokeMiterLimit", 10, 1.0f)
                                            parser.d(pathArray.changingConfigurations)
                                            val strokeColor = parser.a(pathArray, theme, "strokeColor", 3, 0)
                                            val strokeAlpha = c0.R0(pathArray, parser.a, "strokeAlpha", 11, 1.0f)
                                            parser.d(pathArray.changingConfigurations)
                                            val strokeWidth = c0.R0(pathArray, parser.a, "strokeWidth", 4, 1.0f)
                                            parser.d(pathArray.changingConfigurations)
                                            val trimPathEnd = c0.R0(pathArray, parser.a, "trimPathEnd", 6, 1.0f)
                                            parser.d(pathArray.changingConfigurations)
                                            val trimPathOffset = c0.R0(pathArray, parser.a, "trimPathOffset", 7, 0.0f)
                                            parser.d(pathArray.changingConfigurations)
                                            val trimPathStart = c0.R0(pathArray, parser.a, "trimPathStart", 5, 0.0f)
                                            parser.d(pathArray.changingConfigurations)
                                            val fillType = c0.S0(pathArray, parser.a, "fillType", 13, 0)
                                            parser.d(pathArray.changingConfigurations)
                                            pathArray.recycle()
                                            // fillType collapses to 0 or 1, with any non-zero
                                            // value becoming 1. Both colors go through y6.a_2.Y.
                                            // The trim values are read in end, offset, start order
                                            // but passed as start, end, offset.
                                            builder.b(pathNodes, if (fillType == 0) 0 else 1, pathName, y6.a_2.Y(fillColor),
                                                fillAlpha, y6.a_2.Y(strokeColor), strokeAlpha, strokeWidth, lineCap, lineJoin,
                                                miterLimit, trimPathStart, trimPathEnd, trimPathOffset)
                                        }

                                        "clip-path" -> {
                                            val clipArray = parser.c(resources, theme, attrs, o9.a_2.d)
                                            val clipName = parser.b(clipArray, 0) ?: ""
                                            val clipNodes = j1_2.a(parser.b(clipArray, 1))
                                            clipArray.recycle()
                                            // A clip-path becomes a builder group with rotation
                                            // and translation 0 and scale 1, whose last slot
                                            // carries the clip nodes. nestedGroups records it so
                                            // that the enclosing </group> also closes it.
                                            builder.a(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipNodes)
                                            nestedGroups++
                                        }
                                    }
                                }
                            }
                            xml.next()
                        }
                        // builder.e() produces the vector. It is stored with parser.b in a new
                        // entry, and the entry goes into the cache inside a WeakReference,
                        // replacing any cleared reference under the same key.
                        val imageVector = builder.e()
                        val configFlags = parser.b
                        entry = o1.a_2(imageVector, configFlags)
                        cache.a.put(key, WeakReference(entry))
                    }
                    val vector = entry.a
                    composerImpl.q(false)
                    // The two q(false) calls around this line close the b0 calls opened for this
                    // branch and for the cache lookup, in that order.
                    painter = o7.a_2.P0(vector, composerImpl)
                    composerImpl.q(false)
                } else {
                    composerImpl.b0(-738265196)
                    val boxedId: Any = iconId
                    composerImpl.b0(511388516)
                    // The bitmap is decoded again when f reports a change for the path or the
                    // boxed id, or when B() still returns the qb.c_2.C object. Otherwise the
                    // bitmap remembered in the composer is reused.
                    val pathChanged = composerImpl.f(path)
                    val changedAny = composerImpl.f(boxedId) or pathChanged
                    var rememberedBitmap = composerImpl.B()
                    if (changedAny || rememberedBitmap === empty) {
                        try {
                            // Any throwable from getDrawable or from the BitmapDrawable cast is
                            // replaced by an IllegalArgumentException with the same message the
                            // vector branch uses.
                            val drawable = resources.getDrawable(iconId, null)
                            val bitmap = (drawable as BitmapDrawable).bitmap
                            rememberedBitmap = w0.c_2(bitmap)
                        } catch (e: Throwable) {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                        }
                        composerImpl.n0(rememberedBitmap)
                    }
                    composerImpl.q(false)
                    val imageBitmap = rememberedBitmap as u_2
                    val filterQuality = c2.g_2.c
                    val androidBitmap = imageBitmap as w0.c_2
                    // The painter's size comes from the bitmap's b() and a() values through
                    // n9.c_2.n, with filter quality c2.g_2.c.
                    val size = n9.c_2.n(androidBitmap.b(), androidBitmap.a())
                    painter = z0.a_2(imageBitmap, filterQuality, size, null)
                    composerImpl.q(false)
                }
                composerImpl.q(false)
                // Both branches meet here: the painter is drawn through c0.k with the
                // app_label_name description, a 72-unit modifier and a color filter built from
                // p0_2.k() of the theme colors.
                val description = f1_2.z2(R.string.app_label_name, composer)
                val alignment = f4.a_2.X
                val contentScale = qb.c_2.H
                val colorsLocal = q0_2.a_4
                val primary = ((composer as t_2).j(colorsLocal) as p0_2).k()
                val filter: ColorFilter
                // On API 29 and later the filter is built through w0.j_2.a.a. Older versions
                // convert the color with c0.Y1 and the mode with c0.b2 into a
                // PorterDuffColorFilter. Both paths pass the same mode value 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = w0.j_2.a.a(primary, 5)
                } else {
                    val argb = c0.Y1(primary)
                    val mode = c0.b2(5)
                    filter = PorterDuffColorFilter(argb, mode)
                }
                val colorFilter = r_2(filter)
                c0.k(painter, description, z0_2.j(r0.g_2.v, 72.0f), alignment, contentScale, 0.0f, colorFilter, composer,
                    28040, 32)
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Text branch for common_jump_to_top; index 16 uses the same string as its icon
                // description.
                t7_2.c(f1_2.z2(R.string.common_jump_to_top, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 0, 65534)
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // ArrowUpward is built from an explicit node list instead of the c4.f_2 helper,
                // only while o9.a_2.e is null, and then kept there.
                var arrowUpward = o9.a_2.e
                if (arrowUpward == null) {
                    val builder = a1.d_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96)
                    val black = q_2.c
                    val fill = k0_2(black, null)
                    val nodes = ArrayList<Any>()
                    nodes.add(a1.l_2(4.0f, 12.0f))
                    nodes.add(s_2(1.41f, 1.41f))
                    nodes.add(k_2(11.0f, 7.83f))
                    nodes.add(a1.y_2(20.0f))
                    nodes.add(a1.r_2(2.0f))
                    nodes.add(a1.y_2(7.83f))
                    nodes.add(s_2(5.58f, 5.59f))
                    nodes.add(k_2(20.0f, 12.0f))
                    nodes.add(s_2(-8.0f, -8.0f))
                    nodes.add(s_2(-8.0f, 8.0f))
                    // a1.h_2.c ends the node list and is the only node in it that is not
                    // constructed here.
                    nodes.add(a1.h_2.c)
                    a1.d_2.c(builder, nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336)
                    arrowUpward = builder.e()
                    o9.a_2.e = arrowUpward
                }
                val modifier = z0_2.h(r0.g_2.v, 18.0f)
                // This is the only icon here that passes a modifier, an 18-unit one, together with
                // the ints 384 and 8.
                r2_2.a(arrowUpward, f1_2.z2(R.string.common_jump_to_top, composer), modifier, 0L, composer, 384, 8)
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Search icon with no description, passing 48 where the described icons pass 0.
                r2_2.a(c0.a1(qb.c_2.z), null, null, 0L, composer, 48, 12)
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Uses the same points as the index-11 icon, but is named Outlined.Clear and
                // cached separately in y6.a_2.d, so the two branches build two distinct objects.
                var clear = y6.a_2.d
                if (clear == null) {
                    val builder = a1.d_2("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96)
                    val black = q_2.c
                    val fill = k0_2(black, null)
                    val path = c4.f_2(3)
                    path.v(19.0f, 6.41f)
                    path.t(17.59f, 5.0f)
                    path.t(12.0f, 10.59f)
                    path.t(6.41f, 5.0f)
                    path.t(5.0f, 6.41f)
                    path.t(10.59f, 12.0f)
                    path.t(5.0f, 17.59f)
                    path.t(6.41f, 19.0f)
                    path.t(12.0f, 13.41f)
                    path.t(17.59f, 19.0f)
                    path.t(19.0f, 17.59f)
                    a5.c_2.B(path, 13.41f, 12.0f, 19.0f, 6.41f)
                    a1.d_2.c(builder, path.v as List<*>, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f,
                        0.0f, 14336)
                    clear = builder.e()
                    y6.a_2.d = clear
                }
                r2_2.a(clear, null, null, 0L, composer, 48, 12)
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Text branch for common_search_title, the string that indices 13 and 29 use as an
                // icon description.
                t7_2.c(f1_2.z2(R.string.common_search_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 0, 65534)
            }

            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Same icon as indices 12 and 22, with a null description.
                r2_2.a(o7.a_2.p0(qb.c_2.z), null, null, 0L, composer, 48, 12)
            }

            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Text branch for the downloads_title string.
                t7_2.c(f1_2.z2(R.string.downloads_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 0, 0, 65534)
            }

            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Identical to index 12.
                r2_2.a(o7.a_2.p0(qb.c_2.z), f1_2.z2(R.string.common_go_back_up, composer), null, 0L, composer, 0, 12)
            }

            25 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // Text branch for the app_label_name string, the same string index 14 uses to
                // describe its image.
                t7_2.c(f1_2.z2(R.string.app_label_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 0, 0, 65534)
            }

            26 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // The Subject vector is built while y6.a_2.g is null and is then kept there; it is
                // described with home_subjects_title.
                var subject = y6.a_2.g
                if (subject == null) {
                    val builder = a1.d_2("Outlined.Subject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96)
                    val black = q_2.c
                    val fill = k0_2(black, null)
                    val path = c4.f_2(3)
                    path.v(14.0f, 17.0f)
                    path.t(4.0f, 17.0f)
                    path.D(2.0f)
                    path.s(10.0f)
                    path.D(-2.0f)
                    path.b()
                    path.v(20.0f, 9.0f)
                    path.t(4.0f, 9.0f)
                    path.D(2.0f)
                    path.s(16.0f)
                    path.t(20.0f, 9.0f)
                    path.b()
                    path.v(4.0f, 15.0f)
                    path.s(16.0f)
                    path.D(-2.0f)
                    path.t(4.0f, 13.0f)
                    path.D(2.0f)
                    path.b()
                    path.v(4.0f, 5.0f)
                    path.D(2.0f)
                    path.s(16.0f)
                    a5.c_2.B(path, 20.0f, 5.0f, 4.0f, 5.0f)
                    a1.d_2.c(builder, path.v as List<*>, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f,
                        0.0f, 14336)
                    subject = builder.e()
                    y6.a_2.g = subject
                }
                r2_2.a(subject, f1_2.z2(R.string.home_subjects_title, composer), null, 0L, composer, 0, 12)
            }

            27 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // The Tune vector is built while a7.f_2.j is null and is then kept there. It is
                // drawn without a description, so it passes 48.
                var tune = a7.f_2.j
                if (tune == null) {
                    val builder = a1.d_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96)
                    val black = q_2.c
                    val fill = k0_2(black, null)
                    val path = c4.f_2(3)
                    path.v(3.0f, 17.0f)
                    path.D(2.0f)
                    path.s(6.0f)
                    path.D(-2.0f)
                    path.t(3.0f, 17.0f)
                    path.b()
                    path.v(3.0f, 5.0f)
                    path.D(2.0f)
                    path.s(10.0f)
                    a5.c_2.B(path, 13.0f, 5.0f, 3.0f, 5.0f)
                    path.v(13.0f, 21.0f)
                    path.D(-2.0f)
                    path.s(8.0f)
                    path.D(-2.0f)
                    path.s(-8.0f)
                    path.D(-2.0f)
                    path.s(-2.0f)
                    path.D(6.0f)
                    path.s(2.0f)
                    path.b()
                    path.v(7.0f, 9.0f)
                    path.D(2.0f)
                    path.t(3.0f, 11.0f)
                    path.D(2.0f)
                    path.s(4.0f)
                    path.D(2.0f)
                    path.s(2.0f)
                    a5.c_2.B(path, 9.0f, 9.0f, 7.0f, 9.0f)
                    path.v(21.0f, 13.0f)
                    path.D(-2.0f)
                    path.t(11.0f, 11.0f)
                    path.D(2.0f)
                    path.s(10.0f)
                    path.b()
                    path.v(15.0f, 9.0f)
                    path.s(2.0f)
                    path.t(17.0f, 7.0f)
                    path.s(4.0f)
                    path.t(21.0f, 5.0f)
                    path.s(-4.0f)
                    path.t(17.0f, 3.0f)
                    path.s(-2.0f)
                    path.D(6.0f)
                    path.b()
                    a1.d_2.c(builder, path.v as List<*>, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f,
                        0.0f, 14336)
                    tune = builder.e()
                    a7.f_2.j = tune
                }
                r2_2.a(tune, null, null, 0L, composer, 48, 12)
            }

            28 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                // The only text branch that passes a style: a8_2.g from the composer's b8_2.a_4
                // value, plus z_2.C in the sixth slot. Its final ints differ from the 65534 the
                // other text branches pass.
                val title = f1_2.z2(R.string.home_subjects_title, composer)
                val typographyLocal = b8_2.a_4
                val style = ((composer as t_2).j(typographyLocal) as a8_2).g
                t7_2.c(title, null, 0L, 0L, null, z_2.C, null, 0L, null, null, 0L, 0, false, 0, null, style, composer,
                    196608, 0, 32734)
            }

            else -> {
                // Default branch for index 29 and any unlisted index: the search icon built from
                // qb.c_2.z through c0.a1, described by common_search_title.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as t_2
                    if (composerImpl.y()) {
                        composerImpl.U()
                        return
                    }
                }
                r2_2.a(c0.a1(qb.c_2.z), f1_2.z2(R.string.common_search_title, composer), null, 0L, composer, 0, 12)
            }
        }
    }

    /**
     * Holds one shared instance per index from 0 to 29. Because an instance holds nothing but
     * index, the same object is handed to every caller.
     */
    companion object {
        /**
         * LAMBDA_0 to LAMBDA_8 are the fold steps of B; the remaining constants, except LAMBDA_23
         * and LAMBDA_24, draw through drawContent.
         */
        @JvmField
        val LAMBDA_0 = ComposableSingletonLambda(0)
        @JvmField
        val LAMBDA_1 = ComposableSingletonLambda(1)
        @JvmField
        val LAMBDA_2 = ComposableSingletonLambda(2)
        @JvmField
        val LAMBDA_3 = ComposableSingletonLambda(3)
        @JvmField
        val LAMBDA_4 = ComposableSingletonLambda(4)
        @JvmField
        val LAMBDA_5 = ComposableSingletonLambda(5)
        @JvmField
        val LAMBDA_6 = ComposableSingletonLambda(6)
        @JvmField
        val LAMBDA_7 = ComposableSingletonLambda(7)
        @JvmField
        val LAMBDA_8 = ComposableSingletonLambda(8)
        @JvmField
        val LAMBDA_9 = ComposableSingletonLambda(9)
        @JvmField
        val LAMBDA_10 = ComposableSingletonLambda(10)
        @JvmField
        val LAMBDA_11 = ComposableSingletonLambda(11)
        @JvmField
        val LAMBDA_12 = ComposableSingletonLambda(12)
        @JvmField
        val LAMBDA_13 = ComposableSingletonLambda(13)
        @JvmField
        val LAMBDA_14 = ComposableSingletonLambda(14)
        @JvmField
        val LAMBDA_15 = ComposableSingletonLambda(15)
        @JvmField
        val LAMBDA_16 = ComposableSingletonLambda(16)
        @JvmField
        val LAMBDA_17 = ComposableSingletonLambda(17)
        @JvmField
        val LAMBDA_18 = ComposableSingletonLambda(18)
        @JvmField
        val LAMBDA_19 = ComposableSingletonLambda(19)
        @JvmField
        val LAMBDA_20 = ComposableSingletonLambda(20)
        @JvmField
        val LAMBDA_21 = ComposableSingletonLambda(21)
        @JvmField
        val LAMBDA_22 = ComposableSingletonLambda(22)
        /**
         * LAMBDA_23 and LAMBDA_24 return ids from B and never reach drawContent.
         */
        @JvmField
        val LAMBDA_23 = ComposableSingletonLambda(23)
        @JvmField
        val LAMBDA_24 = ComposableSingletonLambda(24)
        @JvmField
        val LAMBDA_25 = ComposableSingletonLambda(25)
        @JvmField
        val LAMBDA_26 = ComposableSingletonLambda(26)
        @JvmField
        val LAMBDA_27 = ComposableSingletonLambda(27)
        @JvmField
        val LAMBDA_28 = ComposableSingletonLambda(28)
        /**
         * Index 29 has no case of its own in either when, so it runs both else branches.
         */
        @JvmField
        val LAMBDA_29 = ComposableSingletonLambda(29)

        // The names app.animation2's ListSingletons and PreviewSingletons read: a list row's title
        // and summary (the download location's), and a top bar's title and back icon (Downloads').
        @JvmField
        val HEADER = LAMBDA_9
        @JvmField
        val ITEM = LAMBDA_10
        /**
         * TOP_BAR and BOTTOM_BAR are the same objects as LAMBDA_21 and LAMBDA_22, so identity
         * checks between an alias and its constant hold.
         */
        @JvmField
        val TOP_BAR = LAMBDA_21
        @JvmField
        val BOTTOM_BAR = LAMBDA_22
    }
}
