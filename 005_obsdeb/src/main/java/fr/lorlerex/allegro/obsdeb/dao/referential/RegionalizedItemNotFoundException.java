/*
 * Checked exception that callers must catch or declare, carrying a message, an underlying cause,
 * or both.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential;

public class RegionalizedItemNotFoundException extends Exception {
    public RegionalizedItemNotFoundException(final String message) {
        super(message);
    }

    public RegionalizedItemNotFoundException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Without an explicit message, the message becomes the cause's toString(), or null when the
     * cause is null.
     */
    public RegionalizedItemNotFoundException(final Throwable cause) {
        super(cause);
    }
}
