package v5;

/**
 * Stand-in for com.google.accompanist.pager.PagerState under its minified name: the pager's
 * current page kept in a snapshot state (what reads it recomposes when it turns), the page count
 * and the offset of the current page. The stand-in has no frames, so a scroll lands at once.
 */
public final class q_2 {
    private final g0.z0_2 currentPage;
    /** The number of pages (set by the pager that shows them). */
    public int pageCount;

    public q_2(int currentPage) {
        this.currentPage = a7.f_2.m1(currentPage, null, 2, null);
    }

    /** The page an animated scroll goes to (null: none). */
    public final g0.z0_2 e = a7.f_2.m1(null, null, 2, null);
    /** What gives the page a fling goes to (null: none). */
    public final g0.z0_2 f = a7.f_2.m1(null, null, 2, null);

    /** isScrollInProgress(): a scroll lands at once here, so none is in progress. */
    public boolean c() {
        return false;
    }

    /** getCurrentPageOffset(): the current page is always in place here. */
    public float f() {
        return 0f;
    }

    /** getPageCount() */
    public int g() {
        return pageCount;
    }

    /** getCurrentPage() */
    public int h() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage(page): turns to the page (within 0..pageCount-1 when the count is known). */
    public void k(int page) {
        int target = pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : Math.max(0, page);
        currentPage.setValue(target);
    }
}
