package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * 
 *            A vente attendue
 *          
 *        
 * <p>Transfer object that holds all data of the same name entity</p>
 * 
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId
 */
@SuppressWarnings("unused")
public class RemoteExpectedSaleFullVO extends RemoteFullVOAbstract implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 3298494600707905936L;

	/**
	 * Constructs new instances of {@link RemoteExpectedSaleFullVO}.
	 */
	public RemoteExpectedSaleFullVO()
	{
	}

	/**
	 * Constructs new instances of {@link RemoteExpectedSaleFullVO}, taking all required and/or
	 * read-only properties as arguments, except auto-generated
	 * identifiers.
	 */
	public RemoteExpectedSaleFullVO(
			java.lang.Long observedFishingTripId, 
			Long locationId, 
			Integer saleTypeId
			)
	{
		// The two ids stay null here: id is not a parameter, and this form carries only the
		// observed trip, the location and the sale type. Unlike RemoteSaleFullVO, an expected sale
		// has no sale date.
		this.observedFishingTripId = observedFishingTripId;
		this.locationId = locationId;
		this.saleTypeId = saleTypeId;
	}

	/**
	 * Constructs new instances of {@link RemoteExpectedSaleFullVO}, taking all
	 * identifiers and required and/or read-only properties as arguments.
	 */
	public RemoteExpectedSaleFullVO(
			java.lang.Long id, 
			java.lang.Long observedFishingTripId, 
			Long locationId, 
			Integer saleTypeId
			)
	{
		// The copy constructor passes values in exactly this order: id, observed trip, location,
		// sale type. id, observedFishingTripId and locationId are all Long, so swapping any two of
		// them still compiles and goes unnoticed.
		this.id = id;
		this.observedFishingTripId = observedFishingTripId;
		this.locationId = locationId;
		this.saleTypeId = saleTypeId;
	}

	/**
	 * Copies constructor from other RemoteExpectedSaleFullVO.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public RemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO otherBean)
	{
		// otherBean is dereferenced at once, so a null argument throws NullPointerException, while
		// copy() just ignores null. All four values are immutable boxed numbers, so the new bean
		// shares nothing mutable with the source.
		this(otherBean.getId(),
				otherBean.getObservedFishingTripId(),
				otherBean.getLocationId(),
				otherBean.getSaleTypeId());
	}

	/**
	 * Copies all of the bean's properties from the
     	 * given target, doing any conversions if required.
     	 * 
	 * <p>
	 * If a conversion is going to perform on a property, it must be explicitly stated here
	 * </p>
     	 * @param otherBean the bean to copy from. 
     	 **/
	public void copy(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO otherBean)
	{
		// A null source leaves this object unchanged. Otherwise every field is overwritten, nulls
		// included. A source with a null location therefore clears the location here; this is a
		// full replacement, not a merge of non-null values.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());

			this.setObservedFishingTripId(otherBean.getObservedFishingTripId());

			this.setLocationId(otherBean.getLocationId());

			this.setSaleTypeId(otherBean.getSaleTypeId());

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

	/**
	 * 
	 *                     Marée observée
	 *                   
	 */
	private java.lang.Long observedFishingTripId;

	/**
	 * Returns the observedFishingTripId
	 * 
	 * <p>
	 * 
	 *                     Marée observée
	 *                   
	 * </p>
	 * 
	 * @return the observedFishingTripId
	 */
	public java.lang.Long getObservedFishingTripId()
	{
		return this.observedFishingTripId;
	}

	/**
	 * Sets the value of the '{@link #observedFishingTripId}' attribute.
	 * 
	 * @param observedFishingTripId the observedFishingTripId to set
	 */
	public void setObservedFishingTripId(java.lang.Long observedFishingTripId)
	{
		this.observedFishingTripId = observedFishingTripId;
	}

	/**
	 * 
	 *                     Port de débarque de la vente
	 *                   
	 */
	private Long locationId;

	/**
	 * Returns the locationId
	 * 
	 * <p>
	 * 
	 *                     Port de débarque de la vente
	 *                   
	 * </p>
	 * 
	 * @return the locationId
	 */
	public Long getLocationId()
	{
		return this.locationId;
	}

	/**
	 * Sets the value of the '{@link #locationId}' attribute.
	 * 
	 * @param locationId the locationId to set
	 */
	public void setLocationId(Long locationId)
	{
		this.locationId = locationId;
	}

	/**
	 * 
	 *                     Type de vente
	 *                   
	 */
	private Integer saleTypeId;

	/**
	 * Returns the saleTypeId
	 * 
	 * <p>
	 * 
	 *                     Type de vente
	 *                   
	 * </p>
	 * 
	 * @return the saleTypeId
	 */
	public Integer getSaleTypeId()
	{
		return this.saleTypeId;
	}

	/**
	 * Sets the value of the '{@link #saleTypeId}' attribute.
	 * 
	 * @param saleTypeId the saleTypeId to set
	 */
	public void setSaleTypeId(Integer saleTypeId)
	{
		this.saleTypeId = saleTypeId;
	}

}
