package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.util.ObsdebCsvUtil;

import java.text.ParseException;

import org.nuiton.csv.Common;
import org.nuiton.i18n.I18n;

/**
 * CSV model for importing and exporting gears.
 */
public class GearCsvModel extends ObsdebCsvUtil.AbstractObsdebImportExportModel<GearRow> {

    /**
     * Import accepts only negative ids (temporary gears) or an empty cell.
     */
    private static final String HEADER_ID = "id";

    private static final String HEADER_LABEL = "label";

    private static final String HEADER_NAME = "name";

    private static final String HEADER_TO_DELETE = "toDelete";

    public GearCsvModel(char separator) {
        super(separator);
        // For import
        newMandatoryColumn(HEADER_ID, "id", new Common.IntegerParserFormatter(null, true) {
            @Override
            public Integer parse(String value) throws ParseException {
                Integer result = super.parse(value);
                if (result != null && result >= 0) {
                    throw new IllegalArgumentException(I18n.t("obsdeb.service.referential.import.gear.idNotNegative.error", result));
                }
                return result;
            }
        });
        newMandatoryColumn(HEADER_LABEL, GearDTO.PROPERTY_LABEL);
        newMandatoryColumn(HEADER_NAME, GearDTO.PROPERTY_NAME);
        newMandatoryColumn(HEADER_TO_DELETE, GearRow.PROPERTY_TO_DELETE, Common.BOOLEAN);

        // For export
        newColumnForExport(HEADER_ID, "id", Common.INTEGER);
        newColumnForExport(HEADER_LABEL, GearDTO.PROPERTY_LABEL);
        newColumnForExport(HEADER_NAME, GearDTO.PROPERTY_NAME);
        newColumnForExport(HEADER_TO_DELETE, GearRow.PROPERTY_TO_DELETE);
    }

    @Override
    public GearRow newEmptyInstance() {
        return new GearRow();
    }
}
