/*
 * Extends PersonDTO, so a vessel owner carries a person's first name, last name and department,
 * plus a code, an address and an activity start date.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;
import java.util.Date;

public interface VesselOwnerDTO extends PersonDTO, Serializable {

    String PROPERTY_CODE = "code";

    String PROPERTY_ADDRESS = "address";

    String PROPERTY_ACTIVITY_START_DATE = "activityStartDate";

    String getCode();

    void setCode(String code);

    String getAddress();

    void setAddress(String address);

    Date getActivityStartDate();

    void setActivityStartDate(Date activityStartDate);

}
