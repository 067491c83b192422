/*
 * Holds one vessel's yearly activity calendar as a serializable entity. It carries the year, a
 * survey flag, a synchronization status, comments, creation and update dates, the fishing vessel,
 * the recorder user, the survey qualification, and two raw collections of activity features and
 * practiced metiers. Equality and hashing depend on the id alone, so an instance without an id is
 * equal only to itself. The class is abstract, and the nested Factory builds ActivityCalendarImpl
 * instances and fills them through the setters. The DAO identifies a calendar by its year and
 * fishing vessel when resolving natural ids, and flattens the associations into ids when it builds
 * full value objects.
 */
package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.referential.SurveyQualification;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.user.User;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Une autorisation d'activité de pêche pour un chalutier donné pour une année
 * donnée
 */
public abstract class ActivityCalendar
    implements Serializable
{

    private static final long serialVersionUID = -209067416260293013L;
    /**
     * No factory overload sets this, so it is null on every instance the Factory creates. Until it
     * is set, equals treats the instance as distinct from every other object and hashCode returns
     * 0.
     */
    private Long id;

    /**
     * @return id
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * @param id
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * Year of this activity calendar.
     */
    private Integer year;

    /**
     * @return year
     */
    public Integer getYear()
    {
        return this.year;
    }

    /**
     * @param year
     */
    public void setYear(Integer year)
    {
        this.year = year;
    }

    /**
     * Indicator of a direct trawler survey on this calendar
     */
    private Boolean directSurveyInvestigation;

    /**
     * @return directSurveyInvestigation
     */
    public Boolean getDirectSurveyInvestigation()
    {
        return this.directSurveyInvestigation;
    }

    /**
     * @param directSurveyInvestigation
     */
    public void setDirectSurveyInvestigation(Boolean directSurveyInvestigation)
    {
        this.directSurveyInvestigation = directSurveyInvestigation;
    }

    /**
     * Statut de synchronisation
     */
    private String synchronizationStatus;

    /**
     * @return synchronizationStatus
     */
    public String getSynchronizationStatus()
    {
        return this.synchronizationStatus;
    }

    /**
     * @param synchronizationStatus
     */
    public void setSynchronizationStatus(String synchronizationStatus)
    {
        this.synchronizationStatus = synchronizationStatus;
    }

    /**
     * Commentaire libre relatif à l'autorisation annuelle de pêche
     */
    private String comments;

    /**
     * @return comments
     */
    public String getComments()
    {
        return this.comments;
    }

    /**
     * @param comments
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * Date de création de la ligne
     */
    private Date creationDate;

    /**
     * @return creationDate
     */
    public Date getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * @param creationDate
     */
    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    /**
     * Date de dernière mise à jour
     */
    private Timestamp updateDate;

    /**
     * @return updateDate
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * @param updateDate
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * Together with year, forms the natural id that the DAO passes to
     * findActivityCalendarByNaturalId. The full VO conversion reads the vessel's code without a
     * null check, so a calendar being converted needs a vessel.
     */
    private FishingVessel fishingVessel;

    /**
     * @return fishingVessel
     */
    public FishingVessel getFishingVessel()
    {
        return this.fishingVessel;
    }

    /**
     * @param fishingVessel
     */
    public void setFishingVessel(FishingVessel fishingVessel)
    {
        this.fishingVessel = fishingVessel;
    }

    /**
     * Raw collection whose elements the DAO casts to ActivityFeatures. It starts as an empty
     * HashSet, so a new calendar reports no features instead of null. The setter stores the given
     * reference as is, so passing null replaces the empty set with null.
     */
    private Collection activityFeatures = new HashSet();

    /**
     * @return activityFeatures
     */
    public Collection getActivityFeatures()
    {
        // Returns the field itself, so adding to or removing from the result changes this
        // calendar's features directly.
        return this.activityFeatures;
    }

    /**
     * @param activityFeatures
     */
    public void setActivityFeatures(Collection activityFeatures)
    {
        this.activityFeatures = activityFeatures;
    }

    /**
     * Raw collection whose elements the DAO casts to PracticedMetier. It has the same empty
     * HashSet default and the same replace-by-reference setter as activityFeatures.
     */
    private Collection practicedMetiers = new HashSet();

    /**
     * @return practicedMetiers
     */
    public Collection getPracticedMetiers()
    {
        return this.practicedMetiers;
    }

    /**
     * @param practicedMetiers
     */
    public void setPracticedMetiers(Collection practicedMetiers)
    {
        this.practicedMetiers = practicedMetiers;
    }

    /**
     * Optional: the full VO conversion copies its id only when this is non-null.
     */
    private SurveyQualification surveyQualification;

    /**
     * @return surveyQualification
     */
    public SurveyQualification getSurveyQualification()
    {
        return this.surveyQualification;
    }

    /**
     * @param surveyQualification
     */
    public void setSurveyQualification(SurveyQualification surveyQualification)
    {
        this.surveyQualification = surveyQualification;
    }

    /**
     * Required by the full VO conversion, which reads this user's id without a null check.
     */
    private User recorderUser;

    /**
     * @return recorderUser
     */
    public User getRecorderUser()
    {
        return this.recorderUser;
    }

    /**
     * @param recorderUser
     */
    public void setRecorderUser(User recorderUser)
    {
        this.recorderUser = recorderUser;
    }

    /**
     * Two calendars are equal when both have the same non-null identifier.
     *
     * @param object
     * @return true ou false
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof also accepts subclasses such as ActivityCalendarImpl and rejects null.
        if (!(object instanceof ActivityCalendar))
        {
            return false;
        }
        final ActivityCalendar that = (ActivityCalendar) object;

        // Both ids must be non-null and equal. For example, two calendars with id 7 are equal even
        // if every other field differs, while two new calendars with null ids are equal only when
        // they are the same object.
        return (!(this.getId() == null || that.getId() == null) && this.getId().equals(that.getId()));
    }

    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // Since 29 * 0 adds nothing, the result is just the id's hash: 42 for id 42L, and 0 when
        // the id is null. This matches equals, because equal calendars share a non-null id. The
        // value changes once an id is assigned, so an instance put in a HashSet before that is
        // stored under hash 0.
        hashCode = 29 * hashCode + (this.getId() == null ? 0 : this.getId().hashCode());
        return hashCode;
    }

    public static final class Factory
    {
        public static ActivityCalendar newInstance()
        {
            // ActivityCalendar is abstract, so every factory path ends in this concrete subclass.
            final ActivityCalendar entity = new ActivityCalendarImpl();
            return entity;
        }

        public static ActivityCalendar newInstance(Integer year, Boolean directSurveyInvestigation,
                String synchronizationStatus,
                Date creationDate,
                FishingVessel fishingVessel, User recorderUser)
        {

            // Leaves id, comments, updateDate and surveyQualification null, and keeps both
            // collections as their empty default sets.
            final ActivityCalendar entity = ActivityCalendar.Factory.newInstance();
            entity.setYear(year);
            entity.setDirectSurveyInvestigation(directSurveyInvestigation);
            entity.setSynchronizationStatus(synchronizationStatus);
            entity.setCreationDate(creationDate);
            entity.setFishingVessel(fishingVessel);
            entity.setRecorderUser(recorderUser);
            return entity;
        }

        public static ActivityCalendar newInstance(Integer year, Boolean directSurveyInvestigation,
                String synchronizationStatus,
                String comments,
                Date creationDate,
                Timestamp updateDate,
                FishingVessel fishingVessel,
                Collection activityFeatures,
                Collection practicedMetiers,
                SurveyQualification surveyQualification,
                User recorderUser)
        {

            // Sets every field except id. Passing null for a collection replaces the empty default
            // set with null, and the full VO conversion skips such null collections.
            final ActivityCalendar entity = ActivityCalendar.Factory.newInstance();
            entity.setYear(year);
            entity.setDirectSurveyInvestigation(directSurveyInvestigation);
            entity.setSynchronizationStatus(synchronizationStatus);
            entity.setComments(comments);
            entity.setCreationDate(creationDate);
            entity.setUpdateDate(updateDate);
            entity.setFishingVessel(fishingVessel);
            entity.setActivityFeatures(activityFeatures);
            entity.setPracticedMetiers(practicedMetiers);
            entity.setSurveyQualification(surveyQualification);
            entity.setRecorderUser(recorderUser);
            return entity;
        }

    }

}
