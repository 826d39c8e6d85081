package app.flow;

/** Stands for material's Typography under the name ComposableSingletons2 reads: the title and body styles (styles are not kept on the tree). */
public final class TypographyHolder {
    public final app.text.TextStyle titleStyle = new app.text.TextStyle();
    public final app.text.TextStyle bodyStyle = new app.text.TextStyle();
}
