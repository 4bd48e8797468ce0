/*
 * Density whose density and font scale are both always 1.
 */
package app.ui;

public final class UnitScale implements Density {
    @Override
    public final float getFontScale() {
        return 1;
    }

    @Override
    public final float getDensity() {
        return 1;
    }
}
