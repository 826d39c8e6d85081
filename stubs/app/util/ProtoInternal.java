package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for protobuf-lite's Internal under this name: CHARSET is UTF-8. */
public final class ProtoInternal {
    private ProtoInternal() {}

    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
