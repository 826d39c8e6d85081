package app.flow;

/** Stands for the typography app.ui4.ComposeLambda reads under this name: its heading and body styles. */
public final class ThemeValues {
    public final app.text.TextStyle headingStyle;
    public final app.text.TextStyle bodyStyle;

    public ThemeValues(app.text.TextStyle headingStyle, app.text.TextStyle bodyStyle) {
        this.headingStyle = headingStyle;
        this.bodyStyle = bodyStyle;
    }
}
