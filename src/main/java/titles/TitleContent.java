/*
 * Draws one tab title: B hands the stored title and the composer to app.flow.t7_2.text, and
 * nothing else is drawn.
 */
package titles;

/** A tab's title (SubjectTitleList): the title's text. */
public final class TitleContent implements ca.p_2 {
    public final String title;

    public TitleContent(String title, boolean isLoading, int kind) {
        this.title = title;
    }

    @Override
    public Object B(Object composer, Object changed) {
        app.flow.t7_2.text(title, (g0.h_2) composer);
        return r9.o_2.a;
    }
}
