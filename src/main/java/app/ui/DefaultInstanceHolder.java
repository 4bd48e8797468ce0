/*
 * Stateless class whose single shared object is created at class initialisation.
 */
package app.ui;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
