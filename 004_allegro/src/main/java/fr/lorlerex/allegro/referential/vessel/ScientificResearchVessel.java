package fr.lorlerex.allegro.referential.vessel;

/**
 * Represents a scientific research vessel.
 *
 * @see fr.lorlerex.allegro.referential.vessel.Vessel
 */
public abstract class ScientificResearchVessel
    extends fr.lorlerex.allegro.referential.vessel.VesselImpl
{
    /**
     * Creates an empty scientific research vessel.
     */
    public ScientificResearchVessel ()
    {
        super();
        
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel}.
         * @return new ScientificResearchVesselImpl()
         */
        public static fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel newInstance()
        {
            // This class is abstract, so the factory is the one place that picks the concrete
            // class; every other newInstance overload goes through here.
            return new fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselImpl();
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel}, taking the status
         * and the vessel type as arguments.
         * @param status
         * @param vesselType
         * @return newInstance
         */
        public static fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel newInstance(fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.VesselType vesselType)
        {
            // Only status and vesselType are set; every other property keeps whatever the
            // no-argument constructor left.
            fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel.Factory.newInstance();
            entity.setStatus(status);
            entity.setVesselType(vesselType);
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel}, taking all possible properties
         * (except the identifier(s)) as arguments.
         * @param updateDate
         * @param rightToProduces
         * @param status
         * @param vesselType
         * @return newInstance
         */
        public static fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel newInstance(java.sql.Timestamp updateDate, java.util.Collection rightToProduces, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.VesselType vesselType)
        {
            // The code identifier is not a parameter, so the returned entity has none until the
            // DAO or caller assigns it.
            fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel entity = fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel.Factory.newInstance();
            entity.setUpdateDate(updateDate);
            entity.setRightToProduces(rightToProduces);
            entity.setStatus(status);
            entity.setVesselType(vesselType);
            return entity;
        }

    }

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3543696752628380211L;

    /**
     * Compares this object with the given one.
     * @param obj
     * @return true if the given object is equal to this object.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // Equality and hashing are delegated together to VesselImpl, so a research vessel compares
        // like any vessel; overriding one without the other breaks hash-based collections.
        return super.equals(obj);
    }

    /**
     * Returns a hash code value for this object.
     * @return The hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return super.hashCode();
    }

}
