/*
 * Lets Spring Security encode and check passwords with Encryption.sha.
 */
package fr.lorlerex.allegro.obsdeb.security.util;

import org.springframework.security.crypto.password.PasswordEncoder;

/**
 * The password encoding of the local database ({@link Encryption#sha}), for the authentication
 * manager.
 */
public class EncryptionPasswordEncoder implements PasswordEncoder {

    @Override
    public String encode(CharSequence rawPassword) {
        return Encryption.sha(rawPassword.toString());
    }

    @Override
    public boolean matches(CharSequence rawPassword, String encodedPassword) {
        // Matches by hashing the raw password and comparing exact strings, so a stored hash in
        // upper case, or a null one, never matches.
        return encode(rawPassword).equals(encodedPassword);
    }
}
