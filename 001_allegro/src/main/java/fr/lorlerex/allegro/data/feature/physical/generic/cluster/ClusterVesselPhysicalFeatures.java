/*
 * Holds one vessel's physical features as a mutable, serializable bean. The dates, id, vessel,
 * quality flag and program come from ClusterPhysicalFeatures, and this subclass adds a physical
 * gear survey id, an array of measurements and an array of origins. Beans are built empty, in a
 * short form that leaves the survey id and some inherited fields null, in a full form, or as a
 * copy through the full form. copy() overwrites all fields from another instance; every path
 * shares references rather than duplicating ids or arrays.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.cluster;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement;

/**
 * <p>
 * Cluster of the physical features of a vessel, with its measurements and origins.
 * </p>
 */
public class ClusterVesselPhysicalFeatures extends fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures
      implements java.io.Serializable
{
	/** 
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -4860105281150240955L;

	/**
	 * Only the all-attributes constructor, copy() and the setter fill this; the short constructor
	 * leaves it null.
	 */
	private fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId;

	/**
	 * The array is stored by reference, so a caller that edits its elements also edits this bean.
	 */
	private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[] clusterVesselPhysicalMeasurements;

	/**
	 * Origins of this vessel physical features cluster.
	 */
	private ClusterVesselPhysicalFeaturesOrigin[] clusterVesselPhysicalFeaturesOrigins;

	/**
	 * <p>
	 * Constructor using fields
	 * </p>
	 */
	public ClusterVesselPhysicalFeatures(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, ClusterVesselPhysicalMeasurement[] clusterVesselPhysicalMeasurements, ClusterVesselPhysicalFeaturesOrigin[] clusterVesselPhysicalFeaturesOrigins)
	{
		// The parent fills the start date, creation date, vessel, quality flag and program; the
		// id, end date and update date stay null.
		super(startDate, creationDate, vesselNaturalId, qualityFlagNaturalId, programNaturalId);
		// The caller's arrays are kept themselves; null is stored unchanged.
		this.clusterVesselPhysicalMeasurements = clusterVesselPhysicalMeasurements;
		this.clusterVesselPhysicalFeaturesOrigins = clusterVesselPhysicalFeaturesOrigins;
	}
	/**
	 * <p>
	 * Constructor using all attributes
	 * </p>
	 */
	public ClusterVesselPhysicalFeatures(Integer id, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId, ClusterVesselPhysicalMeasurement[] clusterVesselPhysicalMeasurements, ClusterVesselPhysicalFeaturesOrigin[] clusterVesselPhysicalFeaturesOrigins)
	{
		// The parent fills all eight common fields before the three vessel-specific ones are set.
		super(id, startDate, endDate, creationDate, updateDate, vesselNaturalId, qualityFlagNaturalId, programNaturalId);
		this.physicalGearSurveyNaturalId = physicalGearSurveyNaturalId;
		this.clusterVesselPhysicalMeasurements = clusterVesselPhysicalMeasurements;
		this.clusterVesselPhysicalFeaturesOrigins = clusterVesselPhysicalFeaturesOrigins;
	}
	/**
	 * Default constructor
	 */
	public ClusterVesselPhysicalFeatures()
	{
		// Every field, inherited ones included, starts as null.
		super();
	}

	/**
	 * Copies constructor from other ClusterVesselPhysicalFeatures
	 * 
	 * @param otherBean the bean to copy from
	 */
	public ClusterVesselPhysicalFeatures(ClusterVesselPhysicalFeatures otherBean)
	{
		// Each property is passed through the all-attributes constructor. A null argument throws
		// NullPointerException at the first getter. The result shares id objects and arrays with
		// otherBean.
		this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getVesselNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getProgramNaturalId(), otherBean.getPhysicalGearSurveyNaturalId(), otherBean.getClusterVesselPhysicalMeasurements(), otherBean.getClusterVesselPhysicalFeaturesOrigins());
	}

	/**
	 * Copies all properties from the argument ClusterVesselPhysicalFeatures to this
	 * ClusterVesselPhysicalFeatures.
	 * 
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterVesselPhysicalFeatures otherBean)
	{
		// A null argument is ignored, which the copy constructor does not allow.
		if (otherBean != null)
		{
			// Each setter is a single assignment, so the order of the calls does not affect the
			// result.
			this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			// The three lines from here copy the vessel-specific fields; without them only the
			// inherited part would move.
			this.setPhysicalGearSurveyNaturalId(otherBean.getPhysicalGearSurveyNaturalId());
			// After this call both beans hold the same arrays.
			this.setClusterVesselPhysicalMeasurements(otherBean.getClusterVesselPhysicalMeasurements());
			this.setClusterVesselPhysicalFeaturesOrigins(otherBean.getClusterVesselPhysicalFeaturesOrigins());
		}
	}

	/**
	 * Gets the physicalGearSurveyNaturalId property.
	 * 
	 * @return the physicalGearSurveyNaturalId property.
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId getPhysicalGearSurveyNaturalId()
	{
		// Null unless it was set by the all-attributes constructor, copy() or the setter.
		return physicalGearSurveyNaturalId;
	}

	/**
	 * Sets the physicalGearSurveyNaturalId property.
	 * 
	 * @param physicalGearSurveyNaturalId
	 */
	public void setPhysicalGearSurveyNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId)
	{
		this.physicalGearSurveyNaturalId = physicalGearSurveyNaturalId;
	}

	/**
	 * Gets the clusterVesselPhysicalMeasurements property.
	 * 
	 * @return the clusterVesselPhysicalMeasurements property.
	 */
	public ClusterVesselPhysicalMeasurement[] getClusterVesselPhysicalMeasurements()
	{
		// Returns the internal array itself, not a copy.
		return clusterVesselPhysicalMeasurements;
	}

	/**
	 * Sets the clusterVesselPhysicalMeasurements property.
	 * 
	 * @param clusterVesselPhysicalMeasurements
	 */
	public void setClusterVesselPhysicalMeasurements(ClusterVesselPhysicalMeasurement[] clusterVesselPhysicalMeasurements)
	{
		// Replaces the whole array reference; null is accepted.
		this.clusterVesselPhysicalMeasurements = clusterVesselPhysicalMeasurements;
	}

	/**
	 * Gets the clusterVesselPhysicalFeaturesOrigins property.
	 * 
	 * @return the clusterVesselPhysicalFeaturesOrigins property.
	 */
	public ClusterVesselPhysicalFeaturesOrigin[] getClusterVesselPhysicalFeaturesOrigins()
	{
		// Writing to an element of the returned array changes this bean.
		return clusterVesselPhysicalFeaturesOrigins;
	}

	/**
	 * Sets the clusterVesselPhysicalFeaturesOrigins property.
	 * 
	 * @param clusterVesselPhysicalFeaturesOrigins
	 */
	public void setClusterVesselPhysicalFeaturesOrigins(ClusterVesselPhysicalFeaturesOrigin[] clusterVesselPhysicalFeaturesOrigins)
	{
		// Stores the reference as given, so later edits by the caller show through.
		this.clusterVesselPhysicalFeaturesOrigins = clusterVesselPhysicalFeaturesOrigins;
	}

}
