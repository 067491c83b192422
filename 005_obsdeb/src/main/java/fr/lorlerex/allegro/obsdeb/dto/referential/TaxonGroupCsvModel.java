/*
 * Maps TaxonGroupRow objects to and from delimited text. It uses three mandatory import columns
 * (id, name and toDelete) and the same headers for export, and newEmptyInstance supplies a new row
 * for each imported line. The label property is neither read nor written, so imported rows leave
 * it unset.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.util.ObsdebCsvUtil;

import java.text.ParseException;

import org.nuiton.csv.Common;
import org.nuiton.i18n.I18n;

/**
 * CSV model for importing and exporting taxon groups.
 * 
 */
public class TaxonGroupCsvModel extends ObsdebCsvUtil.AbstractObsdebImportExportModel<TaxonGroupRow> {

    private static final String HEADER_ID = "id";

    private static final String HEADER_NAME = "name";

    private static final String HEADER_TO_DELETE = "toDelete";

    public TaxonGroupCsvModel(char separator) {
        super(separator);
        // For import
        newMandatoryColumn(HEADER_ID, "id", new Common.IntegerParserFormatter(null, true) {
            @Override
            public Integer parse(String value) throws ParseException {
                Integer result = super.parse(value);
                // Ids of zero or more are rejected: "-2" yields -2, while "3" throws
                // IllegalArgumentException with a translated message; a null parse result passes
                // through.
                if (result != null && result >= 0) {
                    throw new IllegalArgumentException(I18n.t("obsdeb.service.referential.import.taxonGroup.idNotNegative.error", result));
                }
                return result;
            }
        });
        newMandatoryColumn(HEADER_NAME, TaxonGroupDTO.PROPERTY_NAME);
        // On import, toDelete is parsed with Common.BOOLEAN, while its export column uses the
        // default formatter.
        newMandatoryColumn(HEADER_TO_DELETE, TaxonGroupRow.PROPERTY_TO_DELETE, Common.BOOLEAN);

        // For export
        newColumnForExport(HEADER_ID, "id", Common.INTEGER);
        newColumnForExport(HEADER_NAME, TaxonGroupDTO.PROPERTY_NAME);
        newColumnForExport(HEADER_TO_DELETE, TaxonGroupRow.PROPERTY_TO_DELETE);
    }

    @Override
    public TaxonGroupRow newEmptyInstance() {
        return new TaxonGroupRow();
    }
}
