/*
 * Person contract on top of BaseReferentialDTO with first name, last name and department; the
 * PROPERTY_ constants name each bean property, for example as CSV column targets.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

public interface PersonDTO extends BaseReferentialDTO, Serializable {

    String PROPERTY_FIRSTNAME = "firstname";

    String PROPERTY_LASTNAME = "lastname";

    String PROPERTY_DEPARTMENT = "department";

    String getFirstname();

    void setFirstname(String firstname);

    String getLastname();

    void setLastname(String lastname);

    String getDepartment();

    void setDepartment(String department);
}
