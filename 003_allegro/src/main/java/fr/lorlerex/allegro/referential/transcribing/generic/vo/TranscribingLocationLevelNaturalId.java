package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Natural key made of a transcribing system natural id and a location level natural id. Either
 * part may be null.
 */
public class TranscribingLocationLevelNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable
{

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationLevelNaturalId}.
	 */
	public TranscribingLocationLevelNaturalId()
	{
		super();
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationLevelNaturalId}, taking all
	 * identifier properties as arguments.
	 */
	public TranscribingLocationLevelNaturalId(
			final TranscribingSystemNaturalId transcribingSystem,
			final fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevel)
	{
		super();
		// Both arguments are stored as given, so the caller and this object share the same nested
		// instances.
		this.transcribingSystem = transcribingSystem;
		this.locationLevel = locationLevel;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationLevelNaturalId}, copying the content of an existing instance.
	 */
	public TranscribingLocationLevelNaturalId(final TranscribingLocationLevelNaturalId copyFrom)
	{
		// A null copyFrom throws NullPointerException. The copy is shallow, so the nested natural
		// ids are shared and later changes to them show through both objects.
		this(
				copyFrom.getTranscribingSystem(),
				copyFrom.getLocationLevel());
	}

	/**
	 * @see TranscribingSystemNaturalId
	 */
	private TranscribingSystemNaturalId transcribingSystem;

	/**
	 * @see TranscribingLocationLevelNaturalId#transcribingSystem
	 */
	public TranscribingSystemNaturalId getTranscribingSystem()
	{
		return this.transcribingSystem;
	}

	/**
	 * @see TranscribingLocationLevelNaturalId#transcribingSystem
	 */
	public void setTranscribingSystem(final TranscribingSystemNaturalId transcribingSystem)
	{
		this.transcribingSystem = transcribingSystem;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevel;

	/**
	 * @see TranscribingLocationLevelNaturalId#locationLevel
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId getLocationLevel()
	{
		return this.locationLevel;
	}

	/**
	 * @see TranscribingLocationLevelNaturalId#locationLevel
	 */
	public void setLocationLevel(final fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevel)
	{
		this.locationLevel = locationLevel;
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(final TranscribingLocationLevelNaturalId otherBean)
	{
		// Null is ignored. Otherwise both fields are replaced, nulls included.
		if (otherBean != null)
		{
			this.setTranscribingSystem(otherBean.getTranscribingSystem());
			this.setLocationLevel(otherBean.getLocationLevel());
		}
	}

	/**
	 * Changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = 8078831997409014243L;
}
