/*
 * Adds an Authorization header to every outgoing request, using a bearer token recovered on each
 * call by decrypting an embedded payload. The payload is Base64 text. Bytes 8 to 16 of the decoded
 * data act as a salt, and the bytes after that are AES-CBC ciphertext. The key and IV are derived
 * by chained MD5 over the secret and the salt. The request is then rebuilt with its other fields
 * unchanged plus the header and passed on down the chain.
 */
package app.interceptor;

import android.util.Base64;

import app.icons.BrandIcons;

import bb.f_2;

import app.messaging.p_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.DigestException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import s9.n_2;

import wa.h0_2;
import wa.j0_2;
import wa.s_2;
import wa.u_2;
import wa.v_2;

public final class TokenDecryptingInterceptor implements v_2 {
    @Override
    public j0_2 a(v_2.a_2 chain) {
        try {
            // Decoding runs on every intercepted request. Flag 0 is Base64.DEFAULT. The first
            // eight bytes are skipped, so the layout needs at least 16 bytes before the ciphertext
            // starts.
            byte[] byteArray = Base64.decode(new String(BrandIcons.payload, la.a_2.a), 0);
            byte[] message = Arrays.copyOfRange(byteArray, 8, 16);
            MessageDigest messageDigest = null;
            try {
                messageDigest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            byte[] secretKeyMaterial = BrandIcons.secret;
            int digestLength = messageDigest.getDigestLength();
            int requiredLength = 48;
            // Rounds 48 up to a whole number of digests. With MD5's 16-byte digest this gives
            // ((48+16-1)/16)*16 = 48 bytes, which takes three rounds.
            byte[] generatedData = new byte[(((48 + digestLength) - 1) / digestLength) * digestLength];
            byte[][] keyAndIV = new byte[2][];
            // Derives a 32-byte key and a 16-byte IV from the secret and the 8-byte salt by chained MD5 digests.
            try {
                messageDigest.reset();
                for (int generatedLength = 0; generatedLength < requiredLength; generatedLength += digestLength) {
                    if (generatedLength > 0) {
                        // Each round after the first begins with the previous digest, so block n
                        // is MD5(block n-1, secret, salt). Block 0 has no predecessor.
                        messageDigest.update(generatedData, generatedLength - digestLength, digestLength);
                    }
                    messageDigest.update(secretKeyMaterial);
                    if (message != null) {
                        messageDigest.update(message, 0, 8);
                    }
                    messageDigest.digest(generatedData, generatedLength, digestLength);
                }
                // Offsets 0 to 32 and 32 to 48 split the 48 derived bytes into the key part and
                // the IV part.
                keyAndIV[0] = n_2.e3(generatedData, 0, 32);
                keyAndIV[1] = n_2.e3(generatedData, 32, 48);
            } catch (DigestException e) {
                throw new RuntimeException(e);
            } finally {
                // Zeroing in finally wipes the derived buffer whether or not a digest call failed.
                Arrays.fill(generatedData, (byte) 0);
            }
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyAndIV[0], "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(keyAndIV[1]);
            byte[] ciphertext = Arrays.copyOfRange(byteArray, 16, byteArray.length);
            Cipher aesCBC = null;
            try {
                aesCBC = Cipher.getInstance("AES/CBC/PKCS5Padding");
            } catch (NoSuchAlgorithmException e2) {
                e2.printStackTrace();
            } catch (NoSuchPaddingException e3) {
                e3.printStackTrace();
            }
            try {
                Objects.requireNonNull(aesCBC);
                // Mode 2 is Cipher.DECRYPT_MODE.
                aesCBC.init(2, secretKeySpec, ivParameterSpec);
            } catch (InvalidAlgorithmParameterException e4) {
                e4.printStackTrace();
            }
            byte[] authToken = new byte[0];
            try {
                byte[] decryptedData = aesCBC.doFinal(ciphertext);
                authToken = decryptedData;
            } catch (BadPaddingException e5) {
                e5.printStackTrace();
            } catch (IllegalBlockSizeException e6) {
                e6.printStackTrace();
            }
            Charset UTF_8 = StandardCharsets.UTF_8;
            String decryptedToken = new String(authToken, UTF_8);
            f_2 realInterceptorChain = (f_2) chain;
            p_2 request = realInterceptorChain.f;
            Objects.requireNonNull(request);
            new LinkedHashMap();
            u_2 httpUrl = (u_2) request.c;
            String str = (String) request.d;
            h0_2 requestBody = (h0_2) request.f;
            // Non-empty tag maps are passed through n_2.y3. Empty ones get a fresh LinkedHashMap.
            Map mutableMap = ((Map) request.g).isEmpty() ? new LinkedHashMap() : n_2.y3((Map) request.g);
            d5.c_2 builder = ((s_2) request.e).j();
            // The header value is "Bearer " followed by the decrypted text. For a token abc it is
            // "Bearer abc".
            builder.d("Authorization", "Bearer " + decryptedToken);
            // A null URL throws IllegalStateException here, before any new request is built or
            // sent on.
            if (httpUrl == null) {
                throw new IllegalStateException("url == null".toString());
            }
            s_2 headers = builder.h();
            byte[] bytes = xa.c_2.a;
            // Empty tag maps use the shared s9.u_2.v. Others get an unmodifiable copy, so later
            // changes to mutableMap cannot reach the new request.
            Map unmodifiableMap = mutableMap.isEmpty() ? s9.u_2.v : Collections.unmodifiableMap(new LinkedHashMap(mutableMap));
            // The rebuilt request replaces the original for the rest of the chain, and the
            // response from the chain is returned unchanged.
            return realInterceptorChain.b(new p_2(httpUrl, str, headers, requestBody, unmodifiableMap));
        } catch (Throwable undeclared) {
            // Checked exceptions raised inside pass out unchanged, even though a() declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
