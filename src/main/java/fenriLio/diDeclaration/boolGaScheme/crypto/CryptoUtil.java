/*
 * Static helpers that read, verify and decrypt hex-encoded asset files, encrypt files into a
 * key-prefixed layout, and derive letter-only names from digests and ciphertext.
 * readEncryptedAsset expects 16 key bytes, then a 48-character salted token, then a 16-byte IV,
 * then ciphertext. It checks the token with verifyToken before decrypting anything.
 * buildSaltedToken and verifyToken are inverses over a 48-character interleaving of a hex digest
 * and a 16-character salt. buildEncryptedPath chains digestHex into encryptAndEncode, using each
 * digest as key and IV material.
 */
package fenriLio.diDeclaration.boolGaScheme.crypto;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class CryptoUtil {

    /**
     * Maps each byte, taken as unsigned 0–255, to 'A' plus byte % 58, giving codes 65–122. Codes
     * in the gap between 'Z' and 'a' fold into lower case via c % 26 + 'a': byte 200 gives 200 %
     * 58 = 26, 'A' + 26 = '[' (91), and 91 % 26 = 13 gives 'n'. Results longer than 15 characters
     * are cut to 4 + length % 12, so a 16-character result becomes 8.
     */
    public static String toLetters(byte[] cs) {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < cs.length; i++) {
            char c = (char) ((0xFF & cs[i]) % 58 + 'A');
            if (c > 'Z' && c < 'a') {
                c = (char) (c % 26 + 'a');
            }
            s.append(c);
        }
        String us = s.toString();
        if (us.length() > 15) {
            us = us.substring(0, 4 + us.length() % 12);
        }
        return us;
    }

    /**
     * Renders each byte as two upper-case hex digits, padding values below 0x10 with a zero, so
     * 0x0A becomes "0A" and the output is always twice the input length.
     */
    private static String toHex(byte[] digest) {
        StringBuffer sb = new StringBuffer();
        int len = digest.length;
        for (int i = 0; i < len; i++) {
            String s = Integer.toHexString(digest[i] & 0xFF);
            if (s.length() == 1) {
                s = "0" + s;
            }
            s = s.toUpperCase();
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * Returns the decrypted text, or an empty string when the token check fails or a listed
     * exception is caught. An empty asset makes hexToBytes return null, and the
     * ByteArrayInputStream constructor then throws NullPointerException, which none of these catch
     * clauses handle.
     */
    public static String readEncryptedAsset(Context context,
                                            String key) {
        String result = "";
        try {
            String content = readAsset(context, key);

            // Appending the asset name binds the stored token to this particular file, so a token
            // copied from another asset fails verification.
            String token = StringDecoder.decodeText("") + key;
            byte[] encryTxt = hexToBytes(content);
            InputStream is = new ByteArrayInputStream(encryTxt);
            ByteArrayOutputStream out = new ByteArrayOutputStream();

            byte[] digest = new byte[48];
            byte[] keyBytes = new byte[16];
            // The reads must follow the layout order: key first, then the 48-byte token. The IV
            // read below then starts right after the token.
            is.read(keyBytes);
            is.read(digest);

            // verify the embedded token first
            String verifyToken = new String(digest);
            boolean verified = verifyToken(token, verifyToken);

            if (verified) {
                SecretKey secretKey = new SecretKeySpec(keyBytes, StringDecoder.decodeText(""));
                byte[] iv = new byte[16];
                is.read(iv);
                IvParameterSpec ivSpec = new IvParameterSpec(iv);

                // decrypt assets file and save to byte stream
                Cipher cipher = Cipher.getInstance(StringDecoder.decodeText(""));
                cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
                CipherInputStream cis = new CipherInputStream(is, cipher);
                byte[] b = new byte[1024];
                int r = -1;
                while ((r = cis.read(b)) != -1) {
                    out.write(b, 0, r);
                }
                cis.close();
                // ByteArrayOutputStream.toString decodes with the platform default charset.
                result = out.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Concatenates the asset's lines with their line breaks dropped, so a hex payload wrapped over
     * several lines comes back as one string. Open and read errors propagate to the caller.
     */
    public static String readAsset(Context context, String fileName)
            throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context
                .getResources().getAssets().open(fileName), StringDecoder.decodeText(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String result = "";
        while ((line = bufReader.readLine()) != null)
            result += line;
        return result;
    }

    /**
     * Hashes the default-charset bytes of value with the decoded algorithm and returns upper-case
     * hex via toHex. If the algorithm is unavailable, it returns the decoded initial string
     * instead.
     */
    public static String digestHex(String value) {
        String result = StringDecoder.decodeText("");
        try {
            MessageDigest digester = MessageDigest.getInstance(StringDecoder.decodeText(""));
            digester.update(value.getBytes());
            byte[] digest = digester.digest();
            result = toHex(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Two random ints below 99999999 form the salt: 123 and 4567 give "1234567". Because that is 7
     * characters, the padding string is appended 9 times to reach 16. The hash of key + salt is
     * then interleaved with the salt in triples of hash char 2k, salt char k, hash char 2k+1, for
     * k from 0 to 15. This needs a digest of at least 32 characters.
     */
    public static String buildSaltedToken(String key) {
        Random r = new Random();
        StringBuilder buffer = new StringBuilder(16);
        int randomInt = r.nextInt(99999999);
        buffer.append(randomInt);
        randomInt = r.nextInt(99999999);
        buffer.append(randomInt);
        int start = buffer.length();
        if (start < 16) {
            for (int i = 0; i < 16 - start; i++) {
                buffer.append(StringDecoder.decodeText(""));
            }
        }
        String salt = buffer.toString();
        String token = key + salt;
        token = digestHex(token);
        char[] tokenEx = new char[48];
        for (int i = 0; i < tokenEx.length; i += 3) {
            int k = i / 3;
            tokenEx[i] = token.charAt(2 * k);
            tokenEx[i + 1] = salt.charAt(k);
            tokenEx[i + 2] = token.charAt(2 * k + 1);
        }
        return new String(tokenEx);
    }

    // builds a directory path from encrypted segments of the value and creates it
    public static String buildEncryptedPath(String value) {
        Log.i(StringDecoder.decodeText(""), StringDecoder.decodeText("") + value);
        StringBuilder path = new StringBuilder();
        try {
            // With fewer than three parts, the array is padded to three and the third part set to
            // parts[1] + parts[0]. A single-part value has a null parts[1], which string
            // concatenation renders as "null".
            String[] parts = value.split(StringDecoder.decodeText(""));
            int count = parts.length;
            int i = 0;
            if (count < 3) {
                parts = Arrays.copyOf(parts, 3);
                parts[2] = parts[1] + parts[0];
            }
            // Segment count is parts[2].length() % 3, so 0 to 2; a 7-character third part gives
            // one segment. Each segment encrypts part i+1 under the digest of part i, and is
            // followed by the decoded separator.
            int segments = parts[2].length() % 3;
            while (i < segments) {
                String digest = digestHex(parts[i]);
                i++;
                path.append(encryptAndEncode(digest, parts[i]));
                path.append(StringDecoder.decodeText(""));
            }
            // mkdirs takes the relative path built so far. Any exception is printed, and the
            // partial path is still used below.
            new File(path.toString()).mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The final component encrypts the whole value under its own digest and is appended even
        // if segment building failed.
        return path.append(encryptAndEncode(digestHex(value), value)).toString();
    }

    /**
     * Reverses buildSaltedToken's interleaving: positions i and i+2 of each triple rebuild the
     * 32-character hash, and position i+1 gives the salt. The key is re-hashed with that salt and
     * compared. A stored string shorter than 48 characters throws StringIndexOutOfBoundsException.
     */
    public static boolean verifyToken(String key, String stored) {
        char[] token = new char[32];
        char[] salt = new char[16];
        for (int i = 0; i < 48; i += 3) {
            int k = i / 3;
            token[2 * k] = stored.charAt(i);
            token[2 * k + 1] = stored.charAt(i + 2);
            salt[k] = stored.charAt(i + 1);
        }
        key = key + new String(salt);
        key = digestHex(key);
        return key.equals(new String(token));
    }

    /**
     * Parses hex-digit pairs high nibble first, so "7F0" gives one byte 0x7F and the odd trailing
     * digit is ignored. An empty string returns null, and non-hex digits throw
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() < 1)
            return null;
        else {
            byte[] result = new byte[hex.length() / 2];
            for (int i = 0; i < hex.length() / 2; i++) {
                int high = Integer.parseInt(hex.substring(i * 2, i * 2 + 1), 16);
                int low = Integer.parseInt(hex.substring(i * 2 + 1, i * 2 + 2), 16);
                result[i] = (byte) (high * 0x10 + low);
            }
            return result;
        }
    }

    /**
     * The first 16 characters of keyStr become the key bytes and the remainder the IV bytes, so a
     * 32-character hex digest gives a 16-byte key and a 16-byte IV. Any failure, including a
     * keyStr under 16 characters, is printed and yields an empty string.
     */
    static String encryptAndEncode(String keyStr, String value) {
        String resEncode = "";
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decodeText(""));
            String dk = keyStr.substring(0, 16);
            String iv = keyStr.substring(16);
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(dk.getBytes(), StringDecoder.decodeText("")),
                    new IvParameterSpec(iv.getBytes()));
            byte[] resEncrypt = cipher.doFinal(value.getBytes(StringDecoder.decodeText("")));
            resEncode = toLetters(resEncrypt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resEncode;
    }

    /**
     * Same line-joining read as readAsset, but from a raw resource id.
     */
    public static String readRawResource(Context context, int id)
            throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context
                .getResources().openRawResource(id), StringDecoder.decodeText(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String result = "";
        while ((line = bufReader.readLine()) != null)
            result += line;
        return result;
    }

    /**
     * Output layout is the generated key bytes, then the decoded fixed string, then a 16-byte IV
     * from a time-seeded Random, then ciphertext streamed in 1024-byte reads. On an exception,
     * whatever was already written stays in the output file.
     */
    public static void encryptFile(String from, String to) {
        try {
            FileInputStream fis = new FileInputStream(from);
            FileOutputStream fos = new FileOutputStream(to);

            // 128 bits key length
            KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decodeText(""));
            kgen.init(128);
            byte[] keyBytes = kgen.generateKey().getEncoded();
            fos.write(keyBytes);

            SecretKey sk = new SecretKeySpec(keyBytes, StringDecoder.decodeText(""));

            // random 16 bytes iv
            byte[] iv = new byte[16];
            Random random = new Random(System.currentTimeMillis());
            random.nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);

            // then a fixed string and the iv
            fos.write(StringDecoder.decodeText("").getBytes());
            fos.write(iv);

            Cipher cipher = Cipher.getInstance(StringDecoder.decodeText(""));
            cipher.init(Cipher.ENCRYPT_MODE, sk, ivSpec);

            CipherInputStream cis = new CipherInputStream(fis, cipher);
            byte[] b = new byte[1024];
            int r = -1;
            while ((r = cis.read(b)) != -1) {
                fos.write(b, 0, r);
            }

            cis.close();
            fos.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
