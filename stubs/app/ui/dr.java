package app.ui;

/** Stand-in for the toolkit's outline: p() gives its bounds. */
public abstract class dr {
    public abstract px0 p();
}
