/*
 * Gives the client's CSV import and export models two kinds of mandatory column with a check built
 * into their parsers. One takes the id of a temporary referential, which must be negative or
 * empty. The other refuses any value already in a given set. Each refusal throws an exception
 * whose message is the given i18n key filled in with the refused value.
 */
package fr.lorlerex.allegro.obsdeb.util;

import java.text.ParseException;
import java.util.Set;

import org.nuiton.csv.Common;
import org.nuiton.csv.ImportRuntimeException;
import org.nuiton.csv.ValueParser;
import org.nuiton.csv.ext.AbstractImportExportModel;
import org.nuiton.i18n.I18n;

/**
 * CSV helpers of the referential import and export.
 */
public class ObsdebCsvUtil {

    /**
     * Protected and empty: the class only holds the nested model, so it is never instantiated,
     * though it can still be extended.
     */
    protected ObsdebCsvUtil() {
    }

    /**
     * Import and export model of the client's CSV files.
     */
    public abstract static class AbstractObsdebImportExportModel<E> extends AbstractImportExportModel<E> {

        public AbstractObsdebImportExportModel(char separator) {
            super(separator);
        }

        /**
         * Adds the mandatory "id" column of an import of temporary referentials: an empty cell or
         * a negative id (a temporary one); an id of 0 or more is refused.
         *
         * @param errorKey i18n key of the error, which takes the refused id
         */
        public void newTemporaryIdColumn(final String errorKey) {
            // The inherited parser turns the text into an Integer first, and the override only
            // checks the sign. For example "-3" is accepted as -3, while "0" and "12" are refused
            // with their value in the message.
            newMandatoryColumn("id", "id", new Common.IntegerParserFormatter(null, true) {
                @Override
                public Integer parse(String value) throws ParseException {
                    Integer result = super.parse(value);
                    // A null result passes, so an empty cell stays allowed.
                    if (result != null && result >= 0) {
                        throw new IllegalArgumentException(I18n.t(errorKey, result));
                    }
                    return result;
                }
            });
        }

        /**
         * Adds a mandatory column (header and property of the same name) whose values must not be
         * among the given ones.
         *
         * @param errorMessageKey i18n key of the error, which takes the refused value
         */
        public void newNotExistingValueColumn(String headerName, final Set<String> existingValues, final String errorMessageKey) {
            newMandatoryColumn(headerName, headerName, new ValueParser<String>() {
                @Override
                public String parse(String value) {
                    // A null set refuses nothing; otherwise a cell is refused when the set's own
                    // contains matches it, for example a code that is already in the referential.
                    if (existingValues != null && existingValues.contains(value)) {
                        throw new ImportRuntimeException(I18n.t(errorMessageKey, value));
                    }
                    return value;
                }
            });
        }
    }
}
