package app.layout;

/**
 * Stands for androidx.compose.foundation.layout.RowScope under another name the files use (the
 * receiver of a Row's content, as s.x0_2); Instance is RowScopeInstance.
 */
public interface RowScope extends s.x0_2 {
    RowScope Instance = new RowScope() {};
}
