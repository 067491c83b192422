package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * 
 *            A vente attendue
 *          
 *        
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId
 */
public class RemoteExpectedSaleNaturalId extends RemoteNaturalIdAbstract implements Serializable
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -1301479567199014741L;

	/**
	 * Constructs new instances of {@link RemoteExpectedSaleNaturalId}.
	 */
	public RemoteExpectedSaleNaturalId()
	{
	}

	/**
	 * Constructs new instances of {@link RemoteExpectedSaleNaturalId}, taking all natural identifiers as arguments.
	 */
	public RemoteExpectedSaleNaturalId(java.lang.Long id)
	{
		// The id alone is the natural identifier of an expected sale, so this object carries
		// nothing else.
		this.id = id;
	}

	/**
	 * Copies constructor from other RemoteExpectedSaleNaturalId.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public RemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException here, whereas copy() quietly skips null.
		this(otherBean.getId());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 *
	 * @param otherBean the value object to copy.
	 */
	public void copy(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId otherBean)
	{
		// The id is overwritten even when the source id is null.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());

		}
	}

	/**
	 * 
	 *                     Identifiant de la vente à partir de SIH
	 *                   
	 */
	private java.lang.Long id;

	/**
	 * Returns the id
	 * 
	 * <p>
	 * 
	 *                     Identifiant de la vente à partir de SIH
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
