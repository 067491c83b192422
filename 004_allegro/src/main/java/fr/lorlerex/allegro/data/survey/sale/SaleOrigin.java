package fr.lorlerex.allegro.data.survey.sale;

import java.io.Serializable;

/**
 * Identity is the composite key alone. Two instances with equal keys are equal whatever their
 * other state. Subclasses such as SaleOriginImpl compare equal to each other through the
 * instanceof test.
 */
public abstract class SaleOrigin
    implements Serializable
{

	/**
	 * This ID is fixed so that serialized instances stay readable across rebuilds. Changing it
	 * makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -6473183712468189804L;

	
	/**
     * Composite primary key of this entity.
     */
	private SaleOriginPK saleOriginPk;

	/**
	 * Returns the '<code>SaleOriginPK</code>' attribute.
	 */
	public SaleOriginPK getSaleOriginPk()
	{
		return this.saleOriginPk;
	}

	/**
	 * Sets the '<code>SaleOriginPK</code>' attribute.
	 * @param saleOriginPk the pk for this entity
	 */
	public void setSaleOriginPk(SaleOriginPK saleOriginPk)
	{
		// equals and hashCode both read this key. Replacing it while the entity sits in a
		// hash-based collection leaves it filed under the old hash, so later lookups miss it.
		this.saleOriginPk = saleOriginPk;
	}

	/**
	 * Returns <code>true</code> if the argument is an SaleOrigin instance and all identifiers for this entity
	 * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		// This is a fast path for the same reference. It also keeps reflexive equality from
		// depending on the key.
		if (this == object)
		{
			return true;
		}
		// instanceof is false for null, so comparing with null returns false here before any key
		// is read.
		if (!(object instanceof SaleOrigin))
		{
			return false;
		}
		final SaleOrigin that = (SaleOrigin)object;
		// This requires a non-null key on this instance. The other side's key may be anything the
		// key's own equals accepts. Instances built through Factory.newInstance always start with
		// a key.
		return this.getSaleOriginPk().equals(that.getSaleOriginPk());
	}

	/**
	 * Returns a hash code based on this entity's identifiers. 
	 */
	@Override
	public int hashCode()
	{
		// This uses the same key as equals, so equal instances always hash alike. It needs a
		// non-null key.
		return this.getSaleOriginPk().hashCode();
	}

	/**
	 * The factory class for <code>SaleOrigin</code> instances.
	 */
	public static final class Factory
	{

		/**
		 * Constructs new instances of {@link fr.lorlerex.allegro.data.survey.sale.SaleOriginImpl}.
		 */
		public static fr.lorlerex.allegro.data.survey.sale.SaleOrigin newInstance()
		{
			//  creation of the pk
			final SaleOrigin entity = new SaleOriginImpl();
			// The key is created before the entity is handed out, so equals and hashCode work on a
			// fresh instance straight away.
			entity.setSaleOriginPk(SaleOriginPK.Factory.newInstance());
			// The returned object is a SaleOriginImpl typed as SaleOrigin. Callers needing the
			// concrete type must cast.
			return entity;
		}

	}

}
