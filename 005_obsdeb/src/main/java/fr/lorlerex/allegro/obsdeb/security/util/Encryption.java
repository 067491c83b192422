/*
 * Turns a text into its SHA-1 hex digest through Commons Codec; the class offers only this static
 * method.
 */
package fr.lorlerex.allegro.obsdeb.security.util;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Hashing of the passwords kept in the local database.
 */
public class Encryption {

    protected Encryption() {
    }

    /**
     * @return the SHA-1 digest of the text, in lower-case hexadecimal
     */
    public static String sha(String text) {
        return DigestUtils.sha1Hex(text);
    }
}
