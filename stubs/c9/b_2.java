package c9;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands for fetch2core's DefaultStorageResolver: opens the output of a download, a file path or
 * a content:// document URI (through the ContentResolver). tempDir is Fetch's folder for its own
 * files.
 */
public final class b_2 {
    public final Context context;
    public final String tempDir;

    public b_2(Context context, String tempDir) {
        this.context = context;
        this.tempDir = tempDir;
    }

    /** The output to write to, appended to when append is true. */
    public OutputStream openOutput(String file, boolean append) throws IOException {
        if (file.startsWith("content://")) {
            OutputStream output = context.getContentResolver().openOutputStream(Uri.parse(file), append ? "wa" : "wt");
            if (output == null) throw new FileNotFoundException(file);
            return output;
        }
        File target = file.startsWith("file://") ? new File(Uri.parse(file).getPath()) : new File(file);
        File parent = target.getParentFile();
        if (parent != null) parent.mkdirs();
        return new FileOutputStream(target, append);
    }
}
