/*
 * A serializable bean that extends ClusterShip with three arrays: vessel features, owner periods
 * and registration periods. copy first lets the parent copy its own fields, then moves the three
 * arrays across through the setters. Getters and setters hand arrays in and out as they are, with
 * no cloning and no null checks.
 */
package fr.lorlerex.allegro.referential.ship.generic.cluster;

/**
 * Fishing vessel of the synchronisation with its features, owner periods and registration periods.
 */
public class ClusterFishingVessel extends fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShip implements java.io.Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 3521461419388041878L;

	/**
	 * Stays null until a setter or copy assigns it, since the constructor sets no default.
	 */
	private fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[] clusterFishingVesselFeaturess;

	private fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod[] clusterShipOwnerPeriods;

	private fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod[] clusterShipRegistrationPeriods;

	public ClusterFishingVessel() {
		super();
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(ClusterFishingVessel otherBean) {
		if (otherBean != null) {
			// Inherited fields are copied by the parent class first, then this class's arrays.
			super.copy(otherBean);
			// The array reference is shared, not cloned, so a later change to an element in either
			// bean shows in both.
			this.setClusterFishingVesselFeaturess(otherBean.getClusterFishingVesselFeaturess());
			this.setClusterShipOwnerPeriods(otherBean.getClusterShipOwnerPeriods());
			this.setClusterShipRegistrationPeriods(otherBean.getClusterShipRegistrationPeriods());
		}
	}

	/**
	 * Returns the internal array, so writes to its slots change this bean.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[] getClusterFishingVesselFeaturess() {
		return this.clusterFishingVesselFeaturess;
	}

	public void setClusterFishingVesselFeaturess(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[] clusterFishingVesselFeaturess) {
		this.clusterFishingVesselFeaturess = clusterFishingVesselFeaturess;
	}

	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod[] getClusterShipOwnerPeriods() {
		return this.clusterShipOwnerPeriods;
	}

	public void setClusterShipOwnerPeriods(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod[] clusterShipOwnerPeriods) {
		this.clusterShipOwnerPeriods = clusterShipOwnerPeriods;
	}

	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod[] getClusterShipRegistrationPeriods() {
		return this.clusterShipRegistrationPeriods;
	}

	public void setClusterShipRegistrationPeriods(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod[] clusterShipRegistrationPeriods) {
		this.clusterShipRegistrationPeriods = clusterShipRegistrationPeriods;
	}

}
