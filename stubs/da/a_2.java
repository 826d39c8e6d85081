package da;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name (a function
 * reference whose result is dropped, such as navController::navigateUp taken as () -> Unit): v is
 * the bound receiver. Two references are equal when receiver, owner, name and signature are.
 */
public abstract class a_2 {
    public final int arity;
    /** receiver */
    public final Object v;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** A reference without a receiver (a constructor's, as ::SubjectSearchViewState). */
    public a_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.v = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof a_2)) return false;
        a_2 other = (a_2) o;
        return arity == other.arity && flags == other.flags && Objects.equals(v, other.v) && Objects.equals(owner, other.owner)
                && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(v, owner, name, signature, arity, flags);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
