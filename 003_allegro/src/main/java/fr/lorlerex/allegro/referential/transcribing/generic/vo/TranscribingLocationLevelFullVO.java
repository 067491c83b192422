/*
 * Holds one flat record that links a location level, by its integer id, to an external code within
 * a transcribing system and side, plus the time it was last updated. A caller can build it empty
 * and fill it through setters, pass every field to a constructor, or duplicate another instance.
 * Duplication goes through either the copy constructor or copy(), and both transfer the five
 * fields one for one. The fields hold references and boxed integers, so any of them may be null,
 * and none is checked.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

public class TranscribingLocationLevelFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable
{

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationLevelFullVO}.
	 */
	public TranscribingLocationLevelFullVO()
	{
		super();
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationLevelFullVO}, taking all properties as arguments,
	 * except for 'updateDate'.
	 */
	public TranscribingLocationLevelFullVO(
			final java.lang.String externalCode,
			final java.lang.Integer transcribingSystemId,
			final java.lang.Integer transcribingSideId,
			final java.lang.Integer locationLevelId)
	{
		// updateDate is not assigned here, so it stays null until setUpdateDate or copy fills it.
		super();
		this.externalCode = externalCode;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.locationLevelId = locationLevelId;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationLevelFullVO}, taking all properties as arguments.
	 */
	public TranscribingLocationLevelFullVO(
			final java.lang.String externalCode,
			final java.sql.Timestamp updateDate,
			final java.lang.Integer transcribingSystemId,
			final java.lang.Integer transcribingSideId,
			final java.lang.Integer locationLevelId)
	{
		super();
		this.externalCode = externalCode;
		this.updateDate = updateDate;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.locationLevelId = locationLevelId;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationLevelFullVO}, copying the content of an existing instance.
	 */
	public TranscribingLocationLevelFullVO(final TranscribingLocationLevelFullVO copyFrom)
	{
		// Delegates to the full constructor. A null copyFrom throws NullPointerException on the
		// first getter. The Timestamp object is shared with the source rather than duplicated, so
		// changing it through one instance shows in the other.
		this(
				copyFrom.getExternalCode(),
				copyFrom.getUpdateDate(),
				copyFrom.getTranscribingSystemId(),
				copyFrom.getTranscribingSideId(),
				copyFrom.getLocationLevelId());
	}

	private java.lang.String externalCode;

	/**
	 * @see TranscribingLocationLevelFullVO#externalCode
	 */
	public java.lang.String getExternalCode()
	{
		return this.externalCode;
	}

	/**
	 * @see TranscribingLocationLevelFullVO#externalCode
	 */
	public void setExternalCode(final java.lang.String externalCode)
	{
		this.externalCode = externalCode;
	}

	/**
	 * A mutable java.sql.Timestamp held by reference: the setter, the getter, copy() and the copy
	 * constructor all pass the same object around.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * @see TranscribingLocationLevelFullVO#updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see TranscribingLocationLevelFullVO#updateDate
	 */
	public void setUpdateDate(final java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	private Integer transcribingSystemId;

	/**
	 * @see TranscribingLocationLevelFullVO#transcribingSystemId
	 */
	public Integer getTranscribingSystemId()
	{
		return this.transcribingSystemId;
	}

	/**
	 * @see TranscribingLocationLevelFullVO#transcribingSystemId
	 */
	public void setTranscribingSystemId(final Integer transcribingSystemId)
	{
		this.transcribingSystemId = transcribingSystemId;
	}

	private Integer transcribingSideId;

	/**
	 * @see TranscribingLocationLevelFullVO#transcribingSideId
	 */
	public Integer getTranscribingSideId()
	{
		return this.transcribingSideId;
	}

	/**
	 * @see TranscribingLocationLevelFullVO#transcribingSideId
	 */
	public void setTranscribingSideId(final Integer transcribingSideId)
	{
		this.transcribingSideId = transcribingSideId;
	}

	private Integer locationLevelId;

	/**
	 * @see TranscribingLocationLevelFullVO#locationLevelId
	 */
	public Integer getLocationLevelId()
	{
		return this.locationLevelId;
	}

	/**
	 * @see TranscribingLocationLevelFullVO#locationLevelId
	 */
	public void setLocationLevelId(final Integer locationLevelId)
	{
		this.locationLevelId = locationLevelId;
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(final TranscribingLocationLevelFullVO otherBean)
	{
		// A null argument makes copy a silent no-op that leaves every field of this object
		// unchanged. Otherwise all five fields, null ones included, overwrite the current values.
		if (otherBean != null)
		{
			this.setExternalCode(otherBean.getExternalCode());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
			this.setTranscribingSideId(otherBean.getTranscribingSideId());
			this.setLocationLevelId(otherBean.getLocationLevelId());
		}
	}

	/**
	 * Fixed stream identifier. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -685591062113351187L;
}
