package app.preferences

import app.prefs.UserPreferencesBuilder
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import tech.rk585.kturesource.core.preferences.UserPreferences

/**
 * DataStore serializer of the user preferences (the copy in app.core2.CoreUtils, as its own
 * object). A new install starts on branch ECE, scheme 2015, semester 1.
 */
object UserPreferencesSerializer : v2.m_2<UserPreferences> {

    override fun g(): UserPreferences {
        val builder = UserPreferences.getDefaultInstance().toBuilder() as UserPreferencesBuilder
        builder.d()
        UserPreferences.writeBranch(builder.w as UserPreferences, "ECE")
        UserPreferences.writeScheme(builder.w as UserPreferences, 2015)
        UserPreferences.writeSemester(builder.w as UserPreferences, 1)
        return builder.b() as UserPreferences
    }

    override suspend fun n(t: UserPreferences, output: OutputStream) {
        t.writeTo(output)
    }

    override suspend fun o(input: InputStream): UserPreferences {
        try {
            return UserPreferences.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw v2.a_2("Cannot read proto.", exception)
        }
    }
}
