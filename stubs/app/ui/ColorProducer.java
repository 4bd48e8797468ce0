package app.ui;

/** Stand-in for the toolkit's producer of a colour a node draws with. */
public interface ColorProducer {
}
