package fr.lorlerex.allegro.data.survey.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>Calendrier d'activités répertorie les types d'activité réalisé par un navire de pèche.</p>
 */
public  class RemoteActivityCalendarFullVO
    extends RemoteFullVOAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link RemoteActivityCalendarFullVO}.
     */
    public RemoteActivityCalendarFullVO()
    {
    }

    /**
     * Constructs new instances of {@link RemoteActivityCalendarFullVO}, taking all required and/or
     * read-only properties as arguments, except for <code>id</code> since this
     * is an identifier, it will be assigned by the persistence engine.
     *
     * @param year year.
     * @param directSurveyInvestigation donnée des enquêtes directes, O si la donnée provient des enquêtes directes, N si elle n'en provient pas cette valeur ne doit pas être nulle, mais peut être fausse car les bases de références (L18) contiennent parfois des valeurs égales à NULL pour les données rétrospectives.
     * @param creationDate creationDate.
     * @param recorderDepartmentId id correspondant au département de création/dernière modification.
     * @param metierUseFeaturesId identifiant des utilisations de OBSMER pour ce calendrier de métiers.
     * @param vesselUseFeaturesId identifiant des attributs enregistrés pour ce navire par OBSMER.
     * @param vesselCode id navire.
     * @param programCode identifiant du(des) programme(s) d'observation associé(s) à ce calendrier d'activité.
     * @param qualityFlagCode id flag de qualité.
     * @param surveyMeasurementId tableau des mesures réalisées par le responsable du suivi de ventes.
     */
    public RemoteActivityCalendarFullVO(
        java.lang.Integer year,
        java.lang.Boolean directSurveyInvestigation,
        java.util.Date creationDate,
        java.lang.Integer recorderDepartmentId,
        java.lang.Integer[] metierUseFeaturesId,
        java.lang.Integer[] vesselUseFeaturesId,
        java.lang.String vesselCode,
        java.lang.String programCode,
        java.lang.String qualityFlagCode,
        java.lang.Integer[] surveyMeasurementId)
    {
        // With this constructor, id and the optional fields stay null. These are comments,
        // controlDate, validationDate, qualificationDate, qualificationComments, updateDate,
        // fishingEffortCalendarId and recorderPersonId.
        this.year = year;
        this.directSurveyInvestigation = directSurveyInvestigation;
        this.creationDate = creationDate;
        this.recorderDepartmentId = recorderDepartmentId;
        // The arrays are kept as given, not copied. Later changes the caller makes to them show
        // through this bean.
        this.metierUseFeaturesId = metierUseFeaturesId;
        this.vesselUseFeaturesId = vesselUseFeaturesId;
        this.vesselCode = vesselCode;
        this.programCode = programCode;
        this.qualityFlagCode = qualityFlagCode;
        this.surveyMeasurementId = surveyMeasurementId;
    }

    /**
     * Constructs new instances of {@link RemoteActivityCalendarFullVO}, taking all
     * identifiers and read-only properties as arguments.
     *
     * @param id
     * @param year year.
     * @param directSurveyInvestigation donnée des enquêtes directes, O si la donnée provient des enquêtes directes, N si elle n'en provient pas cette valeur ne doit pas être nulle, mais peut être fausse car les bases de références (L18) contiennent parfois des valeurs égales à NULL pour les données rétrospectives.
     * @param comments commentaires.
     * @param creationDate creationDate.
     * @param controlDate controlDate.
     * @param validationDate validationDate.
     * @param qualificationDate qualificationDate.
     * @param qualificationComments qualificationComments.
     * @param updateDate dernière date de mise à jour de cette entité dans la référentiel.
     * @param recorderDepartmentId id correspondant au département de création/dernière modification.
     * @param metierUseFeaturesId identifiant des utilisations de OBSMER pour ce calendrier de métiers.
     * @param vesselUseFeaturesId identifiant des attributs enregistrés pour ce navire par OBSMER.
     * @param vesselCode id navire.
     * @param programCode identifiant du(des) programme(s) d'observation associé(s) à ce calendrier d'activité.
     * @param qualityFlagCode id flag de qualité.
     * @param fishingEffortCalendarId id de l'activité part de l'entité CE correspondante.
     * @param surveyMeasurementId tableau des mesures réalisées par le responsable du suivi de ventes.
     * @param recorderPersonId id de la dernière personne qui a créée ou validé cet observé.
     */
    public RemoteActivityCalendarFullVO(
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
        java.lang.Integer recorderDepartmentId,
        java.lang.Integer[] metierUseFeaturesId,
        java.lang.Integer[] vesselUseFeaturesId,
        java.lang.String vesselCode,
        java.lang.String programCode,
        java.lang.String qualityFlagCode,
        java.lang.Integer fishingEffortCalendarId,
        java.lang.Integer[] surveyMeasurementId,
        java.lang.Integer recorderPersonId)
    {
        // The copy constructor passes its arguments in exactly this order. Any reordered or
        // inserted parameter must be mirrored there, or values land in the wrong fields.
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
        this.recorderDepartmentId = recorderDepartmentId;
        this.metierUseFeaturesId = metierUseFeaturesId;
        this.vesselUseFeaturesId = vesselUseFeaturesId;
        this.vesselCode = vesselCode;
        this.programCode = programCode;
        this.qualityFlagCode = qualityFlagCode;
        this.fishingEffortCalendarId = fishingEffortCalendarId;
        this.surveyMeasurementId = surveyMeasurementId;
        this.recorderPersonId = recorderPersonId;
    }

    /**
     * Copies constructor from other RemoteActivityCalendarFullVO.
     *
     * @param otherBean the bean to copy from.
     */
    public RemoteActivityCalendarFullVO(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO otherBean)
    {
        // This delegates by position to the full constructor, so the argument order must match
        // that parameter list exactly. Several neighbours share a type: four Dates, three String
        // codes and two Integer[] arrays. A swapped pair still compiles and silently moves data
        // into the wrong field. A null otherBean throws NullPointerException at the first getter.
        // The copy is shallow: arrays and Date/Timestamp instances end up shared with otherBean.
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
            otherBean.getRecorderDepartmentId(),
            otherBean.getMetierUseFeaturesId(),
            otherBean.getVesselUseFeaturesId(),
            otherBean.getVesselCode(),
            otherBean.getProgramCode(),
            otherBean.getQualityFlagCode(),
            otherBean.getFishingEffortCalendarId(),
            otherBean.getSurveyMeasurementId(),
            otherBean.getRecorderPersonId());
        this.surveyQualificationId = otherBean.getSurveyQualificationId();
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO otherBean)
    {
        // A null argument is ignored and every field keeps its current value. The copy
        // constructor, by contrast, throws on null.
        if (otherBean != null)
        {
            // Values go through the setters rather than straight into the fields, so a subclass
            // that overrides a setter also changes what copy() stores. Both constructors assign
            // the fields directly and bypass the setters.
            this.setId(otherBean.getId());
            this.setYear(otherBean.getYear());
            this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());
            this.setComments(otherBean.getComments());
            // Date and Timestamp objects are shared, not duplicated. Calling setTime on a date
            // held by one bean changes the same date in the other.
            this.setCreationDate(otherBean.getCreationDate());
            this.setControlDate(otherBean.getControlDate());
            this.setValidationDate(otherBean.getValidationDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComments(otherBean.getQualificationComments());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
            // Arrays are copied by reference. After copy() both beans hold the same Integer[]
            // instance, so writing an element through one is visible through the other. The same
            // applies to the vessel use features and survey measurement arrays.
            this.setMetierUseFeaturesId(otherBean.getMetierUseFeaturesId());
            this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
            this.setVesselCode(otherBean.getVesselCode());
            this.setProgramCode(otherBean.getProgramCode());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setFishingEffortCalendarId(otherBean.getFishingEffortCalendarId());
            this.setSurveyMeasurementId(otherBean.getSurveyMeasurementId());
            this.setRecorderPersonId(otherBean.getRecorderPersonId());
            this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
        }
    }
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6223673356073068279L;

    /**
     * Stays null until it is set. The Javadoc of the shorter constructor expects the persistence
     * engine to assign it.
     */
    private java.lang.Integer id;

    /**
     * Gets the id of this remote activityCalendar.
     * @return java.lang.Integer
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * Sets the id of this remote activityCalendar.
     * @param id
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    private java.lang.Integer year;

    /**
     * <p>Année à laquelle ce CA se rapporte.</p>
     * @return java.lang.Integer year
     */
    public java.lang.Integer getYear()
    {
        return this.year;
    }

    /**
     * Sets the year of this remote activityCalendar.
     * @param year
     */
    public void setYear(java.lang.Integer year)
    {
        // No range or null check is made here: zero, negative and null years are all stored as
        // given.
        this.year = year;
    }

    /**
     * This is a Boolean wrapper, so it can be null, for example when a bean is built without it.
     * Unboxing null into a boolean throws NullPointerException, so test for null before using it
     * in a condition.
     */
    private java.lang.Boolean directSurveyInvestigation;

    /**
     * <p>donnée des enquêtes directes, O si la donnée provient des enquêtes directes, N si elle n'en provient pas
     * cette valeur ne doit pas être nulle, mais peut être fausse car les bases de références (L18) contiennent
     * parfois des valeurs égales à NULL pour les données rétrospectives.</p>
     * @return java.lang.Boolean directSurveyInvestigation
     */
    public java.lang.Boolean getDirectSurveyInvestigation()
    {
        return this.directSurveyInvestigation;
    }

    /**
     * Sets the directSurveyInvestigation of this remote activityCalendar.
     * @param directSurveyInvestigation
     */
    public void setDirectSurveyInvestigation(java.lang.Boolean directSurveyInvestigation)
    {
        this.directSurveyInvestigation = directSurveyInvestigation;
    }

    private java.lang.String comments;

    /**
     * <p>Commentaires.</p>
     * @return java.lang.String comments
     */
    public java.lang.String getComments()
    {
        return this.comments;
    }

    /**
     * Sets the comments of this remote activityCalendar.
     * @param comments
     */
    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    }

    private java.util.Date creationDate;

    /**
     * <p>Date de création ce ce calendrier d'activité.</p>
     * @return java.util.Date creationDate
     */
    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * Sets the creationDate of this remote activityCalendar.
     * @param creationDate
     */
    public void setCreationDate(java.util.Date creationDate)
    {
        this.creationDate = creationDate;
    }

    private java.util.Date controlDate;

    /**
     * <p>Date du contrôle.</p>
     * @return java.util.Date controlDate
     */
    public java.util.Date getControlDate()
    {
        return this.controlDate;
    }

    /**
     * Sets the controlDate of this remote activityCalendar.
     * @param controlDate
     */
    public void setControlDate(java.util.Date controlDate)
    {
        this.controlDate = controlDate;
    }

    private java.util.Date validationDate;

    /**
     * <p>Date de la validation.</p>
     * @return java.util.Date validationDate
     */
    public java.util.Date getValidationDate()
    {
        return this.validationDate;
    }

    /**
     * Sets the validationDate of this remote activityCalendar.
     * @param validationDate
     */
    public void setValidationDate(java.util.Date validationDate)
    {
        this.validationDate = validationDate;
    }

    private java.util.Date qualificationDate;

    /**
     * <p>Date de qualification de cette entité.</p>
     * @return java.util.Date qualificationDate
     */
    public java.util.Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    /**
     * Sets the qualificationDate of this remote activityCalendar.
     * @param qualificationDate
     */
    public void setQualificationDate(java.util.Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    private java.lang.String qualificationComments;

    /**
     * <p>Commentaires associés à la qualification.</p>
     * @return java.lang.String qualificationComments
     */
    public java.lang.String getQualificationComments()
    {
        return this.qualificationComments;
    }

    /**
     * Sets the qualificationComments of this remote activityCalendar.
     * @param qualificationComments
     */
    public void setQualificationComments(java.lang.String qualificationComments)
    {
        this.qualificationComments = qualificationComments;
    }

    /**
     * This is the only date held as java.sql.Timestamp rather than java.util.Date. Keep the type
     * when copying or setting it, since both constructors and copy() pass it through unchanged.
     */
    private java.sql.Timestamp updateDate;

    /**
     * <p>dernière date de mise à jour de cette entité dans la référentiel.</p>
     * @return java.sql.Timestamp updateDate
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * Sets the updateDate of this remote activityCalendar.
     * @param updateDate
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    private java.lang.Integer recorderDepartmentId;

    /**
     * <p>id correspondant au département de création/dernière modification.</p>
     * @return java.lang.Integer recorderDepartmentId
     */
    public java.lang.Integer getRecorderDepartmentId()
    {
        return this.recorderDepartmentId;
    }

    /**
     * Sets the recorderDepartmentId of this remote activityCalendar.
     * @param recorderDepartmentId
     */
    public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId)
    {
        this.recorderDepartmentId = recorderDepartmentId;
    }

    private java.lang.Integer[] metierUseFeaturesId;

    /**
     * <p>identifiant des utilisations de OBSMER pour ce calendrier de métiers.</p>
     * @return java.lang.Integer[] metierUseFeaturesId
     */
    public java.lang.Integer[] getMetierUseFeaturesId()
    {
        // Returns the internal array itself, so writing into it changes this bean. The vessel use
        // features and survey measurement getters behave the same way.
        return this.metierUseFeaturesId;
    }

    /**
     * Sets the metierUseFeaturesId of this remote activityCalendar.
     * @param metierUseFeaturesId
     */
    public void setMetierUseFeaturesId(java.lang.Integer[] metierUseFeaturesId)
    {
        // Stores the caller's array without copying it. A null array is accepted and is kept apart
        // from an empty one.
        this.metierUseFeaturesId = metierUseFeaturesId;
    }

    private java.lang.Integer[] vesselUseFeaturesId;

    /**
     * <p>identifiant des attributs enregistrés pour ce navire par OBSMER.</p>
     * @return java.lang.Integer[] vesselUseFeaturesId
     */
    public java.lang.Integer[] getVesselUseFeaturesId()
    {
        return this.vesselUseFeaturesId;
    }

    /**
     * Sets the vesselUseFeaturesId of this remote activityCalendar.
     * @param vesselUseFeaturesId
     */
    public void setVesselUseFeaturesId(java.lang.Integer[] vesselUseFeaturesId)
    {
        this.vesselUseFeaturesId = vesselUseFeaturesId;
    }

    /**
     * Vessel, program and quality flag are referenced by String codes, while department and person
     * use Integer ids. The service lookups follow the same split.
     */
    private java.lang.String vesselCode;

    /**
     * <p>id navire.</p>
     * @return java.lang.String vesselCode
     */
    public java.lang.String getVesselCode()
    {
        return this.vesselCode;
    }

    /**
     * Sets the vesselCode of this remote activityCalendar.
     * @param vesselCode
     */
    public void setVesselCode(java.lang.String vesselCode)
    {
        this.vesselCode = vesselCode;
    }

    private java.lang.String programCode;

    /**
     * <p>identifiant du(des) programme(s) d'observation associé(s) à ce calendrier d'activité.</p>
     * @return java.lang.String programCode
     */
    public java.lang.String getProgramCode()
    {
        return this.programCode;
    }

    /**
     * Sets the programCode of this remote activityCalendar.
     * @param programCode
     */
    public void setProgramCode(java.lang.String programCode)
    {
        this.programCode = programCode;
    }

    private java.lang.String qualityFlagCode;

    /**
     * <p>id flag de qualité.</p>
     * @return java.lang.String qualityFlagCode
     */
    public java.lang.String getQualityFlagCode()
    {
        return this.qualityFlagCode;
    }

    /**
     * Sets the qualityFlagCode of this remote activityCalendar.
     * @param qualityFlagCode
     */
    public void setQualityFlagCode(java.lang.String qualityFlagCode)
    {
        this.qualityFlagCode = qualityFlagCode;
    }

    /**
     * The service looks up calendars by this id and returns a single calendar, not an array as the
     * other lookups do.
     */
    private java.lang.Integer fishingEffortCalendarId;

    /**
     * <p>id de l'activité part de l'entité CE correspondante.</p>
     * @return java.lang.Integer fishingEffortCalendarId
     */
    public java.lang.Integer getFishingEffortCalendarId()
    {
        return this.fishingEffortCalendarId;
    }

    /**
     * Sets the fishingEffortCalendarId of this remote activityCalendar.
     * @param fishingEffortCalendarId
     */
    public void setFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId)
    {
        this.fishingEffortCalendarId = fishingEffortCalendarId;
    }

    private java.lang.Integer[] surveyMeasurementId;

    /**
     * <p>tableau des mesures réalisées par le responsable du suivi de ventes.</p>
     * @return java.lang.Integer[] surveyMeasurementId
     */
    public java.lang.Integer[] getSurveyMeasurementId()
    {
        return this.surveyMeasurementId;
    }

    /**
     * Sets the surveyMeasurementId of this remote activityCalendar.
     * @param surveyMeasurementId
     */
    public void setSurveyMeasurementId(java.lang.Integer[] surveyMeasurementId)
    {
        this.surveyMeasurementId = surveyMeasurementId;
    }

    private java.lang.Integer recorderPersonId;

    /**
     * <p>id de la dernière personne qui a créée ou validé cet observé.</p>
     * @return java.lang.Integer recorderPersonId
     */
    public java.lang.Integer getRecorderPersonId()
    {
        return this.recorderPersonId;
    }

    /**
     * Sets the recorderPersonId of this remote activityCalendar.
     * @param recorderPersonId
     */
    public void setRecorderPersonId(java.lang.Integer recorderPersonId)
    {
        this.recorderPersonId = recorderPersonId;
    }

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
