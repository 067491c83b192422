/*
 * Holds one gear's physical features as a mutable, serializable bean. The dates, id, vessel,
 * quality flag and program come from ClusterPhysicalFeatures, and this subclass adds the gear, an
 * array of operation ids, a physical gear survey id, a fishing trip id, an array of measurements
 * and an array of origins. There are four constructors: an empty one, a short form that leaves
 * several fields null, a full form, and a copy constructor that goes through the full form. copy()
 * overwrites every field, inherited ones included, from another instance; every path assigns
 * references, so two beans built this way share their ids and arrays.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.cluster;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement;

/**
 * <p>
 * Cluster of the physical features of a gear, with its measurements and origins.
 * </p>
 */
public class ClusterGearPhysicalFeatures extends fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures
      implements java.io.Serializable
{
	/** 
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 5828951117475225167L;

	/**
	 * Set by both non-empty constructors, by copy() and by its setter; it stays null after the
	 * default constructor.
	 */
	private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId;

	/**
	 * One array holds several operation ids; a caller that changes an element also changes what
	 * this bean sees.
	 */
	private fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] operationNaturalId;

	/**
	 * Only the all-attributes constructor, copy() and the setter fill this; the short constructor
	 * leaves it null.
	 */
	private fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId;

	/**
	 * Like the survey id above, this stays null after the short constructor and is set only by the
	 * all-attributes constructor, copy() or its setter.
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId;

	/**
	 * The array is kept as given, so a null or empty array is stored unchanged.
	 */
	private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement[] clusterGearPhysicalMeasurements;

	/**
	 * Origins of this gear physical features cluster.
	 */
	private ClusterGearPhysicalFeaturesOrigin[] clusterGearPhysicalFeaturesOrigins;

	/**
	 * <p>
	 * Constructor using fields
	 * </p>
	 */
	public ClusterGearPhysicalFeatures(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] operationNaturalId, ClusterGearPhysicalMeasurement[] clusterGearPhysicalMeasurements, ClusterGearPhysicalFeaturesOrigin[] clusterGearPhysicalFeaturesOrigins)
	{
		// The five-argument parent constructor fills only the start date, creation date, vessel,
		// quality flag and program. The id, end date and update date stay null, so a bean from
		// this constructor has no id until setId is called.
		super(startDate, creationDate, vesselNaturalId, qualityFlagNaturalId, programNaturalId);
		this.gearNaturalId = gearNaturalId;
		// The caller's array object is stored itself, not a copy of it.
		this.operationNaturalId = operationNaturalId;
		this.clusterGearPhysicalMeasurements = clusterGearPhysicalMeasurements;
		this.clusterGearPhysicalFeaturesOrigins = clusterGearPhysicalFeaturesOrigins;
	}
	/**
	 * <p>
	 * Constructor using all attributes
	 * </p>
	 */
	public ClusterGearPhysicalFeatures(Integer id, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] operationNaturalId, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId, ClusterGearPhysicalMeasurement[] clusterGearPhysicalMeasurements, ClusterGearPhysicalFeaturesOrigin[] clusterGearPhysicalFeaturesOrigins)
	{
		// The parent fills all eight common fields here, so after this call only the six
		// gear-specific assignments remain.
		super(id, startDate, endDate, creationDate, updateDate, vesselNaturalId, qualityFlagNaturalId, programNaturalId);
		this.gearNaturalId = gearNaturalId;
		this.operationNaturalId = operationNaturalId;
		this.physicalGearSurveyNaturalId = physicalGearSurveyNaturalId;
		this.fishingTripNaturalId = fishingTripNaturalId;
		this.clusterGearPhysicalMeasurements = clusterGearPhysicalMeasurements;
		this.clusterGearPhysicalFeaturesOrigins = clusterGearPhysicalFeaturesOrigins;
	}
	/**
	 * Default constructor
	 */
	public ClusterGearPhysicalFeatures()
	{
		// All fields, inherited ones included, start as null.
		super();
	}

	/**
	 * Copies constructor from other ClusterGearPhysicalFeatures
	 * 
	 * @param otherBean the bean to copy from
	 */
	public ClusterGearPhysicalFeatures(ClusterGearPhysicalFeatures otherBean)
	{
		// The copy constructor reads each property through its getter and passes it to the
		// all-attributes constructor. A null argument throws NullPointerException at the first
		// getter. The copy is shallow: both beans then hold the same id objects and the same
		// arrays.
		this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getVesselNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getProgramNaturalId(), otherBean.getGearNaturalId(), otherBean.getOperationNaturalId(), otherBean.getPhysicalGearSurveyNaturalId(), otherBean.getFishingTripNaturalId(), otherBean.getClusterGearPhysicalMeasurements(), otherBean.getClusterGearPhysicalFeaturesOrigins());
	}

	/**
	 * Copies all properties from the argument ClusterGearPhysicalFeatures to this
	 * ClusterGearPhysicalFeatures.
	 * 
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterGearPhysicalFeatures otherBean)
	{
		// Unlike the copy constructor, a null argument is ignored here and this bean keeps its
		// current values.
		if (otherBean != null)
		{
			// Each setter does a single assignment, so the order of these calls does not change
			// the result.
			this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			// From here on the gear-specific fields are copied. Without these lines, copy() would
			// move only the inherited part.
			this.setGearNaturalId(otherBean.getGearNaturalId());
			this.setOperationNaturalId(otherBean.getOperationNaturalId());
			this.setPhysicalGearSurveyNaturalId(otherBean.getPhysicalGearSurveyNaturalId());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
			// Both arrays are shared with otherBean afterwards, not duplicated.
			this.setClusterGearPhysicalMeasurements(otherBean.getClusterGearPhysicalMeasurements());
			this.setClusterGearPhysicalFeaturesOrigins(otherBean.getClusterGearPhysicalFeaturesOrigins());
		}
	}

	/**
	 * Gets the gearNaturalId property.
	 * 
	 * @return the gearNaturalId property.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getGearNaturalId()
	{
		// Returns the stored reference itself.
		return gearNaturalId;
	}

	/**
	 * Sets the gearNaturalId property.
	 * 
	 * @param gearNaturalId
	 */
	public void setGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId)
	{
		this.gearNaturalId = gearNaturalId;
	}

	/**
	 * Gets the operationNaturalId property.
	 * 
	 * @return the operationNaturalId property.
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] getOperationNaturalId()
	{
		// Returns the internal array itself, so writing to an element changes this bean.
		return operationNaturalId;
	}

	/**
	 * Sets the operationNaturalId property.
	 * 
	 * @param operationNaturalId
	 */
	public void setOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] operationNaturalId)
	{
		// Stores the reference as given; null is accepted and is returned by the getter.
		this.operationNaturalId = operationNaturalId;
	}

	/**
	 * Gets the physicalGearSurveyNaturalId property.
	 * 
	 * @return the physicalGearSurveyNaturalId property.
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId getPhysicalGearSurveyNaturalId()
	{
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
	 * Gets the fishingTripNaturalId property.
	 * 
	 * @return the fishingTripNaturalId property.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTripNaturalId()
	{
		return fishingTripNaturalId;
	}

	/**
	 * Sets the fishingTripNaturalId property.
	 * 
	 * @param fishingTripNaturalId
	 */
	public void setFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId)
	{
		this.fishingTripNaturalId = fishingTripNaturalId;
	}

	/**
	 * Gets the clusterGearPhysicalMeasurements property.
	 * 
	 * @return the clusterGearPhysicalMeasurements property.
	 */
	public ClusterGearPhysicalMeasurement[] getClusterGearPhysicalMeasurements()
	{
		// Returns the internal array, not a copy.
		return clusterGearPhysicalMeasurements;
	}

	/**
	 * Sets the clusterGearPhysicalMeasurements property.
	 * 
	 * @param clusterGearPhysicalMeasurements
	 */
	public void setClusterGearPhysicalMeasurements(ClusterGearPhysicalMeasurement[] clusterGearPhysicalMeasurements)
	{
		// Replaces the whole array reference; the old array is no longer held by this bean.
		this.clusterGearPhysicalMeasurements = clusterGearPhysicalMeasurements;
	}

	/**
	 * Gets the clusterGearPhysicalFeaturesOrigins property.
	 * 
	 * @return the clusterGearPhysicalFeaturesOrigins property.
	 */
	public ClusterGearPhysicalFeaturesOrigin[] getClusterGearPhysicalFeaturesOrigins()
	{
		// Returns the internal origins array, not a copy.
		return clusterGearPhysicalFeaturesOrigins;
	}

	/**
	 * Sets the clusterGearPhysicalFeaturesOrigins property.
	 * 
	 * @param clusterGearPhysicalFeaturesOrigins
	 */
	public void setClusterGearPhysicalFeaturesOrigins(ClusterGearPhysicalFeaturesOrigin[] clusterGearPhysicalFeaturesOrigins)
	{
		// A null or empty array is stored as is.
		this.clusterGearPhysicalFeaturesOrigins = clusterGearPhysicalFeaturesOrigins;
	}

}
