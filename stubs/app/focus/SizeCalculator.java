package app.focus;

/** Stands for androidx.compose.ui.Alignment under the name app.ui4.ComposeLambda uses: align(size, space, layoutDirection). */
public interface SizeCalculator {
    long align(long size, long space, units.LayoutDirection layoutDirection);
}
