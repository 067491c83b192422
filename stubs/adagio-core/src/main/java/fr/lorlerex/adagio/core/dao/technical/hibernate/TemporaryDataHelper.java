// Stand-in for a helper of the maker's core library (not served): the names of temporary
// referential rows (entered locally, not yet validated) start with a prefix.
package fr.lorlerex.adagio.core.dao.technical.hibernate;

public class TemporaryDataHelper {

    /** Prefix of the label or name of a temporary referential row. */
    public static final String TEMPORARY_NAME_PREFIX = "#TEMP#";

    protected TemporaryDataHelper() {
    }

    /**
     * @return the text with its temporary prefix (if any) replaced by the given text
     */
    public static String replaceTemporaryNamePrefix(String text, String replacement) {
        if (text == null || !text.startsWith(TEMPORARY_NAME_PREFIX)) {
            return text;
        }
        return replacement + text.substring(TEMPORARY_NAME_PREFIX.length());
    }
}
