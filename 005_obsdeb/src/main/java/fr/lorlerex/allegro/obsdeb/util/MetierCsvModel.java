/*
 * Maps metier rows to and from CSV. Beyond label and name, it carries the metier's taxon group and
 * gear as plain code columns. On import, each code becomes a new DTO holding only the label that
 * the parser sets. On export, each DTO is written back as its label, so a round trip keeps codes
 * rather than full referential objects.
 */
package fr.lorlerex.allegro.obsdeb.util;

import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTOs;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTOs;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTOs;

import java.text.ParseException;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.nuiton.csv.ValueFormatter;
import org.nuiton.csv.ValueParser;
import org.nuiton.i18n.I18n;

/**
 * Import/Export model for {@link MetierDTO}.
 */
public class MetierCsvModel extends ObsdebCsvUtil.AbstractObsdebImportExportModel<MetierDTO> {

    /**
     * These header names are shared by the import and export column definitions, so both sides
     * read and write the same CSV header.
     */
    private static final String HEADER_TAXON_GROUP_CODE = "taxonGroupCode";

    private static final String HEADER_GEAR_CODE = "gearCode";

    @Override
    public MetierDTO newEmptyInstance() {
        return MetierDTOs.newMetierDTO();
    }

    public MetierCsvModel(char separator, Set<String> existingGearLabel) {
        super(separator);
        // Imported metier labels are checked against the set received as existingGearLabel, which
        // is passed on under that name.
        newNotExistingValueColumn("label", existingGearLabel,
                I18n.n("obsdeb.service.referential.import.metier.existingLabel.error"));
        newMandatoryColumn("name");
        // A blank or whitespace-only cell gives a null taxon group rather than an empty DTO. A
        // cell such as "ABC" gives a new TaxonGroupDTO whose label the parser sets to "ABC".
        newOptionalColumn(HEADER_TAXON_GROUP_CODE, "taxonGroup", new ValueParser<TaxonGroupDTO>() {
            @Override
            public TaxonGroupDTO parse(String value) throws ParseException {
                if (StringUtils.isNotBlank(value)) {
                    TaxonGroupDTO taxonGroup = TaxonGroupDTOs.newTaxonGroupDTO();
                    taxonGroup.setLabel(value);
                    return taxonGroup;
                }
                return null;
            }
        });
        // Same rule as the taxon group column: blank gives null, and any other text becomes a
        // GearDTO carrying that text as its label.
        newOptionalColumn(HEADER_GEAR_CODE, "gear", new ValueParser<GearDTO>() {
            @Override
            public GearDTO parse(String value) throws ParseException {
                if (StringUtils.isNotBlank(value)) {
                    GearDTO gear = GearDTOs.newGearDTO();
                    gear.setLabel(value);
                    return gear;
                }
                return null;
            }
        });
        newColumnForExport("label");
        newColumnForExport("name");
        // A null taxon group is written as an empty string, which the import parser above turns
        // back into null.
        newColumnForExport(HEADER_TAXON_GROUP_CODE, "taxonGroup", new ValueFormatter<TaxonGroupDTO>() {
            @Override
            public String format(TaxonGroupDTO value) {
                return value != null ? value.getLabel() : "";
            }
        });
        newColumnForExport(HEADER_GEAR_CODE, "gear", new ValueFormatter<GearDTO>() {
            @Override
            public String format(GearDTO value) {
                return value != null ? value.getLabel() : "";
            }
        });
    }
}
