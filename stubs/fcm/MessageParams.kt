// Stands for Firebase Messaging's NotificationParams: reads a message's notification keys from its
// extras. A "gcm.n." key that is absent is also looked for under the old "gcm.notification." prefix.
package fcm

import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import org.json.JSONArray
import org.json.JSONException

/**
 * Each getter reads its key through getString, which applies normalizeKey. An empty or absent
 * value gives null, and so does a number or JSON array that fails to parse, which is also logged.
 * getVibrateTimings and getLightSettings build on getJSONArray, while getLocalizedString tries the
 * plain text before the _loc_key resource.
 */
class MessageParams(@JvmField val bundle: Bundle) {
    fun normalizeKey(key: String): String {
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val old = key.replaceFirst("gcm.n.", "gcm.notification.")
            if (bundle.containsKey(old)) return old
        }
        return key
    }

    fun getString(key: String): String? = bundle.getString(normalizeKey(key))

    /** "1" or "true" (any case). */
    fun getBoolean(key: String): Boolean {
        val value = getString(key)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    fun getInteger(key: String): Int? {
        val value = getString(key)
        if (TextUtils.isEmpty(value)) return null
        return value!!.toIntOrNull().also {
            if (it == null) Log.w("NotificationParams", "Couldn't parse value of ${key.removePrefix("gcm.n.")}($value) into an int")
        }
    }

    fun getLong(key: String): Long? {
        val value = getString(key)
        if (TextUtils.isEmpty(value)) return null
        return value!!.toLongOrNull().also {
            if (it == null) Log.w("NotificationParams", "Couldn't parse value of ${key.removePrefix("gcm.n.")}($value) into a long")
        }
    }

    private fun getJSONArray(key: String): JSONArray? {
        val value = getString(key)
        if (TextUtils.isEmpty(value)) return null
        return try {
            JSONArray(value)
        } catch (e: JSONException) {
            Log.w("NotificationParams", "Malformed JSON for key ${key.removePrefix("gcm.n.")}: $value, falling back to default")
            null
        }
    }

    /** The text itself, else the string resource named by key_loc_key, formatted with key_loc_args. */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) return value
        val locKey = getString(key + "_loc_key")
        if (TextUtils.isEmpty(locKey)) return null
        val id = resources.getIdentifier(locKey, "string", packageName)
        if (id == 0) {
            Log.w("NotificationParams", "${key.removePrefix("gcm.n.")} resource not found: $locKey Default value will be used.")
            return null
        }
        val args = getJSONArray(key + "_loc_args") ?: return resources.getString(id)
        val formatArgs = Array<Any?>(args.length()) { args.optString(it) }
        // When the resource has more format specifiers than there are arguments, this stub throws
        // MissingFormatArgumentException, unlike Firebase Messaging, which logs a warning and
        // returns null.
        return resources.getString(id, *formatArgs)
    }

    fun getSoundName(): String? = getString("gcm.n.sound2").takeUnless { TextUtils.isEmpty(it) } ?: getString("gcm.n.sound")

    fun getLink(): Uri? {
        val link = getString("gcm.n.link_android").takeUnless { TextUtils.isEmpty(it) } ?: getString("gcm.n.link")
        return if (TextUtils.isEmpty(link)) null else Uri.parse(link)
    }

    /** The analytics keys ("google.c.a.") of the message. */
    fun analyticsExtras(): Bundle {
        val extras = Bundle()
        for (key in bundle.keySet()) {
            if (key.startsWith("google.c.a.")) extras.putString(key, bundle.getString(key))
        }
        return extras
    }

    /** At least two timings, or null. */
    fun getVibrateTimings(): LongArray? {
        val array = getJSONArray("gcm.n.vibrate_timings") ?: return null
        return try {
            if (array.length() <= 1) throw JSONException("vibrateTimings have invalid length")
            LongArray(array.length()) { array.optLong(it) }
        } catch (e: JSONException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: $array. Skipping setting vibrateTimings.")
            null
        }
    }

    /** [colour, on ms, off ms], or null. */
    fun getLightSettings(): IntArray? {
        val array = getJSONArray("gcm.n.light_settings") ?: return null
        return try {
            if (array.length() != 3) throw JSONException("lightSettings don't have all three fields")
            val color = Color.parseColor(array.optString(0))
            intArrayOf(color, array.optInt(1), array.optInt(2))
        } catch (e: JSONException) {
            Log.w("NotificationParams", "LightSettings is invalid: $array. Skipping setting LightSettings")
            null
        } catch (e: IllegalArgumentException) {
            Log.w("NotificationParams", "LightSettings is invalid: $array. Skipping setting LightSettings")
            null
        }
    }
}
