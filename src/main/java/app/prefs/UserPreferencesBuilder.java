package app.prefs;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.v_2;

import tech.rk585.kturesource.core.preferences.UserPreferences;

/**
 * Builder of the UserPreferences message; the fields are written through the message's static
 * write methods on w after d().
 */
public final class UserPreferencesBuilder extends v_2 implements MessageLiteOrBuilder {
    public UserPreferencesBuilder(Object marker) {
        super(UserPreferences.getDefaultInstance());
    }
}
