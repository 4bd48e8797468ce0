package app.ui;

/** Stand-in for the toolkit's draw modifier node under its short name. */
public interface su {
    void n(lb0 contentDrawScope);
}
