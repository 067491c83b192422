/*
 * Maps person rows to and from CSV using just the first and last name. Both columns are mandatory
 * on import and both are written on export, with no duplicate check.
 */
package fr.lorlerex.allegro.obsdeb.util;

import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTOs;

/**
 * Import/Export model for {@link PersonDTO}.
 */
public class PersonCsvModel extends ObsdebCsvUtil.AbstractObsdebImportExportModel<PersonDTO> {

    @Override
    public PersonDTO newEmptyInstance() {
        return PersonDTOs.newPersonDTO();
    }

    public PersonCsvModel(char separator) {
        super(separator);
        // Unlike the other referential models, no existing-value set is taken, so the same name
        // can be imported twice.
        newMandatoryColumn("firstname");
        newMandatoryColumn("lastname");
        newColumnForExport("firstname");
        newColumnForExport("lastname");
    }
}
