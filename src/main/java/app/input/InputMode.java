/*
 * Wraps an int mode code with value equality, a hash equal to the code, and a readable name.
 */
package app.input;

public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        int value = this.value;
        return other instanceof InputMode && value == ((InputMode) other).value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        int value = this.value;
        // Only 1 and 2 have names: 1 prints Touch, 2 prints Keyboard, and any other code, such as
        // 0 or 3, prints Error.
        return isEqual(value, 1) ?
                "Touch" :
                isEqual(value, 2) ?
                        "Keyboard" :
                        "Error";
    }
}
