package app.ui;

/** Stand-in for the toolkit's paragraph intrinsics: the font resolver and the typefaces it resolved to, newest first. */
public final class TextIntrinsics {
    public final Object fontResolver;
    public LinkedEntry resolvedTypefaces;

    public TextIntrinsics(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
