package fr.lorlerex.allegro.type;

/**
 * <p>
 * DateTimePosition.
 * </p>
 * 
 * <p>
 * Describe a date time and a position.
 * </p>
 */
public abstract class DateTimePosition implements java.io.Serializable
{

    /**
	 * The serial version UID of this class. Needed for serialization.
	 */
    private static final long serialVersionUID = -6920512159144003675L;

	/**
     * Constructs new instances of {@link fr.lorlerex.allegro.type.DateTimePosition}.
     * @return new instance of {@link fr.lorlerex.allegro.type.DateTimePosition}.
     */
    public static fr.lorlerex.allegro.type.DateTimePosition newInstance(java.util.Date dateTime, java.lang.Float longitude, java.lang.Float latitude)
    {
        // Always builds a DateTimePositionImpl. All three values are set before initialize() so an
        // override sees them. Longitude and latitude are stored without any range check.
        final fr.lorlerex.allegro.type.DateTimePositionImpl entity = new fr.lorlerex.allegro.type.DateTimePositionImpl();
		entity.setDateTime(dateTime);
		entity.setLongitude(longitude);
		entity.setLatitude(latitude);

        // Call initialize() in DateTimePosition when creating a new instance
        entity.initialize();

        return entity;
    }

	/**
     * Constructs a copy of the given {@link fr.lorlerex.allegro.type.DateTimePosition}.
     * @return new instance, or null if <code>otherObject</code> is null.
     */
    public static fr.lorlerex.allegro.type.DateTimePosition newInstance(fr.lorlerex.allegro.type.DateTimePosition otherObject)
    {
        if (otherObject != null)
        {
            // The copy shares the source's Date object, so mutating that date affects both
            // positions. The Float values cannot be mutated, so sharing them has no such effect.
            return newInstance(otherObject.getDateTime(), otherObject.getLongitude(), otherObject.getLatitude());
        }
        return null;
    }
	
	/**
	 * <p>
	 * Constructs a new, empty instance of {@link DateTimePosition}.
	 * </p>
	 */
	protected DateTimePosition()
	{
	}
	
	/**
     * <p>
     * This method is called by the <code>newInstance()</code> methods
     * after object creation.  This method should be used to initialize
     * any State Variables or any other variables that require
     * initialization.  This method better not be private since we must be able
     * to override it.
     * </p>
     */
    protected void initialize()
    {
    }

    
	private java.util.Date dateTime;
	
	public java.util.Date getDateTime()
	{
	    return this.dateTime;
	}
	
	public void setDateTime(java.util.Date dateTime)
	{
		this.dateTime = dateTime;
	}
	
	private java.lang.Float longitude;
	
	public java.lang.Float getLongitude()
	{
	    return this.longitude;
	}
	
	public void setLongitude(java.lang.Float longitude)
	{
		this.longitude = longitude;
	}
	
	private java.lang.Float latitude;
	
	public java.lang.Float getLatitude()
	{
	    return this.latitude;
	}
	
	public void setLatitude(java.lang.Float latitude)
	{
		this.latitude = latitude;
	}
	
    /**
     * Two positions are equal only if all their fields are non-null and equal.
     */
    @Override
    public boolean equals(Object object)
    {
        // Identity is checked first. It is the only way a position with any null field can equal
        // anything.
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof fr.lorlerex.allegro.type.DateTimePosition))
        {
            return false;
        }
        final fr.lorlerex.allegro.type.DateTimePosition that = (fr.lorlerex.allegro.type.DateTimePosition)object;
        // Any null field on either side makes the positions unequal, even when the other side is
        // also null.
        if (this.dateTime != null && that.getDateTime() != null) {
        	if (!this.dateTime.equals(that.getDateTime())) {
        		return false;
        	}
        }
        else {
        	return false;
        }
        if (this.longitude != null && that.getLongitude() != null) {
        	// Float.equals compares bit patterns, so NaN equals NaN, but 0.0f and -0.0f are
        	// unequal.
        	if (!this.longitude.equals(that.getLongitude())) {
        		return false;
        	}
        }
        else {
        	return false;
        }
        if (this.latitude != null && that.getLatitude() != null) {
        	if (!this.latitude.equals(that.getLatitude())) {
        		return false;
        	}
        }
        else {
        	return false;
        }

        return true;
    }
	
    @Override
    public int hashCode()
    {
        int hashCode = 0;
    	// A null field hashes as 0. With field hashes 1, 2 and 3 the result is (29 * 1 + 2) * 29 +
    	// 3 = 902. Overflow wraps silently.
    	hashCode = 29 * hashCode + (this.dateTime == null ? 0 : this.dateTime.hashCode());
        hashCode = 29 * hashCode + (this.longitude == null ? 0 : this.longitude.hashCode());
        hashCode = 29 * hashCode + (this.latitude == null ? 0 : this.latitude.hashCode());

        return hashCode;
    }

}
