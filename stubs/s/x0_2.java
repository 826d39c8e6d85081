package s;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under its minified name: the receiver
 * of a Row's content (a top bar's actions, a bottom bar's items). INSTANCE is RowScopeInstance.
 */
public interface x0_2 {
    x0_2 INSTANCE = new x0_2() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };
}
