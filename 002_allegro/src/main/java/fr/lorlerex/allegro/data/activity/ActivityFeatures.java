/*
 * Holds one activity period of a fishing vessel as a serializable entity. It stores start and end
 * dates, an active flag, counts of people on board, days at sea and fishing days, an update
 * timestamp, idHarmonie, and links to its activity calendar, base port location, information
 * origin and vessel. The setters store values as given, with no range or consistency checks, so
 * null or negative counts and an end date before the start date are all kept. Equality and hashing
 * use only the id. The abstract class is instantiated through the nested Factory, which returns
 * ActivityFeaturesImpl.
 */
package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.referential.InformationOrigin;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.FishingVessel;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Activité sur une période donnée (avec des caractéristiques donnée).
 */
public abstract class ActivityFeatures
    implements Serializable
{

    private static final long serialVersionUID = 4999015866069654034L;
    /**
     * No factory overload sets this, so it is null on Factory instances. The calendar's full VO
     * conversion collects this value into its feature id array, so a feature without an id adds a
     * null entry there.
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
     * Date de début de la période d'activité de pêche
     */
    private Date startDate;

    /**
     * @return startDate
     */
    public Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * @param startDate
     */
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * Date de fin de la période d'activité de pêche
     */
    private Date endDate;

    /**
     * @return endDate
     */
    public Date getEndDate()
    {
        return this.endDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    /**
     * Exploitation active
     */
    private Boolean isActive;

    /**
     * @return isActive
     */
    public Boolean getIsActive()
    {
        return this.isActive;
    }

    /**
     * @param isActive
     */
    public void setIsActive(Boolean isActive)
    {
        this.isActive = isActive;
    }

    /**
     * Nombre de personnes à bord
     */
    private Integer personOnBoardCount;

    /**
     * @return personOnBoardCount
     */
    public Integer getPersonOnBoardCount()
    {
        return this.personOnBoardCount;
    }

    /**
     * @param personOnBoardCount
     */
    public void setPersonOnBoardCount(Integer personOnBoardCount)
    {
        this.personOnBoardCount = personOnBoardCount;
    }

    /**
     * Nombre de jours en mer sur la période
     */
    private Integer dayOnSeaCount;

    /**
     * @return dayOnSeaCount
     */
    public Integer getDayOnSeaCount()
    {
        return this.dayOnSeaCount;
    }

    /**
     * @param dayOnSeaCount
     */
    public void setDayOnSeaCount(Integer dayOnSeaCount)
    {
        this.dayOnSeaCount = dayOnSeaCount;
    }

    /**
     * Nombre total de jours de pêche
     */
    private Integer dayFishingCount;

    /**
     * @return dayFishingCount
     */
    public Integer getDayFishingCount()
    {
        return this.dayFishingCount;
    }

    /**
     * @param dayFishingCount
     */
    public void setDayFishingCount(Integer dayFishingCount)
    {
        this.dayFishingCount = dayFishingCount;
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
     * Identifiant Harmonie
     */
    private Long idHarmonie;

    /**
     * @return idHarmonie
     */
    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * @param idHarmonie
     */
    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Back-reference to the owning calendar. Setting it does not add this feature to the
     * calendar's activityFeatures collection, and adding to that collection does not set this
     * field, so the two sides are maintained separately.
     */
    private ActivityCalendar activityCalendar;

    /**
     * @return activityCalendar
     */
    public ActivityCalendar getActivityCalendar()
    {
        return this.activityCalendar;
    }

    /**
     * @param activityCalendar
     */
    public void setActivityCalendar(ActivityCalendar activityCalendar)
    {
        this.activityCalendar = activityCalendar;
    }

    /**
     * Not set by the four-argument factory, so it stays null on instances built that way.
     */
    private Location basePortLocation;

    /**
     * @return basePortLocation
     */
    public Location getBasePortLocation()
    {
        return this.basePortLocation;
    }

    /**
     * @param basePortLocation
     */
    public void setBasePortLocation(Location basePortLocation)
    {
        this.basePortLocation = basePortLocation;
    }

    /**
     * One of the four values the short factory sets, alongside startDate, isActive and
     * fishingVessel.
     */
    private InformationOrigin informationOrigin;

    /**
     * @return informationOrigin
     */
    public InformationOrigin getInformationOrigin()
    {
        return this.informationOrigin;
    }

    /**
     * @param informationOrigin
     */
    public void setInformationOrigin(InformationOrigin informationOrigin)
    {
        this.informationOrigin = informationOrigin;
    }

    /**
     * Stored independently of the calendar's own vessel; nothing here checks that the two refer to
     * the same vessel.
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
     * Two activity features are equal when both have the same non-null identifier.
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
        // Also false for null.
        if (!(object instanceof ActivityFeatures))
        {
            return false;
        }
        final ActivityFeatures that = (ActivityFeatures) object;

        // Both ids must be non-null and equal. For example, two features with id 12 are equal,
        // while two features without ids are equal only when they are the same object.
        return (!(this.getId() == null || that.getId() == null) && this.getId().equals(that.getId()));
    }

    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // Reduces to the id's hash, or 0 without an id, so the hash changes when an id is
        // assigned.
        hashCode = 29 * hashCode + (this.getId() == null ? 0 : this.getId().hashCode());
        return hashCode;
    }

    public static final class Factory
    {
        public static ActivityFeatures newInstance()
        {
            // ActivityFeatures is abstract, so every factory path creates this concrete subclass.
            final ActivityFeatures entity = new ActivityFeaturesImpl();
            return entity;
        }

        public static ActivityFeatures newInstance(Date startDate, Boolean isActive,
                InformationOrigin informationOrigin,
                FishingVessel fishingVessel)
        {

            // Leaves id, endDate, the three counts, updateDate, idHarmonie, activityCalendar and
            // basePortLocation null.
            final ActivityFeatures entity = ActivityFeatures.Factory.newInstance();
            entity.setStartDate(startDate);
            entity.setIsActive(isActive);
            entity.setInformationOrigin(informationOrigin);
            entity.setFishingVessel(fishingVessel);
            return entity;
        }

        public static ActivityFeatures newInstance(Date startDate, Date endDate, Boolean isActive,
                Integer personOnBoardCount,
                Integer dayOnSeaCount,
                Integer dayFishingCount,
                Timestamp updateDate,
                Long idHarmonie,
                ActivityCalendar activityCalendar,
                Location basePortLocation,
                InformationOrigin informationOrigin,
                FishingVessel fishingVessel)
        {

            // Sets every field except id, storing each value as passed. Setting activityCalendar
            // here does not add the feature to that calendar's collection.
            final ActivityFeatures entity = ActivityFeatures.Factory.newInstance();
            entity.setStartDate(startDate);
            entity.setEndDate(endDate);
            entity.setIsActive(isActive);
            entity.setPersonOnBoardCount(personOnBoardCount);
            entity.setDayOnSeaCount(dayOnSeaCount);
            entity.setDayFishingCount(dayFishingCount);
            entity.setUpdateDate(updateDate);
            entity.setIdHarmonie(idHarmonie);
            entity.setActivityCalendar(activityCalendar);
            entity.setBasePortLocation(basePortLocation);
            entity.setInformationOrigin(informationOrigin);
            entity.setFishingVessel(fishingVessel);
            return entity;
        }

    }

}
