/*
 * Holds one integer constant, DEFAULT_LANES, set to 0 during class initialisation.
 */
package app.ui;

public abstract class Constants {
    public static final int DEFAULT_LANES;

    // static init
    static {
        DEFAULT_LANES = 0;
        for (int i = 0; i < 4; i++) {

        }
    }
}
