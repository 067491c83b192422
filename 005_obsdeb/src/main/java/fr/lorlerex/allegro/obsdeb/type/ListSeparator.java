/*
 * Lists the separators a user can choose for list values, each pairing an i18n label key with the
 * literal separator string.
 */
package fr.lorlerex.allegro.obsdeb.type;

import static org.nuiton.i18n.I18n.n;
import static org.nuiton.i18n.I18n.t;

/**
 *
 * Type separator.
 *
 */
public enum ListSeparator {

    NEWLINE(n("obsdeb.property.listSeparator.newLine.label"), "\n"),
    COMMA(n("obsdeb.property.listSeparator.comma.label"), ","),
    SEMICOLON(n("obsdeb.property.listSeparator.semicolon.label"), ";");

    private final String i18nKey;

    private final String pattern;

    ListSeparator(String i18nKey, String pattern) {
        this.i18nKey = i18nKey;
        this.pattern = pattern;
    }

    /**
     * The key is translated on each call, so the label follows the current locale.
     */
    public String getLabel() {
        return t(i18nKey);
    }

    public String getPattern() {
        return pattern;
    }
}
