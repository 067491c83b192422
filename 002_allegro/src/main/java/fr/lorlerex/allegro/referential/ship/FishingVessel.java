package fr.lorlerex.allegro.referential.ship;

/**
 * Représente un navire de pêche.<br>
 *
 */
public abstract class FishingVessel
       extends fr.lorlerex.allegro.referential.ship.ShipImpl
{
	/**
	 * Changing this value makes vessels serialized before the change unreadable.
	 */
	private static final long serialVersionUID = -8714958697415013639L;

	// Associations

 	/**
 	 * Accès aux propriétaires et affectations en tant que propriétaire de ce navire. <br>
 	 */
	private java.util.Collection shipOwnerPeriods = new java.util.HashSet();

	/**
	 * Returns the value of the attribute <code>shipOwnerPeriods</code>.
	 * Accès aux propriétaires et affectations en tant que propriétaire de ce navire.  <br>
	 * @return the value of the attribute <code>shipOwnerPeriods</code>.
	 */
	public java.util.Collection getShipOwnerPeriods()
	{
		return this.shipOwnerPeriods;
	}

	/**
	 * Sets the value of the attribute <code>shipOwnerPeriods</code>.
	 * Accès aux propriétaires et affectations en tant que propriétaire de ce navire.  <br>
	 * @param shipOwnerPeriods - The value to set to the attribute <code>shipOwnerPeriods</code>.
	 */
	public void setShipOwnerPeriods(java.util.Collection shipOwnerPeriods)
	{
		// Stores the given reference as is. Passing null replaces the default empty set, and
		// getShipOwnerPeriods then returns null.
		this.shipOwnerPeriods = shipOwnerPeriods;
	}

 	/**
 	 * Caractéristiques (dimensions et matériaux). <br>
 	 */
	private java.util.Collection fishingVesselFeatures = new java.util.HashSet();

	/**
	 * Returns the value of the attribute <code>fishingVesselFeatures</code>.
	 * Caractéristiques (dimensions et matériaux). <br>
	 * @return the value of the attribute <code>fishingVesselFeatures</code>.
	 */
	public java.util.Collection getFishingVesselFeatures()
	{
		return this.fishingVesselFeatures;
	}

	/**
	 * Sets the value of the attribute <code>fishingVesselFeatures</code>.
	 * Caractéristiques (dimensions et matériaux). <br>
	 * @param fishingVesselFeatures - The value to set to the attribute <code>fishingVesselFeatures</code>.
	 */
	public void setFishingVesselFeatures(java.util.Collection fishingVesselFeatures)
	{
		// Stores the given reference as is. FishingVesselDaoImpl.toFishingVesselFullVO iterates
		// this collection without a null check, so it must not be set to null.
		this.fishingVesselFeatures = fishingVesselFeatures;
	}

 	/**
 	 * Accès aux affectations d'organismes en tant que registre pour ce navire.. <br>
 	 */
	private java.util.Collection shipRegistrationPeriods = new java.util.HashSet();

	/**
	 * Returns the value of the attribute <code>shipRegistrationPeriods</code>.
	 * Accès aux affectations d'organismes en tant que registre pour ce navire..  <br>
	 * @return the value of the attribute <code>shipRegistrationPeriods</code>.
	 */
	public java.util.Collection getShipRegistrationPeriods()
	{
		return this.shipRegistrationPeriods;
	}

	/**
	 * Sets the value of the attribute <code>shipRegistrationPeriods</code>.
	 * Accès aux affectations d'organismes en tant que registre pour ce navire..  <br>
	 * @param shipRegistrationPeriods - The value to set to the attribute <code>shipRegistrationPeriods</code>.
	 */
	public void setShipRegistrationPeriods(java.util.Collection shipRegistrationPeriods)
	{
		// Stores the given reference as is. Passing null replaces the default empty set.
		this.shipRegistrationPeriods = shipRegistrationPeriods;
	}

	// Methods

	/**
	 * @see java.lang.Object#equals(Object)
	 * Overrides the <code>equals</code> method defined in the <code>java.lang.Object</code> class.<br>
	 */
	public boolean equals(final Object object)
	{
		// Adds none of the three collections. Equality and hashing come from ShipImpl alone, and
		// the two must stay consistent.
		return super.equals(object);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 * Overrides the <code>hashCode</code> method defined in the <code>java.lang.Object</code> class.<br>
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * This implementation of Factory allows you to create new instances of this entity<br>
	 */
	public static final class Factory
	{

		/**
		 * Constructor
		 * @return fr.lorlerex.allegro.referential.ship.FishingVesselImpl
		 */
		public static fr.lorlerex.allegro.referential.ship.FishingVessel newInstance()
		{
			// Always creates FishingVesselImpl, with the three collections set to empty HashSets.
			fr.lorlerex.allegro.referential.ship.FishingVessel entity = new fr.lorlerex.allegro.referential.ship.FishingVesselImpl();


			return entity;
		}

		/**
		 * Constructor
		 * @return fr.lorlerex.allegro.referential.ship.FishingVesselImpl
		 */
		public static fr.lorlerex.allegro.referential.ship.FishingVessel newInstance(fr.lorlerex.allegro.referential.Status status)
		{
			fr.lorlerex.allegro.referential.ship.FishingVessel entity = fr.lorlerex.allegro.referential.ship.FishingVessel.Factory.newInstance();

			// Only the status is set; all other fields keep the defaults of the no-argument
			// factory.
			entity.setStatus(status);

			return entity;
		}

		/**
		 * Constructor
		 * @return fr.lorlerex.allegro.referential.ship.FishingVesselImpl
		 */
		public static fr.lorlerex.allegro.referential.ship.FishingVessel newInstance(java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.util.Collection shipOwnerPeriods, java.util.Collection fishingVesselFeatures, java.util.Collection shipRegistrationPeriods)
		{
			fr.lorlerex.allegro.referential.ship.FishingVessel entity = fr.lorlerex.allegro.referential.ship.FishingVessel.Factory.newInstance();

			entity.setUpdateDate(updateDate);
			entity.setStatus(status);
			// Null collections passed here overwrite the empty default sets with null.
			entity.setShipOwnerPeriods(shipOwnerPeriods);
			entity.setFishingVesselFeatures(fishingVesselFeatures);
			entity.setShipRegistrationPeriods(shipRegistrationPeriods);

			return entity;
		}

	}

}
