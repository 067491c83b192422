package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Carries an external code together with the transcribing system, transcribing side and location
 * ids. Every field may be null, and no setter checks its argument.
 */
public class TranscribingLocationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable
{

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationFullVO}.
	 */
	public TranscribingLocationFullVO()
	{
		super();
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationFullVO}, taking all properties as arguments,
	 * except for 'updateDate'.
	 */
	public TranscribingLocationFullVO(
			final java.lang.String externalCode,
			final java.lang.Integer transcribingSystemId,
			final java.lang.Integer transcribingSideId,
			final java.lang.Integer locationId)
	{
		// updateDate stays null here. The three ids are all Integer, in the order system, side,
		// location, so swapped arguments still compile and land in the wrong fields.
		super();
		this.externalCode = externalCode;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.locationId = locationId;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationFullVO}, taking all properties as arguments.
	 */
	public TranscribingLocationFullVO(
			final java.lang.String externalCode,
			final java.sql.Timestamp updateDate,
			final java.lang.Integer transcribingSystemId,
			final java.lang.Integer transcribingSideId,
			final java.lang.Integer locationId)
	{
		super();
		this.externalCode = externalCode;
		this.updateDate = updateDate;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.locationId = locationId;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationFullVO}, copying the content of an existing instance.
	 */
	public TranscribingLocationFullVO(final TranscribingLocationFullVO copyFrom)
	{
		// A null copyFrom throws NullPointerException here, unlike copy(), which ignores null. The
		// copy is shallow: both objects share the same mutable Timestamp, so changing it through
		// one shows in the other.
		this(
				copyFrom.getExternalCode(),
				copyFrom.getUpdateDate(),
				copyFrom.getTranscribingSystemId(),
				copyFrom.getTranscribingSideId(),
				copyFrom.getLocationId());
	}

	private java.lang.String externalCode;

	/**
	 * @see TranscribingLocationFullVO#externalCode
	 */
	public java.lang.String getExternalCode()
	{
		return this.externalCode;
	}

	/**
	 * @see TranscribingLocationFullVO#externalCode
	 */
	public void setExternalCode(final java.lang.String externalCode)
	{
		this.externalCode = externalCode;
	}

	private java.sql.Timestamp updateDate;

	/**
	 * @see TranscribingLocationFullVO#updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see TranscribingLocationFullVO#updateDate
	 */
	public void setUpdateDate(final java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	private Integer transcribingSystemId;

	/**
	 * @see TranscribingLocationFullVO#transcribingSystemId
	 */
	public Integer getTranscribingSystemId()
	{
		return this.transcribingSystemId;
	}

	/**
	 * @see TranscribingLocationFullVO#transcribingSystemId
	 */
	public void setTranscribingSystemId(final Integer transcribingSystemId)
	{
		this.transcribingSystemId = transcribingSystemId;
	}

	private Integer transcribingSideId;

	/**
	 * @see TranscribingLocationFullVO#transcribingSideId
	 */
	public Integer getTranscribingSideId()
	{
		return this.transcribingSideId;
	}

	/**
	 * @see TranscribingLocationFullVO#transcribingSideId
	 */
	public void setTranscribingSideId(final Integer transcribingSideId)
	{
		this.transcribingSideId = transcribingSideId;
	}

	private Integer locationId;

	/**
	 * @see TranscribingLocationFullVO#locationId
	 */
	public Integer getLocationId()
	{
		return this.locationId;
	}

	/**
	 * @see TranscribingLocationFullVO#locationId
	 */
	public void setLocationId(final Integer locationId)
	{
		this.locationId = locationId;
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(final TranscribingLocationFullVO otherBean)
	{
		// A null source leaves this object untouched. Otherwise every field is overwritten, and a
		// null in the source clears the value here.
		if (otherBean != null)
		{
			this.setExternalCode(otherBean.getExternalCode());
			// The Timestamp reference is shared with otherBean, not duplicated.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
			this.setTranscribingSideId(otherBean.getTranscribingSideId());
			this.setLocationId(otherBean.getLocationId());
		}
	}

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 5682900017615491118L;
}
