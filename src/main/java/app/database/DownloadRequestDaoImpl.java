/*
 * Routes DownloadRequest reads and writes through task objects. Each write wraps a
 * DownloadRequestWriteTask (mode 0 insert, 1 delete, 2 update) and passes it with the database to
 * n9.c_2.V0. Each read prepares a one-parameter query and passes a DownloadRequestQuery, with the
 * table name download_requests, to n9.c_2.I0.
 */
package app.database;

import adapters.InsertionAdapterImpl;
import converters.ModelConverters;
import entities.DownloadRequest;
import entities.Entity;
import entities.NoteKind;
import j3.d0;
import j3.l0_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DownloadRequestDaoImpl extends BaseDao
 {
   public final d0 database;
   public final j3.l_2 deleteAdapter;
   public final j3.l_2 insertionAdapter;
   public final j3.l_2 updateAdapter;

   public DownloadRequestDaoImpl(d0 database) {
      this.database = database;
      this.insertionAdapter = new InsertionAdapterImpl(this, database, 8);
      // Mode 0 yields the delete-by-id statement and mode 1 the full update.
      deleteAdapter = new DownloadRequestAdapter(this, database, 0);
      updateAdapter = new DownloadRequestAdapter(this, database, 1);
      new AtomicBoolean(false);
   }

   @Override
   public Object delete(Entity entity, v9.e_2 continuation) {
      return n9.c_2.V0(this.database, true, new DownloadRequestWriteTask(this, (DownloadRequest)entity, 1), continuation);
   }

   @Override
   public Object insert(Entity entity, v9.e_2 continuation) {
      return n9.c_2.V0(this.database, true, new DownloadRequestWriteTask(this, (DownloadRequest)entity, 0), continuation);
   }

   public Object update(Entity entity, v9.e_2 continuation) {
      return n9.c_2.V0(this.database, true, new DownloadRequestWriteTask(this, (DownloadRequest)entity, 2), continuation);
   }

   @Override
   public qa.i_2 findById(String id) {
      l0_2 query = l0_2.b("SELECT * FROM download_requests WHERE id = ?", 1);
      if (id == null) {
         query.i0(1);
      } else {
         query.K(1, id);
      }
      // Query type 0 makes the result the first matching row, or null when none matches.
      return n9.c_2.I0(this.database, true, new String[]{"download_requests"}, new DownloadRequestQuery(this, query, 0));
   }

   public qa.i_2 observeByType(NoteKind type) {
      l0_2 query = l0_2.b("SELECT * FROM download_requests WHERE entity_type = ? ORDER BY id", 1);

      // Serialized with the same converter the write path uses for entity_type, so stored and
      // queried strings match; query type 1 returns every match as a list.
      String typeString = ModelConverters.serializeType(type);
      if (typeString == null) {
         query.i0(1);
      } else {
         query.K(1, typeString);
      }
      return n9.c_2.I0(this.database, true, new String[]{"download_requests"}, new DownloadRequestQuery(this, query, 1));
   }
}
