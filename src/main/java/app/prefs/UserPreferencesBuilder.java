package app.prefs;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.v_2;

import tech.rk585.kturesource.core.preferences.UserPreferences;

/**
 * Builder of the UserPreferences message; the fields are written through the message's static
 * write methods on w after d() (the setters do both).
 */
public final class UserPreferencesBuilder extends v_2 implements MessageLiteOrBuilder {
    public UserPreferencesBuilder(Object marker) {
        super(UserPreferences.getDefaultInstance());
    }

    public String getBranch() {
        return ((UserPreferences) w).getBranch();
    }

    public void setBranch(String value) {
        d();
        UserPreferences.writeBranch((UserPreferences) w, value);
    }

    public int getScheme() {
        return ((UserPreferences) w).getScheme();
    }

    public void setScheme(int value) {
        d();
        UserPreferences.writeScheme((UserPreferences) w, value);
    }

    public int getSemester() {
        return ((UserPreferences) w).getSemester();
    }

    public void setSemester(int value) {
        d();
        UserPreferences.writeSemester((UserPreferences) w, value);
    }
}
