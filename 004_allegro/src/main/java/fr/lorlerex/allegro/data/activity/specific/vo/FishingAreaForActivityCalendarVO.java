/*
 * A mutable, serializable record of one fishing area for display in an activity calendar: a Long
 * id and practiced metier id, plus Integer ids, each paired with a display string, for the
 * location, the distance-to-coast gradient, the depth gradient and the nearby specific area. Every
 * field is nullable and unchecked. Two constructors build from five or from all ten values, and
 * the copy constructor and copy duplicate all ten. Adding a field therefore means updating the
 * ten-argument constructor, the copy constructor's argument list and copy together.
 */
package fr.lorlerex.allegro.data.activity.specific.vo;

/**
 * A fishing area as shown in an activity calendar: the ids of its location, practiced metier and
 * gradients, with the labels and names to display.
 */
public class FishingAreaForActivityCalendarVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = 5590549714614586133L;

    /**
   * Constructor of the <code>FishingAreaForActivityCalendarVO</code> class.
   */
  public FishingAreaForActivityCalendarVO()
  {
  }

    /**
   * Constructor for required fields for the <code>FishingAreaForActivityCalendarVO</code> class.
   */
  public FishingAreaForActivityCalendarVO(
		java.lang.Integer locationId,
		java.lang.String locationLabel,
		java.lang.Long practicedMetierId,
		java.lang.Integer distanceToCoastGradientId,
		java.lang.String distanceToCoastName
		)
  {
		// The five-value form sets the location id and label, the practiced metier id and the
		// distance-to-coast pair. The id, the depth gradient pair and the nearby specific area
		// pair stay null. Nothing checks that the five given values are non-null.
		this.locationId = locationId;
		this.locationLabel = locationLabel;
		this.practicedMetierId = practicedMetierId;
		this.distanceToCoastGradientId = distanceToCoastGradientId;
		this.distanceToCoastName = distanceToCoastName;
  }

    /**
   * Constructor for all fields for the <code>FishingAreaForActivityCalendarVO</code> class.
   */
  public FishingAreaForActivityCalendarVO(
		java.lang.Long id,
		java.lang.Integer locationId,
		java.lang.String locationLabel,
		java.lang.Long practicedMetierId,
		java.lang.Integer distanceToCoastGradientId,
		java.lang.String distanceToCoastName,
		java.lang.Integer depthGradientId,
		java.lang.String depthGradientName,
		java.lang.Integer nearbySpecificAreaId,
		java.lang.String nearbySpecificAreaName
		)
  {
		// Arguments alternate Integer ids and String names. Swapping two ids of the same type,
		// such as distanceToCoastGradientId and depthGradientId, or two names, therefore compiles
		// and silently stores them in the wrong fields. The order here must match the copy
		// constructor's call.
		this.id = id;
		this.locationId = locationId;
		this.locationLabel = locationLabel;
		this.practicedMetierId = practicedMetierId;
		this.distanceToCoastGradientId = distanceToCoastGradientId;
		this.distanceToCoastName = distanceToCoastName;
		this.depthGradientId = depthGradientId;
		this.depthGradientName = depthGradientName;
		this.nearbySpecificAreaId = nearbySpecificAreaId;
		this.nearbySpecificAreaName = nearbySpecificAreaName;
  }

    /**
   * Copy constructor for the <code>FishingAreaForActivityCalendarVO</code> class from another <code>FishingAreaForActivityCalendarVO</code> object.
   */
  public FishingAreaForActivityCalendarVO(FishingAreaForActivityCalendarVO otherBean)
  {
    // Passes the ten getters in the order of the ten-argument constructor, so the new object
    // matches the source field for field. A null otherBean throws NullPointerException.
    this(
		otherBean.getId(),
		otherBean.getLocationId(),
		otherBean.getLocationLabel(),
		otherBean.getPracticedMetierId(),
		otherBean.getDistanceToCoastGradientId(),
		otherBean.getDistanceToCoastName(),
		otherBean.getDepthGradientId(),
		otherBean.getDepthGradientName(),
		otherBean.getNearbySpecificAreaId(),
		otherBean.getNearbySpecificAreaName()
		);
  }

    /**
   * Copies all properties from the argument into this value object.
   */
  public void copy(FishingAreaForActivityCalendarVO otherBean)
  {
    // A null argument is a no-op. Otherwise all ten values, the id included, are written through
    // the setters, so copying from a freshly built object resets this one's fields to null rather
    // than applying a partial update.
    if (otherBean != null)
    {
		this.setId(otherBean.getId());
		this.setLocationId(otherBean.getLocationId());
		this.setLocationLabel(otherBean.getLocationLabel());
		this.setPracticedMetierId(otherBean.getPracticedMetierId());
		this.setDistanceToCoastGradientId(otherBean.getDistanceToCoastGradientId());
		this.setDistanceToCoastName(otherBean.getDistanceToCoastName());
		this.setDepthGradientId(otherBean.getDepthGradientId());
		this.setDepthGradientName(otherBean.getDepthGradientName());
		this.setNearbySpecificAreaId(otherBean.getNearbySpecificAreaId());
		this.setNearbySpecificAreaName(otherBean.getNearbySpecificAreaName());
	}
  }

	/**
	 * Gets the id of this value object.
	 */
	public java.lang.Long getId()
	{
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
		// Each id has a matching display string that is set separately. Changing locationId leaves
		// locationLabel as it was, so a caller switching the location must also set the label, and
		// likewise for the gradient and nearby area pairs.
		this.locationId = locationId;
	}

	/**
	 * Gets the locationLabel of this value object.
	 */
	public java.lang.String getLocationLabel()
	{
		return this.locationLabel;
	}

	/**
	 * Sets the locationLabel of this value object.
	 */
	public void setLocationLabel(java.lang.String locationLabel)
	{
		this.locationLabel = locationLabel;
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
		// practicedMetierId is the only Long reference id here. The location, gradient and nearby
		// area ids are Integer, so values cannot move between them without conversion.
		this.practicedMetierId = practicedMetierId;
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
		this.distanceToCoastGradientId = distanceToCoastGradientId;
	}

	/**
	 * Gets the distanceToCoastName of this value object.
	 */
	public java.lang.String getDistanceToCoastName()
	{
		return this.distanceToCoastName;
	}

	/**
	 * Sets the distanceToCoastName of this value object.
	 */
	public void setDistanceToCoastName(java.lang.String distanceToCoastName)
	{
		this.distanceToCoastName = distanceToCoastName;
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
	 * Gets the depthGradientName of this value object.
	 */
	public java.lang.String getDepthGradientName()
	{
		return this.depthGradientName;
	}

	/**
	 * Sets the depthGradientName of this value object.
	 */
	public void setDepthGradientName(java.lang.String depthGradientName)
	{
		this.depthGradientName = depthGradientName;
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
	 * Gets the nearbySpecificAreaName of this value object.
	 */
	public java.lang.String getNearbySpecificAreaName()
	{
		return this.nearbySpecificAreaName;
	}

	/**
	 * Sets the nearbySpecificAreaName of this value object.
	 */
	public void setNearbySpecificAreaName(java.lang.String nearbySpecificAreaName)
	{
		this.nearbySpecificAreaName = nearbySpecificAreaName;
	}

	/** 
	* The id of this value object.
	*/
	private java.lang.Long id;

	/** 
	* The locationId of this value object.
	*/
	private java.lang.Integer locationId;

	/** 
	* The locationLabel of this value object.
	*/
	private java.lang.String locationLabel;

	/** 
	* The practicedMetierId of this value object.
	*/
	private java.lang.Long practicedMetierId;

	/** 
	* The distanceToCoastGradientId of this value object.
	*/
	private java.lang.Integer distanceToCoastGradientId;

	/** 
	* The distanceToCoastName of this value object.
	*/
	private java.lang.String distanceToCoastName;

	/** 
	* The depthGradientId of this value object.
	*/
	private java.lang.Integer depthGradientId;

	/** 
	* The depthGradientName of this value object.
	*/
	private java.lang.String depthGradientName;

	/** 
	* The nearbySpecificAreaId of this value object.
	*/
	private java.lang.Integer nearbySpecificAreaId;

	/** 
	* The nearbySpecificAreaName of this value object.
	*/
	private java.lang.String nearbySpecificAreaName;

}
