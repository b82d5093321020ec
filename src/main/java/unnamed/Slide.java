/*
 * Immutable pair of a SlideOffset and an AnimationSpec with value equality, a 31-based hash and a
 * readable toString.
 */
package unnamed;

public final class Slide {
    public final AnimationSpec animationSpec;
    public final SlideOffset slideOffset;

    public Slide(SlideOffset slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Both parts must be equal by their own equals for two slides to match.
            return (other instanceof Slide) && this.slideOffset.equals(((Slide) other).slideOffset) && this.animationSpec.equals(((Slide) other).animationSpec);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null.
        return this.slideOffset.hashCode() * 31 + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
