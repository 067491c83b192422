package fr.lorlerex.allegro.referential.vessel;

/**
 * Represents a shellfish gatherer vessel.
 *
 * @see fr.lorlerex.allegro.referential.vessel.Vessel
 */
public abstract class ShellfishGatherer
    extends fr.lorlerex.allegro.referential.vessel.VesselImpl
{
    /**
     * Creates an empty shellfish gatherer.
     */
    public ShellfishGatherer ()
    {
        super();
        
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.vessel.ShellfishGatherer}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.vessel.ShellfishGatherer}.
         * @return new ShellfishGathererImpl()
         */
        public static fr.lorlerex.allegro.referential.vessel.ShellfishGatherer newInstance()
        {
            // This class is abstract, so the factory is the one place that picks the concrete
            // class; the other overloads go through here.
            return new fr.lorlerex.allegro.referential.vessel.ShellfishGathererImpl();
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.vessel.ShellfishGatherer}, taking the status
         * and the vessel type as arguments.
         * @param status
         * @param vesselType
         * @return newInstance
         */
        public static fr.lorlerex.allegro.referential.vessel.ShellfishGatherer newInstance(fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.VesselType vesselType)
        {
            // Only status and vesselType are set; every other property keeps whatever the
            // constructor left.
            fr.lorlerex.allegro.referential.vessel.ShellfishGatherer entity = fr.lorlerex.allegro.referential.vessel.ShellfishGatherer.Factory.newInstance();
            entity.setStatus(status);
            entity.setVesselType(vesselType);
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.vessel.ShellfishGatherer}, taking all possible properties
         * (except the identifier(s)) as arguments.
         * @param updateDate
         * @param rightToProduces
         * @param status
         * @param vesselType
         * @return newInstance
         */
        public static fr.lorlerex.allegro.referential.vessel.ShellfishGatherer newInstance(java.sql.Timestamp updateDate, java.util.Collection rightToProduces, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.VesselType vesselType)
        {
            // The code identifier is not a parameter, so the returned entity has none until it is
            // assigned.
            fr.lorlerex.allegro.referential.vessel.ShellfishGatherer entity = fr.lorlerex.allegro.referential.vessel.ShellfishGatherer.Factory.newInstance();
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
    private static final long serialVersionUID = -248550184988377308L;

    /**
     * Compares this object with the given one.
     * @param obj
     * @return true if the given object is equal to this object.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // Equality and hashing are delegated together to VesselImpl; overriding one without the
        // other breaks hash-based collections.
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
