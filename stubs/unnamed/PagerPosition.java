package unnamed;

/** Stand-in for foundation's PagerState: the current page, moved by scrollToPage. */
public final class PagerPosition {
    private final MutableValue page = new MutableValue(0);

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public void scrollToPage(int index) {
        page.setValue(index);
    }
}
