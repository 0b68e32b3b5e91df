package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for a pager's position: size() = page size in pixels, current() page, clamp to the page range, position = the stored target page. */
public class PageScroller {
    public final AtomicInteger position = new AtomicInteger();
    public final int pageSize;
    public final int pageCount;

    public PageScroller(int pageSize, int pageCount) {
        this.pageSize = pageSize;
        this.pageCount = pageCount;
    }

    public int size() {
        return pageSize;
    }

    public int current() {
        return position.get();
    }

    public int clamp(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
