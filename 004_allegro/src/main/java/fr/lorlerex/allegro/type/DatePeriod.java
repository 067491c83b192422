package fr.lorlerex.allegro.type;

/**
 * <p>
 * DatePeriod.
 * </p>
 * 
 * <p>
 * Describe a date time period.
 * </p>
 */
public abstract class DatePeriod implements java.io.Serializable
{

    /**
	 * The serial version UID of this class. Needed for serialization.
	 */
    private static final long serialVersionUID = 1012917541621129891L;

	/**
     * Constructs new instances of {@link fr.lorlerex.allegro.type.DatePeriod}.
     * @return new instance of {@link fr.lorlerex.allegro.type.DatePeriod}.
     */
    public static fr.lorlerex.allegro.type.DatePeriod newInstance(java.util.Date startDate, java.util.Date endDate)
    {
        // Always builds a DatePeriodImpl, so these factories never return another subclass. Both
        // dates are set before initialize() runs, so an override can read them.
        final fr.lorlerex.allegro.type.DatePeriodImpl entity = new fr.lorlerex.allegro.type.DatePeriodImpl();
		entity.setStartDate(startDate);
		entity.setEndDate(endDate);

        // Call initialize() in DatePeriod when creating a new instance
        entity.initialize();

        return entity;
    }

	/**
     * Constructs a copy of the given {@link fr.lorlerex.allegro.type.DatePeriod}.
     * @return new instance, or null if <code>otherObject</code> is null.
     */
    public static fr.lorlerex.allegro.type.DatePeriod newInstance(fr.lorlerex.allegro.type.DatePeriod otherObject)
    {
        if (otherObject != null)
        {
            // The copy holds the same Date objects as the source, so mutating a date through
            // either period changes both.
            return newInstance(otherObject.getStartDate(), otherObject.getEndDate());
        }
        return null;
    }
	
	/**
	 * <p>
	 * Constructs a new, empty instance of {@link DatePeriod}.
	 * </p>
	 */
	protected DatePeriod()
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

    
	private java.util.Date startDate;
	
	public java.util.Date getStartDate()
	{
	    return this.startDate;
	}
	
	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}
	
	private java.util.Date endDate;
	
	public java.util.Date getEndDate()
	{
	    return this.endDate;
	}
	
	public void setEndDate(java.util.Date endDate)
	{
		this.endDate = endDate;
	}
	
    /**
     * Two periods are equal only if both have non-null, equal start and end dates.
     */
    @Override
    public boolean equals(Object object)
    {
        // Identity is checked first. It is the only way a period with a null date can equal
        // anything.
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof fr.lorlerex.allegro.type.DatePeriod))
        {
            return false;
        }
        final fr.lorlerex.allegro.type.DatePeriod that = (fr.lorlerex.allegro.type.DatePeriod)object;
        // A null date on either side makes the periods unequal, even when both sides are null.
        if (this.startDate != null && that.getStartDate() != null) {
        	if (!this.startDate.equals(that.getStartDate())) {
        		return false;
        	}
        }
        else {
        	return false;
        }
        if (this.endDate != null && that.getEndDate() != null) {
        	if (!this.endDate.equals(that.getEndDate())) {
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
    	// A null date hashes as 0. For example, start hash 5 and end hash 7 give 29 * 5 + 7 = 152.
    	// Overflow wraps silently.
    	hashCode = 29 * hashCode + (this.startDate == null ? 0 : this.startDate.hashCode());
        hashCode = 29 * hashCode + (this.endDate == null ? 0 : this.endDate.hashCode());

        return hashCode;
    }

}
