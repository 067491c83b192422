package fr.lorlerex.allegro.administration.user.generic.vo;

import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import java.util.Date;

/**
 * <p/>
 * The NaturalId of the VesselManagePeriod entity.
 */
public class RemoteVesselManagePeriodNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

    private static final long serialVersionUID = 5304038311455443192L;
    /**
     * The key is the combination of start date, managed data and vessel. The three fields together
     * identify one VesselManagePeriod.
     */
    private Date startDateTime;
    private RemoteManagedDataNaturalId managedData;
    private RemoteVesselNaturalId vessel;

    /**
     * Default constructor
     */
    public RemoteVesselManagePeriodNaturalId() {
    }

    /**
     * This constructor allows to setup every attribute.
     *
     * @param startDateTime the startDateTime.
     * @param managedData   the managedData.
     * @param vessel        the vessel.
     */
    public RemoteVesselManagePeriodNaturalId(Date startDateTime, RemoteManagedDataNaturalId managedData, RemoteVesselNaturalId vessel) {
        this.startDateTime = startDateTime;
        this.managedData = managedData;
        this.vessel = vessel;
    }

    /**
     * This constructor allows to set-up the natural-id from a Vo.
     */
    public RemoteVesselManagePeriodNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId otherBean) {
        // Shallow copy: the Date and both nested natural ids are the same objects as in otherBean.
        // A NullPointerException follows when otherBean is null.
        this(
                otherBean.getStartDateTime(),
                otherBean.getManagedData(),
                otherBean.getVessel()
        );
    }

    /**
     * Copies the contents of the other bean into this one.
     *
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId otherBean) {
        // Null-tolerant. Otherwise all three key parts are replaced, and a null part in the source
        // clears the matching part here.
        if (otherBean != null) {
            this.setStartDateTime(otherBean.getStartDateTime());
            this.setManagedData(otherBean.getManagedData());
            this.setVessel(otherBean.getVessel());
        }
    }

    /**
     * Retrieve the StartDateTime of the VesselManagePeriod associated to this natural-id
     */
    public Date getStartDateTime() {
        return this.startDateTime;
    }

    /**
     * Sets the StartDateTime of the VesselManagePeriod associated to this natural-id
     */
    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    /**
     * Retrieve the ManagedDataNaturalId of the VesselManagePeriod associated to this natural-id
     */
    public RemoteManagedDataNaturalId getManagedData() {
        return this.managedData;
    }

    /**
     * Sets the ManagedDataNaturalId of the VesselManagePeriod associated to this natural-id
     */
    public void setManagedData(RemoteManagedDataNaturalId managedData) {
        this.managedData = managedData;
    }

    /**
     * Retrieve the VesselNaturalId of the VesselManagePeriod associated to this natural-id
     */
    public RemoteVesselNaturalId getVessel() {
        return this.vessel;
    }

    /**
     * Sets the VesselNaturalId of the VesselManagePeriod associated to this natural-id
     */
    public void setVessel(RemoteVesselNaturalId vessel) {
        this.vessel = vessel;
    }


}
