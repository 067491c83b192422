package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * 
 *            Une vente
 *          
 *        
 * <p>Transfer object that holds all data of the same name entity</p>
 * 
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId
 */
@SuppressWarnings("unused")
public class RemoteSaleFullVO extends RemoteFullVOAbstract implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -8730559301786163291L;

	/**
	 * Constructs new instances of {@link RemoteSaleFullVO}.
	 */
	public RemoteSaleFullVO()
	{
	}

	/**
	 * Constructs new instances of {@link RemoteSaleFullVO}, taking all required and/or
	 * read-only properties as arguments, except auto-generated
	 * identifiers.
	 */
	public RemoteSaleFullVO(
			java.util.Date saleDate, 
			java.lang.Long observedFishingTripId, 
			Long locationId, 
			Integer saleTypeId
			)
	{
		// Only id is left null here. Unlike RemoteExpectedSaleFullVO, a sale carries a saleDate,
		// which is stored as the caller's own Date instance without cloning.
		this.saleDate = saleDate;
		this.observedFishingTripId = observedFishingTripId;
		this.locationId = locationId;
		this.saleTypeId = saleTypeId;
	}

	/**
	 * Constructs new instances of {@link RemoteSaleFullVO}, taking all
	 * identifiers and required and/or read-only properties as arguments.
	 */
	public RemoteSaleFullVO(
			java.lang.Long id, 
			java.util.Date saleDate, 
			java.lang.Long observedFishingTripId, 
			Long locationId, 
			Integer saleTypeId
			)
	{
		// The copy constructor passes values in exactly this order. id, observedFishingTripId and
		// locationId are all Long, so swapping any two of them compiles without error.
		this.id = id;
		this.saleDate = saleDate;
		this.observedFishingTripId = observedFishingTripId;
		this.locationId = locationId;
		this.saleTypeId = saleTypeId;
	}

	/**
	 * Copies constructor from other RemoteSaleFullVO.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public RemoteSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO otherBean)
	{
		// A null otherBean throws NullPointerException. The copy shares the saleDate instance with
		// the source, so mutating that Date on one bean shows on the other. The remaining fields
		// are immutable boxed numbers.
		this(otherBean.getId(),
				otherBean.getSaleDate(),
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
	public void copy(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO otherBean)
	{
		// A null source leaves this object unchanged. Otherwise every field is replaced, nulls
		// included, so this is a full overwrite rather than a merge.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());

			this.setSaleDate(otherBean.getSaleDate());

			this.setObservedFishingTripId(otherBean.getObservedFishingTripId());

			this.setLocationId(otherBean.getLocationId());

			this.setSaleTypeId(otherBean.getSaleTypeId());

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

	/**
	 * 
	 *                     Date de vente
	 *                   
	 */
	private java.util.Date saleDate;

	/**
	 * Returns the saleDate
	 * 
	 * <p>
	 * 
	 *                     Date de vente
	 *                   
	 * </p>
	 * 
	 * @return the saleDate
	 */
	public java.util.Date getSaleDate()
	{
		return this.saleDate;
	}

	/**
	 * Sets the value of the '{@link #saleDate}' attribute.
	 * 
	 * @param saleDate the saleDate to set
	 */
	public void setSaleDate(java.util.Date saleDate)
	{
		this.saleDate = saleDate;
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
	 *                     Port de vente
	 *                   
	 */
	private Long locationId;

	/**
	 * Returns the locationId
	 * 
	 * <p>
	 * 
	 *                     Port de vente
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
