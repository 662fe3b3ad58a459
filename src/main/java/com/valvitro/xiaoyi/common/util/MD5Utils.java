/*
 * Returns the MD5 digest of a string's UTF-8 bytes as 32 lowercase hex characters, two per digest
 * byte.
 */
package com.valvitro.xiaoyi.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    /**
     * 小写十六进制的MD5
     */
    public static String digest(String content) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // b & 0xff yields an int in 0-255, so byte -1 becomes 255 and prints as ff,
                // zero-padded to two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
