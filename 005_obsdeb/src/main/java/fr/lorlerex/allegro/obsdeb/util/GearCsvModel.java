/*
 * Maps gear rows to and from CSV. On import, the label column is checked against a caller-supplied
 * set of existing labels, and the name column is mandatory. On export, the label and name columns
 * are written.
 */
package fr.lorlerex.allegro.obsdeb.util;

import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTOs;

import java.util.Set;

import org.nuiton.i18n.I18n;

/**
 * Import/Export model for {@link GearDTO}.
 */
public class GearCsvModel extends ObsdebCsvUtil.AbstractObsdebImportExportModel<GearDTO> {

    @Override
    public GearDTO newEmptyInstance() {
        return GearDTOs.newGearDTO();
    }

    public GearCsvModel(char separator, Set<String> existingGearLabel) {
        super(separator);
        // The set of existing gear labels and the error message key are handed to the base class
        // together. The key is wrapped in I18n.n rather than translated here.
        newNotExistingValueColumn("label", existingGearLabel,
                I18n.n("obsdeb.service.referential.import.gear.existingLabel.error"));
        newMandatoryColumn("name");
        newColumnForExport("label");
        newColumnForExport("name");
    }
}
