package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Natural key made of a transcribing system natural id and a location natural id. Either part may
 * be null.
 */
public class TranscribingLocationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable
{

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationNaturalId}.
	 */
	public TranscribingLocationNaturalId()
	{
		super();
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationNaturalId}, taking all
	 * identifier properties as arguments.
	 */
	public TranscribingLocationNaturalId(
			final TranscribingSystemNaturalId transcribingSystem,
			final fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId location)
	{
		super();
		// Stores the given references directly, so the nested ids are shared with the caller.
		this.transcribingSystem = transcribingSystem;
		this.location = location;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingLocationNaturalId}, copying the content of an existing instance.
	 */
	public TranscribingLocationNaturalId(final TranscribingLocationNaturalId copyFrom)
	{
		// Throws NullPointerException on a null copyFrom. The nested natural ids are shared, not
		// duplicated.
		this(
				copyFrom.getTranscribingSystem(),
				copyFrom.getLocation());
	}

	/**
	 * @see TranscribingSystemNaturalId
	 */
	private TranscribingSystemNaturalId transcribingSystem;

	/**
	 * @see TranscribingLocationNaturalId#transcribingSystem
	 */
	public TranscribingSystemNaturalId getTranscribingSystem()
	{
		return this.transcribingSystem;
	}

	/**
	 * @see TranscribingLocationNaturalId#transcribingSystem
	 */
	public void setTranscribingSystem(final TranscribingSystemNaturalId transcribingSystem)
	{
		this.transcribingSystem = transcribingSystem;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId location;

	/**
	 * @see TranscribingLocationNaturalId#location
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId getLocation()
	{
		return this.location;
	}

	/**
	 * @see TranscribingLocationNaturalId#location
	 */
	public void setLocation(final fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId location)
	{
		this.location = location;
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(final TranscribingLocationNaturalId otherBean)
	{
		// A null source is a no-op. Otherwise both fields are overwritten, even with null.
		if (otherBean != null)
		{
			this.setTranscribingSystem(otherBean.getTranscribingSystem());
			this.setLocation(otherBean.getLocation());
		}
	}

	/**
	 * Changing this value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -1015052869736045140L;
}
