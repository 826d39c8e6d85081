package app.tls2;

import java.util.List;

import s3.v_2;

public abstract class TokenSplitter {
    /**
     * One shared instance, created once when the class is loaded.
     */
    public static final v_2 splitter = new v_2(null, 25);

    public abstract List<java.security.cert.Certificate> split(List<java.security.cert.Certificate> list, String str);
}
