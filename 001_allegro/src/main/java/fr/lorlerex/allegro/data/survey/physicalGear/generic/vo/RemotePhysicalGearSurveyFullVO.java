package fr.lorlerex.allegro.data.survey.physicalGear.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * <p>Remote full value object of a physical gear survey.
 * This class contains all data + collection of ids composition</p>
 */
public class RemotePhysicalGearSurveyFullVO
    extends RemoteFullVOAbstract
    implements Serializable
{

	/**
	 * Constructor for deserialization
	 */
    public RemotePhysicalGearSurveyFullVO()
    {
    }


	/**
	 * Constructor with required parameters
	 *
	 * field = Annee
	 * association = Caractéristiques physiques d'un navire
	 * association = Enregistrement physique d'un engin de pêche
	 * association = Navire
	 * association = Programme
	 * association = Subdivision administrative - Administrator Row Definition
DepartmentCode - Le code de la zone est unique au sein d'une
	 * association = Evaluation de qualité
	 */
	public RemotePhysicalGearSurveyFullVO(
			java.lang.Integer year,
			java.lang.Boolean directSurveyInvestigation,
			java.util.Date creationDate,
			java.lang.Integer[] vesselPhysicalFeaturesId,
			java.lang.Integer[] gearPhysicalFeaturesId,
			java.lang.String vesselCode,
			java.lang.String programCode,
			java.lang.Integer recorderDepartmentId,
			java.lang.String qualityFlagCode,
			java.lang.Integer[] surveyMeasurementId)
	{


		// This constructor leaves id, comments, controlDate, validationDate, qualificationDate,
		// qualificationComments, updateDate and recorderPersonId null. An object built this way
		// therefore carries no identifier until setId is called.
		this.year = year;


		this.directSurveyInvestigation = directSurveyInvestigation;


		this.creationDate = creationDate;


		// The Integer[] arguments are stored as given, not cloned. Later writes to the caller's
		// array show through this object, and a null array stays null.
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;


		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;


		this.vesselCode = vesselCode;


		this.programCode = programCode;


		this.recorderDepartmentId = recorderDepartmentId;


		this.qualityFlagCode = qualityFlagCode;


		this.surveyMeasurementId = surveyMeasurementId;

	}

	/**
	 * Full constructor
	 *
	 * field = Identifiant
	 * field = Annee
	 * field = Timbrage
	 * field = Date de creation
	 * field = Date du controle
	 * field = Date de validation
	 * field = Date de qualification
	 * field = Commentaire de qualification
	 * field = Date de modification
	 * association = Caractéristiques physiques d'un navire
	 * association = Enregistrement physique d'un engin de pêche
	 * association = Navire
	 * association = Programme
	 * association = Subdivision administrative - Administrator Row Definition
DepartmentCode - Le code de la zone est unique au sein d'une
	 * association = Evaluation de qualité
	 * association = Utilisateur Row Definition
UserSearchId

	 */
	public RemotePhysicalGearSurveyFullVO(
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
		java.lang.Integer[] vesselPhysicalFeaturesId,
		java.lang.Integer[] gearPhysicalFeaturesId,
		java.lang.String vesselCode,
		java.lang.String programCode,
		java.lang.Integer recorderDepartmentId,
		java.lang.String qualityFlagCode,
		java.lang.Integer[] surveyMeasurementId,
		java.lang.Integer recorderPersonId)
	{

		// Every field is assigned straight from its argument with no check. Nulls are kept, and
		// arrays and date objects are shared with the caller.
		this.id = id;


		this.year = year;


		this.directSurveyInvestigation = directSurveyInvestigation;


		this.comments = comments;


		this.creationDate = creationDate;


		this.controlDate = controlDate;


		this.validationDate = validationDate;


		this.qualificationDate = qualificationDate;


		this.qualificationComments = qualificationComments;


		// Unlike the other dates, this is a java.sql.Timestamp, which also carries nanoseconds. It
		// is kept as the same instance, not converted to a Date.
		this.updateDate = updateDate;


		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;


		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;


		this.vesselCode = vesselCode;


		this.programCode = programCode;


		this.recorderDepartmentId = recorderDepartmentId;


		this.qualityFlagCode = qualityFlagCode;


		this.surveyMeasurementId = surveyMeasurementId;


		// Of the constructors, only this one and the copy constructor set recorderPersonId. The
		// required-parameter constructor leaves it null.
		this.recorderPersonId = recorderPersonId;

	}

	/**
	 * Copies all properties from the argument VO into a new instance of RemotePhysicalGearSurveyFullVO
	 */
	public RemotePhysicalGearSurveyFullVO(RemotePhysicalGearSurveyFullVO otherBean)
	{
		// This is a shallow copy. Arrays, Date and Timestamp objects are shared with otherBean, so
		// changing one VO's arrays or dates in place affects the other. A null otherBean throws
		// NullPointerException here, whereas copy() ignores null.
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
			otherBean.getVesselPhysicalFeaturesId(),
			otherBean.getGearPhysicalFeaturesId(),
			otherBean.getVesselCode(),
			otherBean.getProgramCode(),
			otherBean.getRecorderDepartmentId(),
			otherBean.getQualityFlagCode(),
			otherBean.getSurveyMeasurementId(),
			otherBean.getRecorderPersonId());
		this.surveyQualificationId = otherBean.getSurveyQualificationId();

	}

	/**
	 * Copies the values of argument VO inside the current one
	 */
	public void copy(RemotePhysicalGearSurveyFullVO otherBean)
	{
    	// A null otherBean leaves this object unchanged. Otherwise every field is overwritten,
    	// nulls included, so copy() can clear fields rather than merge into them.
    	if (otherBean != null)
    	{
	    	// The id is copied too, so afterwards both objects carry the same identifier.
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


	    	// The array fields are shared by reference with otherBean, not cloned.
	    	this.setVesselPhysicalFeaturesId(otherBean.getVesselPhysicalFeaturesId());


	    	this.setGearPhysicalFeaturesId(otherBean.getGearPhysicalFeaturesId());


	    	this.setVesselCode(otherBean.getVesselCode());


	    	this.setProgramCode(otherBean.getProgramCode());


	    	this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());


	    	this.setQualityFlagCode(otherBean.getQualityFlagCode());


	    	this.setSurveyMeasurementId(otherBean.getSurveyMeasurementId());


	    	this.setRecorderPersonId(otherBean.getRecorderPersonId());


	    	this.setSurveyQualificationId(otherBean.getSurveyQualificationId());

    	}
	}

	// Attribute id
		private java.lang.Integer id;

		/**
		 * <p>
		 * Identifiant
		 * </p>
		 */
		public java.lang.Integer getId()
		{
			// This is null for objects built with the no-argument or required-parameter
			// constructor until setId is called.
			return this.id;
		}

		public void setId(java.lang.Integer id)
		{
			this.id = id;
		}

	// Attribute year
		private java.lang.Integer year;

		/**
		 * <p>
		 * Annee
		 * </p>
		 */
		public java.lang.Integer getYear()
		{
			return this.year;
		}

		public void setYear(java.lang.Integer year)
		{
			this.year = year;
		}

	// Attribute directSurveyInvestigation
		private java.lang.Boolean directSurveyInvestigation;

		/**
		 * <p>
		 * Timbrage
		 * </p>
		 */
		public java.lang.Boolean getDirectSurveyInvestigation()
		{
			return this.directSurveyInvestigation;
		}

		public void setDirectSurveyInvestigation(java.lang.Boolean directSurveyInvestigation)
		{
			this.directSurveyInvestigation = directSurveyInvestigation;
		}

	// Attribute comments
		private java.lang.String comments;

		public java.lang.String getComments()
		{
			return this.comments;
		}

		public void setComments(java.lang.String comments)
		{
			this.comments = comments;
		}

	// Attribute creationDate
		private java.util.Date creationDate;

		/**
		 * <p>
		 * Date de creation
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

	// Attribute controlDate
		private java.util.Date controlDate;

		/**
		 * <p>
		 * Date du controle
		 * </p>
		 */
		public java.util.Date getControlDate()
		{
			return this.controlDate;
		}

		public void setControlDate(java.util.Date controlDate)
		{
			this.controlDate = controlDate;
		}

	// Attribute validationDate
		private java.util.Date validationDate;

		/**
		 * <p>
		 * Date de validation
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

	// Attribute qualificationDate
		private java.util.Date qualificationDate;

		/**
		 * <p>
		 * Date de qualification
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

	// Attribute qualificationComments
		private java.lang.String qualificationComments;

		/**
		 * <p>
		 * Commentaire de qualification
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

	// Attribute updateDate
		private java.sql.Timestamp updateDate;

		/**
		 * <p>
		 * Date de modification
		 * </p>
		 */
		public java.sql.Timestamp getUpdateDate()
		{
			return this.updateDate;
		}

		public void setUpdateDate(java.sql.Timestamp updateDate)
		{
			this.updateDate = updateDate;
		}

	// Associations identifiers

		private java.lang.Integer[] vesselPhysicalFeaturesId;

	/**
	 * <p>
	 * The id of attribute vesselPhysicalFeatures
     * The collection of association vesselPhysicalFeatures
	 * </p>
	 */
	public java.lang.Integer[] getVesselPhysicalFeaturesId()
	{
		// This returns the stored array itself, not a copy, so writing into it changes this VO.
		// The same holds for the other Integer[] getters.
		return this.vesselPhysicalFeaturesId;
	}

	public void setVesselPhysicalFeaturesId(java.lang.Integer[] vesselPhysicalFeaturesId)
	{
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;
	}

		private java.lang.Integer[] gearPhysicalFeaturesId;

	/**
	 * <p>
	 * The id of attribute gearPhysicalFeatures
     * The collection of association gearPhysicalFeatures
	 * </p>
	 */
	public java.lang.Integer[] getGearPhysicalFeaturesId()
	{
		return this.gearPhysicalFeaturesId;
	}

	public void setGearPhysicalFeaturesId(java.lang.Integer[] gearPhysicalFeaturesId)
	{
		this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
	}

		private java.lang.String vesselCode;

	/**
	 * <p>
	 * The code of attribute vessel
	 * </p>
	 */
	public java.lang.String getVesselCode()
	{
		return this.vesselCode;
	}

	public void setVesselCode(java.lang.String vesselCode)
	{
		this.vesselCode = vesselCode;
	}

		private java.lang.String programCode;

	/**
	 * <p>
	 * The code of attribute program
	 * </p>
	 */
	public java.lang.String getProgramCode()
	{
		return this.programCode;
	}

	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}

		private java.lang.Integer recorderDepartmentId;

	/**
	 * <p>
	 * The id of attribute recorderDepartment
	 * </p>
	 */
	public java.lang.Integer getRecorderDepartmentId()
	{
		return this.recorderDepartmentId;
	}

	public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
	{
		this.recorderDepartmentId = recorderDepartmentId;
	}

		private java.lang.String qualityFlagCode;

	/**
	 * <p>
	 * The code of attribute qualityFlag
	 * </p>
	 */
	public java.lang.String getQualityFlagCode()
	{
		return this.qualityFlagCode;
	}

	public void setQualityFlagCode(java.lang.String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
	}

		private java.lang.Integer[] surveyMeasurementId;

	/**
	 * <p>
	 * The id of attribute surveyMeasurement
     * The collection of association surveyMeasurement
	 * </p>
	 */
	public java.lang.Integer[] getSurveyMeasurementId()
	{
		return this.surveyMeasurementId;
	}

	public void setSurveyMeasurementId(java.lang.Integer[] surveyMeasurementId)
	{
		this.surveyMeasurementId = surveyMeasurementId;
	}

		private java.lang.Integer recorderPersonId;

	/**
	 * <p>
	 * The id of attribute recorderPerson
	 * </p>
	 */
	public java.lang.Integer getRecorderPersonId()
	{
		return this.recorderPersonId;
	}

	public void setRecorderPersonId(java.lang.Integer recorderPersonId)
	{
		this.recorderPersonId = recorderPersonId;
	}

    // Simple attributes serial version
    private static final long serialVersionUID = 5829557677605816532L;

	

    /**
     * Identifier of the survey qualification of this record.
     */
    private java.lang.Integer surveyQualificationId;

    public java.lang.Integer getSurveyQualificationId()
    {
        return this.surveyQualificationId;
    }

    public void setSurveyQualificationId(java.lang.Integer surveyQualificationId)
    {
        this.surveyQualificationId = surveyQualificationId;
    }
}
