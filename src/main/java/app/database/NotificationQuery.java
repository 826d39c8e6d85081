/*
 * Looks up at most one notification: call() runs the prepared statement, reads only the first row,
 * and returns it as a Notification, or null when nothing matched. The read sits between the
 * database's i() and a j() in a finally, and n() is reached only when the row was read without
 * error. The statement is kept across calls, and its p() is called only from finalize().
 */
package app.database;

import android.database.Cursor;

import converters.ModelConverters;
import j3.l0_2;

import java.util.List;
import java.util.concurrent.Callable;

import tech.rk585.kturesource.core.database.entities.Notification;

public class NotificationQuery implements Callable {
    public final NotificationDaoImpl dao;
    public final l0_2 statement;

    public NotificationQuery(NotificationDaoImpl dao, l0_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Object call() {
        dao.database.a();
        dao.database.i();
        Object result = null;
        try {
            Cursor cursor = n9.c_2.a2(dao.database, statement, false, null);
            try {
                int id = f1.c_2.v1(cursor, "id");
                int attachments = f1.c_2.v1(cursor, "attachments");
                int body = f1.c_2.v1(cursor, "body");
                int date = f1.c_2.v1(cursor, "date");
                int slug = f1.c_2.v1(cursor, "slug");
                int title = f1.c_2.v1(cursor, "title");
                Notification notification = null;
                // Any rows after the first are ignored, and an empty cursor leaves notification
                // null.
                if (cursor.moveToFirst()) {
                    String notification_id = cursor.isNull(id) ? null : cursor.getString(id);
                    String attachment_list = cursor.isNull(attachments) ? null : cursor.getString(attachments);

                    // The attachments column is stored as one string and expanded to a List here;
                    // the other columns are copied as they are.
                    List attachment_list_list = ModelConverters.parseAttachments(attachment_list);
                    
                    String body_text = cursor.isNull(body) ? null : cursor.getString(body);
                    String date_text = cursor.isNull(date) ? null : cursor.getString(date);
                    String slug_text = cursor.isNull(slug) ? null : cursor.getString(slug);
                    String title_text = cursor.isNull(title) ? null : cursor.getString(title);
                    
                    notification = new Notification(notification_id, attachment_list_list, body_text, date_text, slug_text, title_text);
                }
                dao.database.n();
                result = notification;
            } finally {
                cursor.close();
            }
        } finally {
            dao.database.j();
        }
        return result;
    }

    @Override
    public void finalize() {
        statement.p();
    }
}
