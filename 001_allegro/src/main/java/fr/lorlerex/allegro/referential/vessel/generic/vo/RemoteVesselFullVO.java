/*
 * Describes a vessel as a serializable value object: a code, a status code, a type id and an
 * update timestamp, plus three arrays of right ids and of owner and registration period start
 * dates. The seven-argument constructor, the copy constructor and copy all carry the same seven
 * fields, while the six-argument constructor omits only updateDate. Arrays are stored and returned
 * by reference, so changing an element after passing or reading an array changes it in this bean
 * and in any bean copied from it.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class RemoteVesselFullVO extends RemoteFullVOAbstract implements Serializable {

	/**
	 * Constructor of the <code>RemoteVesselFullVO</code> class.
	 */
	public RemoteVesselFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselFullVO(
			String code,
			String statusCode,
			Integer vesselTypeId,
			Integer[] rightToProduceId,
			Date[] vesselOwnerPeriodStartDateTime,
			Date[] vesselRegistrationPeriodStartDateTime) {
		
		// updateDate is not a parameter here, so getUpdateDate() returns null until setUpdateDate
		// is called.
		this.code = code;
		this.statusCode = statusCode;
		this.vesselTypeId = vesselTypeId;
		this.rightToProduceId = rightToProduceId;
		this.vesselOwnerPeriodStartDateTime = vesselOwnerPeriodStartDateTime;
		this.vesselRegistrationPeriodStartDateTime = vesselRegistrationPeriodStartDateTime;
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselFullVO(
			String code,
			Timestamp updateDate,
			String statusCode,
			Integer vesselTypeId,
			Integer[] rightToProduceId,
			Date[] vesselOwnerPeriodStartDateTime,
			Date[] vesselRegistrationPeriodStartDateTime) {
		
		this.code = code;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
		this.vesselTypeId = vesselTypeId;
		this.rightToProduceId = rightToProduceId;
		this.vesselOwnerPeriodStartDateTime = vesselOwnerPeriodStartDateTime;
		this.vesselRegistrationPeriodStartDateTime = vesselRegistrationPeriodStartDateTime;
	}

	/**
	 * Constructor using another RemoteVesselFullVO
	 */
	public RemoteVesselFullVO(RemoteVesselFullVO otherBean)
	{
		// Copies through the seven-argument constructor; array references are shared, not cloned,
		// and a null otherBean throws NullPointerException.
		this(
			otherBean.getCode(),
			otherBean.getUpdateDate(),
			otherBean.getStatusCode(),
			otherBean.getVesselTypeId(),
			otherBean.getRightToProduceId(),
			otherBean.getVesselOwnerPeriodStartDateTime(),
			otherBean.getVesselRegistrationPeriodStartDateTime());
	}
	/**
	 * Overwrites all seven fields with otherBean's values, nulls included; a null otherBean is
	 * ignored.
	 */
	public void copy(RemoteVesselFullVO otherBean) {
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
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1247189905341995341L;

	private String code;

	private Timestamp updateDate;

	private String statusCode;

	private Integer vesselTypeId;

	/**
	 * The three arrays are independent; nothing checks that they are non-null or of matching
	 * length.
	 */
	private Integer[] rightToProduceId;

	private Date[] vesselOwnerPeriodStartDateTime;

	private Date[] vesselRegistrationPeriodStartDateTime;

	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public String getStatusCode() {
		return this.statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public Integer getVesselTypeId() {
		return this.vesselTypeId;
	}
	public void setVesselTypeId(Integer vesselTypeId) {
		this.vesselTypeId = vesselTypeId;
	}

	public Integer[] getRightToProduceId() {
		return this.rightToProduceId;
	}
	public void setRightToProduceId(Integer[] rightToProduceId) {
		this.rightToProduceId = rightToProduceId;
	}

	public Date[] getVesselOwnerPeriodStartDateTime() {
		return this.vesselOwnerPeriodStartDateTime;
	}
	public void setVesselOwnerPeriodStartDateTime(Date[] vesselOwnerPeriodStartDateTime) {
		this.vesselOwnerPeriodStartDateTime = vesselOwnerPeriodStartDateTime;
	}

	public Date[] getVesselRegistrationPeriodStartDateTime() {
		return this.vesselRegistrationPeriodStartDateTime;
	}
	public void setVesselRegistrationPeriodStartDateTime(Date[] vesselRegistrationPeriodStartDateTime) {
		this.vesselRegistrationPeriodStartDateTime = vesselRegistrationPeriodStartDateTime;
	}

}
