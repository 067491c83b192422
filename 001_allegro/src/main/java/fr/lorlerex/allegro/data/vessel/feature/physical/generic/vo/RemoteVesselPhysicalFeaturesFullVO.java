package fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo;

/**
 * Flat transfer object for vessel physical features: associations are carried as codes and integer
 * ids, not as nested objects. The id, dates, quality flag code and program code belong to the
 * superclass and are set through its constructor or its setters.
 */
public class RemoteVesselPhysicalFeaturesFullVO
	extends fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO
	implements java.io.Serializable
{
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 208417869426517892L;
	private java.lang.String name;

	private java.lang.String exteriorMarking;

	private java.lang.String IRCS;

	private java.lang.String comments;

	/**
	 * <p>
	 * The measurement made on this vessel through time and according to given program.
	 * </p>
	 */
	private java.lang.Integer[] vesselPhysicalMeasurementId;

	/**
	 * <p>
	 * The survey for physical gear this vesel made.
	 * </p>
	 */
	private java.lang.Integer physicalGearSurveyId;

	private java.lang.Integer recorderDepartmentId;

	/**
	 * <p>
	 * Optional link with a user, that has recorded this vessel physical feature.
	 * </p>
	 */
	private java.lang.Integer recorderUserId;

	/**
	 * <p>
	 * An atomic value object that is unique to each best features you need to keep with its start date and defines the port used by the vessel as the landing place starting point for trips and sales.
	 * </p>
	 */
	private java.lang.Integer baseLandingLocationId;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeatures#getName()
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeatures#getExteriorMarking()
	 */
	public java.lang.String getExteriorMarking()
	{
		return this.exteriorMarking;
	}

	public void setExteriorMarking(java.lang.String exteriorMarking)
	{
		this.exteriorMarking = exteriorMarking;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeatures#getIRCS()
	 */
	public java.lang.String getIRCS()
	{
		return this.IRCS;
	}

	public void setIRCS(java.lang.String IRCS)
	{
		this.IRCS = IRCS;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeatures#getComments()
	 */
	public java.lang.String getComments()
	{
		return this.comments;
	}

	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}

	/**
	 * Returns the stored array itself, so edits made through the returned array change this
	 * object.
	 */
	public java.lang.Integer[] getVesselPhysicalMeasurementId()
	{
		return this.vesselPhysicalMeasurementId;
	}

	/**
	 * Keeps the caller's array reference, so later edits by the caller show up here. Null is
	 * accepted.
	 */
	public void setVesselPhysicalMeasurementId(java.lang.Integer[] vesselPhysicalMeasurementId)
	{
		this.vesselPhysicalMeasurementId = vesselPhysicalMeasurementId;
	}

	public java.lang.Integer getPhysicalGearSurveyId()
	{
		return this.physicalGearSurveyId;
	}

	public void setPhysicalGearSurveyId(java.lang.Integer physicalGearSurveyId)
	{
		this.physicalGearSurveyId = physicalGearSurveyId;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeatures#getRecorderDepartmentId()
	 */
	public java.lang.Integer getRecorderDepartmentId()
	{
		return this.recorderDepartmentId;
	}

	public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
	{
		this.recorderDepartmentId = recorderDepartmentId;
	}

	public java.lang.Integer getRecorderUserId()
	{
		return this.recorderUserId;
	}

	public void setRecorderUserId(java.lang.Integer recorderUserId)
	{
		this.recorderUserId = recorderUserId;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeatures#getBaseLandingLocationId()
	 */
	public java.lang.Integer getBaseLandingLocationId()
	{
		return this.baseLandingLocationId;
	}

	public void setBaseLandingLocationId(java.lang.Integer baseLandingLocationId)
	{
		this.baseLandingLocationId = baseLandingLocationId;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO} instances.
	 */
	public RemoteVesselPhysicalFeaturesFullVO()
	{
		super();
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO} instances from required fields of
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeatures}, and the required fields in
	 * the following associations:
	 * <ul>
	 * <li>{@link fr.lorlerex.allegro.data.vessel.generic.Vessel Vessel}</li>
	 * <li>{@link fr.lorlerex.allegro.referential.qualityFlag.generic.QualityFlag QualityFlag}</li>
	 * <li>{@link fr.lorlerex.allegro.administration.generic.Program Program}</li>
	 * <li>{@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalMeasurement VesselPhysicalMeasurement}</li>
	 * </ul>
	 * This method does not provide constructors for the following association;
	 * <ul>
	 * <li>{@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeaturesOrigin} collections</li>
	 * </ul>
	 */
	public RemoteVesselPhysicalFeaturesFullVO(
			java.util.Date startDate,
			java.util.Date creationDate, 
			java.lang.String vesselCode, 
			java.lang.String qualityFlagCode, 
			java.lang.String programCode, 
			java.lang.Integer[] vesselPhysicalMeasurementId, 
			java.lang.Integer recorderDepartmentId)
	{
		super(
				startDate, 
				creationDate, 
				vesselCode, 
				qualityFlagCode, 
				programCode);
		// Of this class's own fields only these two are set. Name, exterior marking, IRCS,
		// comments, physical gear survey, recorder user and base landing location stay null.
		this.vesselPhysicalMeasurementId = vesselPhysicalMeasurementId;
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO} instances from all fields of
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeatures}, and all fields of the
	 * following associations:
	 * <ul>
	 * <li>{@link fr.lorlerex.allegro.data.vessel.generic.Vessel Vessel}</li>
	 * <li>{@link fr.lorlerex.allegro.referential.qualityFlag.generic.QualityFlag QualityFlag}</li>
	 * <li>{@link fr.lorlerex.allegro.administration.generic.Program Program}</li>
	 * <li>{@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalMeasurement VesselPhysicalMeasurement}</li>
	 * </ul>
	 * This constructor does not take in attributes for the following association;
	 * <ul>
	 * <li>{@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeaturesOrigin} collections</li>
	 * </ul>
	 */
	public RemoteVesselPhysicalFeaturesFullVO(
			java.lang.Integer id,
			java.util.Date startDate, 
			java.util.Date endDate, 
			java.util.Date creationDate, 
			java.util.Date controlDate, 
			java.util.Date validationDate, 
			java.util.Date qualificationDate, 
			java.lang.String qualificationComments, 
			java.sql.Timestamp updateDate, 
			java.lang.String vesselCode, 
			java.lang.String qualityFlagCode, 
			java.lang.String programCode, 
			java.lang.String name, 
			java.lang.String exteriorMarking, 
			java.lang.String IRCS, 
			java.lang.String comments, 
			java.lang.Integer[] vesselPhysicalMeasurementId, 
			java.lang.Integer physicalGearSurveyId, 
			java.lang.Integer recorderDepartmentId, 
			java.lang.Integer recorderUserId, 
			java.lang.Integer baseLandingLocationId)
	{
		// Several neighbouring parameters share a type, such as five Dates in a row and three
		// Strings. A swapped argument still compiles, so keep this order in step with the
		// superclass constructor.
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
				vesselCode, 
				qualityFlagCode, 
				programCode);
		this.name = name;
		this.exteriorMarking = exteriorMarking;
		this.IRCS = IRCS;
		this.comments = comments;
		this.vesselPhysicalMeasurementId = vesselPhysicalMeasurementId;
		this.physicalGearSurveyId = physicalGearSurveyId;
		this.recorderDepartmentId = recorderDepartmentId;
		this.recorderUserId = recorderUserId;
		this.baseLandingLocationId = baseLandingLocationId;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO} instances by copying the fields from a given
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public RemoteVesselPhysicalFeaturesFullVO(
			final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null, whereas copy() ignores null. The
		// measurement id array ends up shared with otherBean, not duplicated.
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
				otherBean.getVesselCode(), 
				otherBean.getQualityFlagCode(), 
				otherBean.getProgramCode(), 
				otherBean.getName(), 
				otherBean.getExteriorMarking(), 
				otherBean.getIRCS(), 
				otherBean.getComments(), 
				otherBean.getVesselPhysicalMeasurementId(), 
				otherBean.getPhysicalGearSurveyId(), 
				otherBean.getRecorderDepartmentId(), 
				otherBean.getRecorderUserId(), 
				otherBean.getBaseLandingLocationId());
	}

	/**
	 * Copies all properties from the given {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO}.
	 * Does nothing if {@code otherBean} is {@code null}.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public void copy(final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO otherBean)
	{
		// A null source leaves this object unchanged.
		if (otherBean != null)
		{
			// Every property is overwritten, including with nulls from otherBean, so this replaces
			// all values rather than merging them. Values go through the setters, so a subclass
			// that overrides a setter sees these calls. The all-fields constructor assigns this
			// class's fields directly instead.
			this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setVesselCode(otherBean.getVesselCode());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setProgramCode(otherBean.getProgramCode());
			this.setName(otherBean.getName());
			this.setExteriorMarking(otherBean.getExteriorMarking());
			this.setIRCS(otherBean.getIRCS());
			this.setComments(otherBean.getComments());
			// After this call both objects hold the same array.
			this.setVesselPhysicalMeasurementId(otherBean.getVesselPhysicalMeasurementId());
			this.setPhysicalGearSurveyId(otherBean.getPhysicalGearSurveyId());
			this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
			this.setRecorderUserId(otherBean.getRecorderUserId());
			this.setBaseLandingLocationId(otherBean.getBaseLandingLocationId());
		}
	}
}
