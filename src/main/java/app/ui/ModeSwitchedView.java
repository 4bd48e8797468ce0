/*
 * Wraps another IndexedSource and forwards each query to it. The mode byte picks a switch branch,
 * but every branch of each forwarding method makes the same delegate call, so mode only changes
 * the last argument of the ModePlaceable that sampleAt builds. sampleAt is the one method that
 * does its own work: direction and dimension choose which delegate query measures one side of the
 * packed input, and the other side is copied through or defaulted. All fields are final and set
 * once in the constructor.
 */
package app.ui;

public final class ModeSwitchedView implements IndexedSource {
    public final IndexedSource source;
    public final int dimension;
    public final int direction;
    /**
     * Read only by sampleAt; 0 and 1 pass through to ModePlaceable, while any other value falls to
     * the default branch, which passes 2, so a mode of 5 also yields 2.
     */
    public final byte mode;

    @Override
    public final int prevIndex(int constraints) {
        switch (this.mode) {
            case 0: {
                return this.source.prevIndex(constraints);
            }
            case 1: {
                return this.source.prevIndex(constraints);
            }
            default: {
                return this.source.prevIndex(constraints);
            }
        }
    }

    @Override
    public final int nextIndex(int constraints) {
        switch (this.mode) {
            case 0: {
                return this.source.nextIndex(constraints);
            }
            case 1: {
                return this.source.nextIndex(constraints);
            }
            default: {
                return this.source.nextIndex(constraints);
            }
        }
    }

    @Override
    public final int lastIndex(int constraints) {
        switch (this.mode) {
            case 0: {
                return this.source.lastIndex(constraints);
            }
            case 1: {
                return this.source.lastIndex(constraints);
            }
            default: {
                return this.source.lastIndex(constraints);
            }
        }
    }

    /**
     * With direction 1 the first value from packed is measured, by nextIndex when dimension is 2
     * and by prevIndex otherwise, and the result becomes the placeable's first argument. Any other
     * direction measures the second value with indexOf or lastIndex and puts the result second.
     * The unmeasured side takes the matching packed value when Packing reports it present, else
     * 32767. Example: direction 1, dimension 2, first value 100 present gives
     * ModePlaceable(nextIndex(100), 100, mode byte).
     */
    @Override
    public final Placeable sampleAt(long packed) {
        switch (this.mode) {
            case 0: {
                int measured;
                int other = 32767;
                IndexedSource source = this.source;
                int dimension = this.dimension;
                if (this.direction == 1) {
                    measured = dimension == 2 ? source.nextIndex(Packing.first(packed)) : source.prevIndex(Packing.first(packed));
                    other = Packing.hasFirst(packed) ? Packing.first(packed) : other;
                    return new ModePlaceable(measured, other, (byte) 0);
                }
                // The argument order swaps on this path: the measured value goes second and the
                // copied or default value goes first.
                measured = dimension == 2 ? source.indexOf(Packing.second(packed)) : source.lastIndex(Packing.second(packed));
                other = Packing.hasSecond(packed) ? Packing.second(packed) : other;
                return new ModePlaceable(other, measured, (byte) 0);
            }
            case 1: {
                int measured;
                int other = 32767;
                IndexedSource source = this.source;
                int dimension = this.dimension;
                if (this.direction == 1) {
                    measured = dimension == 2 ? source.nextIndex(Packing.first(packed)) : source.prevIndex(Packing.first(packed));
                    other = Packing.hasFirst(packed) ? Packing.first(packed) : other;
                    return new ModePlaceable(measured, other, (byte) 1);
                }
                measured = dimension == 2 ? source.indexOf(Packing.second(packed)) : source.lastIndex(Packing.second(packed));
                other = Packing.hasSecond(packed) ? Packing.second(packed) : other;
                return new ModePlaceable(other, measured, (byte) 1);
            }
            default: {
                int measured;
                int other = 32767;
                IndexedSource source = this.source;
                int dimension = this.dimension;
                if (this.direction == 1) {
                    measured = dimension == 2 ? source.nextIndex(Packing.first(packed)) : source.prevIndex(Packing.first(packed));
                    other = Packing.hasFirst(packed) ? Packing.first(packed) : other;
                    return new ModePlaceable(measured, other, (byte) 2);
                }
                measured = dimension == 2 ? source.indexOf(Packing.second(packed)) : source.lastIndex(Packing.second(packed));
                other = Packing.hasSecond(packed) ? Packing.second(packed) : other;
                return new ModePlaceable(other, measured, (byte) 2);
            }
        }
    }

    @Override
    public final int indexOf(int constraints) {
        switch (this.mode) {
            case 0: {
                return this.source.indexOf(constraints);
            }
            case 1: {
                return this.source.indexOf(constraints);
            }
            default: {
                return this.source.indexOf(constraints);
            }
        }
    }

    @Override
    public final Object getSource() {
        switch (this.mode) {
            case 0: {
                return this.source.getSource();
            }
            case 1: {
                return this.source.getSource();
            }
            default: {
                return this.source.getSource();
            }
        }
    }

    /**
     * No argument is checked here; a null source fails with a NullPointerException only when a
     * method first calls through it.
     */
    public ModeSwitchedView(IndexedSource source, int dimension, int direction, byte mode) {
        this.mode = mode;
        this.source = source;
        this.dimension = dimension;
        this.direction = direction;
    }
}
