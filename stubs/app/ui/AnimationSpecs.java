package app.ui;

/** Stand-in for the toolkit's animation converters: offsetConverter is the one for PackedOffset. */
public final class AnimationSpecs {
    public static final TypeConverter offsetConverter = new TypeConverter();

    private AnimationSpecs() {
    }
}
