package graphics;

/** Stands for androidx.compose.ui.graphics.Shape (w0.i0_2) under the name the files use. */
public interface Shape extends w0.i0_2 {
}
