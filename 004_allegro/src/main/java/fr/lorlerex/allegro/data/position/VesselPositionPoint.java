package fr.lorlerex.allegro.data.position;

import fr.lorlerex.allegro.data.vessel.position.VesselPosition;

import java.io.Serializable;

/**
 * A {@link VesselPositionPoint}
 *
 */
public abstract class VesselPositionPoint
    implements Serializable
{

	/**
	 * A fixed value keeps serialized points readable after recompiles. Changing it breaks
	 * deserialization of existing streams.
	 */
	private static final long serialVersionUID = 3770308330018235833L;

	/**
	 * The identifier of this entity.
	 */
	private Long id;

	/**
	 * @see VesselPosition
	 */
	private VesselPosition vesselPosition;

	/**
	 * Returns the value of the <code>id</code> property.
	 */
	public Long getId()
	{
		return this.id;
	}

	/**
	 * Sets the value of the <code>id</code> property.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * Returns the value of the <code>vesselPosition</code> property.
	 */
	public VesselPosition getVesselPosition()
	{
		return this.vesselPosition;
	}

	/**
	 * Sets the value of the <code>vesselPosition</code> property.
	 */
	public void setVesselPosition(VesselPosition vesselPosition)
	{
		this.vesselPosition = vesselPosition;
	}

	/**
	 * Indicates whether some other object is "equal to" this one
	 * by comparing only the business key attributes.  The object
	 * <code>object</code> is considered equal if every one of the
	 * business key attributes are <b>both</b> equal to the values
	 * of its corresponding attributes in this object.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		// Uses instanceof rather than a class comparison, so a VesselPositionPointImpl can equal
		// any other VesselPositionPoint subclass with the same id.
		if (!(object instanceof fr.lorlerex.allegro.data.position.VesselPositionPoint))
		{
			return false;
		}
		// object cast to type of "this" for comparisons
		final fr.lorlerex.allegro.data.position.VesselPositionPoint that = (fr.lorlerex.allegro.data.position.VesselPositionPoint) object;

		// User defined properties (only the not null)
		if (this.id != null && that.getId() != null) {
		    if (this.id.equals(that.getId())) {
		        return true;
		    }
		}
		return false;
	}

	/**
	 * Returns a hash code for this instance, using the business
	 * key attributes to calculate its value.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// User defined properties (only the not null)
		{
		    // The hash depends only on id. For id 42L, Long.hashCode gives 42 and 29 * 0 + 42 =
		    // 42; a null id hashes to 0. Set the id before putting a point into a hash-based
		    // collection, because changing it afterwards leaves the entry under its old hash.
		    hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		}
		return hashCode;
	}

	/**
	 * <p>
	 * A factory used to create new instances of {@link VesselPositionPoint}.
	 * </p>
	 */
	public static final class Factory
	{

		/**
		 * <p>
		 * Constructs a new instance of {@link VesselPositionPoint}.
		 * </p>
		 */
		public static fr.lorlerex.allegro.data.position.VesselPositionPoint newInstance()
		{
			// VesselPositionPoint is abstract, so the factory builds the concrete
			// VesselPositionPointImpl.
			fr.lorlerex.allegro.data.position.VesselPositionPoint entity = new fr.lorlerex.allegro.data.position.VesselPositionPointImpl();
			return entity;
		}

		/**
		 * <p>
		 * Constructs a new instance of {@link VesselPositionPoint}, taking all possible properties
		 * (except the identifier(s))as arguments.
		 * </p>
		 */
		public static fr.lorlerex.allegro.data.position.VesselPositionPoint newInstance(VesselPosition vesselPosition)
		{
			final fr.lorlerex.allegro.data.position.VesselPositionPoint entity = fr.lorlerex.allegro.data.position.VesselPositionPoint.Factory.newInstance();
			// Only the association is set. The id stays null, so the new point equals no other
			// instance until an id is assigned.
			entity.setVesselPosition(vesselPosition);
			return entity;
		}

	}

}
