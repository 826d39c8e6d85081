package n;

import java.util.Objects;

/**
 * Part of the animation stand-in: one part of an enter or exit transition (a fade or a slide, its
 * direction or alpha, its animation spec). Nothing moves on the node tree; the part says what would.
 */
public final class TransitionPart {
    public final String kind;
    public final Object detail;
    public final Object animationSpec;

    public TransitionPart(String kind, Object detail, Object animationSpec) {
        this.kind = kind;
        this.detail = detail;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransitionPart)) return false;
        TransitionPart p = (TransitionPart) o;
        return kind.equals(p.kind) && Objects.equals(detail, p.detail) && Objects.equals(animationSpec, p.animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, detail, animationSpec);
    }

    @Override
    public String toString() {
        return kind + "(" + detail + ", " + animationSpec + ")";
    }
}
