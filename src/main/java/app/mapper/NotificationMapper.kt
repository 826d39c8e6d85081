package app.mapper

import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import tech.rk585.kturesource.core.database.entities.Notification

class NoticeModelMapper(private val attachmentMapper: AttachmentsMapper) {
    /**
     * Text fields are trimmed; null attachment fields stay null instead of becoming empty strings.
     */
    suspend fun mapNotification(notification: tech.rk585.kturesource.data.model.Notification): Notification {
        val attachments = notification.attachments.map {
            Notification.Attachment(
                fileName = it.fileName?.trim(),
                link = it.link?.trim(),
                title = it.title?.trim()
            )
        }
        // A missing or whitespace-only body is stored as null, never as an empty string.
        val body = if (notification.body.isNullOrBlank())
            null
        else
            notification.body?.trim()
        val date = notification.date
        // The input pattern uses English, matching the day and month names the server sends; the
        // output pattern uses the device locale.
        val fmtIn = SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss zzzz", Locale.ENGLISH)
        val fmtOut = SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault())
        // Falls back to the raw date when it cannot be parsed
        var formattedDate = date
        try {
            val parsedDate: Date? = fmtIn.parse(date)
            // A null parse result also keeps the raw string.
            formattedDate = if (parsedDate != null) fmtOut.format(parsedDate) else date
        } catch (e: ParseException) {
            Log.e("KTUResource", "DateFormatter :", e)
        }

        return Notification(
            id = notification.id,
            attachments = attachments,
            body = body,
            date = formattedDate,
            slug = notification.slug.trim(),
            title = notification.title.trim()
        )
    }
}
