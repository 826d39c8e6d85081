/*
 * Immutable download-request entity: an id, a creation time, entity data and path strings, a
 * NoteKind and an integer request id, with value equality over all six fields. copy builds a new
 * instance field by field from an existing one or replacement values, and the mask constructor
 * fills chosen fields with defaults, taking the current local time for createdAt. A static b0_2
 * built from a y_2 is created once when the class loads.
 */
package entities;

import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

import base.CompanionObject;

import common.Builders;
import kotlin.jvm.internal.Intrinsics;

import r8.b0_2;
import r8.y_2;

import support.StringSupport;

import org.threeten.bp.jdk8.Jdk8Methods;

public final class DownloadRequest implements Entity {
    public static final CompanionObject Companion = new CompanionObject();

    public static final b0_2 moshi;
    public final String id;
    public final LocalDateTime createdAt;
    public final String entityData;
    public final String entityPath;
    public final NoteKind entityType;
    public final int requestId;

    static {
        y_2 settings = new y_2();
        moshi = new b0_2(settings);
    }

    /**
     * Intrinsics.checkNotNullParameter throws on a null in any of the five reference fields;
     * requestId has no range check.
     */
    public DownloadRequest(String id, LocalDateTime createdAt, String entityData, String entityPath, NoteKind entityType, int requestId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(entityData, "entityData");
        Intrinsics.checkNotNullParameter(entityPath, "entityPath");
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        this.id = id;
        this.createdAt = createdAt;
        this.entityData = entityData;
        this.entityPath = entityPath;
        this.entityType = entityType;
        this.requestId = requestId;
    }

    /**
     * Copies the fields selected by the mask bits from the given request; fields whose bit is
     * not set take the given arguments.
     */
    public static DownloadRequest copy(DownloadRequest request, String id, LocalDateTime createdAt, String entityData, String entityPath, NoteKind entityType, int requestId, int mask) {
        // Bit values 1, 2, 4, 8, 16 and 32 stand for id, createdAt, entityData, entityPath,
        // entityType and requestId. For example mask 62 keeps everything of request but id, and
        // mask 0 uses only the arguments.
        String newId = (mask & 1) != 0 ? request.id : id;
        LocalDateTime newCreatedAt = (mask & 2) != 0 ? request.createdAt : createdAt;
        String newEntityData = (mask & 4) != 0 ? request.entityData : entityData;
        String newEntityPath = (mask & 8) != 0 ? request.entityPath : entityPath;
        NoteKind newEntityType = (mask & 16) != 0 ? request.entityType : entityType;
        int newRequestId = (mask & 32) != 0 ? request.requestId : requestId;
        Objects.requireNonNull(request);
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newCreatedAt, "createdAt");
        Intrinsics.checkNotNullParameter(newEntityData, "entityData");
        Intrinsics.checkNotNullParameter(newEntityPath, "entityPath");
        Intrinsics.checkNotNullParameter(newEntityType, "entityType");
        return new DownloadRequest(newId, newCreatedAt, newEntityData, newEntityPath, newEntityType, newRequestId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRequest)) {
            return false;
        }
        DownloadRequest downloadRequest = (DownloadRequest) obj;
        // entityType is compared with != because each enum constant is a single instance.
        if (!Intrinsics.areEqual(this.id, downloadRequest.id) || !Intrinsics.areEqual(this.createdAt, downloadRequest.createdAt) || !Intrinsics.areEqual(this.entityData, downloadRequest.entityData) || !Intrinsics.areEqual(this.entityPath, downloadRequest.entityPath) || this.entityType != downloadRequest.entityType || this.requestId != downloadRequest.requestId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, createdAt, entityData, entityPath and entityType in that order,
        // StringSupport.hashStep taking the two string fields with 31 passed, then adds requestId
        // unscaled. entityType uses the enum's identity hash, so the result can differ between
        // runs.
        return ((this.entityType.hashCode() + StringSupport.hashStep(this.entityPath, StringSupport.hashStep(this.entityData, (this.createdAt.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31)) * 31) + this.requestId;
    }

    @Override
    public String toString() {
        String id = this.id;
        LocalDateTime createdAt = this.createdAt;
        String entityData = this.entityData;
        String entityPath = this.entityPath;
        NoteKind entityType = this.entityType;
        int requestId = this.requestId;
        StringBuilder sb = new StringBuilder();
        sb.append("DownloadRequest(id=");
        sb.append(id);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", entityData=");
        Builders.appendAll(sb, entityData, ", entityPath=", entityPath, ", entityType=");
        sb.append(entityType);
        sb.append(", requestId=");
        sb.append(requestId);
        sb.append(")");
        return sb.toString();
    }

    /** Default-argument constructor: set mask bits select the default values. */
    public DownloadRequest(String id, LocalDateTime createdAt, String entityData, String entityPath, NoteKind entityType, int requestId, int mask) {
        // Same bit values as copy; set bits give an empty string, the current time,
        // NoteKind.Unknown or 0, and clear bits keep the arguments.
        String newId = (mask & 1) != 0 ? "" : id;
        LocalDateTime newCreatedAt;
        if ((mask & 2) != 0) {
            String zoneId = TimeZone.getDefault().getID();
            Map aliasMap = ZoneId.SHORT_IDS;
            Jdk8Methods.requireNonNull(zoneId, "zoneId");
            Jdk8Methods.requireNonNull(aliasMap, "aliasMap");
            // ZoneId.SHORT_IDS maps three-letter ids to a replacement, for example EST to -05:00;
            // ids not in the map are used as they are.
            String alias = (String) aliasMap.get(zoneId);
            ZoneId zone = ZoneId.of(alias != null ? alias : zoneId);
            long currentTimeMillis = System.currentTimeMillis();
            // Current instant from epoch milliseconds, converted to local time in the default zone.
            Instant now = Instant.ofEpochSecond(Jdk8Methods.floorDiv(currentTimeMillis, 1000L), Jdk8Methods.floorMod(currentTimeMillis, 1000) * 1000000);
            // The offset is taken for this instant, so daylight-saving changes in the zone are
            // reflected.
            ZoneOffset offset = zone.getRules().getOffset(now);
            newCreatedAt = LocalDateTime.ofEpochSecond(now.getEpochSecond(), now.getNano(), offset);
        } else {
            newCreatedAt = createdAt;
        }
        this(newId, newCreatedAt, (mask & 4) != 0 ? "" : entityData, (mask & 8) != 0 ? "" : entityPath, (mask & 16) != 0 ? NoteKind.Unknown : entityType, (mask & 32) != 0 ? 0 : requestId);
    }
}
