/*
 * Holds one parameter record as a plain serializable bean: a code, name, description, three
 * Boolean flags, a creation date, an update timestamp, an array of qualitative value ids, a status
 * code and a group id. Instances are filled through one of the two field constructors or the
 * setters, or duplicated from another instance with the copy constructor or copy(). Every copy
 * path passes references straight across, so after a copy the qualitativeValueId array and the
 * date objects are shared by source and target, not duplicated. No method checks or derives a
 * value, and each getter returns exactly what was last stored.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class RemoteParameterFullVO extends RemoteFullVOAbstract implements Serializable {
	/**
	 * Pins the serialization version so that streams written and read by builds of this class
	 * match; change it only when the serialized field layout stops being compatible.
	 */
	private static final long serialVersionUID = -7946616681592499312L;

	private String code;
	private String name;
	private String description;
	/**
	 * The three flags are boxed Booleans, so each may be null as well as true or false; the no-arg
	 * constructor leaves them null, and callers that unbox them must handle that case.
	 */
	private Boolean isQualitative;
	private Boolean isTaxinomic;
	private Boolean isCalculated;
	private Date creationDate;
	private Timestamp updateDate;
	/**
	 * Stored as the array passed in, not a copy, so a change to an element made through one holder
	 * is seen by every bean that shares the reference.
	 */
	private Integer[] qualitativeValueId;
	private String statusCode;
	private Integer parameterGroupId;

	public RemoteParameterFullVO() {
	}

	/**
	 * Leaves description and updateDate null; use the eleven-argument form when those values are
	 * known.
	 */
	public RemoteParameterFullVO(final String code, final String name, final Boolean isQualitative,
			final Boolean isTaxinomic, final Boolean isCalculated, final Date creationDate,
			final Integer[] qualitativeValueId, final String statusCode, final Integer parameterGroupId) {
		this.code = code;
		this.name = name;
		this.isQualitative = isQualitative;
		this.isTaxinomic = isTaxinomic;
		this.isCalculated = isCalculated;
		this.creationDate = creationDate;
		this.qualitativeValueId = qualitativeValueId;
		this.statusCode = statusCode;
		this.parameterGroupId = parameterGroupId;
	}

	public RemoteParameterFullVO(final String code, final String name, final String description,
			final Boolean isQualitative, final Boolean isTaxinomic, final Boolean isCalculated,
			final Date creationDate, final Timestamp updateDate, final Integer[] qualitativeValueId,
			final String statusCode, final Integer parameterGroupId) {
		this.code = code;
		this.name = name;
		this.description = description;
		this.isQualitative = isQualitative;
		this.isTaxinomic = isTaxinomic;
		this.isCalculated = isCalculated;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.qualitativeValueId = qualitativeValueId;
		this.statusCode = statusCode;
		this.parameterGroupId = parameterGroupId;
	}

	/**
	 * Copies constructor from other RemoteParameterFullVO
	 *
	 * @param otherBean
	 *            the bean to copy from
	 */
	public RemoteParameterFullVO(final RemoteParameterFullVO otherBean) {
		// Goes through the getters, so otherBean must not be null or the first getter call throws
		// NullPointerException, and the array and dates are shared, not cloned. Only the fields
		// declared in this class are copied.
		this(otherBean.getCode(), otherBean.getName(), otherBean.getDescription(), otherBean.getIsQualitative(),
				otherBean.getIsTaxinomic(), otherBean.getIsCalculated(), otherBean.getCreationDate(),
				otherBean.getUpdateDate(), otherBean.getQualitativeValueId(), otherBean.getStatusCode(),
				otherBean.getParameterGroupId());
	}

	/**
	 * Copy all properties from the given bean in parameter to this bean. Bean
	 * must be the same type
	 */
	public void copy(final RemoteParameterFullVO otherBean) {
		// Unlike the copy constructor, a null source is ignored and leaves this bean unchanged; a
		// non-null source overwrites every field here, including with nulls.
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setIsQualitative(otherBean.getIsQualitative());
			this.setIsTaxinomic(otherBean.getIsTaxinomic());
			this.setIsCalculated(otherBean.getIsCalculated());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setQualitativeValueId(otherBean.getQualitativeValueId());
			this.setStatusCode(otherBean.getStatusCode());
			this.setParameterGroupId(otherBean.getParameterGroupId());
		}
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsQualitative() {
		return this.isQualitative;
	}

	public void setIsQualitative(Boolean isQualitative) {
		this.isQualitative = isQualitative;
	}

	public Boolean getIsTaxinomic() {
		return this.isTaxinomic;
	}

	public void setIsTaxinomic(Boolean isTaxinomic) {
		this.isTaxinomic = isTaxinomic;
	}

	public Boolean getIsCalculated() {
		return this.isCalculated;
	}

	public void setIsCalculated(Boolean isCalculated) {
		this.isCalculated = isCalculated;
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer[] getQualitativeValueId() {
		return this.qualitativeValueId;
	}

	public void setQualitativeValueId(Integer[] qualitativeValueId) {
		this.qualitativeValueId = qualitativeValueId;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public Integer getParameterGroupId() {
		return this.parameterGroupId;
	}

	public void setParameterGroupId(Integer parameterGroupId) {
		this.parameterGroupId = parameterGroupId;
	}

}
