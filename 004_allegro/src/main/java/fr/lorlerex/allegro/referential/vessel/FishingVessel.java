package fr.lorlerex.allegro.referential.vessel;

import java.util.Collection;

/**
 * The class is abstract, so the concrete object is always the FishingVesselImpl built by Factory.
 * The four collections start as empty HashSets, so their getters return null only after a setter
 * has stored null.
 */
public abstract class FishingVessel
    extends VesselImpl
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 4012492776385147957L;

    // Associations

    /**
     * Les manageres d'un bateau (déminalisé)
     */
    private Collection vesselOwnerPeriods = new java.util.HashSet();

    public Collection getVesselOwnerPeriods()
    {
        return this.vesselOwnerPeriods;
    }

    public void setVesselOwnerPeriods(Collection vesselOwnerPeriods)
    {
        // The setters store the caller's reference, not a copy. Later changes made through that
        // reference show up in the entity.
        this.vesselOwnerPeriods = vesselOwnerPeriods;
    }

    /**
     * Description fourni par Le Capitaine.
     */
    private Collection vesselFeatures = new java.util.HashSet();

    public Collection getVesselFeatures()
    {
        return this.vesselFeatures;
    }

    public void setVesselFeatures(Collection vesselFeatures)
    {
        this.vesselFeatures = vesselFeatures;
    }

    /**
     * les lieux d'enregistrement du navire.
     */
    private Collection vesselRegistrationPeriods = new java.util.HashSet();

    public Collection getVesselRegistrationPeriods()
    {
        return this.vesselRegistrationPeriods;
    }

    public void setVesselRegistrationPeriods(Collection vesselRegistrationPeriods)
    {
        this.vesselRegistrationPeriods = vesselRegistrationPeriods;
    }

    /**
     * la période d'exploitation du navire 
     * par un capitaine.
     */
    private Collection vesselMasterPeriods = new java.util.HashSet();

    public Collection getVesselMasterPeriods()
    {
        return this.vesselMasterPeriods;
    }

    public void setVesselMasterPeriods(Collection vesselMasterPeriods)
    {
        this.vesselMasterPeriods = vesselMasterPeriods;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.Vessel#equals(Object)
     */
    @Override
    public boolean equals(Object object)
    {
        // Equality and hashing come entirely from the superclass. This class adds none of its
        // collections to either.
        return super.equals(object);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.Vessel#hashCode()
     */
    @Override
    public int hashCode()
    {
        return super.hashCode();
    }


    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.vessel.FishingVessel}.
     */
    public static final class Factory
    {

        /**
         * Constructs a new instance of {@link FishingVessel}.
         */
        public static FishingVessel newInstance()
        {
            FishingVessel entity = new FishingVesselImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link FishingVessel}, taking the required properties
         * as arguments.
         * @param status
         * @param vesselType
         */
        public static FishingVessel newInstance(fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.VesselType vesselType)
        {
            // Building through the no-argument factory keeps the choice of concrete class in a
            // single place.
            FishingVessel entity = FishingVessel.Factory.newInstance();
            entity.setStatus(status);
            entity.setVesselType(vesselType);
            return entity;
        }

        /**
         * Constructs a new instance of {@link FishingVessel}, taking all possible properties
         * (except the identifier(s))as arguments.
         * @param updateDate
         * @param rightToProduces
         * @param status
         * @param vesselType
         * @param vesselOwnerPeriods
         * @param vesselFeatures
         * @param vesselRegistrationPeriods
         * @param vesselMasterPeriods
         */
        public static FishingVessel newInstance(java.sql.Timestamp updateDate, java.util.Collection rightToProduces, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.VesselType vesselType, java.util.Collection vesselOwnerPeriods, java.util.Collection vesselFeatures, java.util.Collection vesselRegistrationPeriods, java.util.Collection vesselMasterPeriods)
        {
            // The code is not set here. Passing null for any collection replaces the default empty
            // set with null.
            FishingVessel entity = FishingVessel.Factory.newInstance();
            entity.setUpdateDate(updateDate);
            entity.setRightToProduces(rightToProduces);
            entity.setStatus(status);
            entity.setVesselType(vesselType);
            entity.setVesselOwnerPeriods(vesselOwnerPeriods);
            entity.setVesselFeatures(vesselFeatures);
            entity.setVesselRegistrationPeriods(vesselRegistrationPeriods);
            entity.setVesselMasterPeriods(vesselMasterPeriods);
            return entity;
        }
    }

}
