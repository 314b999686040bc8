package widget;

/** Stand-in for a pager page change listener (readable name widget.PageChangeListener). */
public interface PageChangeListener {
    void onPageScrolled(int position, float positionOffset);

    void onPageSelected(int position);

    void onStateChanged(int state);
}
