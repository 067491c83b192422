/*
 * Extends the vessel value object without adding fields, so all values live in the parent's fields
 * and every constructor forwards to the parent. Its copy takes a RemoteVesselGroupFullVO, so it
 * overloads rather than overrides the parent's copy; a call whose argument is typed as
 * RemoteVesselFullVO resolves to the parent method.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class RemoteVesselGroupFullVO extends fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO implements Serializable {

	/**
	 * Constructor of the <code>RemoteVesselGroupFullVO</code> class.
	 */
	public RemoteVesselGroupFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselGroupFullVO(
			String code,
			String statusCode,
			Integer vesselTypeId,
			Integer[] rightToProduceId,
			Date[] vesselOwnerPeriodStartDateTime,
			Date[] vesselRegistrationPeriodStartDateTime) {
		// Forwards to the parent's six-argument constructor, so updateDate stays null.
		super(
			code,
			statusCode,
			vesselTypeId,
			rightToProduceId,
			vesselOwnerPeriodStartDateTime,
			vesselRegistrationPeriodStartDateTime);
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselGroupFullVO(
			String code,
			Timestamp updateDate,
			String statusCode,
			Integer vesselTypeId,
			Integer[] rightToProduceId,
			Date[] vesselOwnerPeriodStartDateTime,
			Date[] vesselRegistrationPeriodStartDateTime) {
		super(
			code,
			updateDate,
			statusCode,
			vesselTypeId,
			rightToProduceId,
			vesselOwnerPeriodStartDateTime,
			vesselRegistrationPeriodStartDateTime);
	}

	/**
	 * Constructor using another RemoteVesselGroupFullVO
	 */
	public RemoteVesselGroupFullVO(RemoteVesselGroupFullVO otherBean)
	{
		// Copies the seven inherited fields; array references are shared with otherBean, and a
		// null otherBean throws NullPointerException.
		this(
			otherBean.getCode(),
			otherBean.getUpdateDate(),
			otherBean.getStatusCode(),
			otherBean.getVesselTypeId(),
			otherBean.getRightToProduceId(),
			otherBean.getVesselOwnerPeriodStartDateTime(),
			otherBean.getVesselRegistrationPeriodStartDateTime());
	}
	public void copy(RemoteVesselGroupFullVO otherBean) {
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			this.setVesselTypeId(otherBean.getVesselTypeId());
			this.setRightToProduceId(otherBean.getRightToProduceId());
			this.setVesselOwnerPeriodStartDateTime(otherBean.getVesselOwnerPeriodStartDateTime());
			this.setVesselRegistrationPeriodStartDateTime(otherBean.getVesselRegistrationPeriodStartDateTime());
		}
	}
	/**
	 * This class has its own version value for its serialized form, separate from the parent's;
	 * changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = -7194255481805103869L;


}
