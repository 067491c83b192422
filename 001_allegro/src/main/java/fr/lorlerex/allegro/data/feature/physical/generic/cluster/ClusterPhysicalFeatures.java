package fr.lorlerex.allegro.data.feature.physical.generic.cluster;

/**
 * <p>
 * Cluster of physical features, with their dates, vessel, quality flag and program.
 * </p>
 */
public class ClusterPhysicalFeatures extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
      implements java.io.Serializable
{
	/** 
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 6578626148468934919L;

	/**
	 * The id is boxed so it can be null. Both the fields constructor and the default constructor
	 * leave it null.
	 */
	private Integer id;

	private java.util.Date startDate;

	private java.util.Date endDate;

	private java.util.Date creationDate;

	/**
	 * Unlike the other dates, which are java.util.Date, this is java.sql.Timestamp, which keeps
	 * the nanosecond part a plain Date drops.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Natural identifier of VESSEL.
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;

	/**
	 * Natural identifier of QUALITY_FLAG.
	 */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;

	/**
	 * Natural identifier of PROGRAM.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

	/**
	 * <p>
	 * Constructor using fields
	 * </p>
	 */
	public ClusterPhysicalFeatures(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
	{
		// There is no explicit super call, so ClusterAbstract's no-argument constructor runs
		// first. id, endDate and updateDate stay null.
		this.startDate = startDate;
		this.creationDate = creationDate;
		this.vesselNaturalId = vesselNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.programNaturalId = programNaturalId;
	}
	/**
	 * <p>
	 * Constructor using all attributes
	 * </p>
	 */
	public ClusterPhysicalFeatures(Integer id, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
	{
		// The parameter order is relied on by the subclass constructors and the copy constructor.
		// Reordering it breaks them only where the types differ.
		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.vesselNaturalId = vesselNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.programNaturalId = programNaturalId;
	}
	/**
	 * Default constructor
	 */
	public ClusterPhysicalFeatures()
	{
		super();
	}

	/**
	 * Copies constructor from other ClusterPhysicalFeatures
	 * 
	 * @param otherBean the bean to copy from
	 */
	public ClusterPhysicalFeatures(ClusterPhysicalFeatures otherBean)
	{
		// This is a shallow copy: the mutable Date and Timestamp objects and the natural ids are
		// shared with otherBean. A null otherBean throws NullPointerException.
		this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getVesselNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getProgramNaturalId());
	}

	/**
	 * Copies all properties from the argument ClusterPhysicalFeatures to this
	 * ClusterPhysicalFeatures.
	 * 
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterPhysicalFeatures otherBean)
	{
		// A null argument leaves this bean unchanged.
		if (otherBean != null)
		{
			// Subclass copy methods overload rather than override this one. Called on a subclass
			// instance with this parameter type, it copies only these eight base fields, and nulls
			// in otherBean overwrite current values.
			this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
		}
	}

	/**
	 * Gets the id property.
	 * 
	 * @return the id property.
	 */
	public Integer getId()
	{
		return id;
	}

	/**
	 * Sets the id property.
	 * 
	 * @param id
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * Gets the startDate property.
	 * 
	 * @return the startDate property.
	 */
	public java.util.Date getStartDate()
	{
		// Returns the mutable Date held by the bean. Changing it changes this bean and every copy
		// that shares it.
		return startDate;
	}

	/**
	 * Sets the startDate property.
	 * 
	 * @param startDate
	 */
	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}

	/**
	 * Gets the endDate property.
	 * 
	 * @return the endDate property.
	 */
	public java.util.Date getEndDate()
	{
		return endDate;
	}

	/**
	 * Sets the endDate property.
	 * 
	 * @param endDate
	 */
	public void setEndDate(java.util.Date endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * Gets the creationDate property.
	 * 
	 * @return the creationDate property.
	 */
	public java.util.Date getCreationDate()
	{
		return creationDate;
	}

	/**
	 * Sets the creationDate property.
	 * 
	 * @param creationDate
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * Gets the updateDate property.
	 * 
	 * @return the updateDate property.
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return updateDate;
	}

	/**
	 * Sets the updateDate property.
	 * 
	 * @param updateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Gets the vesselNaturalId property.
	 * 
	 * @return the vesselNaturalId property.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId()
	{
		return vesselNaturalId;
	}

	/**
	 * Sets the vesselNaturalId property.
	 * 
	 * @param vesselNaturalId
	 */
	public void setVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
	{
		this.vesselNaturalId = vesselNaturalId;
	}

	/**
	 * Gets the qualityFlagNaturalId property.
	 * 
	 * @return the qualityFlagNaturalId property.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId()
	{
		return qualityFlagNaturalId;
	}

	/**
	 * Sets the qualityFlagNaturalId property.
	 * 
	 * @param qualityFlagNaturalId
	 */
	public void setQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId)
	{
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	/**
	 * Gets the programNaturalId property.
	 * 
	 * @return the programNaturalId property.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId()
	{
		return programNaturalId;
	}

	/**
	 * Sets the programNaturalId property.
	 * 
	 * @param programNaturalId
	 */
	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
	{
		this.programNaturalId = programNaturalId;
	}

}
