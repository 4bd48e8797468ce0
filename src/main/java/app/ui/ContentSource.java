/*
 * Marker interface adding nothing to BaseSource.
 */
package app.ui;

public interface ContentSource extends BaseSource {
}
