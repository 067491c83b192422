/*
 * Adds a code, an address and an activity start date to the person bean. Each setter stores the
 * value and then fires a property change with the previous value read through its getter.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity for VesselOwner
 */
public abstract class AbstractVesselOwnerDTOBean extends PersonDTOBean implements VesselOwnerDTO {

    private static final long serialVersionUID = 1L;
    protected String code;
    protected String address;
    /**
     * Kept as the given Date instance, so editing it in place changes the bean without an event.
     */
    protected Date activityStartDate;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        String oldValue = getCode();
        this.code = code;
        firePropertyChange(PROPERTY_CODE, oldValue, code);
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(String address) {
        String oldValue = getAddress();
        this.address = address;
        firePropertyChange(PROPERTY_ADDRESS, oldValue, address);
    }

    @Override
    public Date getActivityStartDate() {
        return activityStartDate;
    }

    @Override
    public void setActivityStartDate(Date activityStartDate) {
        Date oldValue = getActivityStartDate();
        this.activityStartDate = activityStartDate;
        firePropertyChange(PROPERTY_ACTIVITY_START_DATE, oldValue, activityStartDate);
    }

}
