/*
 * Value object for a fishing vessel. It holds the inherited vessel properties plus two arrays:
 * feature ids and master-period start date-times. The two constructors differ only in whether an
 * updateDate is passed to the superclass, and the copy constructor uses the updateDate one. copy()
 * overwrites nine properties in place through setters and does nothing when given null.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class RemoteFishingVesselFullVO extends RemoteVesselFullVO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3518531876214059453L;

	/**
	 * The array reference is stored as given and returned as is, so the caller and this object
	 * share the same array.
	 */
	private Integer[] vesselFeaturesId;

	private Date[] vesselMasterPeriodStartDateTime;

	public RemoteFishingVesselFullVO() {
        super();
    }

	/**
	 * This constructor omits updateDate, so an instance built here carries whatever the superclass
	 * constructor sets for it.
	 */
	public RemoteFishingVesselFullVO(String code, String statusCode,
			Integer vesselTypeId, Integer[] rightToProduceId,
			Date[] vesselOwnerPeriodStartDateTime,
			Date[] vesselRegistrationPeriodStartDateTime,
			Integer[] vesselFeaturesId, Date[] vesselMasterPeriodStartDateTime) {
		super(code, statusCode, vesselTypeId, rightToProduceId,
				vesselOwnerPeriodStartDateTime,
				vesselRegistrationPeriodStartDateTime);
		this.vesselFeaturesId = vesselFeaturesId;
		this.vesselMasterPeriodStartDateTime = vesselMasterPeriodStartDateTime;
	}

	public RemoteFishingVesselFullVO(String code, Timestamp updateDate,
			String statusCode, Integer vesselTypeId,
			Integer[] rightToProduceId,
			Date[] vesselOwnerPeriodStartDateTime,
			Date[] vesselRegistrationPeriodStartDateTime,
			Integer[] vesselFeaturesId, Date[] vesselMasterPeriodStartDateTime) {
		super(code, updateDate, statusCode, vesselTypeId, rightToProduceId,
				vesselOwnerPeriodStartDateTime,
				vesselRegistrationPeriodStartDateTime);
		this.vesselFeaturesId = vesselFeaturesId;
		this.vesselMasterPeriodStartDateTime = vesselMasterPeriodStartDateTime;
	}

	/**
	 * otherBean is dereferenced with no null check, so null throws NullPointerException, unlike
	 * copy(). The two arrays declared here end up shared with the source, not cloned.
	 */
	public RemoteFishingVesselFullVO(RemoteFishingVesselFullVO otherBean) {
		this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean
				.getStatusCode(), otherBean.getVesselTypeId(), otherBean
				.getRightToProduceId(), otherBean
				.getVesselOwnerPeriodStartDateTime(), otherBean
				.getVesselRegistrationPeriodStartDateTime(), otherBean
				.getVesselFeaturesId(), otherBean
				.getVesselMasterPeriodStartDateTime());
	}

	/**
	 * Each source property is written through its setter. A null source leaves this object
	 * unchanged, while null property values in a non-null source do overwrite this object's
	 * values.
	 */
	public void copy(RemoteFishingVesselFullVO otherBean) {
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			this.setVesselTypeId(otherBean.getVesselTypeId());
			this.setRightToProduceId(otherBean.getRightToProduceId());
			this.setVesselOwnerPeriodStartDateTime(otherBean
					.getVesselOwnerPeriodStartDateTime());
			this.setVesselRegistrationPeriodStartDateTime(otherBean
					.getVesselRegistrationPeriodStartDateTime());
			this.setVesselFeaturesId(otherBean.getVesselFeaturesId());
			this.setVesselMasterPeriodStartDateTime(otherBean
					.getVesselMasterPeriodStartDateTime());
		}
	}

	public Integer[] getVesselFeaturesId() {
		return this.vesselFeaturesId;
	}

	/**
	 * No defensive copy is made here, so later changes to the caller's array show through
	 * getVesselFeaturesId.
	 */
	public void setVesselFeaturesId(Integer[] vesselFeaturesId) {
		this.vesselFeaturesId = vesselFeaturesId;
	}

	public Date[] getVesselMasterPeriodStartDateTime() {
		return this.vesselMasterPeriodStartDateTime;
	}

	public void setVesselMasterPeriodStartDateTime(
			Date[] vesselMasterPeriodStartDateTime) {
		this.vesselMasterPeriodStartDateTime = vesselMasterPeriodStartDateTime;
	}

}
