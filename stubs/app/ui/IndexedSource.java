package app.ui;

/** Stand-in for the toolkit's intrinsic measurable: four size queries, a measure (sampleAt) and its source. */
public interface IndexedSource {
    int prevIndex(int constraints);

    int nextIndex(int constraints);

    int lastIndex(int constraints);

    int indexOf(int constraints);

    Placeable sampleAt(long packed);

    Object getSource();
}
