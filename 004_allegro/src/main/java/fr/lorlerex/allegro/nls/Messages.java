/*
 * Fetches server messages by key from one resource bundle and fills in arguments.
 */
package fr.lorlerex.allegro.nls;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The server's messages, read from the bundle fr.lorlerex.allegro.nls.messages.
 */
public class Messages {

    private static final String BUNDLE_NAME = "fr.lorlerex.allegro.nls.messages";

    private Messages() {
    }

    /** The message of the key; an unknown key gives "!key!". */
    public static String getString(String key) {
        try {
            // A missing bundle also throws MissingResourceException, so it too yields the marked
            // key, e.g. "!a.b!".
            return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }

    /** The message of the key with {0}, {1}... replaced by the arguments. */
    public static String getString(String key, Object[] arguments) {
        // A missing key formats "!key!" unchanged; MessageFormat treats single quotes as escapes,
        // so messages need their apostrophes doubled.
        return MessageFormat.format(getString(key), arguments);
    }
}
