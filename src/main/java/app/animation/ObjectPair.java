/*
 * Immutable pair that matches any KeyPair: equals compares first and second pairwise through
 * n9.c_2.m0, and hashCode is 31 times first's hash plus second's hash, with null counting as 0.
 */
package app.animation;

public final class ObjectPair implements KeyPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public boolean matches(Object obj, Object obj2) {
        return z.f1_2.V1(this, obj, obj2);
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object obj) {
        // Any KeyPair type can be equal to this one, so other implementations must use the same
        // pairwise rule for equals to stay symmetric.
        if (obj instanceof KeyPair) {
            KeyPair keyPair = (KeyPair) obj;
            return n9.c_2.m0(this.first, keyPair.getFirst()) && n9.c_2.m0(this.second, keyPair.getSecond());
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object obj = this.first;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
