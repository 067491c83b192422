/*
 * Holds one fishing area as nullable wrapper fields, with related records referenced only by
 * numeric ids, so it can be serialized and passed around as plain data. It can be built empty,
 * from the three arguments of the required-fields constructor, or from all seven fields. The copy
 * constructor delegates to the all-fields constructor, while copy() overwrites an existing
 * instance through its setters. The getters and setters just read and write the private fields
 * declared at the end.
 */
package fr.lorlerex.allegro.data.activity.generic.vo;

/**
 * Value object for a fishing area of a practiced metier. Related entities are carried as ids.
 */
public class FishingAreaFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	/**
	 * Kept fixed so serialized instances stay readable after recompiling; changing it makes
	 * previously serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5167176675465550864L;

    /**
   * Constructor of the <code>FishingAreaFullVO</code> class.
   */
  public FishingAreaFullVO()
  {
  }

    /**
   * Constructor for required fields for the <code>FishingAreaFullVO</code> class.
   */
  public FishingAreaFullVO(
		java.lang.Integer locationId,
		java.lang.Long practicedMetierId,
		java.lang.Integer distanceToCoastGradientId
		)
  {
		// Only these three are set; id, idHarmonie, nearbySpecificAreaId and depthGradientId stay
		// null until a setter or copy() fills them.
		this.locationId = locationId;
		this.practicedMetierId = practicedMetierId;
		this.distanceToCoastGradientId = distanceToCoastGradientId;
  }

    /**
   * Constructor for all fields for the <code>FishingAreaFullVO</code> class.
   */
  public FishingAreaFullVO(
		java.lang.Long id,
		java.lang.Long idHarmonie,
		java.lang.Integer locationId,
		java.lang.Long practicedMetierId,
		java.lang.Integer nearbySpecificAreaId,
		java.lang.Integer depthGradientId,
		java.lang.Integer distanceToCoastGradientId
		)
  {
		// Arguments are stored as given with no checks, so any of them may be null.
		this.id = id;
		this.idHarmonie = idHarmonie;
		this.locationId = locationId;
		this.practicedMetierId = practicedMetierId;
		this.nearbySpecificAreaId = nearbySpecificAreaId;
		this.depthGradientId = depthGradientId;
		this.distanceToCoastGradientId = distanceToCoastGradientId;
  }

    /**
   * Copy constructor for the <code>FishingAreaFullVO</code> class from another <code>FishingAreaFullVO</code> object.
   */
  public FishingAreaFullVO(FishingAreaFullVO otherBean)
  {
    // Passes the getters' values in the all-fields constructor's order; locationId and
    // nearbySpecificAreaId are both Integer, so swapping them would still compile. A null
    // otherBean throws NullPointerException here, unlike copy().
    this(
		otherBean.getId(),
		otherBean.getIdHarmonie(),
		otherBean.getLocationId(),
		otherBean.getPracticedMetierId(),
		otherBean.getNearbySpecificAreaId(),
		otherBean.getDepthGradientId(),
		otherBean.getDistanceToCoastGradientId()
		);
  }

    /**
   * Copies all properties from the argument into this value object.
   */
  public void copy(FishingAreaFullVO otherBean)
  {
    // A null argument leaves this object unchanged; a non-null one overwrites every field, so a
    // null in otherBean clears the matching field here.
    if (otherBean != null)
    {
		// Goes through the setters rather than the fields, so a subclass that overrides a setter
		// also sees the copied values.
		this.setId(otherBean.getId());
		this.setIdHarmonie(otherBean.getIdHarmonie());
		this.setLocationId(otherBean.getLocationId());
		this.setPracticedMetierId(otherBean.getPracticedMetierId());
		this.setNearbySpecificAreaId(otherBean.getNearbySpecificAreaId());
		this.setDepthGradientId(otherBean.getDepthGradientId());
		this.setDistanceToCoastGradientId(otherBean.getDistanceToCoastGradientId());
	}
  }

	/**
	 * Gets the id of this value object.
	 */
	public java.lang.Long getId()
	{
		// Returns null until an id is given by the all-fields constructor, setId or copy().
		return this.id;
	}

	/**
	 * Sets the id of this value object.
	 */
	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	/**
	 * Gets the idHarmonie of this value object.
	 */
	public java.lang.Long getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Sets the idHarmonie of this value object.
	 */
	public void setIdHarmonie(java.lang.Long idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Gets the locationId of this value object.
	 */
	public java.lang.Integer getLocationId()
	{
		return this.locationId;
	}

	/**
	 * Sets the locationId of this value object.
	 */
	public void setLocationId(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

	/**
	 * Gets the practicedMetierId of this value object.
	 */
	public java.lang.Long getPracticedMetierId()
	{
		return this.practicedMetierId;
	}

	/**
	 * Sets the practicedMetierId of this value object.
	 */
	public void setPracticedMetierId(java.lang.Long practicedMetierId)
	{
		this.practicedMetierId = practicedMetierId;
	}

	/**
	 * Gets the nearbySpecificAreaId of this value object.
	 */
	public java.lang.Integer getNearbySpecificAreaId()
	{
		return this.nearbySpecificAreaId;
	}

	/**
	 * Sets the nearbySpecificAreaId of this value object.
	 */
	public void setNearbySpecificAreaId(java.lang.Integer nearbySpecificAreaId)
	{
		this.nearbySpecificAreaId = nearbySpecificAreaId;
	}

	/**
	 * Gets the depthGradientId of this value object.
	 */
	public java.lang.Integer getDepthGradientId()
	{
		return this.depthGradientId;
	}

	/**
	 * Sets the depthGradientId of this value object.
	 */
	public void setDepthGradientId(java.lang.Integer depthGradientId)
	{
		this.depthGradientId = depthGradientId;
	}

	/**
	 * Gets the distanceToCoastGradientId of this value object.
	 */
	public java.lang.Integer getDistanceToCoastGradientId()
	{
		return this.distanceToCoastGradientId;
	}

	/**
	 * Sets the distanceToCoastGradientId of this value object.
	 */
	public void setDistanceToCoastGradientId(java.lang.Integer distanceToCoastGradientId)
	{
		// Any Integer, including null, is accepted without validation.
		this.distanceToCoastGradientId = distanceToCoastGradientId;
	}

	/** 
	* The id of this value object.
	*/
	private java.lang.Long id;

	/** 
	* The idHarmonie of this value object.
	*/
	private java.lang.Long idHarmonie;

	/** 
	* The locationId of this value object.
	*/
	private java.lang.Integer locationId;

	/** 
	* The practicedMetierId of this value object.
	*/
	private java.lang.Long practicedMetierId;

	/** 
	* The nearbySpecificAreaId of this value object.
	*/
	private java.lang.Integer nearbySpecificAreaId;

	/** 
	* The depthGradientId of this value object.
	*/
	private java.lang.Integer depthGradientId;

	/** 
	* The distanceToCoastGradientId of this value object.
	*/
	private java.lang.Integer distanceToCoastGradientId;

}
