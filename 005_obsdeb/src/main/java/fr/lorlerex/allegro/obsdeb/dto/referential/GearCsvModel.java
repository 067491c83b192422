/*
 * Describes the gear CSV columns twice. On import, id must be a temporary id and label, name and
 * toDelete are required; on export, columns are written in the order id, label, name, toDelete.
 * newEmptyInstance supplies the GearRow that import fills.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.util.ObsdebCsvUtil;

import org.nuiton.csv.Common;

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
        newTemporaryIdColumn("obsdeb.service.referential.import.gear.idNotNegative.error");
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
