/*
 * Holds a vessel's codes, name, registration period, type and three locations, and reports each
 * change through the inherited firePropertyChange so that property-change listeners see the old
 * and new values. Each setter reads the previous value through its getter, stores the new one,
 * then fires with the matching PROPERTY_ constant. Nothing is validated, so null and any other
 * value are accepted as given.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity for Vessel
 */
public abstract class AbstractVesselDTOBean extends BaseReferentialDTOBean implements VesselDTO {

    private static final long serialVersionUID = 1L;
    protected String code;
    protected String name;
    protected String registrationCode;
    protected String intRegistrationCode;
    /**
     * The Date objects are stored and returned as given, not copied, so changing one in place
     * alters the bean without any event.
     */
    protected Date registrationStartDate;
    protected Date registrationEndDate;
    /**
     * The type and the three locations are held by reference: swapping one fires an event, but
     * editing one in place does not.
     */
    protected VesselTypeDTO type;
    protected LocationDTO registrationLocation;
    protected LocationDTO flagLocation;
    protected LocationDTO basePortLocation;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        // Because the old value is read through the getter rather than the field, a subclass that
        // overrides getCode supplies the old value that gets fired.
        String oldValue = getCode();
        this.code = code;
        // The event is fired after the field is set, so a listener that reads getCode sees the new
        // code.
        firePropertyChange(PROPERTY_CODE, oldValue, code);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        String oldValue = getName();
        this.name = name;
        firePropertyChange(PROPERTY_NAME, oldValue, name);
    }

    @Override
    public String getRegistrationCode() {
        return registrationCode;
    }

    @Override
    public void setRegistrationCode(String registrationCode) {
        String oldValue = getRegistrationCode();
        this.registrationCode = registrationCode;
        firePropertyChange(PROPERTY_REGISTRATION_CODE, oldValue, registrationCode);
    }

    @Override
    public String getIntRegistrationCode() {
        return intRegistrationCode;
    }

    @Override
    public void setIntRegistrationCode(String intRegistrationCode) {
        String oldValue = getIntRegistrationCode();
        this.intRegistrationCode = intRegistrationCode;
        firePropertyChange(PROPERTY_INT_REGISTRATION_CODE, oldValue, intRegistrationCode);
    }

    @Override
    public Date getRegistrationStartDate() {
        return registrationStartDate;
    }

    @Override
    public void setRegistrationStartDate(Date registrationStartDate) {
        Date oldValue = getRegistrationStartDate();
        this.registrationStartDate = registrationStartDate;
        firePropertyChange(PROPERTY_REGISTRATION_START_DATE, oldValue, registrationStartDate);
    }

    @Override
    public Date getRegistrationEndDate() {
        return registrationEndDate;
    }

    @Override
    public void setRegistrationEndDate(Date registrationEndDate) {
        Date oldValue = getRegistrationEndDate();
        this.registrationEndDate = registrationEndDate;
        firePropertyChange(PROPERTY_REGISTRATION_END_DATE, oldValue, registrationEndDate);
    }

    @Override
    public VesselTypeDTO getType() {
        return type;
    }

    @Override
    public void setType(VesselTypeDTO type) {
        VesselTypeDTO oldValue = getType();
        this.type = type;
        // Setting the same type again still calls firePropertyChange; whether equal old and new
        // values produce an event is left to that method.
        firePropertyChange(PROPERTY_TYPE, oldValue, type);
    }

    @Override
    public LocationDTO getRegistrationLocation() {
        return registrationLocation;
    }

    @Override
    public void setRegistrationLocation(LocationDTO registrationLocation) {
        LocationDTO oldValue = getRegistrationLocation();
        this.registrationLocation = registrationLocation;
        firePropertyChange(PROPERTY_REGISTRATION_LOCATION, oldValue, registrationLocation);
    }

    @Override
    public LocationDTO getFlagLocation() {
        return flagLocation;
    }

    @Override
    public void setFlagLocation(LocationDTO flagLocation) {
        LocationDTO oldValue = getFlagLocation();
        this.flagLocation = flagLocation;
        // The flag, base port and registration locations are separate fields, so setting one
        // leaves the other two and their events untouched.
        firePropertyChange(PROPERTY_FLAG_LOCATION, oldValue, flagLocation);
    }

    @Override
    public LocationDTO getBasePortLocation() {
        return basePortLocation;
    }

    @Override
    public void setBasePortLocation(LocationDTO basePortLocation) {
        LocationDTO oldValue = getBasePortLocation();
        this.basePortLocation = basePortLocation;
        firePropertyChange(PROPERTY_BASE_PORT_LOCATION, oldValue, basePortLocation);
    }

}
