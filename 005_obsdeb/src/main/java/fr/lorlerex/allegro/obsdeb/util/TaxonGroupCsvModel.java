/*
 * Maps taxon group rows to and from CSV. On import, labels are checked against a caller-supplied
 * set of existing labels, and name is mandatory. On export, label and name are written.
 */
package fr.lorlerex.allegro.obsdeb.util;

import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTOs;

import java.util.Set;

import org.nuiton.i18n.I18n;

/**
 * Import/Export model for {@link TaxonGroupDTO}.
 */
public class TaxonGroupCsvModel extends ObsdebCsvUtil.AbstractObsdebImportExportModel<TaxonGroupDTO> {

    @Override
    public TaxonGroupDTO newEmptyInstance() {
        return TaxonGroupDTOs.newTaxonGroupDTO();
    }

    public TaxonGroupCsvModel(char separator, Set<String> existingTaxonGroupLabels) {
        super(separator);
        // The caller must build the set of labels already stored before constructing this model,
        // because the check uses only that set.
        newNotExistingValueColumn("label", existingTaxonGroupLabels,
                I18n.n("obsdeb.service.referential.import.taxonGroup.existingLabel.error"));
        newMandatoryColumn("name");
        newColumnForExport("label");
        newColumnForExport("name");
    }
}
