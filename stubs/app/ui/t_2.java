package app.ui;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under its minified name (no window here):
 * n(onDismissRequest, properties, testTag, layoutDirection) is updateParameters, which keeps them.
 */
public class t_2 {
    public ca.a_2 onDismissRequest;
    public x_2 properties;
    public String testTag;
    public c2.j_2 layoutDirection;

    public void n(ca.a_2 onDismissRequest, x_2 properties, String testTag, c2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
