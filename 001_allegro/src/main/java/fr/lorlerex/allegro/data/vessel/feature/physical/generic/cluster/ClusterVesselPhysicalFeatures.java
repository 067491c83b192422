/*
 * A serializable holder for one vessel's physical features, built on ClusterPhysicalFeatures. It
 * adds four text fields, four references to related records (gear survey, recorder department,
 * recorder user, base landing location) and two child arrays of measurement and origin clusters.
 * Each constructor passes the inherited values up to a parent constructor and then sets the added
 * fields. The copy constructor and copy() both use this class's getters, feeding the all-fields
 * constructor or the setters. Fields are assigned by reference, so a copy and its source share the
 * same arrays and referenced objects.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster;

/**
 * Inherits id, dates, qualification comments, update timestamp, vessel, quality flag and program
 * from ClusterPhysicalFeatures. Java serialization walks every non-transient field, so any new
 * field type added here must itself be serializable.
 */
public class ClusterVesselPhysicalFeatures extends ClusterPhysicalFeatures implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 2592220750383677161L;
	private String name;
	private String exteriorMarking;
	/**
	 * The field name is all capitals, and its accessors are getIRCS and setIRCS. Bean tools that
	 * derive property names from accessors see it under those names. The value is stored as given;
	 * nothing here checks its format, emptiness or null.
	 */
	private String IRCS;
	private String comments;
	private fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId;
	/**
	 * Apart from the two arrays, this is the only added field that the required-fields constructor
	 * sets.
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId recorderUserNaturalId;
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId baseLandingLocationNaturalId;
	/**
	 * Child measurement clusters. The default constructor leaves this null. The shown constructors
	 * and the setter store the caller's array without copying it.
	 */
	private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[] clusterVesselPhysicalMeasurements;
	/**
	 * Child origin clusters, stored the same way: null after default construction, otherwise the
	 * caller's own array.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[] clusterVesselPhysicalFeaturesOrigins;

	/**
	 * Default constructor
	 */
	public ClusterVesselPhysicalFeatures() {
	}

	/**
	 * Constructor with all required field from parent object ClusterVesselPhysicalFeatures
	 */
	public ClusterVesselPhysicalFeatures(
		java.util.Date startDate,
		java.util.Date creationDate,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[] clusterVesselPhysicalMeasurements,
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[] clusterVesselPhysicalFeaturesOrigins) {
		// Passes only the five required parent values. The parent's id, end, control, validation
		// and qualification dates, qualification comments and update timestamp therefore stay
		// null.
		super(
			startDate,
			creationDate,
			vesselNaturalId,
			qualityFlagNaturalId,
			programNaturalId);
		// After this constructor, name, exteriorMarking, IRCS, comments,
		// physicalGearSurveyNaturalId, recorderUserNaturalId and baseLandingLocationNaturalId are
		// still null.
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		// The arrays are kept by reference. If the caller later changes an element of the passed
		// array, this object sees the change.
		this.clusterVesselPhysicalMeasurements = clusterVesselPhysicalMeasurements;
		this.clusterVesselPhysicalFeaturesOrigins = clusterVesselPhysicalFeaturesOrigins;
	}

	/**
	 * Constructor with all fields from parent object ClusterVesselPhysicalFeatures
	 */
	public ClusterVesselPhysicalFeatures(
		Integer id,
		java.util.Date startDate,
		java.util.Date endDate,
		java.util.Date creationDate,
		java.util.Date controlDate,
		java.util.Date validationDate,
		java.util.Date qualificationDate,
		String qualificationComments,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
		String name,
		String exteriorMarking,
		String IRCS,
		String comments,
		fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId,
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId,
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId recorderUserNaturalId,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId baseLandingLocationNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[] clusterVesselPhysicalMeasurements,
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[] clusterVesselPhysicalFeaturesOrigins) {
		// The twelve parent values must follow the parent's parameter order exactly. Six
		// consecutive parameters are Dates, so swapping two of them still compiles but stores the
		// dates in the wrong fields.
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
		// These ten assignments match, one for one, the ten added parameters that follow the
		// inherited ones.
		this.name = name;
		this.exteriorMarking = exteriorMarking;
		this.IRCS = IRCS;
		this.comments = comments;
		this.physicalGearSurveyNaturalId = physicalGearSurveyNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.recorderUserNaturalId = recorderUserNaturalId;
		this.baseLandingLocationNaturalId = baseLandingLocationNaturalId;
		this.clusterVesselPhysicalMeasurements = clusterVesselPhysicalMeasurements;
		this.clusterVesselPhysicalFeaturesOrigins = clusterVesselPhysicalFeaturesOrigins;
	}

	/**
	 * Copies constructor from other ClusterVesselPhysicalFeatures
	 */
	public ClusterVesselPhysicalFeatures(ClusterVesselPhysicalFeatures otherBean) {
		// Reads every value through the source's getters and hands them to the all-fields
		// constructor. A null source throws NullPointerException on the first getter call. The
		// result is shallow: both beans share the arrays and natural-id objects.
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
			otherBean.getName(), 
			otherBean.getExteriorMarking(), 
			otherBean.getIRCS(), 
			otherBean.getComments(), 
			otherBean.getPhysicalGearSurveyNaturalId(), 
			otherBean.getRecorderDepartmentNaturalId(), 
			otherBean.getRecorderUserNaturalId(), 
			otherBean.getBaseLandingLocationNaturalId(), 
			otherBean.getClusterVesselPhysicalMeasurements(), 
			otherBean.getClusterVesselPhysicalFeaturesOrigins()
		);
	}

	/**
	 * Copy all properties from the given ClusterVesselPhysicalFeatures.
	 */
	public void copy(ClusterVesselPhysicalFeatures otherBean) {
		// Unlike the copy constructor, a null source is ignored and this object is left unchanged.
		if (otherBean != null) {
			// Values go through the setters, so a subclass that overrides a setter has its version
			// run here. This method overloads the parent's copy rather than overriding it. A
			// caller whose argument's static type is ClusterPhysicalFeatures reaches the parent
			// method, which copies only the twelve inherited fields.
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
			// From here on, the fields belong to this class; the lines above cover the inherited
			// ones.
			this.setName(otherBean.getName());
			this.setExteriorMarking(otherBean.getExteriorMarking());
			this.setIRCS(otherBean.getIRCS());
			this.setComments(otherBean.getComments());
			this.setPhysicalGearSurveyNaturalId(otherBean.getPhysicalGearSurveyNaturalId());
			this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
			this.setRecorderUserNaturalId(otherBean.getRecorderUserNaturalId());
			this.setBaseLandingLocationNaturalId(otherBean.getBaseLandingLocationNaturalId());
			// Only the array references are copied, so both objects then point to the same
			// measurement and origin arrays.
			this.setClusterVesselPhysicalMeasurements(otherBean.getClusterVesselPhysicalMeasurements());
			this.setClusterVesselPhysicalFeaturesOrigins(otherBean.getClusterVesselPhysicalFeaturesOrigins());
		}
	}


	/**
	 * Get the <code>VesselFeatures.name</code> attribute.
	 */

	public String getName() {
		return this.name;
	}

	/**
	 * Set the <code>VesselFeatures.name</code> attribute.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the <code>VesselFeatures.exteriorMarking</code> attribute.
	 */

	public String getExteriorMarking() {
		return this.exteriorMarking;
	}

	/**
	 * Set the <code>VesselFeatures.exteriorMarking</code> attribute.
	 */
	public void setExteriorMarking(String exteriorMarking) {
		this.exteriorMarking = exteriorMarking;
	}

	/**
	 * Get the <code>VesselFeatures.IRCS</code> attribute.
	 */

	public String getIRCS() {
		// Returns the stored value as is, null included.
		return this.IRCS;
	}

	/**
	 * Set the <code>VesselFeatures.IRCS</code> attribute.
	 */
	public void setIRCS(String IRCS) {
		this.IRCS = IRCS;
	}

	/**
	 * Get the <code>VesselFeatures.comments</code> attribute.
	 */

	public String getComments() {
		return this.comments;
	}

	/**
	 * Set the <code>VesselFeatures.comments</code> attribute.
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Get the <code>PhysicalGearSurvey</code> association value.
	 *
	 * @return the PhysicalGearSurvey
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId getPhysicalGearSurveyNaturalId() {
		return this.physicalGearSurveyNaturalId;
	}

	/**
	 * Set the <code>PhysicalGearSurvey</code> association value.
	 *
	 * @param physicalGearSurveyNaturalId the PhysicalGearSurvey
	 */
	public void setPhysicalGearSurveyNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId) {
		this.physicalGearSurveyNaturalId = physicalGearSurveyNaturalId;
	}

	/**
	 * Get the <code>recorderDepartment</code> association value.
	 *
	 * @return the recorderDepartment
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
		return this.recorderDepartmentNaturalId;
	}

	/**
	 * Set the <code>recorderDepartment</code> association value.
	 *
	 * @param recorderDepartmentNaturalId the recorderDepartment
	 */
	public void setRecorderDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}

	/**
	 * Get the <code>recorderUser</code> association value.
	 *
	 * @return the recorderUser
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getRecorderUserNaturalId() {
		return this.recorderUserNaturalId;
	}

	/**
	 * Set the <code>recorderUser</code> association value.
	 *
	 * @param recorderUserNaturalId the recorderUser
	 */
	public void setRecorderUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId recorderUserNaturalId) {
		this.recorderUserNaturalId = recorderUserNaturalId;
	}

	/**
	 * Get the <code>BaseLanding</code> association value.
	 *
	 * @return the BaseLanding
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getBaseLandingLocationNaturalId() {
		return this.baseLandingLocationNaturalId;
	}

	/**
	 * Set the <code>BaseLanding</code> association value.
	 *
	 * @param baseLandingLocationNaturalId the BaseLanding
	 */
	public void setBaseLandingLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId baseLandingLocationNaturalId) {
		this.baseLandingLocationNaturalId = baseLandingLocationNaturalId;
	}

	/**
	 * Get the <code>clusterVesselPhysicalMeasurements</code> composition value.
	 *
	 * @return the clusterVesselPhysicalMeasurements
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[] getClusterVesselPhysicalMeasurements() {
		// Returns the internal array itself, not a copy. Writing to its elements changes this
		// object's state.
		return this.clusterVesselPhysicalMeasurements;
	}

	/**
	 * Set the <code>clusterVesselPhysicalMeasurements</code> composition value.
	 *
	 * @param clusterVesselPhysicalMeasurements the clusterVesselPhysicalMeasurements to set
	 */
	public void setClusterVesselPhysicalMeasurements(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[] clusterVesselPhysicalMeasurements) {
		// Replaces the array reference. Null is accepted and simply stored.
		this.clusterVesselPhysicalMeasurements = clusterVesselPhysicalMeasurements;
	}

	/**
	 * Get the <code>clusterVesselPhysicalFeaturesOrigins</code> composition value.
	 *
	 * @return the clusterVesselPhysicalFeaturesOrigins
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[] getClusterVesselPhysicalFeaturesOrigins() {
		return this.clusterVesselPhysicalFeaturesOrigins;
	}

	/**
	 * Set the <code>clusterVesselPhysicalFeaturesOrigins</code> composition value.
	 *
	 * @param clusterVesselPhysicalFeaturesOrigins the clusterVesselPhysicalFeaturesOrigins to set
	 */
	public void setClusterVesselPhysicalFeaturesOrigins(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[] clusterVesselPhysicalFeaturesOrigins) {
		// Same sharing rule as the measurements: the array passed in becomes this object's array.
		this.clusterVesselPhysicalFeaturesOrigins = clusterVesselPhysicalFeaturesOrigins;
	}


}
