package prefs;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.v_2;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;

/**
 * Builder of the SettingsPreferences message; the fields are written through the message's static
 * write methods on w after d().
 */
public final class SettingsPreferencesBuilder extends v_2 implements MessageLiteOrBuilder {
    public SettingsPreferencesBuilder(Object marker) {
        super(SettingsPreferences.getDefaultInstance());
    }
}
