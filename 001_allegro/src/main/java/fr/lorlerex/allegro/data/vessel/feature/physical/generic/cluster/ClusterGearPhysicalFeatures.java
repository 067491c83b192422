/*
 * Extends ClusterPhysicalFeatures with gear-specific data: a rank order, a gear natural id, and
 * arrays of operation natural ids, measurements and origin records. It also holds physical-gear
 * survey and fishing-trip natural ids that only the longer constructor sets. The dates, quality
 * flag, vessel and program are passed to the superclass constructors, and the copy constructor and
 * copy() move all nineteen values between instances. Nested cluster objects make this a graph of
 * related records held by reference, with no validation or defensive copying anywhere.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster;

public class ClusterGearPhysicalFeatures extends ClusterPhysicalFeatures implements java.io.Serializable {

	/**
	 * Relies on the superclass no-argument constructor and leaves all seven fields declared here
	 * null.
	 */
	public ClusterGearPhysicalFeatures() {
		super();
	}

	/**
	 * Passes five shared values to the superclass and sets five of its own.
	 * physicalGearSurveyNaturalId and fishingTripNaturalId stay null.
	 */
	public ClusterGearPhysicalFeatures(
		java.util.Date startDate,
		java.util.Date creationDate,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
		java.lang.Short rankOrder,
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId,
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] operationNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement[] clusterGearPhysicalMeasurements,
	 	fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[] clusterGearPhysicalFeaturesOrigins) {
		// The superclass constructor runs before any field of this class is assigned, so it cannot
		// see rankOrder or the arrays. Any initializer later added to these fields would run
		// between this call and the assignments below, and the assignments would then overwrite
		// it.
		super(
		startDate,
		creationDate,
		vesselNaturalId,
		qualityFlagNaturalId,
		programNaturalId);
		this.rankOrder = rankOrder;
		this.gearNaturalId = gearNaturalId;
		this.operationNaturalId = operationNaturalId;
		this.clusterGearPhysicalMeasurements = clusterGearPhysicalMeasurements;
		this.clusterGearPhysicalFeaturesOrigins = clusterGearPhysicalFeaturesOrigins;
	}

	/**
	 * Six Date arguments come in a row, followed by a String and a Timestamp, so swapping two
	 * dates compiles and silently stores them in the wrong fields. Keep the copy constructor's
	 * argument list in exactly this order.
	 */
	public ClusterGearPhysicalFeatures(
			java.lang.Integer id,		
			java.util.Date startDate,
			java.util.Date endDate,
			java.util.Date creationDate,
			java.util.Date controlDate,		
			java.util.Date validationDate,
			java.util.Date qualificationDate,		
			java.lang.String qualificationComments,		
			java.sql.Timestamp updateDate,		
			
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
					

		java.lang.Short rankOrder,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId,
			fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] operationNaturalId,
			fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId,
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement[] clusterGearPhysicalMeasurements,
 	 		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[] clusterGearPhysicalFeaturesOrigins) {

		// Forwards the first twelve arguments unchanged; only the seven assigned below belong to
		// this class.
		super(
		id,
		startDate,
		endDate,
		creationDate,
		controlDate,		
		validationDate,
		qualificationDate,		
		qualificationComments,		
		updateDate,		
		vesselNaturalId,
		qualityFlagNaturalId,
		programNaturalId);
		this.rankOrder = rankOrder;
		this.gearNaturalId = gearNaturalId;
		this.operationNaturalId = operationNaturalId;
		this.physicalGearSurveyNaturalId = physicalGearSurveyNaturalId;
		this.fishingTripNaturalId = fishingTripNaturalId;

		this.clusterGearPhysicalMeasurements = clusterGearPhysicalMeasurements;
		this.clusterGearPhysicalFeaturesOrigins = clusterGearPhysicalFeaturesOrigins;

	}

	public ClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures otherBean) {
		// Throws NullPointerException for a null otherBean. Because this delegates to the
		// nineteen-argument constructor, a new field must be added to that constructor, to this
		// argument list and to copy(), or copies will drop it. The arrays are shared with
		// otherBean, so editing an element of getClusterGearPhysicalMeasurements() on either
		// object affects both.
		this(
			otherBean.getId(),
			otherBean.getStartDate(),
			otherBean.getEndDate(),
			otherBean.getCreationDate(),
			otherBean.getControlDate(),		
			otherBean.getValidationDate(),
			otherBean.getQualificationDate(),		
			otherBean.getQualificationComments(),		
			otherBean.getUpdateDate(),		
					otherBean.getVesselNaturalId(),
					otherBean.getQualityFlagNaturalId(),
					otherBean.getProgramNaturalId(),
					

			otherBean.getRankOrder(),
			otherBean.getGearNaturalId(),
			otherBean.getOperationNaturalId(),
			otherBean.getPhysicalGearSurveyNaturalId(),
			otherBean.getFishingTripNaturalId(),
			otherBean.getClusterGearPhysicalMeasurements(),
			otherBean.getClusterGearPhysicalFeaturesOrigins());
	}

	/**
	 * Does nothing on null. Otherwise it overwrites all nineteen values, nulls included, using the
	 * superclass setters for the first twelve and this class's setters for the rest.
	 */
	public void copy(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
		
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setCreationDate(otherBean.getCreationDate());
			
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			
			this.setUpdateDate(otherBean.getUpdateDate());
					
					this.setVesselNaturalId(otherBean.getVesselNaturalId());
					this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
					this.setProgramNaturalId(otherBean.getProgramNaturalId());
					

			this.setRankOrder(otherBean.getRankOrder());
			this.setGearNaturalId(otherBean.getGearNaturalId());
			// Arrays are stored by reference; a null or empty array is accepted as is, and nothing
			// checks that the operations, measurements and origins match one another in length or
			// content.
			this.setOperationNaturalId(otherBean.getOperationNaturalId());
			this.setPhysicalGearSurveyNaturalId(otherBean.getPhysicalGearSurveyNaturalId());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
			this.setClusterGearPhysicalMeasurements(otherBean.getClusterGearPhysicalMeasurements());
			this.setClusterGearPhysicalFeaturesOrigins(otherBean.getClusterGearPhysicalFeaturesOrigins());
		}
	}

	private java.lang.Short rankOrder;

	public java.lang.Short getRankOrder() {
		return this.rankOrder;
	}

	public void setRankOrder(java.lang.Short rankOrder) {
		this.rankOrder = rankOrder;
	}

	private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId;

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getGearNaturalId() {
		return this.gearNaturalId;
	}

	public void setGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId) {
		this.gearNaturalId = gearNaturalId;
	}
	
	private fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] operationNaturalId;
	
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] getOperationNaturalId() {
		return this.operationNaturalId;
	}
	
	public void setOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] operationNaturalId) {
		this.operationNaturalId = operationNaturalId;
	}
			
	private fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId;
	
	public fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId getPhysicalGearSurveyNaturalId() {
		return this.physicalGearSurveyNaturalId;
	}

	public void setPhysicalGearSurveyNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId) {
		this.physicalGearSurveyNaturalId = physicalGearSurveyNaturalId;
	}
	/**
	 * Set only by the nineteen-argument constructor, copy() and its setter, never by the short
	 * constructor; the same holds for physicalGearSurveyNaturalId. Code reading either must allow
	 * null.
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId;
	
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTripNaturalId() {
		return this.fishingTripNaturalId;
	}

	public void setFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId) {
		this.fishingTripNaturalId = fishingTripNaturalId;
	}
	
	private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement[] clusterGearPhysicalMeasurements;
	
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement[] getClusterGearPhysicalMeasurements() {
		return this.clusterGearPhysicalMeasurements;
	}
	
	public void setClusterGearPhysicalMeasurements(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement[] clusterGearPhysicalMeasurements) {
		this.clusterGearPhysicalMeasurements = clusterGearPhysicalMeasurements;
	}		
	private fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[] clusterGearPhysicalFeaturesOrigins;
	
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[] getClusterGearPhysicalFeaturesOrigins() {
		return this.clusterGearPhysicalFeaturesOrigins;
	}
	
	public void setClusterGearPhysicalFeaturesOrigins(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[] clusterGearPhysicalFeaturesOrigins) {
		this.clusterGearPhysicalFeaturesOrigins = clusterGearPhysicalFeaturesOrigins;
	}		
		
	/**
	 * Java serialization checks this value when reading an instance; changing it makes previously
	 * serialized data fail to load.
	 */
	private static final long serialVersionUID = -5989334173121851070L;

}
