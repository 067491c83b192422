/*
 * Value object for a pleasure boat. It adds no fields to RemoteVesselFullVO and only provides
 * constructors and a copy method that pass the seven inherited properties through. The copy
 * constructor goes through the updateDate constructor, so updateDate is carried over as well,
 * whereas the shorter constructor never passes updateDate. copy() ignores null, but the copy
 * constructor throws NullPointerException on null.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class RemotePleasureBoatFullVO extends RemoteVesselFullVO implements
		Serializable {

	/**
	 * Changing this value breaks deserialization of previously stored instances.
	 */
	private static final long serialVersionUID = -4697086799130103373L;

	public RemotePleasureBoatFullVO() {
        super();
    }

	public RemotePleasureBoatFullVO(String code, String statusCode,
			Integer vesselTypeId, Integer[] rightToProduceId,
			Date[] vesselOwnerPeriodStartDateTime,
			Date[] vesselRegistrationPeriodStartDateTime) {
		super(code, statusCode, vesselTypeId, rightToProduceId,
				vesselOwnerPeriodStartDateTime,
				vesselRegistrationPeriodStartDateTime);
	}

	public RemotePleasureBoatFullVO(String code, Timestamp updateDate,
			String statusCode, Integer vesselTypeId,
			Integer[] rightToProduceId,
			Date[] vesselOwnerPeriodStartDateTime,
			Date[] vesselRegistrationPeriodStartDateTime) {
		super(code, updateDate, statusCode, vesselTypeId, rightToProduceId,
				vesselOwnerPeriodStartDateTime,
				vesselRegistrationPeriodStartDateTime);
	}

	/**
	 * The source's getters are called with no null guard, so a null source fails immediately.
	 */
	public RemotePleasureBoatFullVO(RemotePleasureBoatFullVO otherBean) {
		this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean
				.getStatusCode(), otherBean.getVesselTypeId(), otherBean
				.getRightToProduceId(), otherBean
				.getVesselOwnerPeriodStartDateTime(), otherBean
				.getVesselRegistrationPeriodStartDateTime());
	}

	/**
	 * This sets seven properties through the inherited setters. A null argument makes the call a
	 * no-op rather than clearing this object.
	 */
	public void copy(RemotePleasureBoatFullVO otherBean) {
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
