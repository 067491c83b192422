/*
 * Serializable bean carrying one qualitative value transcoding: two String codes, Integer
 * references to a transcribing system, a transcribing side and a qualitative value, and an update
 * timestamp. It is built empty and filled by setters, built from all six values at once, or cloned
 * with the copy constructor, while copy overwrites every field of an existing bean in one call.
 * Fields are assigned by reference, so a java.sql.Timestamp, which is mutable, ends up shared
 * between the source and the new bean.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Transcodage d'une valeur qualitative.
 */
public class RemoteTranscribingQualitativeValueFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 2591014140440617953L;

	private String externalCode;

	private java.sql.Timestamp updateDate;

	/**
	 * The three Integer ids are boxed and can be null; nothing in this class checks them or
	 * applies any range.
	 */
	private Integer transcribingSystemId;

	private Integer transcribingSideId;

	private Integer qualitativeValueId;

	private String parameterCode;

	/**
	 * Constructor
	 */
	public RemoteTranscribingQualitativeValueFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTranscribingQualitativeValueFullVO(String externalCode,
			java.sql.Timestamp updateDate,
			Integer transcribingSystemId,
			Integer transcribingSideId,
			Integer qualitativeValueId,
			String parameterCode) {
		super();
		// Arguments are stored in the order the constructor lists them, with no check, so swapping
		// two Integer ids or two String codes at a call site compiles and goes unnoticed.
		this.externalCode = externalCode;
		this.updateDate = updateDate;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.qualitativeValueId = qualitativeValueId;
		this.parameterCode = parameterCode;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTranscribingQualitativeValueFullVO(RemoteTranscribingQualitativeValueFullVO otherBean) {
		// otherBean is dereferenced at once, so passing null throws NullPointerException here,
		// unlike copy, which ignores null.
		this(otherBean.getExternalCode(), otherBean.getUpdateDate(), otherBean.getTranscribingSystemId(), otherBean.getTranscribingSideId(), otherBean.getQualitativeValueId(), otherBean.getParameterCode());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTranscribingQualitativeValueFullVO otherBean) {
		// Without this guard a null source would throw; with it the bean keeps all its current
		// values. A non-null source with null fields does set those fields to null here.
		if (otherBean != null) {
			this.setExternalCode(otherBean.getExternalCode());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
			this.setTranscribingSideId(otherBean.getTranscribingSideId());
			this.setQualitativeValueId(otherBean.getQualitativeValueId());
			this.setParameterCode(otherBean.getParameterCode());
		}
	}

	public String getExternalCode() {
		return this.externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getTranscribingSystemId() {
		return this.transcribingSystemId;
	}

	public void setTranscribingSystemId(Integer transcribingSystemId) {
		this.transcribingSystemId = transcribingSystemId;
	}

	public Integer getTranscribingSideId() {
		return this.transcribingSideId;
	}

	public void setTranscribingSideId(Integer transcribingSideId) {
		this.transcribingSideId = transcribingSideId;
	}

	public Integer getQualitativeValueId() {
		return this.qualitativeValueId;
	}

	public void setQualitativeValueId(Integer qualitativeValueId) {
		this.qualitativeValueId = qualitativeValueId;
	}

	public String getParameterCode() {
		return this.parameterCode;
	}

	public void setParameterCode(String parameterCode) {
		this.parameterCode = parameterCode;
	}

}
