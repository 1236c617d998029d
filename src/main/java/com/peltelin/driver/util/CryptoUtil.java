/*
 * Hashes strings with SHA-256 and renders the result as lowercase hex.
 */
package com.peltelin.driver.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * One-way digests of strings.
 */
public final class CryptoUtil {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private CryptoUtil() {
    }

    /**
     * SHA-256 of the UTF-8 bytes of text, as 64 lowercase hex characters.
     */
    public static String digest(String text) {
        MessageDigest sha256;
        try {
            // A new MessageDigest on each call, since instances hold state and are not safe to
            // share across threads.
            sha256 = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Every Java and Android runtime is required to provide SHA-256.
            throw new IllegalStateException(e);
        }
        byte[] hash = sha256.digest(text.getBytes(StandardCharsets.UTF_8));
        // Two hex characters per byte: the 32 hash bytes give 64 characters.
        char[] out = new char[hash.length * 2];
        for (int i = 0; i < hash.length; i++) {
            // Masking with 0xff maps the signed byte into 0..255. For example, byte -1 becomes
            // 255, whose high nibble 15 and low nibble 15 give "ff".
            int b = hash[i] & 0xff;
            out[i * 2] = HEX[b >>> 4];
            out[i * 2 + 1] = HEX[b & 0x0f];
        }
        return new String(out);
    }
}
