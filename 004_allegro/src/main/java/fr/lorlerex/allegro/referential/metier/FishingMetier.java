package fr.lorlerex.allegro.referential.metier;

/**
 * General Metier of a fishing activity referenced under a full list of taxons
 * groups (Allegro linked) and a full list of fishing gears
 */
public abstract class FishingMetier
    extends fr.lorlerex.allegro.referential.metier.MetierImpl
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 2772422919095818711L;
    /**
     * Starts as null and stays null unless set. Only the five-argument Factory.newInstance fills
     * it; the other two factory methods leave it empty. It plays no part in equals or hashCode.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup;

    /**
     * <p>
     * The targeted group of taxons
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup getTaxonGroup()
    {
        // Returns the stored reference itself, so changes made to the returned group are seen
        // through this metier too.
        return this.taxonGroup;
    }

    /**
     * @see FishingMetier#getTaxonGroup
     */
    public void setTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Stores the reference as given. Null is accepted and clears the group, and nothing checks
        // it against the gear.
        this.taxonGroup = taxonGroup;
    }

    /**
     * Same rules as taxonGroup: null by default, filled only by setGear or the five-argument
     * factory, and left out of equality.
     */
    private fr.lorlerex.allegro.referential.gear.Gear gear;

    /**
     * <p>
     * The used fishing gear
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.gear.Gear getGear()
    {
        // Returns the stored reference itself, not a copy.
        return this.gear;
    }

    /**
     * @see FishingMetier#getGear
     */
    public void setGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Stores the reference as given, null included.
        this.gear = gear;
    }

    /**
     * Gear type and species of the metier, as the other generation (FishingMetierFullVO) gives them.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType;

    public fr.lorlerex.allegro.referential.metier.FishingMetierGearType getFishingMetierGearType()
    {
        return this.fishingMetierGearType;
    }

    public void setFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        this.fishingMetierGearType = fishingMetierGearType;
    }

    private fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies;

    public fr.lorlerex.allegro.referential.metier.MetierSpecies getMetierSpecies()
    {
        return this.metierSpecies;
    }

    public void setMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        this.metierSpecies = metierSpecies;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object)
    {
        // Equality is left entirely to MetierImpl. Two fishing metiers that differ only in
        // taxonGroup or gear are equal exactly when MetierImpl says so. Bringing these fields into
        // equals would also require the same change in hashCode.
        return super.equals(object);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Kept in step with equals, since both defer to MetierImpl, so equal objects still share a
        // hash code. Changing one without the other breaks hash-based sets and maps.
        return super.hashCode();
    }

    /**
     * The <code>Factory</code> is used to create new instances of the entity <code>FishingMetier</code>.
     */
    public static final class Factory
    {
        /**
         * Constructs new instances of {@link FishingMetier}.
         */
        public static FishingMetier newInstance()
        {
            // FishingMetier is abstract, so every factory method ends up here. This is the single
            // place that picks the concrete class.
            FishingMetier entity = new FishingMetierImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link FishingMetier}, taking all required and/or 
         * read-only properties (except the identifier(s))as arguments.
         */
        public static FishingMetier newInstance(fr.lorlerex.allegro.referential.Status status)
        {
            // Builds on the no-argument factory so the concrete class is chosen in one place only.
            FishingMetier entity = FishingMetier.Factory.newInstance();
            // Only status is set. Description, update date, taxon group and gear stay null on the
            // returned entity.
            entity.setStatus(status);
            return entity;
        }

        /**
         * Constructs a new instance of {@link FishingMetier}, taking all possible properties
         * (except the identifier(s))as arguments.
         */
        public static FishingMetier newInstance(java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.gear.Gear gear)
        {
            // Goes through the same single creation point as the other factory methods.
            FishingMetier entity = FishingMetier.Factory.newInstance();
            // Each argument is stored as passed, nulls included. No field is checked or defaulted.
            entity.setDescription(description);
            entity.setUpdateDate(updateDate);
            entity.setStatus(status);
            // This is the only factory path that sets the taxon group and the gear.
            entity.setTaxonGroup(taxonGroup);
            entity.setGear(gear);
            return entity;
        }
    }
}
