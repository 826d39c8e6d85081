package d3;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType: how an argument's text from a route is parsed and put
 * into the arguments bundle (StringType, IntType).
 */
public abstract class NavType {
    public final String name;

    NavType(String name) {
        this.name = name;
    }

    /** Parses the text (IllegalArgumentException when it is not of this type). */
    public abstract Object parseValue(String value);

    public abstract void putValue(Bundle bundle, String key, Object value);

    public final void put(Bundle bundle, String key, String raw) {
        putValue(bundle, key, parseValue(raw));
    }

    @Override
    public String toString() {
        return name;
    }

    public static final NavType StringType = new NavType("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void putValue(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final NavType IntType = new NavType("integer") {
        @Override
        public Object parseValue(String value) {
            try {
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public void putValue(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Number) value).intValue());
        }
    };

}
