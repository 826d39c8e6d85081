package semantics;

/** Stand-in for androidx.compose.ui.semantics.Role under this name: a role by its number (4 a tab). */
public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    /** equals-impl0: two roles' numbers are the same role. */
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
