package fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * Physical gear = Class defining the main characteristics of a gear owned by a fresh fisherman. The relation between a physical gear and a fishing trip is supported using the entity fishing operation class.For animal and vegetal species there is a derogation authorising the governement to impose the characteristics of the authorised gear.Commercial gear component Gear = physical gear + fishing gear.
 */
public class ClusterPhysicalGearSurvey extends ClusterAbstract implements Serializable
{

	/** 
	 * The serial version UID of this remote value object class.
	 */
	private static final long serialVersionUID = 2641780299373037307L;

   //physicalGearSurvey.idx
   private java.lang.Integer id;

   //physicalGearSurvey.dateYea
   private java.lang.Integer year;

   //physicalGearSurvey.surDir
   private java.lang.Boolean directSurveyInvestigation;

   //physicalGearSurvey.comAuthor
   private java.lang.String comments;

   //system.phyGeaSur.dateCre
   private java.util.Date creationDate;

   //Controldate
   private java.util.Date controlDate;

   //Validationdate
   private java.util.Date validationDate;

   //Qualificationdate
   private java.util.Date qualificationDate;

   //Qualificationcomments
   private java.lang.String qualificationComments;

   //physicalGearSurvey.system.dateUpd
   private java.sql.Timestamp updateDate;

   /**
    * These four associations are all required by the mandatory constructor.
    * recorderPersonNaturalId below is set only by the full constructor, copy() or its setter.
    */
   private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;

   private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

   private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;

   private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;

   //physicalGearSurvey.recorderPerson.qualificationPerson
   private fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId;

   //physicalGearSurvey.system.synStatus
   private java.lang.String synchronizationStatus;

