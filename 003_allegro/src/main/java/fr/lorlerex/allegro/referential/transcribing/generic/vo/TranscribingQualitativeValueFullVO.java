/*
 * Holds one flat record that links a qualitative value, by integer id, to an external code for a
 * given transcribing system and side, together with a parameter code string and a last-update
 * timestamp. It can be filled field by field through setters, all at once through the five- or
 * six-argument constructor, or from another instance through the copy constructor or copy(). The
 * copy constructor and copy() move all six fields one for one. No field is validated, so any may
 * be null.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

public class TranscribingQualitativeValueFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable
{

	/**
	 * Constructs new instances of {&#64;link TranscribingQualitativeValueFullVO}.
	 */
	public TranscribingQualitativeValueFullVO()
	{
		super();
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingQualitativeValueFullVO}, taking all properties as arguments,
	 * except for 'updateDate'.
	 */
	public TranscribingQualitativeValueFullVO(
			final java.lang.String externalCode,
			final java.lang.Integer transcribingSystemId,
			final java.lang.Integer transcribingSideId,
			final java.lang.Integer qualitativeValueId,
			final java.lang.String parameterCode)
	{
		// Both integer ids arrive boxed and may be null. updateDate is not assigned here and stays
		// null until it is set later.
		super();
		this.externalCode = externalCode;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.qualitativeValueId = qualitativeValueId;
		this.parameterCode = parameterCode;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingQualitativeValueFullVO}, taking all properties as arguments.
	 */
	public TranscribingQualitativeValueFullVO(
			final java.lang.String externalCode,
			final java.sql.Timestamp updateDate,
			final java.lang.Integer transcribingSystemId,
			final java.lang.Integer transcribingSideId,
			final java.lang.Integer qualitativeValueId,
			final java.lang.String parameterCode)
	{
		super();
		this.externalCode = externalCode;
		this.updateDate = updateDate;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.qualitativeValueId = qualitativeValueId;
		this.parameterCode = parameterCode;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingQualitativeValueFullVO}, copying the content of an existing instance.
	 */
	public TranscribingQualitativeValueFullVO(final TranscribingQualitativeValueFullVO copyFrom)
	{
		// Relies on the six-argument constructor taking its parameters in the same order as these
		// getters. Adding a field means extending both lists and copy() together, or the new field
		// is silently dropped. A null copyFrom throws NullPointerException.
		this(
				copyFrom.getExternalCode(),
				copyFrom.getUpdateDate(),
				copyFrom.getTranscribingSystemId(),
				copyFrom.getTranscribingSideId(),
				copyFrom.getQualitativeValueId(),
				copyFrom.getParameterCode());
	}

	private java.lang.String externalCode;

	/**
	 * @see TranscribingQualitativeValueFullVO#externalCode
	 */
	public java.lang.String getExternalCode()
	{
		return this.externalCode;
	}

	/**
	 * @see TranscribingQualitativeValueFullVO#externalCode
	 */
	public void setExternalCode(final java.lang.String externalCode)
	{
		this.externalCode = externalCode;
	}

	/**
	 * Held by reference, so copies share one mutable Timestamp object with their source.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * @see TranscribingQualitativeValueFullVO#updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see TranscribingQualitativeValueFullVO#updateDate
	 */
	public void setUpdateDate(final java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	private Integer transcribingSystemId;

	/**
	 * @see TranscribingQualitativeValueFullVO#transcribingSystemId
	 */
	public Integer getTranscribingSystemId()
	{
		return this.transcribingSystemId;
	}

	/**
	 * @see TranscribingQualitativeValueFullVO#transcribingSystemId
	 */
	public void setTranscribingSystemId(final Integer transcribingSystemId)
	{
		this.transcribingSystemId = transcribingSystemId;
	}

	private Integer transcribingSideId;

	/**
	 * @see TranscribingQualitativeValueFullVO#transcribingSideId
	 */
	public Integer getTranscribingSideId()
	{
		return this.transcribingSideId;
	}

	/**
	 * @see TranscribingQualitativeValueFullVO#transcribingSideId
	 */
	public void setTranscribingSideId(final Integer transcribingSideId)
	{
		this.transcribingSideId = transcribingSideId;
	}

	private Integer qualitativeValueId;

	/**
	 * @see TranscribingQualitativeValueFullVO#qualitativeValueId
	 */
	public Integer getQualitativeValueId()
	{
		return this.qualitativeValueId;
	}

	/**
	 * @see TranscribingQualitativeValueFullVO#qualitativeValueId
	 */
	public void setQualitativeValueId(final Integer qualitativeValueId)
	{
		this.qualitativeValueId = qualitativeValueId;
	}

	/**
	 * Stored as a plain string code, unlike the integer ids beside it; no format or length is
	 * enforced here.
	 */
	private java.lang.String parameterCode;

	/**
	 * @see TranscribingQualitativeValueFullVO#parameterCode
	 */
	public java.lang.String getParameterCode()
	{
		return this.parameterCode;
	}

	/**
	 * @see TranscribingQualitativeValueFullVO#parameterCode
	 */
	public void setParameterCode(final java.lang.String parameterCode)
	{
		this.parameterCode = parameterCode;
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(final TranscribingQualitativeValueFullVO otherBean)
	{
		// A null otherBean leaves this object untouched without error. A non-null one overwrites
		// all six fields, replacing existing values with nulls wherever the source has them.
		if (otherBean != null)
		{
			this.setExternalCode(otherBean.getExternalCode());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
			this.setTranscribingSideId(otherBean.getTranscribingSideId());
			this.setQualitativeValueId(otherBean.getQualitativeValueId());
			this.setParameterCode(otherBean.getParameterCode());
		}
	}

	/**
	 * Fixed stream identifier. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6989870467187045229L;
}
