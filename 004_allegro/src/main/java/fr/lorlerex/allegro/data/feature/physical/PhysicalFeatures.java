/*
 * Abstract serializable base for physical features records. It holds a validity period, workflow
 * dates for creation, control, validation and qualification with a free comment, an update
 * timestamp, and references to a quality flag, a vessel and a program. Every setter stores its
 * argument without checks, so an end date before the start date or missing references are accepted
 * here. Identity rests on the id alone.
 */
package fr.lorlerex.allegro.data.feature.physical;

/**
 * Physical features of a vessel or of a gear over a period: the common part of
 * {@link VesselPhysicalFeatures} and {@link GearPhysicalFeatures}.
 */
public abstract class PhysicalFeatures
    implements java.io.Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -2284603297716452188L;

	/**
	 * Identifier of the entity: equals and hashCode use only this field.
	 */
	private java.lang.Integer id;
	private java.util.Date startDate;
	private java.util.Date endDate;
	private java.util.Date creationDate;
	private java.util.Date controlDate;
	private java.util.Date validationDate;
	private java.util.Date qualificationDate;
	private java.lang.String qualificationComments;
	/**
	 * The update stamp is a java.sql.Timestamp, unlike the java.util.Date fields. The DAO's
	 * synchronisation query selects rows by comparing against it.
	 */
	private java.sql.Timestamp updateDate;
	private fr.lorlerex.allegro.referential.QualityFlag qualityFlag;
	private fr.lorlerex.allegro.referential.vessel.Vessel vessel;
	private fr.lorlerex.allegro.administration.programStrategy.Program program;

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	public java.util.Date getStartDate()
	{
		return this.startDate;
	}

	public void setStartDate(java.util.Date startDate)
	{
		// Stores the caller's Date reference as it is, so later changes to that Date object show
		// up in this entity.
		this.startDate = startDate;
	}

	public java.util.Date getEndDate()
	{
		return this.endDate;
	}

	public void setEndDate(java.util.Date endDate)
	{
		this.endDate = endDate;
	}

	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	public java.util.Date getControlDate()
	{
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}

	public java.util.Date getValidationDate()
	{
		return this.validationDate;
	}

	public void setValidationDate(java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}

	public java.util.Date getQualificationDate()
	{
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	public java.lang.String getQualificationComments()
	{
		return this.qualificationComments;
	}

	public void setQualificationComments(java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public fr.lorlerex.allegro.referential.QualityFlag getQualityFlag()
	{
		return this.qualityFlag;
	}

	public void setQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		this.qualityFlag = qualityFlag;
	}

	public fr.lorlerex.allegro.referential.vessel.Vessel getVessel()
	{
		return this.vessel;
	}

	public void setVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
	{
		this.vessel = vessel;
	}

	public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
	{
		return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		this.program = program;
	}

	/**
	 * Two instances are equal when they are the same or have the same non null identifier.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		// The instanceof test also returns false for null, and it accepts any PhysicalFeatures
		// subclass. Instances of two different subclasses that carry the same id therefore compare
		// equal.
		if (!(object instanceof PhysicalFeatures))
		{
			return false;
		}
		final PhysicalFeatures that = (PhysicalFeatures)object;
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// 29 * 0 is 0, so the hash is just the id's hash, and 0 for a null id; id 7 hashes to 7.
		// An instance put in a HashSet before its id is set changes bucket when setId runs, and is
		// then not found.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}
}
