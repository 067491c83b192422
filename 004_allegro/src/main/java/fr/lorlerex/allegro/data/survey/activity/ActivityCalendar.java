package fr.lorlerex.allegro.data.survey.activity;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.util.Collection;
import java.util.HashSet;

/**
 * <p>
 * Fiche des "plans" ou "cadre d'echantillonnage" de périodes d'acquisition de données pour une moticale donnée
 * </p>
 * <p>
 * Un cadre d'échantillonnage d'une moticale est identifé par: - un navire et un programme valides à l'année de
 * prospection, et - un département de saisie valide à la date de saisie.
 * </p>
 *
 */
public abstract class ActivityCalendar
    implements java.io.Serializable
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 6665558754871761666L;

    /**
     * This stays null until assigned. equals and hashCode depend on it and on nothing else.
     */
    private java.lang.Integer id;

    /**
     * Together with vessel and program, this forms the key taken by
     * ActivityCalendarDao.findActivityCalendarByNaturalId.
     */
    private java.lang.Integer year;

    /**
     * Indique si le plan est de type campagne (prospection unique dans l'année de la moticale)
     */
    private java.lang.Boolean directSurveyInvestigation;

    private java.lang.String comments;

    /**
     * Date ayant servie de référence pour la période de saisie du plan (date de création de la demande par l'armateur)
     */
    private java.util.Date creationDate;

    /**
     * Date de controle du plan (affectation d'un départment avec un profil)
     */
    private java.util.Date controlDate;

    /**
     * Date de validation du plan
     */
    private java.util.Date validationDate;

    /**
     * Date de qualification du plan
     */
    private java.util.Date qualificationDate;

    private java.lang.String qualificationComments;

    private java.sql.Timestamp updateDate;

    private fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar;

    private SurveyQualification surveyQualification;

    private User recorderUser;

    private Vessel vessel;

    private Program program;

    private Department recorderDepartment;

    private QualityFlag qualityFlag;

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public java.lang.Integer getYear()
    {
        return this.year;
    }

    public void setYear(java.lang.Integer year)
    {
        this.year = year;
    }

    /**
     * Indique si le plan est de type campagne (prospection unique dans l'année de la moticale)
     */
    public java.lang.Boolean getDirectSurveyInvestigation()
    {
        return this.directSurveyInvestigation;
    }

    /**
     * Indique si le plan est de type campagne (prospection unique dans l'année de la moticale)
     */
    public void setDirectSurveyInvestigation(java.lang.Boolean directSurveyInvestigation)
    {
        this.directSurveyInvestigation = directSurveyInvestigation;
    }

    public java.lang.String getComments()
    {
        return this.comments;
    }

    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    }

    /**
     * Date ayant servie de référence pour la période de saisie du plan (date de création de la demande par l'armateur)
     */
    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * Date ayant servie de référence pour la période de saisie du plan (date de création de la demande par l'armateur)
     */
    public void setCreationDate(java.util.Date creationDate)
    {
        this.creationDate = creationDate;
    }

    /**
     * Date de controle du plan (affectation d'un départment avec un profil)
     */
    public java.util.Date getControlDate()
    {
        return this.controlDate;
    }

    /**
     * Date de controle du plan (affectation d'un départment avec un profil)
     */
    public void setControlDate(java.util.Date controlDate)
    {
        this.controlDate = controlDate;
    }

    /**
     * Date de validation du plan
     */
    public java.util.Date getValidationDate()
    {
        return this.validationDate;
    }

    /**
     * Date de validation du plan
     */
    public void setValidationDate(java.util.Date validationDate)
    {
        this.validationDate = validationDate;
    }

    /**
     * Date de qualification du plan
     */
    public java.util.Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    /**
     * Date de qualification du plan
     */
    public void setQualificationDate(java.util.Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    public java.lang.String getQualificationComments()
    {
        return this.qualificationComments;
    }

    public void setQualificationComments(java.lang.String qualificationComments)
    {
        this.qualificationComments = qualificationComments;
    }

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar getFishingEffortCalendar()
    {
        return this.fishingEffortCalendar;
    }

    public void setFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        this.fishingEffortCalendar = fishingEffortCalendar;
    }

    public SurveyQualification getSurveyQualification()
    {
        return this.surveyQualification;
    }

    public void setSurveyQualification(SurveyQualification surveyQualification)
    {
        this.surveyQualification = surveyQualification;
    }

    public User getRecorderUser()
    {
        return this.recorderUser;
    }

    public void setRecorderUser(User recorderUser)
    {
        this.recorderUser = recorderUser;
    }

    public Vessel getVessel()
    {
        return this.vessel;
    }

    public void setVessel(Vessel vessel)
    {
        this.vessel = vessel;
    }

    public Program getProgram()
    {
        return this.program;
    }

    public void setProgram(Program program)
    {
        this.program = program;
    }

    public Department getRecorderDepartment()
    {
        return this.recorderDepartment;
    }

    public void setRecorderDepartment(Department recorderDepartment)
    {
        this.recorderDepartment = recorderDepartment;
    }

    public QualityFlag getQualityFlag()
    {
        return this.qualityFlag;
    }

    public void setQualityFlag(QualityFlag qualityFlag)
    {
        this.qualityFlag = qualityFlag;
    }

    /**
     * This starts as an empty HashSet, so a new instance can be filled without a null check. The
     * setter replaces it with the caller's collection itself, and null is accepted.
     */
    private java.util.Collection metierUseFeatures = new HashSet();

    public java.util.Collection getMetierUseFeatures()
    {
        return this.metierUseFeatures;
    }

    public void setMetierUseFeatures(java.util.Collection metierUseFeatures)
    {
        this.metierUseFeatures = metierUseFeatures;
    }

    /**
     * This has the same rule as metierUseFeatures: it starts as an empty HashSet, and the setter
     * keeps whatever collection it is given, null included.
     */
    private java.util.Collection vesselUseFeatures = new HashSet();

    public java.util.Collection getVesselUseFeatures()
    {
        return this.vesselUseFeatures;
    }

    public void setVesselUseFeatures(java.util.Collection vesselUseFeatures)
    {
        this.vesselUseFeatures = vesselUseFeatures;
    }

    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }

        // This uses instanceof rather than a class comparison. An ActivityCalendarImpl can
        // therefore equal any other ActivityCalendar subtype that has the same id.
        if (!(object instanceof ActivityCalendar))
        {
            return false;
        }
        final ActivityCalendar that = (ActivityCalendar) object;

        // Identity is the id alone. Two instances are equal only when both ids are set and equal.
        // An unsaved instance (null id) therefore equals nothing but itself, even when another has
        // the same year, vessel and program.
        if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int hashCode = 0;
        // With a null id the hash is 0. Otherwise it is 29 * 0 + id.hashCode(), which is just the
        // id's own hash: id 42 gives 42. The hash changes when the id is first set, so an instance
        // put in a hash set before then stays filed under 0.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

    /**
     * ActivityCalendar is abstract, so new entities come from these static methods rather than
     * from a constructor call.
     */
    public static final class Factory
    {
        /**
         * Constructs new instances of {@link ActivityCalendar}.
         *
         * @return new instance of ActivityCalendarImpl
         */
        public static ActivityCalendar newInstance()
        {
            // ActivityCalendarImpl is the only concrete type built here. The other two factory
            // methods start from this one.
            ActivityCalendar entity = new ActivityCalendarImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link ActivityCalendar}, taking all required and/or read-only properties as arguments.
         */
        public static ActivityCalendar newInstance(java.lang.Integer year, java.lang.Boolean directSurveyInvestigation,
            java.util.Date creationDate, SurveyQualification surveyQualification, Vessel vessel, Program program,
            Department recorderDepartment, QualityFlag qualityFlag)
        {
            // Only the eight required fields are set here. The id stays null and both feature
            // collections keep their empty defaults.
            ActivityCalendar entity = ActivityCalendar.Factory.newInstance();
            entity.setYear(year);
            entity.setDirectSurveyInvestigation(directSurveyInvestigation);
            entity.setCreationDate(creationDate);
            entity.setSurveyQualification(surveyQualification);
            entity.setVessel(vessel);
            entity.setProgram(program);
            entity.setRecorderDepartment(recorderDepartment);
            entity.setQualityFlag(qualityFlag);
            return entity;
        }

        /**
         * Constructs a new instance of {@link ActivityCalendar}, taking all possible properties (except the identifier(s))as arguments.
         */
        public static ActivityCalendar newInstance(java.lang.Integer year, java.lang.Boolean directSurveyInvestigation,
            java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate,
            java.util.Date validationDate, java.util.Date qualificationDate,
            java.lang.String qualificationComments, java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            SurveyQualification surveyQualification, User recorderUser, Vessel vessel, Program program,
            Department recorderDepartment, QualityFlag qualityFlag, Collection metierUseFeatures,
            Collection vesselUseFeatures)
        {
            // Every field except id comes from the arguments. Passing null for a feature
            // collection replaces its empty default with null.
            ActivityCalendar entity = ActivityCalendar.Factory.newInstance();
            entity.setYear(year);
            entity.setDirectSurveyInvestigation(directSurveyInvestigation);
            entity.setComments(comments);
            entity.setCreationDate(creationDate);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            entity.setUpdateDate(updateDate);
            entity.setFishingEffortCalendar(fishingEffortCalendar);
            entity.setSurveyQualification(surveyQualification);
            entity.setRecorderUser(recorderUser);
            entity.setVessel(vessel);
            entity.setProgram(program);
            entity.setRecorderDepartment(recorderDepartment);
            entity.setQualityFlag(qualityFlag);
            entity.setMetierUseFeatures(metierUseFeatures);
            entity.setVesselUseFeatures(vesselUseFeatures);
            return entity;
        }
    }
}
