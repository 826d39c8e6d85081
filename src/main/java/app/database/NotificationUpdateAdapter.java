/*
 * Fills the update statement for one Notification, rewriting every column of the row whose id
 * matches. e() casts the entity and forwards it to bindNotification. c() returns the SQL, whose
 * seven ? placeholders match indexes 1 to 7 bound here.
 */
package app.database;

import converters.ModelConverters;
import j3.d0;
import tech.rk585.kturesource.core.database.entities.Notification;

import java.util.List;

public class NotificationUpdateAdapter extends j3.l_2 {
    public NotificationUpdateAdapter(NotificationDaoImpl dao, d0 db, int kind) {
        super(db);
    }

    @Override
    public void e(n3.f_2 stmt, Object entity) {
        bindNotification(stmt, (Notification) entity);
    }

    public void bindNotification(n3.f_2 stmt, Notification entity) {
        String id = entity.id;
        if (id == null) {
            stmt.i0(1);
        } else {
            stmt.K(1, id);
        }
        List attachments = entity.attachments;
        // Attachments are serialized to one string by attachmentsAdapter.e and written with K
        // without a null branch, unlike the other text columns.
        String attachmentsList = ModelConverters.attachmentsAdapter.e(attachments);
        stmt.K(2, attachmentsList);
        String body = entity.body;
        if (body == null) {
            stmt.i0(3);
        } else {
            stmt.K(3, body);
        }
        String date = entity.date;
        if (date == null) {
            stmt.i0(4);
        } else {
            stmt.K(4, date);
        }
        String slug = entity.slug;
        if (slug == null) {
            stmt.i0(5);
        } else {
            stmt.K(5, slug);
        }
        String title = entity.title;
        if (title == null) {
            stmt.i0(6);
        } else {
            stmt.K(6, title);
        }
        // Index 7 fills WHERE `id` = ?, so a notification with id "n1" writes "n1" at both 1 and 7
        // and keeps its key.
        String whereId = entity.id;
        if (whereId == null) {
            stmt.i0(7);
        } else {
            stmt.K(7, whereId);
        }
    }

    @Override
    public String c() {
        return "UPDATE OR ABORT `notifications` SET `id` = ?,`attachments` = ?,`body` = ?,`date` = ?,`slug` = ?,`title` = ? WHERE `id` = ?";
    }
  }
