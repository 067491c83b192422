package fr.lorlerex.allegro.referential.ship;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO
 * @see fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId
 * @see fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel
 */
public abstract class FishingVessel extends ShipImpl {

	private static final long serialVersionUID = 5504582681039896728L;
	/**
	 * Starts as an empty set, so a new vessel has no owner periods instead of null. The two other
	 * collection fields below follow the same rule.
	 */
	private Collection shipOwnerPeriods = new java.util.HashSet();


	public Collection getShipOwnerPeriods() {
		return this.shipOwnerPeriods;
	}

	/**
	 * Stores the given collection itself and makes no copy. Passing null replaces the empty
	 * default with null.
	 */
	public void setShipOwnerPeriods(Collection shipOwnerPeriods) {
		this.shipOwnerPeriods = shipOwnerPeriods;
	}
	private Collection fishingVesselFeatures = new java.util.HashSet();

	/**
	 * <p>
	 * Association between Fishing Vessel and Fishing Vessel Features
	 * </p>
	 */
	public Collection getFishingVesselFeatures() {
		return this.fishingVesselFeatures;
	}

	public void setFishingVesselFeatures(Collection fishingVesselFeatures) {
		this.fishingVesselFeatures = fishingVesselFeatures;
	}
	private Collection shipRegistrationPeriods = new java.util.HashSet();

	public Collection getShipRegistrationPeriods() {
		return this.shipRegistrationPeriods;
	}

	public void setShipRegistrationPeriods(Collection shipRegistrationPeriods) {
		this.shipRegistrationPeriods = shipRegistrationPeriods;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object object) {
		// Equality comes only from ShipImpl, so none of the three collections below takes part in
		// it.
		return super.equals(object);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Kept consistent with equals by also delegating, so vessels stay usable as keys in the
		// HashSets the DAO builds.
		return super.hashCode();
	}	/**
	 * Constructs new instances of {@link FishingVessel}.
	 */
	public static final class Factory {
		/**
		 * Constructs new instances of {@link FishingVessel}.
		 */
		public static FishingVessel newInstance() {
			// FishingVesselImpl is the concrete type that every factory method here returns.
			FishingVessel entity = new fr.lorlerex.allegro.referential.ship.FishingVesselImpl();
			return entity;
		}
		/**
		 * Constructs new instances of {@link FishingVessel}, taking the status as argument.
		 */
		public static FishingVessel newInstance(fr.lorlerex.allegro.referential.Status status) {
			FishingVessel entity = fr.lorlerex.allegro.referential.ship.FishingVessel.Factory.newInstance();
			entity.setStatus(status);
			return entity;
		}
		/**
		 * Constructs new instances of {@link FishingVessel}, taking all possible properties
		 * (except the identifier(s)) as arguments.
		 */
		public static FishingVessel newInstance(java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.util.Collection shipOwnerPeriods, java.util.Collection fishingVesselFeatures, java.util.Collection shipRegistrationPeriods) {
			FishingVessel entity = fr.lorlerex.allegro.referential.ship.FishingVessel.Factory.newInstance();
			entity.setUpdateDate(updateDate);
			entity.setStatus(status);
			// A null argument leaves the matching collection null, not empty.
			entity.setShipOwnerPeriods(shipOwnerPeriods);
			entity.setFishingVesselFeatures(fishingVesselFeatures);
			entity.setShipRegistrationPeriods(shipRegistrationPeriods);
			return entity;
		}
	}

}
