/*
 * Person bean with an extra toDelete flag; it is the row type of PersonCsvModel, so an imported
 * line can mark a person for deletion.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import com.google.common.base.Preconditions;

public class PersonRow extends AbstractPersonDTOBean {

    public static final String PROPERTY_TO_DELETE = "toDelete";

    protected Boolean toDelete;

    public PersonRow() {
        // empty constructor
    }

    /**
     * Copies id, first name, last name, department and status from any PersonDTO, leaving toDelete
     * null; a null input throws NullPointerException through Guava's checkNotNull.
     */
    public PersonRow(PersonDTO input) {
        Preconditions.checkNotNull(input);
        this.id = input.getId();
        this.firstname = input.getFirstname();
        this.lastname = input.getLastname();
        this.department = input.getDepartment();
        this.status = input.getStatus();
    }

    public Boolean getToDelete() {
        return toDelete;
    }

    public void setToDelete(Boolean toDelete) {
        this.toDelete = toDelete;
    }
}
