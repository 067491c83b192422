/*
 * Carries a fishing operation together with its dependent data as one transferable object. It
 * extends ClusterOperation with fishing start and end dates, a catch flag, natural ids for samples
 * and for a catch batch, and arrays of ClusterSaleProduce and ClusterProduce. Inherited values go
 * to the superclass through its constructors and setters; this class stores only its own seven
 * fields. An instance is built by the no-argument, minimal, all-attributes or copy constructor, or
 * overwritten later by copy(). For the fields declared here, every path stores references as
 * given, so Date objects and arrays end up shared between a source and its copy.
 */
package fr.lorlerex.allegro.data.operation.generic.cluster;

public class ClusterFishingOperation extends
		fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation
		implements
		java.io.Serializable {

	private static final long serialVersionUID = 4109789955271063803L;

	/**
	 * Kept apart from the inherited startDateTime and endDateTime; the all-attributes constructor
	 * takes both pairs, and nothing here checks one pair against the other.
	 */
	private java.util.Date fishingStartDateTime;

	private java.util.Date fishingEndDateTime;

	/**
	 * Boxed Boolean, so it can be null as well as true or false; the no-argument and minimal
	 * constructors leave it null.
	 */
	private java.lang.Boolean hasCatch;

	/**
	 * The dependent entities natural id
	 */
	private fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] sampleNaturalId;

	/**
	 * The dependent entities natural id
	 */
	private fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId;

	/**
	 * Holds ClusterSaleProduce objects, stored separately from the ClusterProduce array in
	 * clusterProduces, although both are set together by each constructor that takes them and by
	 * copy().
	 */
	private fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] clusterProducesOfSaleProduce;

	private fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] clusterProduces;

	/**
	 * Leaves all fields declared here null, to be filled through the setters or copy().
	 */
	public ClusterFishingOperation() {
	}

	/**
	 * All minimal required attributes and associations constructor.
	 */
	public ClusterFishingOperation(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			ClusterOperationVesselAssociation[] clusterOperationVesselAssociations,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] clusterGearUseFeaturessOfMetierUseFeatures,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] clusterGearUseFeaturess,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] clusterVesselUseFeaturess,
			fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition[] clusterVesselPositionsOfVesselExtendedPosition,
			fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition[] clusterVesselPositions,
			fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] sampleNaturalId,
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] clusterProducesOfSaleProduce,
			fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] clusterProduces) {

		// Forwards only vessel and quality flag natural ids and the six cluster arrays to the
		// superclass; id, name, dates, comments and the gear physical features and fishing trip
		// natural ids are not parameters of this constructor.
		super(vesselNaturalId, qualityFlagNaturalId,
				clusterOperationVesselAssociations,
				clusterGearUseFeaturessOfMetierUseFeatures,
				clusterGearUseFeaturess, clusterVesselUseFeaturess,
				clusterVesselPositionsOfVesselExtendedPosition,
				clusterVesselPositions);

		// fishingStartDateTime, fishingEndDateTime, hasCatch and catchBatchNaturalId are not
		// parameters here and stay null.
		this.sampleNaturalId = sampleNaturalId;

		this.clusterProducesOfSaleProduce = clusterProducesOfSaleProduce;

		this.clusterProduces = clusterProduces;

	}

	/**
	 * All attributes constructor.
	 */
	public ClusterFishingOperation(
			java.lang.Integer id,
			java.lang.String name,
			java.lang.Short rankOrderOnPeriod,
			java.util.Date startDateTime,
			java.util.Date endDateTime,
			java.lang.Boolean isMainOperation,
			java.lang.String comments,
			java.util.Date controlDate,
			java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			ClusterOperationVesselAssociation[] clusterOperationVesselAssociations,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] clusterGearUseFeaturessOfMetierUseFeatures,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] clusterGearUseFeaturess,
			fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] clusterVesselUseFeaturess,
			fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition[] clusterVesselPositionsOfVesselExtendedPosition,
			fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition[] clusterVesselPositions,
			java.util.Date fishingStartDateTime, java.util.Date fishingEndDateTime,
			java.lang.Boolean hasCatch,
			fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] sampleNaturalId,
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId,
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] clusterProducesOfSaleProduce,
			fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] clusterProduces) {

		// The first 21 of the 28 parameters go to the superclass in their declared order and the
		// last seven are stored below. Seven parameters are Dates and several are arrays of
		// neighbouring types, so swapping two arguments in a call can still compile while storing
		// values in the wrong fields.
		super(id, name, rankOrderOnPeriod, startDateTime, endDateTime,
				isMainOperation, comments, controlDate, validationDate,
				qualificationDate, qualificationComments, vesselNaturalId,
				gearPhysicalFeaturesNaturalId, fishingTripNaturalId,
				qualityFlagNaturalId, clusterOperationVesselAssociations,
				clusterGearUseFeaturessOfMetierUseFeatures,
				clusterGearUseFeaturess, clusterVesselUseFeaturess,
				clusterVesselPositionsOfVesselExtendedPosition,
				clusterVesselPositions);

		this.fishingStartDateTime = fishingStartDateTime;

		this.fishingEndDateTime = fishingEndDateTime;

		this.hasCatch = hasCatch;

		this.sampleNaturalId = sampleNaturalId;

		this.catchBatchNaturalId = catchBatchNaturalId;

		this.clusterProducesOfSaleProduce = clusterProducesOfSaleProduce;

		this.clusterProduces = clusterProduces;

	}

	/**
	 * Copy constructor
	 * 
	 * @param otherBean
	 *            the bean to copy from
	 */
	public ClusterFishingOperation(ClusterFishingOperation otherBean) {
		// Reads every value through getters and chains to the all-attributes constructor, so a
		// null otherBean throws NullPointerException on the first getter. A new field has to be
		// added here, in copy() and in the all-attributes constructor in matching positions, or
		// copies will drop it.
		this(otherBean.getId(), otherBean.getName(),
				otherBean.getRankOrderOnPeriod(), otherBean.getStartDateTime(),
				otherBean.getEndDateTime(), otherBean.getIsMainOperation(),
				otherBean.getComments(), otherBean.getControlDate(),
				otherBean.getValidationDate(), otherBean.getQualificationDate(),
				otherBean.getQualificationComments(),
				otherBean.getVesselNaturalId(),
				otherBean.getGearPhysicalFeaturesNaturalId(),
				otherBean.getFishingTripNaturalId(),
				otherBean.getQualityFlagNaturalId(),
				otherBean.getClusterOperationVesselAssociations(),
				otherBean.getClusterGearUseFeaturessOfMetierUseFeatures(),
				otherBean.getClusterGearUseFeaturess(),
				otherBean.getClusterVesselUseFeaturess(),
				otherBean.getClusterVesselPositionsOfVesselExtendedPosition(),
				otherBean.getClusterVesselPositions(),
				otherBean.getFishingStartDateTime(),
				otherBean.getFishingEndDateTime(), otherBean.getHasCatch(),
				otherBean.getSampleNaturalId(),
				otherBean.getCatchBatchNaturalId(),
				otherBean.getClusterProducesOfSaleProduce(),
				otherBean.getClusterProduces());
	}

	/**
	 * Calls 28 setters, one for each value the all-attributes constructor takes, so null values in
	 * otherBean overwrite existing ones here; a null otherBean leaves this instance unchanged
	 * instead of throwing.
	 */
	public void copy(ClusterFishingOperation otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setRankOrderOnPeriod(otherBean.getRankOrderOnPeriod());
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setIsMainOperation(otherBean.getIsMainOperation());
			this.setComments(otherBean.getComments());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
			this.setGearPhysicalFeaturesNaturalId(otherBean
					.getGearPhysicalFeaturesNaturalId());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setClusterOperationVesselAssociations(otherBean
					.getClusterOperationVesselAssociations());
			this.setClusterGearUseFeaturessOfMetierUseFeatures(otherBean
					.getClusterGearUseFeaturessOfMetierUseFeatures());
			this.setClusterGearUseFeaturess(otherBean
					.getClusterGearUseFeaturess());
			this.setClusterVesselUseFeaturess(otherBean
					.getClusterVesselUseFeaturess());
			this.setClusterVesselPositionsOfVesselExtendedPosition(otherBean
					.getClusterVesselPositionsOfVesselExtendedPosition());
			this.setClusterVesselPositions(otherBean
					.getClusterVesselPositions());
			// From here on the setters belong to this class and store references directly, so
			// afterwards this instance and otherBean share the same Date objects and arrays.
			this.setFishingStartDateTime(otherBean.getFishingStartDateTime());
			this.setFishingEndDateTime(otherBean.getFishingEndDateTime());
			this.setHasCatch(otherBean.getHasCatch());
			this.setSampleNaturalId(otherBean.getSampleNaturalId());
			this.setCatchBatchNaturalId(otherBean.getCatchBatchNaturalId());
			this.setClusterProducesOfSaleProduce(otherBean
					.getClusterProducesOfSaleProduce());
			this.setClusterProduces(otherBean.getClusterProduces());
		}
	}

	/**
	 * Returns the stored Date itself; java.util.Date is mutable, so changing the result changes
	 * this instance.
	 */
	public java.util.Date getFishingStartDateTime() {
		return this.fishingStartDateTime;
	}

	public void setFishingStartDateTime(java.util.Date fishingStartDateTime) {
		this.fishingStartDateTime = fishingStartDateTime;
	}

	public java.util.Date getFishingEndDateTime() {
		return this.fishingEndDateTime;
	}

	public void setFishingEndDateTime(java.util.Date fishingEndDateTime) {
		this.fishingEndDateTime = fishingEndDateTime;
	}

	/**
	 * Can return null, for example after the minimal constructor, so unboxing it straight into a
	 * boolean throws NullPointerException.
	 */
	public java.lang.Boolean getHasCatch() {
		return this.hasCatch;
	}

	public void setHasCatch(java.lang.Boolean hasCatch) {
		this.hasCatch = hasCatch;
	}

	/**
	 * Returns the array itself, so elements written into it are seen through this object and any
	 * copy sharing it.
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] getSampleNaturalId() {
		return this.sampleNaturalId;
	}

	public void setSampleNaturalId(
			fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] sampleNaturalId) {
		// Stores the caller's array reference as is; null is accepted, and later changes to that
		// array show up here.
		this.sampleNaturalId = sampleNaturalId;
	}

	/**
	 * A single catch batch natural id, unlike the array of sample natural ids; it is set only by
	 * the all-attributes constructor, copy() and its setter.
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId getCatchBatchNaturalId() {
		return this.catchBatchNaturalId;
	}

	public void setCatchBatchNaturalId(
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId) {
		this.catchBatchNaturalId = catchBatchNaturalId;
	}

	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] getClusterProducesOfSaleProduce() {
		return this.clusterProducesOfSaleProduce;
	}

	public void setClusterProducesOfSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] clusterProducesOfSaleProduce) {
		this.clusterProducesOfSaleProduce = clusterProducesOfSaleProduce;
	}

	/**
	 * Returns the ClusterProduce array itself, shared with whatever object supplied it.
	 */
	public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] getClusterProduces() {
		return this.clusterProduces;
	}

	public void setClusterProduces(
			fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] clusterProduces) {
		// Stores the reference as is, so null and later outside changes to the array are both
		// kept.
		this.clusterProduces = clusterProduces;
	}

}
