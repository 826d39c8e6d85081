/*
 * A DownloaderEvent that carries one non-null ValueHolder message, with equality and hashing based
 * on that message alone.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import app.core3.ValueHolder;

public final class DownloaderMessage extends DownloaderEvent {
    public final ValueHolder message;

    public DownloaderMessage(ValueHolder valueHolder) {
        super(null);
        // A null message is rejected at construction, so hashCode can call message.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(valueHolder, "message");
        this.message = valueHolder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloaderMessage)) {
            return false;
        }
        DownloaderMessage other = (DownloaderMessage) obj;
        // Two DownloaderMessage objects are equal when their ValueHolders compare equal, even if
        // they are different instances.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "DownloaderMessage(message=" + this.message + ")";
    }
}
