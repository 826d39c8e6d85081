/*
 * Maps a notifications cursor to a list of Notification objects, while the constructor passes the
 * query, database and table names to the base class. Column indexes are found by name once, then
 * every row is read in cursor order. The attachments text goes through
 * ModelConverters.parseAttachments, the other columns stay as strings, and SQL NULL becomes null.
 */
package app.database;

import android.database.Cursor;

import converters.ModelConverters;
import j3.d0;
import j3.l0_2;

import java.util.ArrayList;
import java.util.List;

import tech.rk585.kturesource.core.database.entities.Notification;

public class NotificationCursorLoader extends l3.c_2 {

    public NotificationCursorLoader(NotificationDaoImpl dao, l0_2 query, d0 db, String... tables) {
        super(query, db, tables);
    }

    @Override
    public List b(Cursor cursor) {
        int id = f1.c_2.v1(cursor, "id");
        int attachments = f1.c_2.v1(cursor, "attachments");
        int body = f1.c_2.v1(cursor, "body");
        int date = f1.c_2.v1(cursor, "date");
        int slug = f1.c_2.v1(cursor, "slug");
        int title = f1.c_2.v1(cursor, "title");
        
        Notification notification = null;
        // The list is sized to the row count, and a cursor with no rows returns an empty list.
        ArrayList<Notification> notifications = new ArrayList(cursor.getCount());
        
        while (cursor.moveToNext()) {
            String notification_id = cursor.isNull(id) ? null : cursor.getString(id);
            String attachment_list = cursor.isNull(attachments) ? null : cursor.getString(attachments);

            List attachment_list_list = ModelConverters.parseAttachments(attachment_list);
            
            String body_text = cursor.isNull(body) ? null : cursor.getString(body);
            String date_text = cursor.isNull(date) ? null : cursor.getString(date);
            String slug_text = cursor.isNull(slug) ? null : cursor.getString(slug);
            String title_text = cursor.isNull(title) ? null : cursor.getString(title);
            
            notification = new Notification(notification_id, attachment_list_list, body_text, date_text, slug_text, title_text);
            notifications.add(notification);
        }

        return notifications;
    }
}
