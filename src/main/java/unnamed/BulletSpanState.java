package unnamed;

public final class BulletSpanState {
    public final BulletStyle bullet;
    public final int indentationLevel;
    public final int start;

    public BulletSpanState(BulletStyle bullet, int level, int position) {
        this.bullet = bullet;
        this.indentationLevel = level;
        this.start = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletSpanState)) {
            return false;
        }
        BulletSpanState bulletSpanState = (BulletSpanState) other;
        // bullet is compared through EqualityUtils.areEqual, while indentationLevel and start
        // are compared as plain ints. hashCode calls bullet.hashCode(), so bullet must be
        // non-null.
        return EqualityUtils.areEqual(this.bullet, bulletSpanState.bullet) && this.indentationLevel == bulletSpanState.indentationLevel && this.start == bulletSpanState.start;
    }

    @Override
    public final int hashCode() {
        int result = this.bullet.hashCode();
        // DataClassUtils.addIntHash receives the level and bullet's hash already multiplied by 31, and
        // start's hash is added last. Keep these in step with the fields equals compares.
        return Integer.hashCode(this.start) + DataClassUtils.addIntHash(this.indentationLevel, result * 31, 31);
    }

    @Override
    public final String toString() {
        return "BulletSpanWithLevel(bullet=" + this.bullet + ", indentationLevel=" + this.indentationLevel + ", start=" + this.start + ')';
    }
}
