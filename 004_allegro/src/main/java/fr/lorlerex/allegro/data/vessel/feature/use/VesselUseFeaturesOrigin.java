/*
 * Holds the identity of one origin record as a VesselUseFeaturesOriginPK key object, plus a
 * reference to an acquisition level, and is Serializable along with it. Identity rests on the key
 * alone: hashCode and equals read only the key and ignore the acquisition level. The nested
 * Factory is the intended way in, because it builds the concrete VesselUseFeaturesOriginImpl and
 * attaches a fresh key before anything else. The one-argument factory then sets the acquisition
 * level on that keyed instance.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

/**
 * <p>
 * Links an acquisition level with a vessel use features.
 * </p>
 *
 */
public abstract class VesselUseFeaturesOrigin  implements java.io.Serializable
{
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3814856886233857333L;

	/**
	 * <p>
	 * Links an acquisition level with a vessel use features.
	 * </p>
     */
    private fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel;



	/**
	 * Returns the vessel use features primary key
	 */
	public VesselUseFeaturesOriginPK getVesselUseFeaturesOriginPk() {
		// Instances built through Factory always carry a key; one created any other way returns
		// null here until the setter is called.
		return vesselUseFeaturesOriginPk;
	}

	/**
	 * Sets the vessel use features primary key
	 */
	public void setVesselUseFeaturesOriginPk(VesselUseFeaturesOriginPK vesselUseFeaturesOriginPk) {
		// The key alone drives hashCode and equals, so replacing it while the instance sits in a
		// hash-based set or map leaves it filed under the old hash.
		this.vesselUseFeaturesOriginPk = vesselUseFeaturesOriginPk;
	}

	/**
	 * Primary key
	 */
    private VesselUseFeaturesOriginPK vesselUseFeaturesOriginPk;



    /**
     * Returns <code>acquisitionLevel</code>
     * 
     * <p>
     * Links an acquisition level with a vessel use features.
	 * </p>
     *
     * @return fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     */
    public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel getAcquisitionLevel()
    {
    	// Returns the stored reference as it is. It stays null until the setter or the
    	// one-argument factory supplies a value.
    	return this.acquisitionLevel;
    }

    /**
     * Sets the <code>acquisitionLevel</code> property.
     * 
     * <p>
     * Links an acquisition level with a vessel use features.
	 * </p>
     *
     * @param acquisitionLevel the value to set on the property.
     */
    public void setAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
    	// Changing the level later does not alter hashCode or equals, so an instance already held
    	// in a hash-based set keeps its place.
    	this.acquisitionLevel = acquisitionLevel;
    }


    /**
     * Returns a hash code based on this entity's identifiers.
     */
    @Override
    public int hashCode()
    {
    	// Hash comes only from the key and ignores acquisitionLevel; a null key throws
    	// NullPointerException here.
    	return this.getVesselUseFeaturesOriginPk().hashCode();
    }


    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        // Same-reference shortcut, which returns true without touching the key.
        if (this == object) return true;
        // instanceof is false for null, so a null argument returns false; subclasses such as
        // VesselUseFeaturesOriginImpl are accepted.
        if (!(object instanceof VesselUseFeaturesOrigin)) return false;
        // This cast cannot fail, because the instanceof check above has already rejected every
        // other type.
        final VesselUseFeaturesOrigin that = (VesselUseFeaturesOrigin) object;
	    // Equality is by key only, so two origins with the same key but different acquisition
	    // levels compare equal. This object's key must not be null.
	    return this.getVesselUseFeaturesOriginPk().equals(that.getVesselUseFeaturesOriginPk());
    }




 	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOrigin}.
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link VesselUseFeaturesOrigin}.
		 */
		public static VesselUseFeaturesOrigin newInstance() {
			// The abstract class cannot be instantiated, so the factory builds the Impl subclass.
			VesselUseFeaturesOrigin entity = new VesselUseFeaturesOriginImpl();
			// Setting the key here keeps hashCode and equals from dereferencing null on a fresh
			// instance.
			entity.setVesselUseFeaturesOriginPk(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginPK.Factory.newInstance());
			// The entity returned here carries a key but its acquisition level is still null.
			return entity;
		}

		/**
		 * Constructs a new instance of {@link VesselUseFeaturesOrigin}, taking all possible properties (except the identifier(s))as arguments.
		 * 
		 * <p>
		 * Links an acquisition level with a vessel use features.
		 * </p>
		 * @param acquisitionLevel
		 */
		public static VesselUseFeaturesOrigin newInstance(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
			// Goes through the no-argument factory so the key is already in place before any
			// property is set.
			final VesselUseFeaturesOrigin entity = VesselUseFeaturesOrigin.Factory.newInstance();
			// Stored as given; a null acquisition level is accepted and does not affect equality.
			entity.setAcquisitionLevel(acquisitionLevel);
			// The entity returned here has both its key and its acquisition level set.
			return entity;
		}

	}
}
