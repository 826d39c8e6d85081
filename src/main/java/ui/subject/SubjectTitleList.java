package ui.subject;

import composition.ComposableLambdas;

import functions.ComposeLambda2;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.LambdaBase;

import lang.Unit;

import material.TabComponents;

import navigator.Navigator;

import pager.PagerState;

import runtime.Composer;
import runtime.ComposerImpl;

import tabactions.TabSelectAction;

import titles.TitleContent;

/**
 * Emits one tab per title; the tab whose index equals the pager's current page is drawn as
 * selected.
 */
public final class SubjectTitleList extends LambdaBase implements ComposeLambda2 {
    public final List $titles;
    public final PagerState $pagerState;
    public final Navigator $navigator;
    public final boolean $isLoading;

    public SubjectTitleList(List<String> list, PagerState pagerState, Navigator navigator, boolean z) {
        super(2);
        this.$titles = list;
        this.$pagerState = pagerState;
        this.$navigator = navigator;
        this.$isLoading = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed flags report no change and the composer allows
        // skipping. Otherwise every tab is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Iterable $this$forEachIndexed$iv = this.$titles;
            PagerState pagerState = this.$pagerState;
            Navigator navigator = this.$navigator;
            boolean bl = this.$isLoading;
            int index$iv = 0;
            for (Object item$iv : $this$forEachIndexed$iv) {
                int next$iv = index$iv + 1;
                // Guards against the index wrapping negative when there are more than
                // Integer.MAX_VALUE titles.
                if (index$iv < 0) {
                    Intrinsics.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item$iv;
                // Each tab captures its own index, so selecting it moves the pager to that page.
                // The title and the loading flag go into the tab content.
                TabComponents.tab(pagerState.getCurrentPage() == index$iv, new TabSelectAction(navigator, pagerState, index$iv, 1), null, false, ComposableLambdas.composableLambdaWithComposer(composer, -756669948, true, new TitleContent(title, bl, 3)), null, null, 0L, 0L, composer, 24576, 492);
                index$iv = next$iv;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
