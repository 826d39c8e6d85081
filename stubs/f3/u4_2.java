package f3;

/**
 * Stand-in for androidx.paging.ViewportHint under its minified name: where the viewport stands in
 * the loaded pages (items before and after it), which the hint flows (f3.l0_2) carry to the fetcher.
 */
public class u4_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public u4_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
