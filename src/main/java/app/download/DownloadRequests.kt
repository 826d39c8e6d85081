package app.download

import entities.DownloadRequest
import entities.NoteKind
import org.threeten.bp.LocalDateTime

// DownloadRequest (a Java entity) as the download manager makes it, with named arguments: the
// defaults are those of its default-argument constructor (now, "", request id 0).

fun downloadRequest(
    id: String,
    entityData: String,
    entityType: NoteKind,
    createdAt: LocalDateTime? = null,
    entityPath: String = "",
    requestId: Int = 0,
): DownloadRequest = DownloadRequest(id, createdAt, entityData, entityPath, entityType, requestId, if (createdAt == null) 2 else 0)
