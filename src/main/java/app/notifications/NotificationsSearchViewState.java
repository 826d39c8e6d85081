/*
 * Immutable search-screen state pairing the query text with the notifications value, compared and
 * hashed by both fields.
 */
package app.notifications;

import base.CompanionObject;

import common.Shared;

import app.core3.FlagsBase;
import app.core3.Loading;

public final class NotificationsSearchViewState {
    public static final CompanionObject Companion = new CompanionObject();
    /**
     * Built from the mask constructor with an empty query and a new Loading value.
     */
    public static final NotificationsSearchViewState DEFAULT = new NotificationsSearchViewState(null, null, 3);
    public final String query;
    public final FlagsBase notifications;

    public NotificationsSearchViewState(String query, FlagsBase notifications) {
        Shared.checkNotNullParameter(query, "query");
        Shared.checkNotNullParameter(notifications, "notifications");
        this.query = query;
        this.notifications = notifications;
    }

    /** Default-argument constructor: set mask bits select the default values. */
    public NotificationsSearchViewState(String query, FlagsBase notifications, int mask) {
        FlagsBase defaultNotifications = null;
        String defaultQuery;
        // Bit value 1 picks the empty query and bit value 2 a fresh Loading; DEFAULT passes 3 = 1
        // | 2, so both defaults apply and the passed arguments are not read.
        if ((mask & 1) != 0) {
            defaultQuery = "";
        } else {
            defaultQuery = null;
        }
        if ((mask & 2) != 0) {
            defaultNotifications = new Loading();
        }
        Shared.checkNotNullParameter(defaultQuery, "query");
        Shared.checkNotNullParameter(defaultNotifications, "notifications");
        this.query = defaultQuery;
        this.notifications = defaultNotifications;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSearchViewState)) {
            return false;
        }
        NotificationsSearchViewState notificationsSearchViewState = (NotificationsSearchViewState) obj;
        return Shared.areEqual(this.query, notificationsSearchViewState.query) && Shared.areEqual(this.notifications, notificationsSearchViewState.notifications);
    }

    @Override
    public int hashCode() {
        // Query hash times 31 plus the notifications hash; an empty query hashes to 0, so such a
        // state hashes to the notifications value's hash alone. Both fields are dereferenced here,
        // so neither may be null.
        return this.notifications.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "NotificationsSearchViewState(query=" + this.query + ", notifications=" + this.notifications + ")";
    }
}
