package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a view whose content is a composition.
 * Instead of drawing, the composition keeps the screen as a uitree.Node tree (registered with
 * uitree.UiTree while the view is attached). The content is composed when the view is attached to
 * its window (and again when set while attached); it is disposed when the view is detached.
 * l(parent) is setParentCompositionContext, m(content) setContent. It is also the owner
 * (AndroidComposeView) of its content.
 */
public class ComposeView extends AndroidComposeView {
    /**
     * The platform's composition locals for a view (LocalContext, LocalLifecycleOwner, LocalView,
     * LocalDensity...): the ui stand-ins set this; the composition's content sees the values.
     */
    public static volatile java.util.function.Function<ComposeView, g0.l1_2[]> platformLocals = g0_2::platformLocals;

    private Object content;
    private Object parentContext;
    private g0.Composition composition;
    private final uitree.Node root = new uitree.Node("screen");

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The Kotlin constructor with defaults (mask bit 2: no attrs, bit 4: no style). */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    /** setParentCompositionContext */
    public final void l(Object parent) {
        this.parentContext = parent;
    }

    /** setContent(content): content is a composable lambda (composer, changed). */
    public final void m(Object content) {
        this.content = content;
        if (composition != null) composition.setContent(content);
        else if (isAttachedToWindow()) createComposition();
    }

    public final void setContent(Object content) {
        m(content);
    }

    /** AbstractComposeView.Content(composer, changed): composes the content in place. */
    public void Content(g0.h_2 composer, int changed) {
        uitree.Content.invoke(content, composer, changed);
    }

    private void createComposition() {
        if (content == null) return;
        composition = new g0.Composition(root);
        java.util.function.Function<ComposeView, g0.l1_2[]> locals = platformLocals;
        if (locals != null) composition.setRootLocals(locals.apply(this));
        uitree.UiTree.addRoot(root);
        Context context = getContext();
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            uitree.UiTree.defaultBack = activity::onBackPressed;
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        uitree.UiTree.removeRoot(root);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
