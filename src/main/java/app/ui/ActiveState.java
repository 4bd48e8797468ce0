/*
 * Singleton state marker whose text form is "Active".
 */
package app.ui;

public final class ActiveState implements StateMarker {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
