/*
 * Value object for a shellfish gatherer. It adds no fields to RemoteVesselFullVO, and its
 * constructors and copy() forward the seven inherited properties. The copy constructor passes
 * updateDate through, while the shorter constructor does not. copy() is a no-op for null, whereas
 * the copy constructor throws NullPointerException on null.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class RemoteShellfishGathererFullVO extends RemoteVesselFullVO
		implements Serializable {

	/**
	 * Changing this value invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = -95423480226494822L;

	public RemoteShellfishGathererFullVO() {
        super();
    }

	public RemoteShellfishGathererFullVO(String code, String statusCode,
			Integer vesselTypeId, Integer[] rightToProduceId,
			Date[] vesselOwnerPeriodStartDateTime,
			Date[] vesselRegistrationPeriodStartDateTime) {
		super(code, statusCode, vesselTypeId, rightToProduceId,
				vesselOwnerPeriodStartDateTime,
				vesselRegistrationPeriodStartDateTime);
	}

	public RemoteShellfishGathererFullVO(String code, Timestamp updateDate,
			String statusCode, Integer vesselTypeId,
			Integer[] rightToProduceId,
			Date[] vesselOwnerPeriodStartDateTime,
			Date[] vesselRegistrationPeriodStartDateTime) {
		super(code, updateDate, statusCode, vesselTypeId, rightToProduceId,
				vesselOwnerPeriodStartDateTime,
				vesselRegistrationPeriodStartDateTime);
	}

	/**
	 * The source's getters are called without a null guard before delegating to the updateDate
	 * constructor.
	 */
	public RemoteShellfishGathererFullVO(
			RemoteShellfishGathererFullVO otherBean) {
		this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean
				.getStatusCode(), otherBean.getVesselTypeId(), otherBean
				.getRightToProduceId(), otherBean
				.getVesselOwnerPeriodStartDateTime(), otherBean
				.getVesselRegistrationPeriodStartDateTime());
	}

	/**
	 * This overwrites seven properties in place. A null source leaves the object as it was.
	 */
	public void copy(RemoteShellfishGathererFullVO otherBean) {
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
		}
	}
}
