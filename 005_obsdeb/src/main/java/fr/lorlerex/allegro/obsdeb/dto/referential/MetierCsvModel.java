/*
 * Describes the metier CSV columns for import and export, where the gearCode column holds a gear
 * label. On import, a parser turns the label into one of the given gears; on export, a formatter
 * writes the gear's label back. Import requires label, name, gearCode and toDelete and accepts
 * only a temporary id, and the taxon group is neither read nor written.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.util.ObsdebCsvUtil;

import java.text.ParseException;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.nuiton.csv.Common;
import org.nuiton.csv.ValueFormatter;
import org.nuiton.csv.ValueParser;
import org.nuiton.i18n.I18n;

/**
 * CSV model for importing and exporting metiers. The gear is given by its label.
 */
public class MetierCsvModel extends ObsdebCsvUtil.AbstractObsdebImportExportModel<MetierRow> {

    /**
     * Import accepts only negative ids (temporary metiers) or an empty cell.
     */
    private static final String HEADER_ID = "id";

    private static final String HEADER_LABEL = "label";

    private static final String HEADER_NAME = "name";

    private static final String HEADER_GEAR_CODE = "gearCode";

    private static final String HEADER_TO_DELETE = "toDelete";

    /**
     * @param existingGearByLabel gears that an imported row may name, by label (only used on
     *                            import; an empty cell gives no gear)
     */
    public MetierCsvModel(char separator, final Map<String, GearDTO> existingGearByLabel) {
        super(separator);
        // For import
        newTemporaryIdColumn("obsdeb.service.referential.import.metier.idNotNegative.error");
        newMandatoryColumn(HEADER_LABEL, MetierDTO.PROPERTY_LABEL);
        newMandatoryColumn(HEADER_NAME, MetierDTO.PROPERTY_NAME);
        newMandatoryColumn(HEADER_GEAR_CODE, MetierDTO.PROPERTY_GEAR, new ValueParser<GearDTO>() {
            @Override
            public GearDTO parse(String value) throws ParseException {
                // A blank cell, including one of only spaces, is not an error: the metier simply
                // has no gear.
                if (StringUtils.isBlank(value)) {
                    return null;
                }
                // The raw cell text is the lookup key, untrimmed; with a null map, every non-blank
                // cell is rejected.
                GearDTO gear = existingGearByLabel == null ? null : existingGearByLabel.get(value);
                if (gear == null) {
                    // An unknown label raises IllegalArgumentException with a localized message
                    // naming the label, not ParseException.
                    throw new IllegalArgumentException(I18n.t("obsdeb.service.referential.import.metier.notExistingGear.error", value));
                }
                return gear;
            }
        });
        newMandatoryColumn(HEADER_TO_DELETE, MetierRow.PROPERTY_TO_DELETE, Common.BOOLEAN);

        // For export
        newColumnForExport(HEADER_ID, "id", Common.INTEGER);
        newColumnForExport(HEADER_LABEL, MetierDTO.PROPERTY_LABEL);
        newColumnForExport(HEADER_NAME, MetierDTO.PROPERTY_NAME);
        newColumnForExport(HEADER_GEAR_CODE, MetierDTO.PROPERTY_GEAR, new ValueFormatter<GearDTO>() {
            @Override
            public String format(GearDTO value) {
                // A missing gear exports as an empty cell, which the parser above reads back as no
                // gear, so exporting and then importing keeps it.
                return value != null ? value.getLabel() : "";
            }
        });
        newColumnForExport(HEADER_TO_DELETE, MetierRow.PROPERTY_TO_DELETE);
    }

    @Override
    public MetierRow newEmptyInstance() {
        return new MetierRow();
    }
}
