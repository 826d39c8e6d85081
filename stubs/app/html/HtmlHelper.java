package app.html;

/** Stands for androidx.core.text.HtmlCompat under the name app.ui4.ComposeLambda calls: fromHtml(source, flags). */
public final class HtmlHelper {
    private HtmlHelper() {}

    public static android.text.Spanned fromHtml(String source, int flags) {
        return android.text.Html.fromHtml(source, flags);
    }
}
