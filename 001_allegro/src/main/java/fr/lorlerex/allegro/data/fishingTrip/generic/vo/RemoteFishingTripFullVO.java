package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * 
 *            Une marée
 *          
 *        
 * <p>Transfer object that holds all data of the same name entity</p>
 * 
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripNaturalId
 */
@SuppressWarnings("unused")
public class RemoteFishingTripFullVO extends RemoteFullVOAbstract implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -986334621081518165L;

	/**
	 * Constructs new instances of {@link RemoteFishingTripFullVO}.
	 */
	public RemoteFishingTripFullVO()
	{
	}

	/**
	 * Constructs new instances of {@link RemoteFishingTripFullVO}, taking all required and/or
	 * read-only properties as arguments, except auto-generated
	 * identifiers.
	 */
	public RemoteFishingTripFullVO(
			java.util.Date departureDateTime, 
			java.util.Date returnDateTime, 
			java.lang.Long recorderUserId, 
			java.lang.Long returnLocationId, 
			java.lang.Long departureLocationId, 
			String shipCode
			)
	{
		// id, landingDateTime, comments and updateDate are left null. The Date arguments are
		// stored as given, not cloned, so later changes the caller makes to those Date objects
		// show through this bean.
		this.departureDateTime = departureDateTime;
		this.returnDateTime = returnDateTime;
		this.recorderUserId = recorderUserId;
		this.returnLocationId = returnLocationId;
		this.departureLocationId = departureLocationId;
		this.shipCode = shipCode;
	}

	/**
	 * Constructs new instances of {@link RemoteFishingTripFullVO}, taking all
	 * identifiers and required and/or read-only properties as arguments.
	 */
	public RemoteFishingTripFullVO(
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
			)
	{
		// The copy constructor passes values in exactly this order. The three Date values share a
		// type, as do the three Long ids at the end. Swapping departureDateTime with
		// returnDateTime, or returnLocationId with departureLocationId, compiles without
		// complaint.
		this.id = id;
		this.departureDateTime = departureDateTime;
		this.returnDateTime = returnDateTime;
		this.landingDateTime = landingDateTime;
		this.comments = comments;
		this.updateDate = updateDate;
		this.recorderUserId = recorderUserId;
		this.returnLocationId = returnLocationId;
		this.departureLocationId = departureLocationId;
		this.shipCode = shipCode;
	}

	/**
	 * Copies constructor from other RemoteFishingTripFullVO.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public RemoteFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO otherBean)
	{
		// A null otherBean throws NullPointerException. The new bean shares the source's Date and
		// Timestamp instances. Calling setTime on the departure date of one bean changes the other
		// as well.
		this(otherBean.getId(),
				otherBean.getDepartureDateTime(),
				otherBean.getReturnDateTime(),
				otherBean.getLandingDateTime(),
				otherBean.getComments(),
				otherBean.getUpdateDate(),
				otherBean.getRecorderUserId(),
				otherBean.getReturnLocationId(),
				otherBean.getDepartureLocationId(),
				otherBean.getShipCode());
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
	public void copy(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteFishingTripFullVO otherBean)
	{
		// RemoteObservedFishingTripFullVO overloads this method rather than overriding it. When
		// the argument's declared type is RemoteFishingTripFullVO, Java picks this version even on
		// an observed trip, so only these ten fields are copied. Null is ignored; otherwise each
		// field is replaced, nulls included.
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

		}
	}


	/**
	 * 
	 *                     Identifiant de la marée dans ALLEGRO
	 *                 
	 */
	private java.lang.Long id;

	/**
	 * Returns the id
	 * 
	 * <p>
	 * 
	 *                     Identifiant de la marée dans ALLEGRO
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
	 *                     Date de départ de la marée
	 *                 
	 */
	private java.util.Date departureDateTime;

	/**
	 * Returns the departureDateTime
	 * 
	 * <p>
	 * 
	 *                     Date de départ de la marée
	 *                 
	 * </p>
	 * 
	 * @return the departureDateTime
	 */
	public java.util.Date getDepartureDateTime()
	{
		return this.departureDateTime;
	}

	/**
	 * Sets the value of the '{@link #departureDateTime}' attribute.
	 * 
	 * @param departureDateTime the departureDateTime to set
	 */
	public void setDepartureDateTime(java.util.Date departureDateTime)
	{
		this.departureDateTime = departureDateTime;
	}

	/**
	 * 
	 *                     Date de retour de la marée
	 *                 
	 */
	private java.util.Date returnDateTime;

	/**
	 * Returns the returnDateTime
	 * 
	 * <p>
	 * 
	 *                     Date de retour de la marée
	 *                 
	 * </p>
	 * 
	 * @return the returnDateTime
	 */
	public java.util.Date getReturnDateTime()
	{
		return this.returnDateTime;
	}

	/**
	 * Sets the value of the '{@link #returnDateTime}' attribute.
	 * 
	 * @param returnDateTime the returnDateTime to set
	 */
	public void setReturnDateTime(java.util.Date returnDateTime)
	{
		this.returnDateTime = returnDateTime;
	}

	/**
	 * 
	 *                     Date de débarquement de la marée
	 *                 
	 */
	private java.util.Date landingDateTime;

	/**
	 * Returns the landingDateTime
	 * 
	 * <p>
	 * 
	 *                     Date de débarquement de la marée
	 *                 
	 * </p>
	 * 
	 * @return the landingDateTime
	 */
	public java.util.Date getLandingDateTime()
	{
		return this.landingDateTime;
	}

	/**
	 * Sets the value of the '{@link #landingDateTime}' attribute.
	 * 
	 * @param landingDateTime the landingDateTime to set
	 */
	public void setLandingDateTime(java.util.Date landingDateTime)
	{
		this.landingDateTime = landingDateTime;
	}

	/**
	 * 
	 *                     Commentaires
	 *                 
	 */
	private java.lang.String comments;

	/**
	 * Returns the comments
	 * 
	 * <p>
	 * 
	 *                     Commentaires
	 *                 
	 * </p>
	 * 
	 * @return the comments
	 */
	public java.lang.String getComments()
	{
		return this.comments;
	}

	/**
	 * Sets the value of the '{@link #comments}' attribute.
	 * 
	 * @param comments the comments to set
	 */
	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}

	/**
	 * 
	 *                     Date de mise à jour des données
	 *                 
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Returns the updateDate
	 * 
	 * <p>
	 * 
	 *                     Date de mise à jour des données
	 *                 
	 * </p>
	 * 
	 * @return the updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Sets the value of the '{@link #updateDate}' attribute.
	 * 
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		// The value is kept as given. Timestamp is a subclass of java.util.Date that also holds
		// nanoseconds, so its equals against a plain Date does not behave symmetrically.
		this.updateDate = updateDate;
	}

	/**
	 * 
	 *                     Responsable de la saisie
	 *                 
	 */
	private java.lang.Long recorderUserId;

	/**
	 * Returns the recorderUserId
	 * 
	 * <p>
	 * 
	 *                     Responsable de la saisie
	 *                 
	 * </p>
	 * 
	 * @return the recorderUserId
	 */
	public java.lang.Long getRecorderUserId()
	{
		return this.recorderUserId;
	}

	/**
	 * Sets the value of the '{@link #recorderUserId}' attribute.
	 * 
	 * @param recorderUserId the recorderUserId to set
	 */
	public void setRecorderUserId(java.lang.Long recorderUserId)
	{
		this.recorderUserId = recorderUserId;
	}

	/**
	 * 
	 *                     Port de retour
	 *                 
	 */
	private java.lang.Long returnLocationId;

	/**
	 * Returns the returnLocationId
	 * 
	 * <p>
	 * 
	 *                     Port de retour
	 *                 
	 * </p>
	 * 
	 * @return the returnLocationId
	 */
	public java.lang.Long getReturnLocationId()
	{
		return this.returnLocationId;
	}

	/**
	 * Sets the value of the '{@link #returnLocationId}' attribute.
	 * 
	 * @param returnLocationId the returnLocationId to set
	 */
	public void setReturnLocationId(java.lang.Long returnLocationId)
	{
		this.returnLocationId = returnLocationId;
	}

	/**
	 * 
	 *                     Port de départ
	 *                 
	 */
	private java.lang.Long departureLocationId;

	/**
	 * Returns the departureLocationId
	 * 
	 * <p>
	 * 
	 *                     Port de départ
	 *                 
	 * </p>
	 * 
	 * @return the departureLocationId
	 */
	public java.lang.Long getDepartureLocationId()
	{
		return this.departureLocationId;
	}

	/**
	 * Sets the value of the '{@link #departureLocationId}' attribute.
	 * 
	 * @param departureLocationId the departureLocationId to set
	 */
	public void setDepartureLocationId(java.lang.Long departureLocationId)
	{
		this.departureLocationId = departureLocationId;
	}

	/**
	 * 
	 *                     Matricule (SIHFish)
	 *                 
	 */
	private String shipCode;

	/**
	 * Returns the shipCode
	 * 
	 * <p>
	 * 
	 *                     Matricule (SIHFish)
	 *                 
	 * </p>
	 * 
	 * @return the shipCode
	 */
	public String getShipCode()
	{
		return this.shipCode;
	}

	/**
	 * Sets the value of the '{@link #shipCode}' attribute.
	 * 
	 * @param shipCode the shipCode to set
	 */
	public void setShipCode(String shipCode)
	{
		this.shipCode = shipCode;
	}

}
