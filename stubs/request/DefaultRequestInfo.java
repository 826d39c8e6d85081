package request;

/**
 * Stands for Fetch2's Request: a URL to download into a file (a path or a content:// document
 * URI). requestId is Fetch2's id for the pair, (url.hashCode() * 31) + file.hashCode(). Its
 * other settings are those of request.RequestInfo.
 */
public final class DefaultRequestInfo extends RequestInfo {
    public final String url;
    public final String file;
    public final int requestId;

    public DefaultRequestInfo(String url, String file) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
        this.url = url;
        this.file = file;
        this.requestId = (url.hashCode() * 31) + file.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && url.equals(((DefaultRequestInfo) other).url) && file.equals(((DefaultRequestInfo) other).file);
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31 + requestId);
    }

    @Override
    public String toString() {
        return "Request(id=" + requestId + ", url=" + url + ", file=" + file + ")";
    }
}
