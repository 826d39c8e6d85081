package f9;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stands for Fetch2's OkHttpDownloader: downloads a URL with the app's OkHttp client, resuming at
 * a byte offset with a Range request when the server allows it.
 */
public final class a_2 {
    /** Told of the bytes written so far; returns false to stop the download. */
    public interface Progress {
        boolean onBytes(long downloaded, long total);
    }

    /** A download that ended with an HTTP status other than success. */
    public static final class HttpStatusException extends IOException {
        public final int code;

        public HttpStatusException(int code, String message) {
            super("HTTP " + code + " " + message);
            this.code = code;
        }
    }

    public final wa.c0 client;
    public final c9.f_2 fileDownloaderType;

    public a_2(wa.c0 client, c9.f_2 fileDownloaderType) {
        this.client = client;
        this.fileDownloaderType = fileDownloaderType;
    }

    /**
     * Downloads url from byte offset into the output opened by open(append); returns false when
     * progress asked to stop. A server that ignores the Range header restarts from 0.
     */
    public boolean download(String url, long offset, java.util.function.Function<Boolean, OutputStream> open, Progress progress)
            throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (offset > 0L) request.header("Range", "bytes=" + offset + "-");
        Call call = client.newCall(request.build());
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) throw new HttpStatusException(response.code(), response.message());
            ResponseBody body = response.body();
            boolean partial = response.code() == 206;
            long downloaded = partial ? offset : 0L;
            long length = body.contentLength();
            long total = length < 0L ? -1L : downloaded + length;
            try (InputStream input = body.byteStream(); OutputStream output = open.apply(partial)) {
                byte[] buffer = new byte[8192];
                if (!progress.onBytes(downloaded, total)) return false;
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                    downloaded += read;
                    if (!progress.onBytes(downloaded, total)) return false;
                }
                output.flush();
            }
            return true;
        }
    }
}
