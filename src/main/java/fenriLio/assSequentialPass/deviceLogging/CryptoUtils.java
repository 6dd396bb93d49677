/*
 * Encrypts and decrypts strings with a key and transformation chosen by the caller, using
 * uppercase hex from StringUtils as the text form. It also hashes a string to a hex digest and
 * builds DES keys. decrypt reverses encrypt only when given the same key and transformation.
 */
package fenriLio.assSequentialPass.deviceLogging;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public final class CryptoUtils {

	@SuppressLint("TrulyRandom")
	public static String encrypt(String input, Key key, String transformation) throws Exception {
		Cipher cipher = Cipher.getInstance(transformation);

		cipher.init(Cipher.ENCRYPT_MODE, key);

		// Input bytes use the platform default charset, and decrypt decodes with the same default.
		return StringUtils.bytesToHex(cipher.doFinal(input.getBytes()));
	}

	public static String hashString(String input) {
		try {
			String result = "";
			// Null or empty input skips hashing and returns an empty string.
			if (!TextUtils.isEmpty(input)) {
				MessageDigest md = MessageDigest.getInstance(StringDecoder.decodeText(""));
				byte[] resultDatas = md.digest(input.getBytes());
				result = StringUtils.bytesToHex(resultDatas);
			}
			return result;
		} catch (NoSuchAlgorithmException ex) {
			throw new RuntimeException(StringDecoder.decodeText(""), ex);
		}
	}

	public static Key createDesKey(byte[] rawSeed) throws Exception {
		// DESKeySpec reads the first 8 bytes of rawSeed and throws InvalidKeyException if fewer
		// are given.
		DESKeySpec keySpec = new DESKeySpec(rawSeed);

		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decodeText(""));

		// Get the SecretKey object that was created from the raw key
		return keyFactory.generateSecret(keySpec);
	}

	public static String decrypt(String input, Key key, String transformation) throws Exception {
		Cipher cipher = Cipher.getInstance(transformation);
		cipher.init(Cipher.DECRYPT_MODE, key);

		return new String(cipher.doFinal(StringUtils.hexToBytes(input)));
	}
}
