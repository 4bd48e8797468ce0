/*
 * An immutable path segment holding one point, x and y, compared and hashed by value.
 */
package app.ui;

public final class ReflectiveQuadTo
extends PathSegment {
    public final float x;
    public final float y;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo other = (ReflectiveQuadTo)object;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode, so equal segments always hash alike.
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, other.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReflectiveQuadTo(x=");
        stringBuilder.append(this.x);
        stringBuilder.append(", y=");
        return GeneratedCodeHelpers.appendAndClose(stringBuilder, this.y, ')');
    }

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
