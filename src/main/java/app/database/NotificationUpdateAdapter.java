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
        String string = entity.id;
        if (string == null) {
            stmt.i0(1);
        } else {
            stmt.K(1, string);
        }
        List attachments = entity.attachments;
        // Attachments are serialized to text and bound with no NULL branch, unlike the other text
        // columns.
        String attachmentsList = ModelConverters.attachmentsAdapter.e(attachments);
        stmt.K(2, attachmentsList);
        String string6 = entity.body;
        if (string6 == null) {
            stmt.i0(3);
        } else {
            stmt.K(3, string6);
        }
        String string7 = entity.date;
        if (string7 == null) {
            stmt.i0(4);
        } else {
            stmt.K(4, string7);
        }
        String string8 = entity.slug;
        if (string8 == null) {
            stmt.i0(5);
        } else {
            stmt.K(5, string8);
        }
        String string9 = entity.title;
        if (string9 == null) {
            stmt.i0(6);
        } else {
            stmt.K(6, string9);
        }
        // Parameter 7 is the WHERE id. Binding the same id here as in parameter 1 keeps the row's
        // key unchanged.
        String string10 = entity.id;
        if (string10 == null) {
            stmt.i0(7);
        } else {
            stmt.K(7, string10);
        }
    }

    @Override
    public String c() {
        // The placeholder order must match bindNotification. On a constraint conflict, OR ABORT
        // backs out only this statement.
        return "UPDATE OR ABORT `notifications` SET `id` = ?,`attachments` = ?,`body` = ?,`date` = ?,`slug` = ?,`title` = ? WHERE `id` = ?";
    }
  }
