package app.ui;

import app.ui.Colors;
import app.ui.ImageVector;
import app.ui.Preconditions;
import app.ui.SolidColor;
import app.ui.VectorGroup;
import app.ui.VectorGroupBuilder;
import app.ui.VectorPath;

import java.util.ArrayList;

/**
 * Collects paths into a stack of groups and turns them into one ImageVector. Each instance builds once.
 */
public final class ImageVectorBuilder {
    public final boolean autoMirror;
    public final float defaultHeight;
    public final float defaultWidth;
    public final ArrayList groupStack;
    public boolean isBuilt;
    public final String name;
    public final VectorGroupBuilder rootGroup;
    public final int tintBlendMode;
    public final long tintColor;
    public final float viewportHeight;
    public final float viewportWidth;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Bits in defaultsMask select default values for the optional arguments.
        long resolvedTintColor = (defaultsMask & 32) != 0 ? Colors.UNSPECIFIED : tintColor;
        // Bit 1 replaces the name with an empty string. Bits 32, 64 and 128 pick tint Colors.UNSPECIFIED, blend
        // mode 5 and no mirroring. For example, a mask of 96 keeps the name and mirror flag as
        // passed.
        if ((defaultsMask & 1) != 0) {
            name = "";
        }
        int resolvedBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        boolean resolvedAutoMirror = (defaultsMask & 128) != 0 ? false : autoMirror;
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTintColor;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedAutoMirror;
        // The root is pushed first, and build() never pops below one entry. The stack is therefore
        // never empty and its bottom is always rootGroup.
        this.groupStack = new ArrayList();
        this.rootGroup = new VectorGroupBuilder(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.groupStack.add(this.rootGroup);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, SolidColor fill) {
        if (builder.isBuilt) {
            Preconditions.error("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Paths go into the innermost open group, the top of the stack.
        ArrayList stack = builder.groupStack;
        ((VectorGroupBuilder) stack.get(stack.size() - 1)).children.add(new VectorPath("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final ImageVector build() {
        if (this.isBuilt) {
            Preconditions.error("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (true) {
            ArrayList stack = this.groupStack;
            // Groups still open are closed innermost first until only the root remains, so callers
            // need not close them before building.
            if (stack.size() <= 1) {
                VectorGroupBuilder root = this.rootGroup;
                VectorGroup rootVectorGroup = new VectorGroup(root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translateX, root.translateY, root.clipPathData, root.children);
                ImageVector imageVector = new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, rootVectorGroup, this.tintColor, this.tintBlendMode, this.autoMirror);
                // Set only after the vector exists, so any later call to addPath() or build() meets the
                // single-use check.
                this.isBuilt = true;
                return imageVector;
            }
            if (this.isBuilt) {
                Preconditions.error("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Close the innermost open group and add it to its parent.
            VectorGroupBuilder finished = (VectorGroupBuilder) stack.remove(stack.size() - 1);
            VectorGroupBuilder parent = (VectorGroupBuilder) stack.get(stack.size() - 1);
            parent.children.add(new VectorGroup(finished.name, finished.rotation, finished.pivotX, finished.pivotY, finished.scaleX, finished.scaleY, finished.translateX, finished.translateY, finished.clipPathData, finished.children));
        }
    }
}
