/*
 * Entity for a location hierarchy link, identified only by a composite key object. Equality and
 * hashing use that key alone. The nested Factory builds the concrete subclass with a fresh key
 * already set, so a new instance can be compared and hashed before its key fields are filled.
 */
package fr.lorlerex.allegro.referential.location.specific;

import java.io.Serializable;

public abstract class LocationHierarchy

	implements Serializable
{
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof fr.lorlerex.allegro.referential.location.specific.LocationHierarchy))
		{
			return false;
		}
		final fr.lorlerex.allegro.referential.location.specific.LocationHierarchy that = (fr.lorlerex.allegro.referential.location.specific.LocationHierarchy)object;
		// Two instances with equal keys are equal even if the rest of their state differs; the key
		// class's own equals decides.
		return this.getLocationHierarchyPk().equals(that.getLocationHierarchyPk());
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// A null key hashes to 0. Otherwise equal keys give equal hashes, which matches equals.
		return this.getLocationHierarchyPk() == null ? 0 : this.getLocationHierarchyPk().hashCode();
	}


	/*
	 * The id of the location hierarchy link
	 */
	private fr.lorlerex.allegro.referential.location.specific.LocationHierarchyPK locationHierarchyPk;

	public fr.lorlerex.allegro.referential.location.specific.LocationHierarchyPK getLocationHierarchyPk()
	{
		return this.locationHierarchyPk;
	}

	public void setLocationHierarchyPk(fr.lorlerex.allegro.referential.location.specific.LocationHierarchyPK locationHierarchyPk)
	{
		this.locationHierarchyPk = locationHierarchyPk;
	}

	private static final long serialVersionUID = 223930080485651209L;

	/**
	 * Allows the creation of entity <code>LocationHierarchy</code> instances.
	 */
	public static final class Factory
	{
		/**
		 * Constructs new instances of {@link fr.lorlerex.allegro.referential.location.specific.LocationHierarchy}.
		 */
		public static fr.lorlerex.allegro.referential.location.specific.LocationHierarchy newInstance()
		{
			fr.lorlerex.allegro.referential.location.specific.LocationHierarchy entity = new fr.lorlerex.allegro.referential.location.specific.LocationHierarchyImpl();
			// Set here so that equals and hashCode have a key to work on from the start.
			entity.setLocationHierarchyPk(fr.lorlerex.allegro.referential.location.specific.LocationHierarchyPK.Factory.newInstance());
			return entity;
		}

	}

}
