// Stand-in for the app's hidden-token holder (app.icons.BrandIcons: payload = Base64 text of an OpenSSL
// "Salted__" blob, secret = its passphrase), which the first commit lacks. A placeholder that holds no token:
// the payload decodes to 16 zero bytes (8-byte header and 8-byte salt, no ciphertext) and the secret is empty,
// so TokenDecryptingInterceptor's decryption yields nothing and the request goes out with an empty bearer token.
package app.icons;

public final class BrandIcons {
    private BrandIcons() {}

    public static final byte[] payload = java.util.Base64.getEncoder().encode(new byte[16]);
    public static final byte[] secret = new byte[0];
}
