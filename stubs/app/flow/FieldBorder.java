package app.flow;

/** Stand-in for material's text field border box (TextFieldDefaults.BorderBox) under this name: render draws the border; the tree stand-in draws no borders. */
public final class FieldBorder {
    public void render(boolean enabled, boolean isError, interaction.BaseInteractionSource interactionSource, ContentMarker colors,
            graphics.Shape shape, float focusedBorderThickness, float unfocusedBorderThickness, app.composer.Composer composer,
            int changed, int defaults) {
    }
}
