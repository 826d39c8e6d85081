package app.material;

/** Stands for androidx.compose.material.Colors under another name the files use (b0.p0_2 is it): isLight. */
public interface Colors {
    boolean isLight();
}
