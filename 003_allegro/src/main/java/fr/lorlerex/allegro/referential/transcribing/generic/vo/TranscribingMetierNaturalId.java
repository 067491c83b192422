package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Natural key made of a transcribing system natural id and a metier natural id. Either part may be
 * null.
 */
public class TranscribingMetierNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable
{

	/**
	 * Constructs new instances of {&#64;link TranscribingMetierNaturalId}.
	 */
	public TranscribingMetierNaturalId()
	{
		super();
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingMetierNaturalId}, taking all
	 * identifier properties as arguments.
	 */
	public TranscribingMetierNaturalId(
			final TranscribingSystemNaturalId transcribingSystem,
			final fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metier)
	{
		super();
		// References are kept as passed, so the nested ids are shared with the caller.
		this.transcribingSystem = transcribingSystem;
		this.metier = metier;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingMetierNaturalId}, copying the content of an existing instance.
	 */
	public TranscribingMetierNaturalId(final TranscribingMetierNaturalId copyFrom)
	{
		// A null copyFrom throws NullPointerException. The copy is shallow and shares the nested
		// natural ids.
		this(
				copyFrom.getTranscribingSystem(),
				copyFrom.getMetier());
	}

	/**
	 * @see TranscribingSystemNaturalId
	 */
	private TranscribingSystemNaturalId transcribingSystem;

	/**
	 * @see TranscribingMetierNaturalId#transcribingSystem
	 */
	public TranscribingSystemNaturalId getTranscribingSystem()
	{
		return this.transcribingSystem;
	}

	/**
	 * @see TranscribingMetierNaturalId#transcribingSystem
	 */
	public void setTranscribingSystem(final TranscribingSystemNaturalId transcribingSystem)
	{
		this.transcribingSystem = transcribingSystem;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId
	 */
	private fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metier;

	/**
	 * @see TranscribingMetierNaturalId#metier
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId getMetier()
	{
		return this.metier;
	}

	/**
	 * @see TranscribingMetierNaturalId#metier
	 */
	public void setMetier(final fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metier)
	{
		this.metier = metier;
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(final TranscribingMetierNaturalId otherBean)
	{
		// Ignores null. Otherwise both fields are overwritten, nulls included.
		if (otherBean != null)
		{
			this.setTranscribingSystem(otherBean.getTranscribingSystem());
			this.setMetier(otherBean.getMetier());
		}
	}

	/**
	 * Changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 8922032745103147623L;
}
