/*
 * Carries a date-time and a longitude and latitude as nullable wrapper values, with get/set pairs
 * and two ways to copy. The copy constructor and copy both take the other bean's values as they
 * are, so the Date object ends up shared and changing it through one bean shows in the other. They
 * differ on null: copy ignores a null argument, while the constructor cannot take one.
 */
package fr.lorlerex.allegro.type;

import java.io.Serializable;

/**
 * Value object of a date-time and GPS position (see <code>DateTimePosition</code>).
 */
public class DateTimePositionVO
    implements Serializable
{
    private static final long serialVersionUID = -9096368457851156783L;

    private java.util.Date dateTime;
    private Float longitude;
    private Float latitude;

    /**
     * Leaves all three properties null.
     */
    public DateTimePositionVO()
    {
    }

    /**
     * Constructor taking all properties.
     */
    public DateTimePositionVO(java.util.Date dateTime, Float longitude, Float latitude)
    {
        this.dateTime = dateTime;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public DateTimePositionVO(DateTimePositionVO otherBean)
    {
        // A null otherBean fails here with NullPointerException on the first getter call.
        this(otherBean.getDateTime(), otherBean.getLongitude(), otherBean.getLatitude());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(DateTimePositionVO otherBean)
    {
        if (otherBean != null)
        {
            this.setDateTime(otherBean.getDateTime());
            this.setLongitude(otherBean.getLongitude());
            this.setLatitude(otherBean.getLatitude());
        }
    }

    public java.util.Date getDateTime()
    {
        return this.dateTime;
    }

    public void setDateTime(java.util.Date dateTime)
    {
        this.dateTime = dateTime;
    }

    public Float getLongitude()
    {
        return this.longitude;
    }

    public void setLongitude(Float longitude)
    {
        this.longitude = longitude;
    }

    public Float getLatitude()
    {
        return this.latitude;
    }

    public void setLatitude(Float latitude)
    {
        this.latitude = latitude;
    }
}
