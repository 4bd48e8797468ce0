package app.ui;

/**
 * Host contract that is also a measurable (Measurable); its copy returns another ViewHost.
 */
public interface ViewHost extends Measurable {

    void close();

    HostNode getNode();

    HostContext getContext();

    void setListener(HostListener listener);

    void requestLayout();

    int getScrollPosition();

    ViewHost copy();

    void reset();
}
