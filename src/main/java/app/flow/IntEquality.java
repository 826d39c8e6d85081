/*
 * Holds a shared Key built from null and 21, plus a plain int equality test.
 */
package app.flow;

import keys.Key;

public abstract class IntEquality {
    public static final Key DefaultKey = new Key(null, 21);

    public static final boolean isSame(int first, int second) {
        return first == second;
    }
}
