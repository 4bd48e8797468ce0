/*
 * Immutable path segment holding two ellipse radii, theta, two flags and two offsets, arcStartDx
 * and arcStartDy. The constructor only stores its arguments; equality, hashing and text output
 * each cover all seven fields.
 */
package app.ui;

import app.ui.GeneratedCodeHelpers;
import app.ui.PathSegment;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // The superclass receives the constant 3, which is the same for every instance.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RelativeArcTo) {
            RelativeArcTo other = (RelativeArcTo) obj;
            // Uses Float.compare instead of ==, so two NaN values count as equal while 0.0f and
            // -0.0f do not. All seven fields must match.
            if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) == 0 && Float.compare(this.theta, other.theta) == 0 && this.isMoreThanHalf == other.isMoreThanHalf && this.isPositiveArc == other.isPositiveArc && Float.compare(this.arcStartDx, other.arcStartDx) == 0 && Float.compare(this.arcStartDy, other.arcStartDy) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode treats NaN and -0.0f the way Float.compare does in equals. The fields are
        // folded in declaration order through hashStep with multiplier 31, and arcStartDy is added
        // last.
        return Float.hashCode(this.arcStartDy) + GeneratedCodeHelpers.hashStep(this.arcStartDx, GeneratedCodeHelpers.hashStep(GeneratedCodeHelpers.hashStep(GeneratedCodeHelpers.hashStep(this.theta, GeneratedCodeHelpers.hashStep(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // The fields appear in declaration order. appendAndClose adds arcStartDy and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        return GeneratedCodeHelpers.appendAndClose(sb, this.arcStartDy, ')');
    }
}
