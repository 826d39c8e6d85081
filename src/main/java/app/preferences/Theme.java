package app.preferences;

import com.google.protobuf.Internal;

/**
 * Proto3 enum of the SettingsPreferences theme field (field 2). The order follows
 * themePreferenceArray ("System default", "Light", "Dark"), which the settings screen indexes by
 * ordinal.
 */
public enum Theme implements Internal.EnumLite {
    SYSTEM_DEFAULT(0),
    LIGHT(1),
    DARK(2),
    UNRECOGNIZED(-1);

    private final int value;

    Theme(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /** The constant with this wire number, or null for a number this version does not know. */
    public static Theme forNumber(int value) {
        switch (value) {
            case 0: return SYSTEM_DEFAULT;
            case 1: return LIGHT;
            case 2: return DARK;
            default: return null;
        }
    }
}
