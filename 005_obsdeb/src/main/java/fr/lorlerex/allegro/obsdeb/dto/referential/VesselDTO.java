/*
 * Vessel contract on BaseReferentialDTO with code, name, national and international registration
 * codes, and a registration period given by start and end dates. It also holds a VesselTypeDTO and
 * three LocationDTO links for the registration place, the flag and the base port. The PROPERTY_
 * constants name each bean property.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;
import java.util.Date;

public interface VesselDTO extends BaseReferentialDTO, Serializable {

    String PROPERTY_CODE = "code";

    String PROPERTY_NAME = "name";

    String PROPERTY_REGISTRATION_CODE = "registrationCode";

    String PROPERTY_INT_REGISTRATION_CODE = "intRegistrationCode";

    /**
     * The registration period is bounded by this date and registrationEndDate; nothing in this
     * interface checks that start comes before end.
     */
    String PROPERTY_REGISTRATION_START_DATE = "registrationStartDate";

    String PROPERTY_REGISTRATION_END_DATE = "registrationEndDate";

    /**
     * Here the key "type" names a VesselTypeDTO, while PmfmDTO uses the same key for a PmfmType.
     */
    String PROPERTY_TYPE = "type";

    String PROPERTY_REGISTRATION_LOCATION = "registrationLocation";

    String PROPERTY_FLAG_LOCATION = "flagLocation";

    String PROPERTY_BASE_PORT_LOCATION = "basePortLocation";

    String getCode();

    void setCode(String code);

    String getName();

    void setName(String name);

    String getRegistrationCode();

    void setRegistrationCode(String registrationCode);

    String getIntRegistrationCode();

    void setIntRegistrationCode(String intRegistrationCode);

    Date getRegistrationStartDate();

    void setRegistrationStartDate(Date registrationStartDate);

    Date getRegistrationEndDate();

    void setRegistrationEndDate(Date registrationEndDate);

    VesselTypeDTO getType();

    void setType(VesselTypeDTO type);

    LocationDTO getRegistrationLocation();

    void setRegistrationLocation(LocationDTO registrationLocation);

    LocationDTO getFlagLocation();

    void setFlagLocation(LocationDTO flagLocation);

    LocationDTO getBasePortLocation();

    void setBasePortLocation(LocationDTO basePortLocation);
}
