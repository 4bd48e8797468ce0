package app.ui;

/**
 * Host contract that is also a measurable (ci0); its copy returns another ViewHost.
 */
public interface ViewHost extends ci0 {

    void close();

    HostNode getNode();

    HostContext getContext();

    void setListener(HostListener listener);

    void requestLayout();

    int getScrollPosition();

    ViewHost copy();

    void reset();
}