   //vesselPhysicalFeatures
   private fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] clusterVesselPhysicalFeaturess;

   //gearPhysicalFeatures
   private fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] clusterGearPhysicalFeaturess;

   //surveyMeasurement
   private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements;

   /**
    * Default constructor
    */
   public ClusterPhysicalGearSurvey() 
   {
   }

   /**
    * Full constructor (with mandatory attributes and associations).
    *
    * @param year
    * @param directSurveyInvestigation
    * @param creationDate
    * @param vesselNaturalId
    * @param programNaturalId
    * @param recorderDepartmentNaturalId
    * @param qualityFlagNaturalId
    * @param clusterVesselPhysicalFeaturess
    * @param clusterGearPhysicalFeaturess
    * @param clusterSurveyMeasurements
    */
   public ClusterPhysicalGearSurvey(
		java.lang.Integer year, 
		java.lang.Boolean directSurveyInvestigation, 
		java.util.Date creationDate, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId, 
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, 
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] clusterVesselPhysicalFeaturess, 
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] clusterGearPhysicalFeaturess, 
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements) 
   {
      // Leaves id, comments, controlDate, validationDate, qualificationDate,
      // qualificationComments, updateDate, recorderPersonNaturalId and synchronizationStatus null.
      // Nothing here rejects null for the arguments documented as mandatory.
      this.year = year;
      this.directSurveyInvestigation = directSurveyInvestigation;
      this.creationDate = creationDate;
      this.vesselNaturalId = vesselNaturalId;
      this.programNaturalId = programNaturalId;
      this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
      this.qualityFlagNaturalId = qualityFlagNaturalId;
      // The arrays are stored as given, so the caller and this cluster share them. Null and empty
      // arrays are both accepted.
      this.clusterVesselPhysicalFeaturess = clusterVesselPhysicalFeaturess;
      this.clusterGearPhysicalFeaturess = clusterGearPhysicalFeaturess;
      this.clusterSurveyMeasurements = clusterSurveyMeasurements;
   }

	/**
	 * Full constructor (with ALL attributes and ALL associations).
	 *
	 * @param id
	 * @param year
	 * @param directSurveyInvestigation
	 * @param comments
	 * @param creationDate
	 * @param controlDate
	 * @param validationDate
	 * @param qualificationDate
	 * @param qualificationComments
	 * @param updateDate
	 * @param vesselNaturalId
	 * @param programNaturalId
	 * @param recorderDepartmentNaturalId
	 * @param qualityFlagNaturalId
	 * @param recorderPersonNaturalId
	 * @param synchronizationStatus
	 * @param clusterVesselPhysicalFeaturess
	 * @param clusterGearPhysicalFeaturess
	 * @param clusterSurveyMeasurements
	 */
	public ClusterPhysicalGearSurvey(
		java.lang.Integer id, 
		java.lang.Integer year, 
		java.lang.Boolean directSurveyInvestigation, 
		java.lang.String comments, 
		java.util.Date creationDate, 
		java.util.Date controlDate, 
		java.util.Date validationDate, 
		java.util.Date qualificationDate, 
		java.lang.String qualificationComments, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId, 
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId, 
		java.lang.String synchronizationStatus, 
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] clusterVesselPhysicalFeaturess, 
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] clusterGearPhysicalFeaturess, 
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements) 
	{
		// Each argument is stored in the field of the same name with no conversion or check.
		this.id = id;
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.comments = comments;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.vesselNaturalId = vesselNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.recorderPersonNaturalId = recorderPersonNaturalId;
		this.synchronizationStatus = synchronizationStatus;
		this.clusterVesselPhysicalFeaturess = clusterVesselPhysicalFeaturess;
		this.clusterGearPhysicalFeaturess = clusterGearPhysicalFeaturess;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

    /**
     * Copies constructor from other ClusterPhysicalGearSurvey
     * 
     * @param otherBean
     */
    public ClusterPhysicalGearSurvey(ClusterPhysicalGearSurvey otherBean) 
    {
        // Throws NullPointerException on a null otherBean, while copy() silently ignores null. The
        // child arrays, dates and natural ids are the same objects as in otherBean, so editing an
        // array element through either bean is seen by both.
        this(
            otherBean.getId(),
            otherBean.getYear(),
            otherBean.getDirectSurveyInvestigation(),
            otherBean.getComments(),
            otherBean.getCreationDate(),
            otherBean.getControlDate(),
            otherBean.getValidationDate(),
            otherBean.getQualificationDate(),
            otherBean.getQualificationComments(),
            otherBean.getUpdateDate(),
            otherBean.getVesselNaturalId(),
            otherBean.getProgramNaturalId(),
            otherBean.getRecorderDepartmentNaturalId(),
            otherBean.getQualityFlagNaturalId(),
            otherBean.getRecorderPersonNaturalId(),
            otherBean.getSynchronizationStatus(),
            otherBean.getClusterVesselPhysicalFeaturess(),
            otherBean.getClusterGearPhysicalFeaturess(),
            otherBean.getClusterSurveyMeasurements());
        this.surveyQualificationNaturalId = otherBean.getSurveyQualificationNaturalId();
    }

	/**
	 * Copy all properties from the <code>otherBean</code> parameter.
	 * 
	 * @param otherBean
	 */
    public void copy(ClusterPhysicalGearSurvey otherBean) 
	{
        // A null source is a no-op: the current values are kept, not cleared.
        if (otherBean != null)
        {
            // Every field, id included, is overwritten, even with nulls from otherBean. For
            // example, copying from a bean built with the mandatory constructor sets this bean's
            // id to null.
            this.setId(otherBean.getId());
            this.setYear(otherBean.getYear());
            this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());
            this.setComments(otherBean.getComments());
            this.setCreationDate(otherBean.getCreationDate());
            this.setControlDate(otherBean.getControlDate());
            this.setValidationDate(otherBean.getValidationDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComments(otherBean.getQualificationComments());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setVesselNaturalId(otherBean.getVesselNaturalId());
            this.setProgramNaturalId(otherBean.getProgramNaturalId());
            this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
            this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
            this.setRecorderPersonNaturalId(otherBean.getRecorderPersonNaturalId());
            this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
            // Arrays are shared, not cloned. Replacing an element in one bean's array also changes
            // the other.
            this.setClusterVesselPhysicalFeaturess(otherBean.getClusterVesselPhysicalFeaturess());
            this.setClusterGearPhysicalFeaturess(otherBean.getClusterGearPhysicalFeaturess());
            this.setClusterSurveyMeasurements(otherBean.getClusterSurveyMeasurements());
            this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
        }
	}

	// Attributes

    /**
     * <p>
     * there will be always unique field which permit control validation problem
     * </p>
     */
	public java.lang.Integer getId() 
	{
		// Boxed Integer, so null is possible, for example after the mandatory constructor.
		// Unboxing it without a check throws NullPointerException.
		return this.id;
	}

	public void setId(java.lang.Integer id) 
	{
		this.id = id;
	}

    /**
     * <p>
     * Year of the survey
     * </p>
     */
	public java.lang.Integer getYear() 
	{
		// year is stored apart from the dates. Nothing here ties it to creationDate or any other
		// date.
		return this.year;
	}

	public void setYear(java.lang.Integer year) 
	{
		this.year = year;
	}

    /**
     * <p>
     * Direct and indirect investigation (used for animal and plant species) used to specify
     * the origin of the measure
     * </p>
     */
	public java.lang.Boolean getDirectSurveyInvestigation() 
	{
		// Boolean, so it has three states: true, false, or null when unset. Unboxing null to a
		// primitive boolean throws NullPointerException.
		return this.directSurveyInvestigation;
	}

	public void setDirectSurveyInvestigation(java.lang.Boolean directSurveyInvestigation) 
	{
		this.directSurveyInvestigation = directSurveyInvestigation;
	}

    /**
     * <p>
     * Free comments entered by the author specifying some peculiarities of the measure
     * </p>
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
     * <p>
     * Creation data in the database
     * </p>
     */
	public java.util.Date getCreationDate() 
	{
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) 
	{
		this.creationDate = creationDate;
	}

    /**
     * <p>
     * Control date of the survey.
     * </p>
     * <p>
     * The survey control date is set when the survey has been controlled, according
     * a business rule.
     * </p>
     */
	public java.util.Date getControlDate() 
	{
		// Control, validation and qualification dates are independent fields. No order between
		// them is enforced here.
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate) 
	{
		this.controlDate = controlDate;
	}

    /**
     * <p>
     * Validation date of the survey
     * </p>
     * <p>
     * The survey validation date is set when the survey has been validated by
     * the reference responsible by the data manager
     * </p>
     */
	public java.util.Date getValidationDate() 
	{
		return this.validationDate;
	}

	public void setValidationDate(java.util.Date validationDate) 
	{
		this.validationDate = validationDate;
	}

    /**
     * <p>
     * Qualification date of the survey
     * </p>
     */
	public java.util.Date getQualificationDate() 
	{
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate) 
	{
		this.qualificationDate = qualificationDate;
	}

    /**
     * <p>
     * Text filled by the reference responsible when the survey is validated by the data
     * manager
     * </p>
     */
	public java.lang.String getQualificationComments() 
	{
		return this.qualificationComments;
	}

	public void setQualificationComments(java.lang.String qualificationComments) 
	{
		this.qualificationComments = qualificationComments;
	}

    /**
     * <p>
     * last modification date of the data
     * </p>
     */
	public java.sql.Timestamp getUpdateDate() 
	{
		// updateDate is a java.sql.Timestamp while the other dates are java.util.Date. Timestamp
		// extends Date and keeps an extra nanoseconds part, so mixing the two in equals or
		// compareTo can give unexpected results.
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) 
	{
		this.updateDate = updateDate;
	}

	// Associations

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId() 
	{
		return this.vesselNaturalId;
	}

	public void setVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId) 
	{
		this.vesselNaturalId = vesselNaturalId;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() 
	{
		return this.programNaturalId;
	}

	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) 
	{
		this.programNaturalId = programNaturalId;
	}

    /**
     * <p>
     * organization that has recorded the data.
     * </p>
     */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() 
	{
		return this.recorderDepartmentNaturalId;
	}

	public void setRecorderDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId) 
	{
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}

    /**
     * <p>
     * qualitative level (original, digitised ...) of the data.
     * </p>
     */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId() 
	{
		return this.qualityFlagNaturalId;
	}

	public void setQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId) 
	{
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getRecorderPersonNaturalId() 
	{
		return this.recorderPersonNaturalId;
	}

	public void setRecorderPersonNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId) 
	{
		this.recorderPersonNaturalId = recorderPersonNaturalId;
	}


    /**
     * <p>
     * the different status which are possible for a data
     * </p>
     */
	public java.lang.String getSynchronizationStatus() 
	{
		// Held as a plain String. No set of allowed values is checked here.
		return this.synchronizationStatus;
	}

	public void setSynchronizationStatus(java.lang.String synchronizationStatus) 
	{
		this.synchronizationStatus = synchronizationStatus;
	}


    /**
     * @return clusterVesselPhysicalFeaturess
     */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] getClusterVesselPhysicalFeaturess() 
	{
		// Returns the internal array, which may be null, so check before iterating. Changes to its
		// elements affect this cluster.
		return this.clusterVesselPhysicalFeaturess;
	}

	/**
	 * @param clusterVesselPhysicalFeaturess the clusterVesselPhysicalFeaturess to set
	 */
	public void setClusterVesselPhysicalFeaturess(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] clusterVesselPhysicalFeaturess) 
	{
		this.clusterVesselPhysicalFeaturess = clusterVesselPhysicalFeaturess;
	}

    /**
     * @return clusterGearPhysicalFeaturess
     */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] getClusterGearPhysicalFeaturess() 
	{
		// Same sharing rule as the vessel features array: no defensive copy is made on get or set.
		return this.clusterGearPhysicalFeaturess;
	}

	/**
	 * @param clusterGearPhysicalFeaturess the clusterGearPhysicalFeaturess to set
	 */
	public void setClusterGearPhysicalFeaturess(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] clusterGearPhysicalFeaturess) 
	{
		this.clusterGearPhysicalFeaturess = clusterGearPhysicalFeaturess;
	}


    /**
     * @return clusterSurveyMeasurements
     */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] getClusterSurveyMeasurements() 
	{
		// May be null or empty. The array passed to the setter is the one returned here.
		return this.clusterSurveyMeasurements;
	}

	/**
	 * @param clusterSurveyMeasurements the clusterSurveyMeasurements to set
	 */
	public void setClusterSurveyMeasurements(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements) 
	{
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

    /**
     * Natural id of the survey qualification of this record.
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId;

    public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalId()
    {
        return this.surveyQualificationNaturalId;
    }

    public void setSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
    {
        this.surveyQualificationNaturalId = surveyQualificationNaturalId;
    }
}
