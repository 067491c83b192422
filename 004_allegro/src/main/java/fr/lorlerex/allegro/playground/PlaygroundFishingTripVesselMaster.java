/*
 * Models one link between a fishing trip and a vessel master, and its identity lives entirely in a
 * separate composite key object. equals and hashCode both delegate to that key, so two instances
 * match exactly when their keys match. The Factory is the path that builds an instance with a key
 * already attached.
 */
package fr.lorlerex.allegro.playground;

/**
 * A vessel master of a fishing trip, at a rank, in the playground work tables.
 */
public abstract class PlaygroundFishingTripVesselMaster
    implements java.io.Serializable
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 3654565773171167197L;

    /**
     * The key is the sole basis of equals and hashCode, so it must be non-null before either is
     * called.
     */
    private PlaygroundFishingTripVesselMasterPK playgroundFishingTripVesselMasterPk;

    public PlaygroundFishingTripVesselMasterPK getPlaygroundFishingTripVesselMasterPk()
    {
        return this.playgroundFishingTripVesselMasterPk;
    }

    public void setPlaygroundFishingTripVesselMasterPk(PlaygroundFishingTripVesselMasterPK playgroundFishingTripVesselMasterPk)
    {
        this.playgroundFishingTripVesselMasterPk = playgroundFishingTripVesselMasterPk;
    }

    @Override
    public int hashCode()
    {
        // Throws NullPointerException when no key is set. Instances made by Factory.newInstance
        // always have one.
        return this.getPlaygroundFishingTripVesselMasterPk().hashCode();
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof PlaygroundFishingTripVesselMaster))
        {
            return false;
        }
        final PlaygroundFishingTripVesselMaster that = (PlaygroundFishingTripVesselMaster)object;
        // The result comes from the key's own equals, so the concrete subclass does not matter:
        // any two PlaygroundFishingTripVesselMaster instances with equal keys compare equal.
        return this.getPlaygroundFishingTripVesselMasterPk().equals(that.getPlaygroundFishingTripVesselMasterPk());
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link PlaygroundFishingTripVesselMaster}, with an empty key.
         */
        public static PlaygroundFishingTripVesselMaster newInstance()
        {
            final PlaygroundFishingTripVesselMaster entity = new PlaygroundFishingTripVesselMasterImpl();
            // The fresh key has rank, master and trip all null, yet it lets hashCode and equals
            // run straight away without a NullPointerException.
            entity.setPlaygroundFishingTripVesselMasterPk(PlaygroundFishingTripVesselMasterPK.Factory.newInstance());
            return entity;
        }
    }
}
