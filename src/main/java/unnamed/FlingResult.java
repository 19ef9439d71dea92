/*
 * Immutable value holding a distance coefficient and a velocity coefficient, with equality,
 * hashing and printing derived from both floats.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof FlingResult)) {
            return false;
        } else {
            FlingResult fs = (FlingResult)other;
            // Float.compare is used instead of ==, so two NaN values count as equal, while 0.0f
            // and -0.0f count as different; hashCode follows the same rules through
            // Float.hashCode.
            if(Float.compare(this.distanceCoefficient, fs.distanceCoefficient) != 0) {
                return false;
            } else {
                return Float.compare(this.velocityCoefficient, fs.velocityCoefficient) == 0;
            }
        }
    }

    public final int hashCode() {
        // Hash is 31 times the distance hash plus the velocity hash, keeping field order
        // significant.
        int hash = Float.hashCode(distanceCoefficient);
        return hash * 31 + Float.hashCode(velocityCoefficient);
    }

    public final String toString() {
        return "FlingResult(distanceCoefficient=" + distanceCoefficient
                + ", velocityCoefficient=" + velocityCoefficient + ")";
    }
}
