package fr.lorlerex.allegro.referential.metier;

/**
 * <p>
 * objets "métiers de pêches".
 * </p>
 * This class has methods useful and specifics to pairs of FishingMetierGearType and MetierSpecies, 
 * for categorizing some routine dataProgram parameters and more.
 *
 * @see Metier
 */
public abstract class FishingMetier
    extends fr.lorlerex.allegro.referential.metier.MetierImpl
{

    /**
     * Constructs a new instance of {@link FishingMetier}.
     */
    public FishingMetier()
    {
    }

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 7450591285215256922L;

    /**
     * @return fishingMetierGearType
     */
    public FishingMetierGearType getFishingMetierGearType()
    {
        return fishingMetierGearType;
    }

    /**
     * @param fishingMetierGearType the fishingMetierGearType to set
     */
    public void setFishingMetierGearType(FishingMetierGearType fishingMetierGearType)
    {
        this.fishingMetierGearType = fishingMetierGearType;
    }

    /**
     * The DAO's full value-object conversion reads this association's id without a null check, so
     * it must be set before that conversion.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType;
    /**
     * @return metierSpecies
     */
    public MetierSpecies getMetierSpecies()
    {
        return metierSpecies;
    }

    /**
     * @param metierSpecies the metierSpecies to set
     */
    public void setMetierSpecies(MetierSpecies metierSpecies)
    {
        this.metierSpecies = metierSpecies;
    }

    private fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies;

    /**
     * Equality and hash code come from the parent class only, so the gear type and species
     * associations play no part in identity.
     */
    @Override
    public boolean equals(Object o)
    {
        return super.equals(o);
    }

    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * FishingMetier is abstract, so every factory method builds a FishingMetierImpl.
     */
    public static final class Factory
    {

        /**
         * Constructs a new instance of {@link FishingMetier}.
         *
         */
        public static FishingMetier newInstance()
        {
            return new fr.lorlerex.allegro.referential.metier.FishingMetierImpl();
        }

        /**
         * Constructs a new instance of {@link FishingMetier}, taking all required and/or
         * read-only properties as arguments.
         */
        public static FishingMetier newInstance(String label, String name, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
        {
            // Sets only the required properties. updateDate and idHarmonie are left unset.
            final FishingMetier entity = FishingMetier.Factory.newInstance();
            entity.setLabel(label);
            entity.setName(name);
            entity.setStatus(status);
            entity.setFishingMetierGearType(fishingMetierGearType);
            entity.setMetierSpecies(metierSpecies);
            return entity;
        }

        /**
         * Constructs a new instance of {@link FishingMetier}, taking all possible properties
         * (except the identifier(s)) as arguments.
         */
        public static FishingMetier newInstance(String label, String name, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
        {
            // Sets every property except the identifier, which is not a parameter.
            final FishingMetier entity = FishingMetier.Factory.newInstance();
            entity.setLabel(label);
            entity.setName(name);
            entity.setUpdateDate(updateDate);
            entity.setIdHarmonie(idHarmonie);
            entity.setStatus(status);
            entity.setFishingMetierGearType(fishingMetierGearType);
            entity.setMetierSpecies(metierSpecies);
            return entity;
        }

    }

}
