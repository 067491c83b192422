/*
 * Holds a VesselPhysicalFeaturesOriginPK key and an optional AcquisitionLevel, and its identity
 * rests on the key alone, because hashCode and equals both delegate to it. The key must therefore
 * be set before an instance is hashed or compared. The nested Factory is the usual way to build
 * one: it creates the concrete VesselPhysicalFeaturesOriginImpl and gives it a fresh key, and its
 * one-argument overload then adds the acquisition level. Instances are Serializable, so the key
 * and the level are carried along when an instance is serialized.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import java.io.Serializable;

/**
 * Origin of vessel physical features.
 */
public abstract class VesselPhysicalFeaturesOrigin implements Serializable {

    /**
     * Keep this fixed so previously serialized instances still deserialize after compatible
     * changes.
     */
    private static final long serialVersionUID = -3990623648579335419L;

    /**
     * The key is the sole basis of equals and hashCode, so it must be non-null before either is
     * called.
     */
    private VesselPhysicalFeaturesOriginPK vesselPhysicalFeaturesOriginPk;

    /**
     * Not part of equality: two origins that differ only here are equal.
     */
    private fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel;

	/**
	 * Leaves the key null, so hashCode and equals throw NullPointerException until a key is set.
	 * Factory.newInstance sets one.
	 */
	public VesselPhysicalFeaturesOrigin() {
	}

	/**
	 * Returns null for an instance made with the public constructor that has not yet been given a
	 * key. A Factory-made instance returns the key it was created with, unless that key has since
	 * been replaced.
	 */
	public VesselPhysicalFeaturesOriginPK getVesselPhysicalFeaturesOriginPk() {
		return this.vesselPhysicalFeaturesOriginPk;
	}

	/**
	 * If the key of an instance already held in a hash-based collection changes, the instance
	 * stays filed under its old hash and can no longer be found.
	 */
	public void setVesselPhysicalFeaturesOriginPk(VesselPhysicalFeaturesOriginPK vesselPhysicalFeaturesOriginPk) {
		this.vesselPhysicalFeaturesOriginPk = vesselPhysicalFeaturesOriginPk;
	}

	/**
	 * Null unless it has been set, because both the public constructor and the no-argument factory
	 * leave it unset.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel getAcquisitionLevel() {
		return this.acquisitionLevel;
	}

	/**
	 * Accepts null, which puts the origin back in the state the no-argument factory leaves it in.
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
		return getVesselPhysicalFeaturesOriginPk().hashCode();
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object object)
	{
		// This check runs first, so an instance always equals itself, even while its key is still
		// null, before any key is read.
		if (this == object)
		{
			return true;
		}
		// Uses instanceof rather than getClass, so instances of different subclasses with equal
		// keys compare equal. A null argument fails this test and returns false.
		if (!(object instanceof VesselPhysicalFeaturesOrigin))
		{
			return false;
		}
		// The cast cannot fail here, because the instanceof test above has already passed.
		VesselPhysicalFeaturesOrigin that = (VesselPhysicalFeaturesOrigin) object;
		// Compares only the keys, so origins with different acquisition levels but equal keys are
		// equal.
		return getVesselPhysicalFeaturesOriginPk().equals(that.getVesselPhysicalFeaturesOriginPk());
	}

    /**
     * This class implements factory services for the entity {@link VesselPhysicalFeaturesOrigin}
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOrigin
     */
	public static final class Factory {
		
	    /**
	     * The factory method of the class {@link VesselPhysicalFeaturesOrigin}.
	     *
	     * @return vesselPhysicalFeaturesOrigin
	     */
		public static VesselPhysicalFeaturesOrigin newInstance() {
		// Instantiates the concrete subclass, since the abstract type cannot be instantiated.
		VesselPhysicalFeaturesOrigin entity = new fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesOriginImpl();
		// Gives every factory-made instance a non-null key, so equals and hashCode work
		// immediately.
		entity.setVesselPhysicalFeaturesOriginPk(VesselPhysicalFeaturesOriginPK.Factory.newInstance());
		VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin = entity;
		return vesselPhysicalFeaturesOrigin;
		}

	    /**
	     * The factory method of the class {@link VesselPhysicalFeaturesOrigin}.
	     *
		 * @param acquisitionLevel 
		 *        {@link fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel}
		 *        parameter mapped to {@link #acquisitionLevel}
	     * @return vesselPhysicalFeaturesOrigin
	     */
		public static VesselPhysicalFeaturesOrigin newInstance(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel) {
		    // Builds on the no-arg factory so the key is set here as well.
		    VesselPhysicalFeaturesOrigin entity = newInstance();
		    // Passing null here gives the same state as the no-argument factory.
		    entity.setAcquisitionLevel(acquisitionLevel);
			VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin = entity;
			return vesselPhysicalFeaturesOrigin;
		}

}
}
