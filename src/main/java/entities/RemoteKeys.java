/*
 * Entity keyed by an id that holds nullable previous and next Integer keys, with equality, hashing
 * and toString over all three.
 */
package entities;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteKeys implements Entity {
    public final String id;
    public final Integer previousKey;
    public final Integer nextKey;

    /**
     * Only id is checked; either key may be null.
     */
    public RemoteKeys(String id, Integer previousKey, Integer nextKey) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.previousKey = previousKey;
        this.nextKey = nextKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RemoteKeys) {
            RemoteKeys remoteKeys = (RemoteKeys) obj;
            return Intrinsics.areEqual(this.id, remoteKeys.id) && Intrinsics.areEqual(this.previousKey, remoteKeys.previousKey) && Intrinsics.areEqual(this.nextKey, remoteKeys.nextKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Integer previousKey = this.previousKey;
        // A null key adds 0: with previousKey null and nextKey 5 the result is (31 * h + 0) * 31 +
        // 5 = 961 * h + 5, where h is the id hash, since an Integer hashes to its value.
        int combined = (hashCode + (previousKey == null ? 0 : previousKey.hashCode())) * 31;
        Integer nextKey = this.nextKey;
        return combined + (nextKey != null ? nextKey.hashCode() : 0);
    }

    @Override
    public String toString() {
        String id = this.id;
        Integer previousKey = this.previousKey;
        Integer nextKey = this.nextKey;
        return "RemoteKeys(id=" + id + ", previousKey=" + previousKey + ", nextKey=" + nextKey + ")";
    }
}
