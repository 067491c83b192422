/*
 * Holds one serializable origin record whose identity is a GearPhysicalFeaturesOriginPK key, with
 * an acquisition level carried beside it. hashCode and equals both read only the key, so a key
 * must be in place before an instance is hashed or compared. The nested Factory provides that: it
 * builds the concrete GearPhysicalFeaturesOriginImpl, attaches a fresh key, and can also set the
 * acquisition level. The DAO base class builds instances the same way, by setting a new key and
 * then its two parts.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import java.io.Serializable;

/**
 * Origin of gear physical features.
 */
public abstract class GearPhysicalFeaturesOrigin implements Serializable {

    /**
     * Keep this fixed so previously serialized instances still deserialize after compatible
     * changes.
     */
    private static final long serialVersionUID = 9219563578344869236L;

    /**
     * The key is the sole basis of equals and hashCode, so it must be non-null before either is
     * called.
     */
    private GearPhysicalFeaturesOriginPK gearPhysicalFeaturesOriginPk;

    /**
     * Not part of equality: two origins that differ only here are equal.
     */
    private fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel;

	/**
	 * Leaves the key null, so hashCode and equals throw NullPointerException until a key is set.
	 * Factory.newInstance sets one.
	 */
	public GearPhysicalFeaturesOrigin() {
	}

	/**
	 * Returns the same key object the entity holds, so changing its parts through this reference
	 * changes the hash of an instance that may already sit in a hash-based set.
	 */
	public GearPhysicalFeaturesOriginPK getGearPhysicalFeaturesOriginPk() {
		return this.gearPhysicalFeaturesOriginPk;
	}

	/**
	 * If the key of an instance already held in a hash-based collection changes, the instance
	 * stays filed under its old hash and can no longer be found.
	 */
	public void setGearPhysicalFeaturesOriginPk(GearPhysicalFeaturesOriginPK gearPhysicalFeaturesOriginPk) {
		this.gearPhysicalFeaturesOriginPk = gearPhysicalFeaturesOriginPk;
	}

	/**
	 * May be null, for example on instances built by the no-argument Factory method.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel getAcquisitionLevel() {
		return this.acquisitionLevel;
	}

	/**
	 * Can be changed at any time without effect on equality or hashing, because neither method
	 * reads this field.
	 */
	public void setAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		this.acquisitionLevel = acquisitionLevel;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Uses the key's hash to match equals, and throws NullPointerException when the key is
		// null.
		return getGearPhysicalFeaturesOriginPk().hashCode();
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object object)
	{
		// Returns true here for the same instance before the key is read, so comparing an instance
		// with itself works even while its key is null.
		if (this == object)
		{
			return true;
		}
		// Uses instanceof rather than getClass, so instances of different subclasses with equal
		// keys compare equal. A null argument fails this test and returns false.
		if (!(object instanceof GearPhysicalFeaturesOrigin))
		{
			return false;
		}
		// The cast cannot fail, because the instanceof test above passed.
		GearPhysicalFeaturesOrigin that = (GearPhysicalFeaturesOrigin) object;
		// Compares only the keys, so origins with different acquisition levels but equal keys are
		// equal.
		return getGearPhysicalFeaturesOriginPk().equals(that.getGearPhysicalFeaturesOriginPk());
	}

    /**
     * This class implements factory services for the entity {@link GearPhysicalFeaturesOrigin}
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin
     */
	public static final class Factory {
		
	    /**
	     * The factory method of the class {@link GearPhysicalFeaturesOrigin}.
	     *
	     * @return gearPhysicalFeaturesOrigin
	     */
		public static GearPhysicalFeaturesOrigin newInstance() {
		// Instantiates the concrete subclass, since the abstract type cannot be instantiated.
		GearPhysicalFeaturesOrigin entity = new fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginImpl();
		// Gives every factory-made instance a non-null key, so equals and hashCode work
		// immediately.
		entity.setGearPhysicalFeaturesOriginPk(GearPhysicalFeaturesOriginPK.Factory.newInstance());
		GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin = entity;
		return gearPhysicalFeaturesOrigin;
		}

	    /**
	     * The factory method of the class {@link GearPhysicalFeaturesOrigin}.
	     *
		 * @param acquisitionLevel 
		 *        {@link fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel}
		 *        parameter mapped to {@link #acquisitionLevel}
	     * @return gearPhysicalFeaturesOrigin
	     */
		public static GearPhysicalFeaturesOrigin newInstance(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		    // Builds on the no-arg factory so the key is set here as well.
		    GearPhysicalFeaturesOrigin entity = newInstance();
		    // Null is accepted and leaves the level unset. The key was already attached by the
		    // no-argument newInstance call.
		    entity.setAcquisitionLevel(acquisitionLevel);
			GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin = entity;
			// Returns an instance with its key set, so it can go straight into a hash-based
			// collection.
			return gearPhysicalFeaturesOrigin;
		}

}
}
