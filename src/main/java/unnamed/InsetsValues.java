/*
 * Immutable holder of four int edges with field-by-field equality, a 31-based hash and a readable
 * toString.
 */
package unnamed;

public final class InsetsValues {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public InsetsValues(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InsetsValues)) {
      return false;
    }
    InsetsValues insets = (InsetsValues) other;
    // Fields are compared in the order left, top, right, bottom, and the first mismatch returns
    // false.
    if (this.left != insets.left) {
      return false;
    }
    if (this.top != insets.top) {
      return false;
    }
    if (this.right != insets.right) {
      return false;
    }
    return this.bottom == insets.bottom;
  }

  @Override
  public final int hashCode() {
    int result = this.left;
    // Example: left 1, top 2, right 3, bottom 4 gives ((1×31+2)×31+3)×31+4 = 31810; large values
    // wrap around silently.
    return (((result * 31) + this.top) * 31 + this.right) * 31 + this.bottom;
  }

  @Override
  public final String toString() {
    return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
  }
}
