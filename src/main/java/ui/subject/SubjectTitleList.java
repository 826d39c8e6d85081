/*
 * Draws one tab per title through TabComponents.tab. The tab whose index equals pagerState.h() is
 * marked selected. Each tab gets a TabSelectAction bound to the scope, the pager state and its own
 * index, and content built from TitleContent with its title and isLoading. invoke skips the whole
 * loop and jumps to the group end when the change flags report nothing new and the composer is
 * skipping.
 */
package ui.subject;

import app.compose.ComposableLambdas;

import app.functions.ComposeLambda2;

import app.checks.Intrinsics;

import java.util.List;

import app.lambdas.LambdaBase;

import app.lang.Unit;

import material.TabComponents;

import kotlinx.coroutines.CoroutineScope;

import v5.q_2;

import app.composer.Composer;
import app.composer.ComposerImpl;

import tabactions.TabSelectAction;

import titles.TitleContent;

public final class SubjectTitleList extends LambdaBase implements ComposeLambda2 {
    public final List $titles;
    public final q_2 $pagerState;
    public final CoroutineScope $scope;
    public final boolean $isLoading;

    public SubjectTitleList(List<String> titles, q_2 pagerState, CoroutineScope scope, boolean isLoading) {
        super(2);
        this.$titles = titles;
        this.$pagerState = pagerState;
        this.$scope = scope;
        this.$isLoading = isLoading;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3. Only a masked value of 2 together with a skipping
        // composer skips: flags 2 or 6 skip, while 3 redraws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Iterable $this$forEachIndexed$iv = this.$titles;
            q_2 pagerState = this.$pagerState;
            CoroutineScope scope = this.$scope;
            boolean isLoading = this.$isLoading;
            int index$iv = 0;
            for (Object item$iv : $this$forEachIndexed$iv) {
                int next$iv = index$iv + 1;
                // The index turns negative only after it wraps past Integer.MAX_VALUE items.
                // throwIndexOverflow is called, and the following throw stops this path from ever
                // continuing.
                if (index$iv < 0) {
                    Intrinsics.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item$iv;
                // The content lambda of every tab is built with the same key -756669948 but its
                // own title and isLoading. 24576 and 492 are passed unchanged as the trailing int
                // arguments.
                TabComponents.tab(pagerState.h() == index$iv, new TabSelectAction(scope, pagerState, index$iv, 1), null, false, ComposableLambdas.composableLambdaWithComposer(composer, -756669948, true, new TitleContent(title, isLoading, 3)), null, null, 0L, 0L, composer, 24576, 492);
                index$iv = next$iv;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
