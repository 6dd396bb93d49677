/*
 * Encrypts text to Base64 and decrypts it back with a symmetric cipher whose transformation, key
 * algorithm, charset and shared static IV all come from StringDecoder. Both methods use the key
 * string's bytes directly as key material, so its byte length must suit the cipher.
 */
package fenriLio.assSequentialPass.deviceLogging;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class AesCrypto {

    /**
     * Shared by both methods; its default-charset bytes become the IV.
     */
    private static String iv = StringDecoder.decodeText("");

    public static String aesEncrypt(String key, String dataJson) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decodeText(""));
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decodeText(""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);

        byte[] encrypted = cipher.doFinal(dataJson.getBytes(StringDecoder.decodeText("")));

        // Base64.DEFAULT wraps long output with line breaks, and aesDecrypt decodes with the same
        // flag.
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    public static String aesDecrypt(String key, String dataJson) {

        try {
            byte[] raw = key.getBytes(StringDecoder.decodeText(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decodeText(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decodeText(""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] decrypted = cipher.doFinal(Base64.decode(dataJson, Base64.DEFAULT));
            return new String(decrypted, StringDecoder.decodeText(""));
        }
        catch (Exception ex) {
            // Any failure, such as a wrong key, bad Base64 or null input, yields null instead of
            // an exception.
            return null;
        }
    }

}
