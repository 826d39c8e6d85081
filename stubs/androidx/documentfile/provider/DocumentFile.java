package androidx.documentfile.provider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.documentfile.provider.DocumentFile: a file or folder of the storage the
 * user picked. A tree URI of a documents provider (content://) is walked through
 * DocumentsContract, as TreeDocumentFile does; a file:// URI is a plain file (RawDocumentFile).
 */
public abstract class DocumentFile {
    /** The folder a tree URI names (null below API 21, as the library). */
    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        if (treeUri == null) {
            return null;
        }
        if ("file".equals(treeUri.getScheme())) {
            return new RawDocumentFile(new File(treeUri.getPath()));
        }
        String documentId = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new TreeDocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    public abstract Uri getUri();

    public abstract String getName();

    public abstract boolean isDirectory();

    public abstract boolean exists();

    public abstract DocumentFile createFile(String mimeType, String displayName);

    public abstract DocumentFile createDirectory(String displayName);

    public abstract DocumentFile[] listFiles();

    /** The child with that display name, or null. */
    public DocumentFile findFile(String displayName) {
        for (DocumentFile file : listFiles()) {
            if (displayName.equals(file.getName())) {
                return file;
            }
        }
        return null;
    }

    static final class RawDocumentFile extends DocumentFile {
        private final File file;

        RawDocumentFile(File file) {
            this.file = file;
        }

        @Override public Uri getUri() { return Uri.fromFile(file); }
        @Override public String getName() { return file.getName(); }
        @Override public boolean isDirectory() { return file.isDirectory(); }
        @Override public boolean exists() { return file.exists(); }

        @Override
        public DocumentFile createFile(String mimeType, String displayName) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            // The extension is added only when the name lacks it, so "notes.txt" as text/plain
            // stays "notes.txt" here, while the library always appends it and makes
            // "notes.txt.txt".
            File target = new File(file, extension != null && !displayName.endsWith("." + extension) ? displayName + "." + extension : displayName);
            try {
                target.createNewFile();
                return new RawDocumentFile(target);
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        public DocumentFile createDirectory(String displayName) {
            File target = new File(file, displayName);
            return target.isDirectory() || target.mkdir() ? new RawDocumentFile(target) : null;
        }

        @Override
        public DocumentFile[] listFiles() {
            File[] files = file.listFiles();
            if (files == null) return new DocumentFile[0];
            DocumentFile[] result = new DocumentFile[files.length];
            for (int i = 0; i < files.length; i++) result[i] = new RawDocumentFile(files[i]);
            return result;
        }
    }

    static final class TreeDocumentFile extends DocumentFile {
        private final Context context;
        private final Uri uri;

        TreeDocumentFile(Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        @Override public Uri getUri() { return uri; }

        private String queryString(String column) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
                return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
            } catch (Exception e) {
                return null;
            }
        }

        @Override public String getName() { return queryString(DocumentsContract.Document.COLUMN_DISPLAY_NAME); }

        @Override
        public boolean isDirectory() {
            return DocumentsContract.Document.MIME_TYPE_DIR.equals(queryString(DocumentsContract.Document.COLUMN_MIME_TYPE));
        }

        @Override
        public boolean exists() {
            return queryString(DocumentsContract.Document.COLUMN_DOCUMENT_ID) != null;
        }

        @Override
        public DocumentFile createFile(String mimeType, String displayName) {
            try {
                Uri created = DocumentsContract.createDocument(context.getContentResolver(), uri, mimeType, displayName);
                return created != null ? new TreeDocumentFile(context, created) : null;
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public DocumentFile createDirectory(String displayName) {
            return createFile(DocumentsContract.Document.MIME_TYPE_DIR, displayName);
        }

        @Override
        public DocumentFile[] listFiles() {
            ContentResolver resolver = context.getContentResolver();
            Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
            List<DocumentFile> result = new ArrayList<>();
            try (Cursor cursor = resolver.query(children, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    result.add(new TreeDocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0))));
                }
            } catch (Exception e) {
                // an unreadable folder lists nothing
            }
            return result.toArray(new DocumentFile[0]);
        }
    }
}
