package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Carries an external code together with the transcribing system, transcribing side and metier
 * ids. All fields are nullable and unchecked.
 */
public class TranscribingMetierFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable
{

	/**
	 * Constructs new instances of {&#64;link TranscribingMetierFullVO}.
	 */
	public TranscribingMetierFullVO()
	{
		super();
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingMetierFullVO}, taking all properties as arguments,
	 * except for 'updateDate'.
	 */
	public TranscribingMetierFullVO(
			final java.lang.String externalCode,
			final java.lang.Integer transcribingSystemId,
			final java.lang.Integer transcribingSideId,
			final java.lang.Integer metierId)
	{
		// updateDate remains null. The Integer ids are ordered system, side, metier; swapping any
		// two still compiles.
		super();
		this.externalCode = externalCode;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.metierId = metierId;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingMetierFullVO}, taking all properties as arguments.
	 */
	public TranscribingMetierFullVO(
			final java.lang.String externalCode,
			final java.sql.Timestamp updateDate,
			final java.lang.Integer transcribingSystemId,
			final java.lang.Integer transcribingSideId,
			final java.lang.Integer metierId)
	{
		super();
		this.externalCode = externalCode;
		this.updateDate = updateDate;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.metierId = metierId;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingMetierFullVO}, copying the content of an existing instance.
	 */
	public TranscribingMetierFullVO(final TranscribingMetierFullVO copyFrom)
	{
		// Null copyFrom raises NullPointerException, while copy() silently accepts null. The
		// updateDate Timestamp is shared between both objects, so mutating it affects both.
		this(
				copyFrom.getExternalCode(),
				copyFrom.getUpdateDate(),
				copyFrom.getTranscribingSystemId(),
				copyFrom.getTranscribingSideId(),
				copyFrom.getMetierId());
	}

	private java.lang.String externalCode;

	/**
	 * @see TranscribingMetierFullVO#externalCode
	 */
	public java.lang.String getExternalCode()
	{
		return this.externalCode;
	}

	/**
	 * @see TranscribingMetierFullVO#externalCode
	 */
	public void setExternalCode(final java.lang.String externalCode)
	{
		this.externalCode = externalCode;
	}

	private java.sql.Timestamp updateDate;

	/**
	 * @see TranscribingMetierFullVO#updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see TranscribingMetierFullVO#updateDate
	 */
	public void setUpdateDate(final java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	private Integer transcribingSystemId;

	/**
	 * @see TranscribingMetierFullVO#transcribingSystemId
	 */
	public Integer getTranscribingSystemId()
	{
		return this.transcribingSystemId;
	}

	/**
	 * @see TranscribingMetierFullVO#transcribingSystemId
	 */
	public void setTranscribingSystemId(final Integer transcribingSystemId)
	{
		this.transcribingSystemId = transcribingSystemId;
	}

	private Integer transcribingSideId;

	/**
	 * @see TranscribingMetierFullVO#transcribingSideId
	 */
	public Integer getTranscribingSideId()
	{
		return this.transcribingSideId;
	}

	/**
	 * @see TranscribingMetierFullVO#transcribingSideId
	 */
	public void setTranscribingSideId(final Integer transcribingSideId)
	{
		this.transcribingSideId = transcribingSideId;
	}

	private Integer metierId;

	/**
	 * @see TranscribingMetierFullVO#metierId
	 */
	public Integer getMetierId()
	{
		return this.metierId;
	}

	/**
	 * @see TranscribingMetierFullVO#metierId
	 */
	public void setMetierId(final Integer metierId)
	{
		this.metierId = metierId;
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(final TranscribingMetierFullVO otherBean)
	{
		// Nothing happens for null. Otherwise each field is replaced, so nulls in the source erase
		// values here.
		if (otherBean != null)
		{
			this.setExternalCode(otherBean.getExternalCode());
			// The same Timestamp instance ends up in both objects.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
			this.setTranscribingSideId(otherBean.getTranscribingSideId());
			this.setMetierId(otherBean.getMetierId());
		}
	}

	/**
	 * Modifying this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = 1123436737707285502L;
}
