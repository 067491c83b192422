package fr.lorlerex.allegro.obsdeb.util;

import java.util.Set;

import org.nuiton.csv.ImportRuntimeException;
import org.nuiton.csv.ValueParser;
import org.nuiton.csv.ext.AbstractImportExportModel;
import org.nuiton.i18n.I18n;

/**
 * CSV helpers of the referential import and export.
 */
public class ObsdebCsvUtil {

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
         * Adds a mandatory column (header and property of the same name) whose values must not be
         * among the given ones.
         *
         * @param errorMessageKey i18n key of the error, which takes the refused value
         */
        public void newNotExistingValueColumn(String headerName, final Set<String> existingValues, final String errorMessageKey) {
            newMandatoryColumn(headerName, headerName, new ValueParser<String>() {
                @Override
                public String parse(String value) {
                    if (existingValues != null && existingValues.contains(value)) {
                        throw new ImportRuntimeException(I18n.t(errorMessageKey, value));
                    }
                    return value;
                }
            });
        }
    }
}
