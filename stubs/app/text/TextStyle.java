package app.text;

/** Stands for androidx.compose.ui.text.TextStyle under the name ComposableSingletons2 uses (the tree keeps no styles). */
public final class TextStyle {
}
