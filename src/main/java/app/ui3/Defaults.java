/*
 * Holds one static l1.d_2, built once when the class loads by n9.c_2.S1 from a.g_2.z.
 */
package app.ui3;

public abstract class Defaults {
    public static final l1.d_2 defaultStyle = n9.c_2.S1(a.g_2.z);
}
