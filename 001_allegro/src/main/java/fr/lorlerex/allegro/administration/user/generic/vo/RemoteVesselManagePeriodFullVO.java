package fr.lorlerex.allegro.administration.user.generic.vo;

/**
 * Value object for a vessel manage period. It holds its dates, managed data id and vessel code as
 * plain values. Only these four fields are declared here.
 */
public class RemoteVesselManagePeriodFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{

	/**
	 * The 'version number' of this class.
     */
	private static final long serialVersionUID = 6803260921472768810L;
    private java.util.Date startDateTime;

    private java.util.Date endDateTime;

    private Integer managedDataId;

    private String vesselCode;


	/**
	 * Gets the start date time of this remote vessel manage period full v o.
	 *
	 * @return the start date time
	 */
	public java.util.Date getStartDateTime() {
		return this.startDateTime;
	}


	/**
	 * Sets the start date time of this remote vessel manage period full v o.
	 *
	 * @param startDateTime the start date time to set
	 */
	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime = startDateTime;
	}


	/**
	 * Gets the end date time of this remote vessel manage period full v o.
	 *
	 * @return the end date time
	 */
	public java.util.Date getEndDateTime() {
		return this.endDateTime;
	}


	/**
	 * Sets the end date time of this remote vessel manage period full v o.
	 *
	 * @param endDateTime the end date time to set
	 */
	public void setEndDateTime(java.util.Date endDateTime) {
		this.endDateTime = endDateTime;
	}


	/**
	 * Gets the managed data id of this remote vessel manage period full v o.
	 *
	 * @return the managed data id
	 */
	public Integer getManagedDataId() {
		return this.managedDataId;
	}


	/**
	 * Sets the managed data id of this remote vessel manage period full v o.
	 *
	 * @param managedDataId the managed data id to set
	 */
	public void setManagedDataId(Integer managedDataId) {
		this.managedDataId = managedDataId;
	}


	/**
	 * Gets the vessel code of this remote vessel manage period full v o.
	 *
	 * @return the vessel code
	 */
	public String getVesselCode() {
		return this.vesselCode;
	}


	/**
	 * Sets the vessel code of this remote vessel manage period full v o.
	 *
	 * @param vesselCode the vessel code to set
	 */
	public void setVesselCode(String vesselCode) {
		this.vesselCode = vesselCode;
	}

    public RemoteVesselManagePeriodFullVO() {
    }

    /**
     * Leaves endDateTime null. Use the four-argument form when an end is known.
     */
    public RemoteVesselManagePeriodFullVO(
            java.util.Date startDateTime,
            Integer managedDataId,
            String vesselCode) {
        this.startDateTime = startDateTime;
        this.managedDataId = managedDataId;
        this.vesselCode = vesselCode;
    }

    public RemoteVesselManagePeriodFullVO(
            java.util.Date startDateTime,
            java.util.Date endDateTime,
            Integer managedDataId,
            String vesselCode) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.managedDataId = managedDataId;
        this.vesselCode = vesselCode;
    }

    /**
     * Constructor using another bean
     */
    public RemoteVesselManagePeriodFullVO(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO otherBean) {
        // Fails with a NullPointerException when otherBean is null. Both Date objects are shared
        // with otherBean, so mutating one through either bean affects both.
        this(
            otherBean.getStartDateTime(),
            otherBean.getEndDateTime(),
            otherBean.getManagedDataId(),
            otherBean.getVesselCode());
    }

    /**
     * Copies the contents of the other bean into this one.
     *
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO otherBean) {
        // Copies only the four fields declared in this class. State held by RemoteFullVOAbstract
        // is not touched, and a null source leaves everything as it was.
        if (otherBean != null) {
            this.setStartDateTime(otherBean.getStartDateTime());
            this.setEndDateTime(otherBean.getEndDateTime());
            this.setManagedDataId(otherBean.getManagedDataId());
            this.setVesselCode(otherBean.getVesselCode());
        }
    }

}
