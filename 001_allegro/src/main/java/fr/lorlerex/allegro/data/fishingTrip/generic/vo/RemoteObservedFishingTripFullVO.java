package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import java.io.Serializable;

/**
 *
 *            Une marée observée
 *
 *
 * <p>Transfer object that holds all data of the same name entity</p>
 *
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId
 */
@SuppressWarnings("unused")
public class RemoteObservedFishingTripFullVO extends RemoteFishingTripFullVO implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 716968903295017903L;

	/**
	 * Constructs new instances of {@link RemoteObservedFishingTripFullVO}.
	 */
	public RemoteObservedFishingTripFullVO()
	{
		super();
	}

	/**
	 * Constructs new instances of {@link RemoteObservedFishingTripFullVO}, taking all required and/or
	 * read-only properties as arguments, except auto-generated
	 * identifiers.
	 */
	public RemoteObservedFishingTripFullVO(
			java.util.Date departureDateTime, 
			java.util.Date returnDateTime, 
			java.lang.Long recorderUserId, 
			java.lang.Long returnLocationId, 
			java.lang.Long departureLocationId, 
			String shipCode
			, Long[] observerPersonsId
			, Long[] operationId
			, Long[] saleId
			, Long[] expectedSaleId
			, Long[] observationMeasurementId
			)
	{
		// landingLocationId is not among these parameters and stays null, as do id,
		// landingDateTime, comments and updateDate. The arrays are kept by reference, and a null
		// array stays null rather than becoming empty.
		super(
				departureDateTime, 
				returnDateTime, 
				recorderUserId, 
				returnLocationId, 
				departureLocationId, 
				shipCode);

		this.observerPersonsId = observerPersonsId;
		this.operationId = operationId;
		this.saleId = saleId;
		this.expectedSaleId = expectedSaleId;
		this.observationMeasurementId = observationMeasurementId;
	}

	/**
	 * Constructs new instances of {@link RemoteObservedFishingTripFullVO}, taking all
	 * identifiers and required and/or read-only properties as arguments.
	 */
	public RemoteObservedFishingTripFullVO(
			java.lang.Long id, 
			java.util.Date departureDateTime, 
			java.util.Date returnDateTime, 
			java.util.Date landingDateTime, 
			java.lang.String comments, 
			java.sql.Timestamp updateDate, 
			java.lang.Long recorderUserId, 
			java.lang.Long returnLocationId, 
			java.lang.Long departureLocationId, 
			String shipCode
			, Long[] observerPersonsId
			, Long[] operationId
			, Long landingLocationId
			, Long[] saleId
			, Long[] expectedSaleId
			, Long[] observationMeasurementId
			)
	{
		// landingLocationId sits between operationId and saleId, and the copy constructor passes
		// values in exactly this order. The five Long[] parameters share a type, so swapping
		// saleId with expectedSaleId, for example, compiles silently.
		super(
				id, 
				departureDateTime, 
				returnDateTime, 
				landingDateTime, 
				comments, 
				updateDate, 
				recorderUserId, 
				returnLocationId, 
				departureLocationId, 
				shipCode);

		this.observerPersonsId = observerPersonsId;
		this.operationId = operationId;
		this.landingLocationId = landingLocationId;
		this.saleId = saleId;
		this.expectedSaleId = expectedSaleId;
		this.observationMeasurementId = observationMeasurementId;
	}

	/**
	 * Copies constructor from other RemoteObservedFishingTripFullVO.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public RemoteObservedFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO otherBean)
	{
		// A null otherBean throws NullPointerException. The five arrays and the Date values are
		// shared with the source, not cloned. Writing an element of getSaleId() on one bean
		// changes it on the other.
		this(otherBean.getId(),
				otherBean.getDepartureDateTime(),
				otherBean.getReturnDateTime(),
				otherBean.getLandingDateTime(),
				otherBean.getComments(),
				otherBean.getUpdateDate(),
				otherBean.getRecorderUserId(),
				otherBean.getReturnLocationId(),
				otherBean.getDepartureLocationId(),
				otherBean.getShipCode(),
				otherBean.getObserverPersonsId(),
				otherBean.getOperationId(),
				otherBean.getLandingLocationId(),
				otherBean.getSaleId(),
				otherBean.getExpectedSaleId(),
				otherBean.getObservationMeasurementId());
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
	public void copy(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO otherBean)
	{
		// This overload takes only a RemoteObservedFishingTripFullVO argument. The ten inherited
		// fields are set through the superclass setters, then the six observed-trip fields. Null
		// is ignored, and null values in the source overwrite existing ones.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());

			this.setDepartureDateTime(otherBean.getDepartureDateTime());

			this.setReturnDateTime(otherBean.getReturnDateTime());

			this.setLandingDateTime(otherBean.getLandingDateTime());

			this.setComments(otherBean.getComments());

			this.setUpdateDate(otherBean.getUpdateDate());

			this.setRecorderUserId(otherBean.getRecorderUserId());

			this.setReturnLocationId(otherBean.getReturnLocationId());

			this.setDepartureLocationId(otherBean.getDepartureLocationId());

			this.setShipCode(otherBean.getShipCode());

			this.setObserverPersonsId(otherBean.getObserverPersonsId());
			this.setOperationId(otherBean.getOperationId());
			this.setLandingLocationId(otherBean.getLandingLocationId());
			this.setSaleId(otherBean.getSaleId());
			this.setExpectedSaleId(otherBean.getExpectedSaleId());
			this.setObservationMeasurementId(otherBean.getObservationMeasurementId());
		}
	}


	/**
	 * 
	 *                     Personnes assurant les observations
	 *                 
	 */
	private Long[] observerPersonsId;

	/**
	 * Returns the observerPersonsId
	 * 
	 * <p>
	 * 
	 *                     Personnes assurant les observations
	 *                 
	 * </p>
	 * 
	 * @return the observerPersonsId
	 */
	public Long[] getObserverPersonsId()
	{
		// The stored array itself is returned, not a copy, so a caller that changes its elements
		// changes this bean.
		return this.observerPersonsId;
	}

	/**
	 * Sets the value of the '{@link #observerPersonsId}' attribute.
	 * 
	 * @param observerPersonsId the observerPersonsId to set
	 */
	public void setObserverPersonsId(Long[] observerPersonsId)
	{
		// The caller's array is kept, so later changes the caller makes to it show through this
		// bean.
		this.observerPersonsId = observerPersonsId;
	}

	/**
	 * 
	 *                     Operations liées à la marée
	 *                 
	 */
	private Long[] operationId;

	/**
	 * Returns the operationId
	 * 
	 * <p>
	 * 
	 *                     Operations liées à la marée
	 *                 
	 * </p>
	 * 
	 * @return the operationId
	 */
	public Long[] getOperationId()
	{
		return this.operationId;
	}

	/**
	 * Sets the value of the '{@link #operationId}' attribute.
	 * 
	 * @param operationId the operationId to set
	 */
	public void setOperationId(Long[] operationId)
	{
		this.operationId = operationId;
	}

	/**
	 * 
	 *                     Port de débarquement de la marée
	 *                 
	 */
	private java.lang.Long landingLocationId;

	/**
	 * Returns the landingLocationId
	 * 
	 * <p>
	 * 
	 *                     Port de débarquement de la marée
	 *                 
	 * </p>
	 * 
	 * @return the landingLocationId
	 */
	public java.lang.Long getLandingLocationId()
	{
		return this.landingLocationId;
	}

	/**
	 * Sets the value of the '{@link #landingLocationId}' attribute.
	 * 
	 * @param landingLocationId the landingLocationId to set
	 */
	public void setLandingLocationId(java.lang.Long landingLocationId)
	{
		this.landingLocationId = landingLocationId;
	}

	/**
	 * 
	 *                     Les ventes faites durant la marée
	 *                 
	 */
	private Long[] saleId;

	/**
	 * Returns the saleId
	 * 
	 * <p>
	 * 
	 *                     Les ventes faites durant la marée
	 *                 
	 * </p>
	 * 
	 * @return the saleId
	 */
	public Long[] getSaleId()
	{
		return this.saleId;
	}

	/**
	 * Sets the value of the '{@link #saleId}' attribute.
	 * 
	 * @param saleId the saleId to set
	 */
	public void setSaleId(Long[] saleId)
	{
		this.saleId = saleId;
	}

	/**
	 * 
	 *                     les ventes attendues
	 *                 
	 */
	private Long[] expectedSaleId;

	/**
	 * Returns the expectedSaleId
	 * 
	 * <p>
	 * 
	 *                     les ventes attendues
	 *                 
	 * </p>
	 * 
	 * @return the expectedSaleId
	 */
	public Long[] getExpectedSaleId()
	{
		return this.expectedSaleId;
	}

	/**
	 * Sets the value of the '{@link #expectedSaleId}' attribute.
	 * 
	 * @param expectedSaleId the expectedSaleId to set
	 */
	public void setExpectedSaleId(Long[] expectedSaleId)
	{
		this.expectedSaleId = expectedSaleId;
	}

	/**
	 * 
	 *                     Les mesures d'observation faites sur la marée
	 *                 
	 */
	private Long[] observationMeasurementId;

	/**
	 * Returns the observationMeasurementId
	 * 
	 * <p>
	 * 
	 *                     Les mesures d'observation faites sur la marée
	 *                 
	 * </p>
	 * 
	 * @return the observationMeasurementId
	 */
	public Long[] getObservationMeasurementId()
	{
		return this.observationMeasurementId;
	}

	/**
	 * Sets the value of the '{@link #observationMeasurementId}' attribute.
	 * 
	 * @param observationMeasurementId the observationMeasurementId to set
	 */
	public void setObservationMeasurementId(Long[] observationMeasurementId)
	{
		this.observationMeasurementId = observationMeasurementId;
	}

}
