package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * 
 *            Une vente
 *          
 *        
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId
 */
public class RemoteSaleNaturalId extends RemoteNaturalIdAbstract implements Serializable
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -3306737049029234927L;

	/**
	 * Constructs new instances of {@link RemoteSaleNaturalId}.
	 */
	public RemoteSaleNaturalId()
	{
	}

	/**
	 * Constructs new instances of {@link RemoteSaleNaturalId}, taking all natural identifiers as arguments.
	 */
	public RemoteSaleNaturalId(java.lang.Long id)
	{
		// The sale id alone forms the natural identifier of a sale.
		this.id = id;
	}

	/**
	 * Copies constructor from other RemoteSaleNaturalId.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public RemoteSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException here, whereas copy() ignores null.
		this(otherBean.getId());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 *
	 * @param otherBean the value object to copy.
	 */
	public void copy(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId otherBean)
	{
		if (otherBean != null)
		{
			// The id is overwritten even when the source id is null.
			this.setId(otherBean.getId());

		}
	}

	/**
	 * 
	 *                     Identifiant de la vente
	 *                   
	 */
	private java.lang.Long id;

	/**
	 * Returns the id
	 * 
	 * <p>
	 * 
	 *                     Identifiant de la vente
	 *                   
	 * </p>
	 * 
	 * @return the id
	 */
	public java.lang.Long getId()
	{
		return this.id;
	}

	/**
	 * Sets the value of the '{@link #id}' attribute.
	 * 
	 * @param id the id to set
	 */
	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

}
