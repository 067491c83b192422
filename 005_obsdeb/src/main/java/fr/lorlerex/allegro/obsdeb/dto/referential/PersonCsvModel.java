/*
 * Maps PersonRow objects to and from delimited text for import and export. The constructor
 * registers four mandatory import columns and then the same four headers for export.
 * newEmptyInstance gives the CSV framework a fresh row to fill for each imported line. The headers
 * firstName and lastName map to the bean properties firstname and lastname.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.util.ObsdebCsvUtil;

import java.text.ParseException;

import org.nuiton.csv.Common;
import org.nuiton.i18n.I18n;

/**
 * CSV model for importing and exporting persons.
 * 
 */
public class PersonCsvModel extends ObsdebCsvUtil.AbstractObsdebImportExportModel<PersonRow> {

    private static final String HEADER_ID = "id";

    private static final String HEADER_FIRSTNAME = "firstName";

    private static final String HEADER_LASTNAME = "lastName";

    private static final String HEADER_TO_DELETE = "toDelete";

    public PersonCsvModel(char separator) {
        super(separator);
        // For import
        newMandatoryColumn(HEADER_ID, "id", new Common.IntegerParserFormatter(null, true) {
            @Override
            public Integer parse(String value) throws ParseException {
                Integer result = super.parse(value);
                // Only negative ids pass: "-4" parses to -4 and is returned, while "0" or "7"
                // throws IllegalArgumentException with a translated message that includes the
                // parsed id; a null parse result is returned unchanged.
                if (result != null && result >= 0) {
                    throw new IllegalArgumentException(I18n.t("obsdeb.service.referential.import.person.idNotNegative.error", result));
                }
                return result;
            }
        });
        newMandatoryColumn(HEADER_FIRSTNAME, PersonDTO.PROPERTY_FIRSTNAME);
        newMandatoryColumn(HEADER_LASTNAME, PersonDTO.PROPERTY_LASTNAME);
        newMandatoryColumn(HEADER_TO_DELETE, PersonRow.PROPERTY_TO_DELETE, Common.BOOLEAN);

        // For export
        newColumnForExport(HEADER_ID, "id", Common.INTEGER);
        newColumnForExport(HEADER_FIRSTNAME, PersonDTO.PROPERTY_FIRSTNAME);
        newColumnForExport(HEADER_LASTNAME, PersonDTO.PROPERTY_LASTNAME);
        newColumnForExport(HEADER_TO_DELETE, PersonRow.PROPERTY_TO_DELETE);
    }

    @Override
    public PersonRow newEmptyInstance() {
        return new PersonRow();
    }
}
