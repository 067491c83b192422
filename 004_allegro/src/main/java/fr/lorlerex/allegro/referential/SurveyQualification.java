/*
 * Holds one survey-qualification entry as a serializable bean with an integer id, a name, four
 * flags, an update timestamp and a Status reference, behind getters and setters that store values
 * as given. Each flag is an independent Boolean that the class never checks or combines, so any
 * mix of them, including unset ones, can be stored. Equality and the hash depend only on the id,
 * so changing flags or status never changes how an instance matches others. Instances are made
 * through the nested Factory because the class is abstract.
 */
package fr.lorlerex.allegro.referential;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Qualification of a survey, and the kinds of survey it can apply to.
 */
public abstract class SurveyQualification
	implements Serializable
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 1334171105712843644L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private Integer id;

	private String name;

	/**
	 * The four enableFor flags are Boolean wrappers rather than primitives, so each can also be
	 * null. Code that unboxes an unset flag into a boolean throws NullPointerException.
	 */
	private Boolean enableForActivity;

	private Boolean enableForFishingEffort;

	private Boolean enableForFishingTrip;

	private Boolean enableForLanding;

	/**
	 * Date of the last change, for synchronisation.
	 */
	private Timestamp updateDate;

	/**
	 * The status of the referential item (enabled, disabled...).
	 */
	private Status status;

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#getId
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#setId
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#getName
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#setName
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#getEnableForActivity
	 */
	public Boolean getEnableForActivity()
	{
		// Returns the stored wrapper as is, which may be null. This getter and the three others
		// like it apply no default.
		return this.enableForActivity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#setEnableForActivity
	 */
	public void setEnableForActivity(Boolean enableForActivity)
	{
		this.enableForActivity = enableForActivity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#getEnableForFishingEffort
	 */
	public Boolean getEnableForFishingEffort()
	{
		return this.enableForFishingEffort;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#setEnableForFishingEffort
	 */
	public void setEnableForFishingEffort(Boolean enableForFishingEffort)
	{
		this.enableForFishingEffort = enableForFishingEffort;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#getEnableForFishingTrip
	 */
	public Boolean getEnableForFishingTrip()
	{
		return this.enableForFishingTrip;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#setEnableForFishingTrip
	 */
	public void setEnableForFishingTrip(Boolean enableForFishingTrip)
	{
		this.enableForFishingTrip = enableForFishingTrip;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#getEnableForLanding
	 */
	public Boolean getEnableForLanding()
	{
		return this.enableForLanding;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#setEnableForLanding
	 */
	public void setEnableForLanding(Boolean enableForLanding)
	{
		this.enableForLanding = enableForLanding;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#getUpdateDate
	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#setUpdateDate
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#getStatus
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.SurveyQualification#setStatus
	 */
	public void setStatus(Status status)
	{
		this.status = status;
	}

	/**
	 * Returns <code>true</code> if the argument is an SurveyQualification instance and all
	 * identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof SurveyQualification))
		{
			return false;
		}
		final SurveyQualification that = (SurveyQualification)object;
		// A match needs both ids non-null and equal. Two unsaved qualifications with null ids,
		// even with identical flags, are unequal unless they are the same object.
		if (this.id != null && that.getId() != null)
		{
			if (this.id.equals(that.getId()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// A null id hashes to 0. Otherwise the result is the id's value, since 29 * 0 adds
		// nothing: id 14 gives 14. The flags and status never enter the hash.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.referential.SurveyQualification}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link SurveyQualification}.
		 */
		public static SurveyQualification newInstance()
		{
			// Returns a new object of the concrete subclass on every call.
			return new SurveyQualificationImpl();
		}
	}
}
