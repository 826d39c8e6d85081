package app.layout;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope under another name the files use (the
 * receiver of a Column's content, as s.b0_2); Instance is ColumnScopeInstance.
 */
public interface ColumnScope extends s.b0_2 {
    ColumnScope Instance = new ColumnScope() {};
}
