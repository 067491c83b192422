package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.referential.InformationOrigin;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.metier.Metier;
import fr.lorlerex.allegro.referential.ship.FishingVessel;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Define a metier with the quality flag.
 *
 */
public abstract class PracticedMetier
   implements Serializable
{
    /**
     * The serial version UID of this class for Java serialisation
     */
    private static final long serialVersionUID = 5957984795558891633L;

    /**
     * The id stays null until it is assigned. It is the only field read by equals and hashCode.
     */
    private Long id;

    /**
     * Returns the value of the <code>id</code> property.
     * @return the value of the <code>id</code> property.
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the <code>id</code> property.
     * @param id the value to set.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * Start date of metier activity.
     * 
     */
    private Date startDate;

    /**
     * Returns the value of the <code>startDate</code> property.
     *
     * <p>
     * Start date of metier activity.
     * </p>
     *
     *
     * @return the value of the <code>startDate</code> property.
     */
    public Date getStartDate()
    {
        // The stored Date is returned as is, not copied, so changing the returned object changes
        // this metier's start date.
        return this.startDate;
    }

    /**
     * Sets the value of the <code>startDate</code> property.
     * @param startDate the value to set.
     */
    public void setStartDate(Date startDate)
    {
        // The passed Date is stored by reference, so a later change to that object shows through
        // here.
        this.startDate = startDate;
    }

    /**
     * End date of metier activity
     * 
     */
    private Date endDate;

    /**
     * Returns the value of the <code>endDate</code> property.
     *
     * <p>
     * End date of metier activity
     * </p>
     *
     *
     * @return the value of the <code>endDate</code> property.
     */
    public Date getEndDate()
    {
        return this.endDate;
    }

    /**
     * Sets the value of the <code>endDate</code> property.
     * @param endDate the value to set.
     */
    public void setEndDate(Date endDate)
    {
        // Nothing here ties endDate to startDate. Any order, or null, is accepted.
        this.endDate = endDate;
    }

    /**
     * Contains the date of last update of this entity
     * 
     */
    private Timestamp updateDate;

    /**
     * Returns the value of the <code>updateDate</code> property.
     *
     * <p>
     * Contains the date of last update of this entity
     * </p>
     *
     *
     * @return the value of the <code>updateDate</code> property.
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * Sets the value of the <code>updateDate</code> property.
     * @param updateDate the value to set.
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        // Nothing in this class sets updateDate on its own. It holds whatever value was last
        // passed in.
        this.updateDate = updateDate;
    }

    /**
     * Store Id in harmonie
     * 
     */
    private Long idHarmonie;

    /**
     * Returns the value of the <code>idHarmonie</code> property.
     *
     * <p>
     * Store Id in harmonie
     * </p>
     *
     *
     * @return the value of the <code>idHarmonie</code> property.
     */
    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * Sets the value of the <code>idHarmonie</code> property.
     * @param idHarmonie the value to set.
     */
    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Represents the activity calendar where practiced metier is  associated
     */
    private ActivityCalendar activityCalendar;

    /**
     * Returns the value of the <code>activityCalendar</code> property.
     *
     * <p>
     * Represents the activity calendar where practiced metier is  associated
     * </p>
     *
     * @return the value of the <code>activityCalendar</code> property.
     */
    public ActivityCalendar getActivityCalendar()
    {
        return this.activityCalendar;
    }

    /**
     * Sets the value of the <code>activityCalendar</code> property.
     * @param activityCalendar the value to set.
     */
    public void setActivityCalendar(ActivityCalendar activityCalendar)
    {
        this.activityCalendar = activityCalendar;
    }

    /**
     * Represents the geographical information where the metier has been fished
     * 
     */
    private Collection fishingAreas = new HashSet<FishingArea>();    

    /**
     * Returns the value of the <code>fishingAreas</code> property.
     *
     * <p>
     * Represents the geographical information where the metier has been fished
     * </p>
     *
     *
     * @return the value of the <code>fishingAreas</code> property.
     */
    public Collection getFishingAreas()
    {
        // This returns the live collection, not a copy, so adding or removing areas through it
        // changes this metier. By default it is a HashSet, so an area equal by id to one already
        // present is not added twice, while several unsaved areas with null ids are all kept.
        return this.fishingAreas;
    }

    /**
     * Sets the value of the <code>fishingAreas</code> property.
     * @param fishingAreas the value to set.
     */
    public void setFishingAreas(Collection fishingAreas)
    {
        // The given collection replaces the default HashSet as is. A list may then hold
        // duplicates, and null leaves getFishingAreas returning null. The areas' own
        // practicedMetier references are not updated.
        this.fishingAreas = fishingAreas;
    }

    /**
     * Represents the system or people who provide an information
     */
    private InformationOrigin informationOrigin;

    /**
     * Returns the value of the <code>informationOrigin</code> property.
     *
     * <p>
     * Represents the system or people who provide an information
     * </p>
     *
     * @return the value of the <code>informationOrigin</code> property.
     */
    public InformationOrigin getInformationOrigin()
    {
        return this.informationOrigin;
    }

    /**
     * Sets the value of the <code>informationOrigin</code> property.
     * @param informationOrigin the value to set.
     */
    public void setInformationOrigin(InformationOrigin informationOrigin)
    {
        this.informationOrigin = informationOrigin;
    }

    /**
     * Represents the metier reference.
     */
    private Metier metier;

    /**
     * Returns the value of the <code>metier</code> property.
     *
     * <p>
     * Represents the metier reference.
     * </p>
     *
     * @return the value of the <code>metier</code> property.
     */
    public Metier getMetier()
    {
        return this.metier;
    }

    /**
     * Sets the value of the <code>metier</code> property.
     * @param metier the value to set.
     */
    public void setMetier(Metier metier)
    {
        this.metier = metier;
    }

    /**
     * Represents the details on fishing vessel where the metier has been fished
     */
    private FishingVessel fishingVessel;

    /**
     * Returns the value of the <code>fishingVessel</code> property.
     *
     * <p>
     * Represents the details on fishing vessel where the metier has been fished
     * </p>
     *
     * @return the value of the <code>fishingVessel</code> property.
     */
    public FishingVessel getFishingVessel()
    {
        return this.fishingVessel;
    }

    /**
     * Sets the value of the <code>fishingVessel</code> property.
     * @param fishingVessel the value to set.
     */
    public void setFishingVessel(FishingVessel fishingVessel)
    {
        this.fishingVessel = fishingVessel;
    }

    /**
     * Allows to qualify and give an indication on data quality.
     */
    private QualityFlag qualityFlag;

    /**
     * Returns the value of the <code>qualityFlag</code> property.
     *
     * <p>
     * Allows to qualify and give an indication on data quality.
     * </p>
     *
     * @return the value of the <code>qualityFlag</code> property.
     */
    public QualityFlag getQualityFlag()
    {
        return this.qualityFlag;
    }

    /**
     * Sets the value of the <code>qualityFlag</code> property.
     * @param qualityFlag the value to set.
     */
    public void setQualityFlag(QualityFlag qualityFlag)
    {
        this.qualityFlag = qualityFlag;
    }

    /**
     * @see Object#equals(java.lang.Object)
     */
    public boolean equals(final Object object)
    {
        // An instance always equals itself, even while its id is null.
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof PracticedMetier))
        {
            return false;
        }
        // Equality rests on id alone, and both ids must be non-null and equal. Distinct unsaved
        // metiers are never equal.
        final PracticedMetier that = (PracticedMetier)object;

        // On id attributes
        if (this.id != null && that.getId() != null && this.id.equals(that.getId()) )
        {
            return true;
        }

        return false;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // The hash equals id.hashCode(), since 29 * 0 adds nothing. Id 7 gives 7, and a null id
        // gives 0.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }


    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.activity.PracticedMetier}.
         * @return new {@link fr.lorlerex.allegro.data.activity.PracticedMetier}
         */
        public static PracticedMetier newInstance()
        {
            // This always builds the concrete PracticedMetierImpl, because PracticedMetier is
            // abstract. fishingAreas starts as an empty HashSet.
            PracticedMetier entity = new PracticedMetierImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.activity.PracticedMetier} with the following required fields :
         * <ul>
         * <li>startDate.</li>
         * <li>metier.</li>
         * <li>fishingVessel.</li>
         * <li>qualityFlag.</li>
         * </ul>
         * @return new {@link fr.lorlerex.allegro.data.activity.PracticedMetier}
         */
        public static PracticedMetier newInstance(java.util.Date startDate, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
        {
            // Only the four required fields are set. The id stays null, and fishingAreas keeps its
            // default empty set.
            final PracticedMetier entity = PracticedMetier.Factory.newInstance();
            entity.setStartDate(startDate);
            entity.setMetier(metier);
            entity.setFishingVessel(fishingVessel);
            entity.setQualityFlag(qualityFlag);
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.activity.PracticedMetier} with all attributes.
         *
         * @param startDate
         * @param endDate
         * @param updateDate
         * @param idHarmonie
         * @param activityCalendar
         * @param fishingAreas
         * @param informationOrigin
         * @param metier
         * @param fishingVessel
         * @param qualityFlag
         * @return new {@link fr.lorlerex.allegro.data.activity.PracticedMetier}
         */
        public static PracticedMetier newInstance(java.util.Date startDate, java.util.Date endDate, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar, java.util.Collection fishingAreas, fr.lorlerex.allegro.referential.InformationOrigin informationOrigin, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
        {
            // fishingAreas goes through setFishingAreas, so a null argument replaces the default
            // empty set with null. The id is never set here.
            final PracticedMetier entity = PracticedMetier.Factory.newInstance();
            entity.setStartDate(startDate);
            entity.setEndDate(endDate);
            entity.setUpdateDate(updateDate);
            entity.setIdHarmonie(idHarmonie);
            entity.setActivityCalendar(activityCalendar);
            entity.setFishingAreas(fishingAreas);
            entity.setInformationOrigin(informationOrigin);
            entity.setMetier(metier);
            entity.setFishingVessel(fishingVessel);
            entity.setQualityFlag(qualityFlag);
            return entity;
        }
        
    }
}
