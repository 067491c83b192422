package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Natural key made of a pmfm natural id and a transcribing system natural id. Either part may be
 * null.
 */
public class TranscribingPmfmNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable
{

	/**
	 * Constructs new instances of {&#64;link TranscribingPmfmNaturalId}.
	 */
	public TranscribingPmfmNaturalId()
	{
		super();
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingPmfmNaturalId}, taking all
	 * identifier properties as arguments.
	 */
	public TranscribingPmfmNaturalId(
			final fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfm,
			final TranscribingSystemNaturalId transcribingSystem)
	{
		// Takes pmfm first, then transcribing system. Both references are stored as given and
		// shared with the caller.
		super();
		this.pmfm = pmfm;
		this.transcribingSystem = transcribingSystem;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingPmfmNaturalId}, copying the content of an existing instance.
	 */
	public TranscribingPmfmNaturalId(final TranscribingPmfmNaturalId copyFrom)
	{
		// Throws NullPointerException on null. The nested ids are shared between the two objects.
		this(
				copyFrom.getPmfm(),
				copyFrom.getTranscribingSystem());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfm;

	/**
	 * @see TranscribingPmfmNaturalId#pmfm
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId getPmfm()
	{
		return this.pmfm;
	}

	/**
	 * @see TranscribingPmfmNaturalId#pmfm
	 */
	public void setPmfm(final fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfm)
	{
		this.pmfm = pmfm;
	}

	/**
	 * @see TranscribingSystemNaturalId
	 */
	private TranscribingSystemNaturalId transcribingSystem;

	/**
	 * @see TranscribingPmfmNaturalId#transcribingSystem
	 */
	public TranscribingSystemNaturalId getTranscribingSystem()
	{
		return this.transcribingSystem;
	}

	/**
	 * @see TranscribingPmfmNaturalId#transcribingSystem
	 */
	public void setTranscribingSystem(final TranscribingSystemNaturalId transcribingSystem)
	{
		this.transcribingSystem = transcribingSystem;
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(final TranscribingPmfmNaturalId otherBean)
	{
		// A null source is ignored. Otherwise both fields are replaced, including with null.
		if (otherBean != null)
		{
			this.setPmfm(otherBean.getPmfm());
			this.setTranscribingSystem(otherBean.getTranscribingSystem());
		}
	}

	/**
	 * Changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = -2199074713419917529L;
}
