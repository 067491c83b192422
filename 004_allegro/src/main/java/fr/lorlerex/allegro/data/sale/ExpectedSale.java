package fr.lorlerex.allegro.data.sale;

import fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.data.survey.landing.ObservedLanding;
import fr.lorlerex.allegro.referential.SaleType;
import fr.lorlerex.allegro.referential.location.Location;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Une retenue d'une partie des captures lors de la vente (prévisionnel)
 */
public abstract class ExpectedSale
   implements Serializable
{
	/**
	 * Fixed so that serialized instances stay readable across builds; ExpectedSaleImpl declares
	 * the same value.
	 */
	private static final long serialVersionUID = -6539229989771981132L;

	private java.lang.Integer id;

	/**
	 * Returns the id
	 *
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Sets the value for id attribute
	 *
	 * @param aId
	 */
	public void setId(java.lang.Integer aId)
	{
		this.id = aId;
	}

	/**
	 * Starts as an empty set, so the getter returns an empty collection rather than null until a
	 * setter stores something else. The getter hands out this live collection, and the setter
	 * keeps the caller's collection by reference.
	 */
	private Collection saleMeasurements = new HashSet();

	private ObservedLanding observedLanding;

	private ObservedFishingTrip observedFishingTrip;

	private Location saleLocation;

	private SaleType saleType;

	/**
	 * @return Returns the saleMeasurements.
	 */
	public java.util.Collection getSaleMeasurements()
	{
		return this.saleMeasurements;
	}

	/**
	 * @param saleMeasurements The saleMeasurements to set.
	 */
	public void setSaleMeasurements(java.util.Collection saleMeasurements)
	{
		this.saleMeasurements = saleMeasurements;
	}

	/**
	 * @return Returns the observedLanding.
	 */
	public ObservedLanding getObservedLanding()
	{
		return this.observedLanding;
	}

	/**
	 * @param observedLanding The observedLanding to set.
	 */
	public void setObservedLanding(ObservedLanding observedLanding)
	{
		this.observedLanding = observedLanding;
	}

	/**
	 * @return Returns the observedFishingTrip.
	 */
	public ObservedFishingTrip getObservedFishingTrip()
	{
		return this.observedFishingTrip;
	}

	/**
	 * @param observedFishingTrip The observedFishingTrip to set.
	 */
	public void setObservedFishingTrip(ObservedFishingTrip observedFishingTrip)
	{
		this.observedFishingTrip = observedFishingTrip;
	}

	/**
	 * @return Returns the saleLocation.
	 */
	public Location getSaleLocation()
	{
		return this.saleLocation;
	}

	/**
	 * @param saleLocation The saleLocation to set.
	 */
	public void setSaleLocation(Location saleLocation)
	{
		this.saleLocation = saleLocation;
	}

	/**
	 * @return Returns the saleType.
	 */
	public SaleType getSaleType()
	{
		return this.saleType;
	}

	/**
	 * @param saleType The saleType to set.
	 */
	public void setSaleType(SaleType saleType)
	{
		this.saleType = saleType;
	}

	private Collection saleProduces = new HashSet();

	/**
	 * @return Returns the saleProduces.
	 */
	public java.util.Collection getSaleProduces()
	{
		return this.saleProduces;
	}

	/**
	 * @param saleProduces The saleProduces to set.
	 */
	public void setSaleProduces(java.util.Collection saleProduces)
	{
		this.saleProduces = saleProduces;
	}

	/**
	 * Any subclass instance can equal any other, because the check is instanceof and not an exact
	 * class match.
	 */
	public boolean equals(Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		if (!(rhs instanceof ExpectedSale))
		{
			return false;
		}
		ExpectedSale that = (ExpectedSale)rhs;

		// if natural identifiers are defined, check using the natural identifiers
		if (this.id != null && that.getId() != null)
		{
			// Equality here rests on id alone. Two instances with the same id are equal even if
			// every other field differs.
			return this.id.equals(that.getId());
		}

		// if natural identifiers are not defined, objects are only equal if they are the same object (already checked earlier)
		return false;
	}

	/**
	 * Hashes on id alone to stay consistent with equals. The value changes once an id is assigned,
	 * so an instance must not have its id set while it sits in a hash-based collection.
	 */
	public int hashCode()
	{
		int hashCode = 0;
		// Example: id 7 gives 29 * 0 + 7 = 7. A null id gives 0, so all instances without an id
		// share one bucket.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	public static final class Factory
	{
		public static ExpectedSale newInstance()
		{
			// ExpectedSale is abstract, so every instance made here is an ExpectedSaleImpl.
			ExpectedSale entity = new ExpectedSaleImpl();
			return entity;
		}

		/**
		 * @param saleLocation
		 * @param saleType
		 */
		public static ExpectedSale newInstance(Location saleLocation, SaleType saleType)
		{
			ExpectedSale entity = newInstance();
			entity.setSaleLocation(saleLocation);
			entity.setSaleType(saleType);
			return entity;
		}

		/**
		 * @param saleMeasurements
		 * @param observedLanding
		 * @param observedFishingTrip
		 * @param saleLocation
		 * @param saleType
		 * @param saleProduces
		 */
		public static ExpectedSale newInstance(Collection saleMeasurements, ObservedLanding observedLanding, ObservedFishingTrip observedFishingTrip, Location saleLocation, SaleType saleType, Collection saleProduces)
		{
			ExpectedSale entity = newInstance();
			// Each collection argument replaces the default empty set as given, by reference. A
			// null argument leaves the field null.
			entity.setSaleMeasurements(saleMeasurements);
			entity.setObservedLanding(observedLanding);
			entity.setObservedFishingTrip(observedFishingTrip);
			entity.setSaleLocation(saleLocation);
			entity.setSaleType(saleType);
			entity.setSaleProduces(saleProduces);
			return entity;
		}

	}

}
