package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Carries an external code together with the pmfm, transcribing system and transcribing side ids.
 * Fields are nullable and never validated.
 */
public class TranscribingPmfmFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable
{

	/**
	 * Constructs new instances of {&#64;link TranscribingPmfmFullVO}.
	 */
	public TranscribingPmfmFullVO()
	{
		super();
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingPmfmFullVO}, taking all properties as arguments,
	 * except for 'updateDate'.
	 */
	public TranscribingPmfmFullVO(
			final java.lang.String externalCode,
			final java.lang.Integer pmfmId,
			final java.lang.Integer transcribingSystemId,
			final java.lang.Integer transcribingSideId)
	{
		// Here pmfmId comes before transcribingSystemId, unlike the sibling classes where the
		// system id comes first. All three ids are Integer, so a misordered call compiles.
		// updateDate stays null.
		super();
		this.externalCode = externalCode;
		this.pmfmId = pmfmId;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingPmfmFullVO}, taking all properties as arguments.
	 */
	public TranscribingPmfmFullVO(
			final java.lang.String externalCode,
			final java.sql.Timestamp updateDate,
			final java.lang.Integer pmfmId,
			final java.lang.Integer transcribingSystemId,
			final java.lang.Integer transcribingSideId)
	{
		super();
		this.externalCode = externalCode;
		this.updateDate = updateDate;
		this.pmfmId = pmfmId;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingPmfmFullVO}, copying the content of an existing instance.
	 */
	public TranscribingPmfmFullVO(final TranscribingPmfmFullVO copyFrom)
	{
		// Argument order must match the five-argument constructor: pmfmId, then system, then side.
		// A null copyFrom throws NullPointerException, and the Timestamp is shared, not
		// duplicated.
		this(
				copyFrom.getExternalCode(),
				copyFrom.getUpdateDate(),
				copyFrom.getPmfmId(),
				copyFrom.getTranscribingSystemId(),
				copyFrom.getTranscribingSideId());
	}

	private java.lang.String externalCode;

	/**
	 * @see TranscribingPmfmFullVO#externalCode
	 */
	public java.lang.String getExternalCode()
	{
		return this.externalCode;
	}

	/**
	 * @see TranscribingPmfmFullVO#externalCode
	 */
	public void setExternalCode(final java.lang.String externalCode)
	{
		this.externalCode = externalCode;
	}

	private java.sql.Timestamp updateDate;

	/**
	 * @see TranscribingPmfmFullVO#updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see TranscribingPmfmFullVO#updateDate
	 */
	public void setUpdateDate(final java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	private Integer pmfmId;

	/**
	 * @see TranscribingPmfmFullVO#pmfmId
	 */
	public Integer getPmfmId()
	{
		return this.pmfmId;
	}

	/**
	 * @see TranscribingPmfmFullVO#pmfmId
	 */
	public void setPmfmId(final Integer pmfmId)
	{
		this.pmfmId = pmfmId;
	}

	private Integer transcribingSystemId;

	/**
	 * @see TranscribingPmfmFullVO#transcribingSystemId
	 */
	public Integer getTranscribingSystemId()
	{
		return this.transcribingSystemId;
	}

	/**
	 * @see TranscribingPmfmFullVO#transcribingSystemId
	 */
	public void setTranscribingSystemId(final Integer transcribingSystemId)
	{
		this.transcribingSystemId = transcribingSystemId;
	}

	private Integer transcribingSideId;

	/**
	 * @see TranscribingPmfmFullVO#transcribingSideId
	 */
	public Integer getTranscribingSideId()
	{
		return this.transcribingSideId;
	}

	/**
	 * @see TranscribingPmfmFullVO#transcribingSideId
	 */
	public void setTranscribingSideId(final Integer transcribingSideId)
	{
		this.transcribingSideId = transcribingSideId;
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(final TranscribingPmfmFullVO otherBean)
	{
		// Null leaves this object as is. Otherwise all fields are replaced, even by nulls.
		if (otherBean != null)
		{
			this.setExternalCode(otherBean.getExternalCode());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setPmfmId(otherBean.getPmfmId());
			this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
			this.setTranscribingSideId(otherBean.getTranscribingSideId());
		}
	}

	/**
	 * Changing this value makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = -2542966171182034808L;
}
