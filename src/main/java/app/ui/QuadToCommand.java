/*
 * An immutable path segment of four floats. It is compared field by field, hashed in a fixed
 * order, and printed as QuadTo(x1=…, y1=…, x2=…, y2=…).
 */
package app.ui;

public final class QuadToCommand extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToCommand(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadToCommand)) {
            return false;
        }
        QuadToCommand quadToCommand = (QuadToCommand) other;
        // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        // That matches Float.hashCode, so equal segments always hash the same.
        if (Float.compare(this.x1, quadToCommand.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadToCommand.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadToCommand.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadToCommand.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // x1's hash times 31 is combined with y1 through hashStep, then x2 is folded in with a
        // further hashStep. y2's hash is added last, without a multiplier.
        int hash = GeneratedCodeHelpers.hashStep(this.y1, Float.hashCode(this.x1) * 31, 31);
        return Float.hashCode(this.y2) + GeneratedCodeHelpers.hashStep(this.x2, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return GeneratedCodeHelpers.appendAndClose(sb, this.y2, ')');
    }
}
