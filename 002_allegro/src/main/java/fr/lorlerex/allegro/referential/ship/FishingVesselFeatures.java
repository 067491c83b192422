package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.referential.location.Location;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * The features of a fishing vessel (FishingVessel) that can change over time. Each set of features is valid
 * for a period of time.
 */
public abstract class FishingVesselFeatures
    implements Serializable
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -5720290787047772630L;

    /**
     * Callers get instances through this Factory because the class is abstract. Every factory
     * method builds a FishingVesselFeaturesImpl, so that is the only concrete type they ever
     * return.
     */
    public static final class Factory
    {
        /**
         * Returns a blank entity with every field null, including id. Until an id is set, it
         * equals only itself (see equals).
         */
        public static FishingVesselFeatures newInstance()
        {
            final FishingVesselFeatures entity = new fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesImpl();

            return entity;
        }

        /**
         * Fills only the four values that the DAO's short create takes: startDateTime,
         * constructionYear, isFPC and fishingVessel. Every other field stays null, and so does id.
         */
        public static FishingVesselFeatures newInstance(Date startDateTime, final Integer constructionYear, Boolean isFPC,
            FishingVessel fishingVessel)
        {
            final FishingVesselFeatures entity = newInstance();
            entity.setStartDateTime(startDateTime);
            entity.setConstructionYear(constructionYear);

            entity.setIsFPC(isFPC);
            entity.setFishingVessel(fishingVessel);

            return entity;
        }

        /**
         * Fills every property except id, which stays null. The argument order differs from the
         * four-argument overload, so check each position when calling.
         */
        public static FishingVesselFeatures newInstance(Date startDateTime, Date endDateTime, final String name,
            final java.lang.Float administrativePower, final Integer grossTonnageTJB, final Integer grossTonnageGT,
            final Float lengthOutOfAll, final Integer constructionYear, Boolean isFPC, Timestamp updateDate,
            Location basePortLocation, FishingVessel fishingVessel)
        {
            final FishingVesselFeatures entity = newInstance();
            entity.setStartDateTime(startDateTime);
            entity.setEndDateTime(endDateTime);
            entity.setName(name);
            entity.setAdministrativePower(administrativePower);
            entity.setGrossTonnageTJB(grossTonnageTJB);
            entity.setGrossTonnageGT(grossTonnageGT);
            entity.setLengthOutOfAll(lengthOutOfAll);
            entity.setConstructionYear(constructionYear);

            entity.setIsFPC(isFPC);
            entity.setUpdateDate(updateDate);
            entity.setBasePortLocation(basePortLocation);
            entity.setFishingVessel(fishingVessel);

            return entity;
        }
    }

    /**
     * Identity rests on this field alone: equals and hashCode read nothing else. It stays null
     * until setId is called.
     */
    private java.lang.Long id;

    public java.lang.Long getId()
    {
        return this.id;
    }

    public void setId(java.lang.Long id)
    {
        this.id = id;
    }

    /**
     * The date from which this vessel features is valid
     */
    private java.util.Date startDateTime;

    public java.util.Date getStartDateTime()
    {
        return this.startDateTime;
    }

    public void setStartDateTime(java.util.Date startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    /**
     * The date until this vessel features is valid
     */
    private java.util.Date endDateTime;

    public java.util.Date getEndDateTime()
    {
        return this.endDateTime;
    }

    public void setEndDateTime(java.util.Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    /**
     * The name of the fishing vessel
     */
    private java.lang.String name;

    public java.lang.String getName()
    {
        return this.name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * The administrative power of the fishing vessel
     */
    private java.lang.Float administrativePower;

    public java.lang.Float getAdministrativePower()
    {
        return this.administrativePower;
    }

    public void setAdministrativePower(java.lang.Float administrativePower)
    {
        this.administrativePower = administrativePower;
    }

    /**
     * The gross tonnage, in TJB
     */
    private java.lang.Integer grossTonnageTJB;

    public java.lang.Integer getGrossTonnageTJB()
    {
        return this.grossTonnageTJB;
    }

    public void setGrossTonnageTJB(java.lang.Integer grossTonnageTJB)
    {
        this.grossTonnageTJB = grossTonnageTJB;
    }

    /**
     * The gross tonnage, in GT
     */
    private java.lang.Integer grossTonnageGT;

    public java.lang.Integer getGrossTonnageGT()
    {
        return this.grossTonnageGT;
    }

    public void setGrossTonnageGT(java.lang.Integer grossTonnageGT)
    {
        this.grossTonnageGT = grossTonnageGT;
    }

    /**
     * The length out of all of the fishing vessel
     */
    private Float lengthOutOfAll;

    public Float getLengthOutOfAll()
    {
        return this.lengthOutOfAll;
    }

    public void setLengthOutOfAll(Float lengthOutOfAll)
    {
        this.lengthOutOfAll = lengthOutOfAll;
    }

    /**
     * The year the fishing vessel has been built
     */
    private Integer constructionYear;

    public Integer getConstructionYear()
    {
        return this.constructionYear;
    }

    public void setConstructionYear(Integer constructionYear)
    {
        this.constructionYear = constructionYear;
    }

    /**
     * Whether this vessel is flagged as FPC
     */
    private Boolean isFPC;

    public Boolean getIsFPC()
    {
        return this.isFPC;
    }

    public void setIsFPC(Boolean isFPC)
    {
        this.isFPC = isFPC;
    }

    /**
     * The last date when these vessel features have been updated
     */
    private Timestamp updateDate;

    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * The base port of the vessel during this period
     */
    private fr.lorlerex.allegro.referential.location.Location basePortLocation;

    public fr.lorlerex.allegro.referential.location.Location getBasePortLocation()
    {
        return this.basePortLocation;
    }

    public void setBasePortLocation(fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        this.basePortLocation = basePortLocation;
    }

    /**
     * Treat this as required before converting to a FishingVesselFeaturesFullVO. The DAO reads
     * getFishingVessel().getCode() there without a null check. Together with startDateTime, it is
     * the natural id used by findFishingVesselFeaturesByNaturalId.
     */
    private FishingVessel fishingVessel;

    public FishingVessel getFishingVessel()
    {
        return this.fishingVessel;
    }

    public void setFishingVessel(FishingVessel fishingVessel)
    {
        this.fishingVessel = fishingVessel;
    }

    /**
     * Returns <code>true</code> if the argument is an FishingVesselFeatures instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        // The reference check comes first, so an instance whose id is still null still equals
        // itself.
        if (this == object)
        {
            return true;
        }
        // instanceof accepts any subclass, so a FishingVesselFeaturesImpl compares equal to
        // another subclass instance with the same id.
        if (!(object instanceof FishingVesselFeatures))
        {
            return false;
        }
        final FishingVesselFeatures that = (FishingVesselFeatures) object;
        // Two instances with null ids are never equal, even when every other field matches. Two
        // unsaved copies of the same features therefore stay distinct.
        if (this.id != null && that.getId() != null)
        {
            if (this.id.equals(that.getId()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // The hash depends only on id, which keeps it consistent with equals. A null id gives 0;
        // id 5L gives 29 * 0 + Long.valueOf(5).hashCode() = 5. Set the id before putting the
        // entity into a hash-based collection. Otherwise its hash changes from 0 and it can no
        // longer be found there.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());

        return hashCode;
    }

}
