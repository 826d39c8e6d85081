package app.font;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name app.ui4.ComposeLambda uses. */
public final class FontWeightCompanion {
}
