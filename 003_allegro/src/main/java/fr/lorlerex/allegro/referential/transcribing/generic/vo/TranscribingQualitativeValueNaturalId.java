/*
 * Identifies a transcribing of a qualitative value by composite keys rather than integer ids: the
 * transcribing system's natural id, the qualitative value's natural id and the parameter's natural
 * id. The three parts are set together through the constructor or one by one through setters. The
 * copy constructor and copy() move all three references without duplicating the referenced
 * objects, so a copy and its source share the same nested key objects.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

public class TranscribingQualitativeValueNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable
{

	/**
	 * Constructs new instances of {&#64;link TranscribingQualitativeValueNaturalId}.
	 */
	public TranscribingQualitativeValueNaturalId()
	{
		super();
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingQualitativeValueNaturalId}, taking all
	 * identifier properties as arguments.
	 */
	public TranscribingQualitativeValueNaturalId(
			final TranscribingSystemNaturalId transcribingSystem,
			final fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValue,
			final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter)
	{
		// Each part is stored as given with no null check, so a partially built key is possible.
		super();
		this.transcribingSystem = transcribingSystem;
		this.qualitativeValue = qualitativeValue;
		this.parameter = parameter;
	}

	/**
	 * Constructs new instances of {&#64;link TranscribingQualitativeValueNaturalId}, copying the content of an existing instance.
	 */
	public TranscribingQualitativeValueNaturalId(final TranscribingQualitativeValueNaturalId copyFrom)
	{
		// A null copyFrom throws NullPointerException. The three nested natural ids are passed by
		// reference, so if those objects are changed, both instances see it.
		this(
				copyFrom.getTranscribingSystem(),
				copyFrom.getQualitativeValue(),
				copyFrom.getParameter());
	}

	/**
	 * @see TranscribingSystemNaturalId
	 */
	private TranscribingSystemNaturalId transcribingSystem;

	/**
	 * @see TranscribingQualitativeValueNaturalId#transcribingSystem
	 */
	public TranscribingSystemNaturalId getTranscribingSystem()
	{
		return this.transcribingSystem;
	}

	/**
	 * @see TranscribingQualitativeValueNaturalId#transcribingSystem
	 */
	public void setTranscribingSystem(final TranscribingSystemNaturalId transcribingSystem)
	{
		this.transcribingSystem = transcribingSystem;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValue;

	/**
	 * @see TranscribingQualitativeValueNaturalId#qualitativeValue
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId getQualitativeValue()
	{
		return this.qualitativeValue;
	}

	/**
	 * @see TranscribingQualitativeValueNaturalId#qualitativeValue
	 */
	public void setQualitativeValue(final fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValue)
	{
		this.qualitativeValue = qualitativeValue;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter;

	/**
	 * @see TranscribingQualitativeValueNaturalId#parameter
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId getParameter()
	{
		return this.parameter;
	}

	/**
	 * @see TranscribingQualitativeValueNaturalId#parameter
	 */
	public void setParameter(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter)
	{
		this.parameter = parameter;
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(final TranscribingQualitativeValueNaturalId otherBean)
	{
		// A null otherBean makes this a silent no-op. Otherwise all three references are replaced,
		// with nulls where the source has them.
		if (otherBean != null)
		{
			this.setTranscribingSystem(otherBean.getTranscribingSystem());
			this.setQualitativeValue(otherBean.getQualitativeValue());
			this.setParameter(otherBean.getParameter());
		}
	}

	/**
	 * Fixed stream identifier. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1444011596890082057L;
}
