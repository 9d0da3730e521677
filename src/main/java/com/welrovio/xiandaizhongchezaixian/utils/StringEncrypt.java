/*
 * Turns strings into hex digests or Base64 text. Encrypt hashes the string's bytes with a named
 * MessageDigest algorithm, SHA-256 when none is given, and formats the digest through bytes2Hex as
 * lowercase hex. Base64encode returns the Android Base64 text of the bytes.
 */
package com.welrovio.xiandaizhongchezaixian.utils;

import com.android.tools.fd.runtime.IncrementalChange;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;


public class StringEncrypt {
	// Hot-swap hook; when set, calls are routed to the replacement implementation
	public static transient volatile IncrementalChange $change;

	public static String Encrypt(String strSrc, String encName) {
		IncrementalChange incrementalChange = $change;
		if(incrementalChange != null) {
			return (String)incrementalChange.access$dispatch("Encrypt.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{ strSrc, encName});
		} else {
			MessageDigest md = null;
			String strDes = null;
			// getBytes uses the platform default charset, so non-ASCII input hashes according to
			// that encoding.
			byte[] bt = strSrc.getBytes();
			try {
				if (encName == null || encName.equals("")) {
					encName = "SHA-256";
				}
				md = MessageDigest.getInstance(encName);
				md.update(bt);
				strDes = bytes2Hex(md.digest());
			} catch (NoSuchAlgorithmException e) {
				// An unknown algorithm name yields null rather than an exception, so callers must
				// check for null.
				return null;
			}
			return strDes;
		}
	}

	public static String Base64encode(String strStr) {
		IncrementalChange incrementalChange = $change;
		// Base64.DEFAULT wraps long output and ends it with a newline.
		return incrementalChange != null?(String)incrementalChange.access$dispatch("Base64encode.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{ strStr}):Base64.encodeToString(strStr.getBytes(), Base64.DEFAULT);
	}

	public static String bytes2Hex(byte[] bts) {
		IncrementalChange incrementalChange = $change;
		if(incrementalChange != null) {
			return (String)incrementalChange.access$dispatch("bytes2Hex.([B)Ljava/lang/String;", new Object[]{ bts});
		} else {
			String des = "";
			String tmp = null;

			for (int i = 0; i < bts.length; ++i) {
				// Masking with 255 turns the signed byte into 0 to 255; for example, -1 becomes
				// 255, giving "ff", while 10 gives "a", which the next step pads to "0a".
				tmp = Integer.toHexString(bts[i] & 255);
				if (tmp.length() == 1) {
					des = des + "0";
				}

				des = des + tmp;
			}

			return des;
		}
	}


	public StringEncrypt() {
	}
}
