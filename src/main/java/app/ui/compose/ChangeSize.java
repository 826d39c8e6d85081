/*
 * Holds four final values (an r0.a_2, a ca.l_2, an o.b0_2 and a clip flag) and gives them value
 * behaviour. equals compares the three objects through n9.c_2.m0 and clip directly, hashCode
 * combines the same four, and toString prints them in declaration order.
 */
package app.ui.compose;

public final class ChangeSize {
    public final r0.a_2 alignment;
    public final ca.l_2 size;
    public final o.b0_2 animationSpec;
    public final boolean clip;

    public ChangeSize(r0.a_2 alignment, ca.l_2 size, o.b0_2 animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeSize)) return false;
        ChangeSize that = (ChangeSize) other;
        if (!n9.c_2.m0(this.alignment, that.alignment)) return false;
        if (!n9.c_2.m0(this.size, that.size)) return false;
        if (!n9.c_2.m0(this.animationSpec, that.animationSpec)) return false;
        if (this.clip != that.clip) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, and clip adds 1 or 0. Each
        // object field is dereferenced, so a null one throws NullPointerException here, while
        // equals passes nulls to m0 instead.
        int result = this.alignment.hashCode();
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.animationSpec.hashCode();
        result = result * 31 + (this.clip ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeSize(alignment=");
        sb.append(this.alignment);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(')');
        return sb.toString();
    }
}
