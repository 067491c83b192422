/*
 * Abstract, serializable ship owner entity holding a code, a last name, a first name, an address
 * and an update date. equals and hashCode look only at the code, and the nested Factory supplies a
 * concrete instance.
 */
package fr.lorlerex.allegro.referential.ship;

import java.io.Serializable;

/**
 * Owner of ships, identified by its code.
 *
 * @see fr.lorlerex.allegro.referential.ship.ShipOwner
 */
public abstract class ShipOwner
    implements Serializable
{

    private static final long serialVersionUID = -2201050385921850992L;

    private java.lang.String code;

    public java.lang.String getCode()
    {
        return this.code;
    }

    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

    private java.lang.String lastname;

    public java.lang.String getLastname()
    {
        return this.lastname;
    }

    public void setLastname(java.lang.String lastname)
    {
        this.lastname = lastname;
    }

    private java.lang.String firstname;

    public java.lang.String getFirstname()
    {
        return this.firstname;
    }

    public void setFirstname(java.lang.String firstname)
    {
        this.firstname = firstname;
    }

    private java.lang.String address;

    public java.lang.String getAddress()
    {
        return this.address;
    }

    public void setAddress(java.lang.String address)
    {
        this.address = address;
    }

    private java.sql.Timestamp updateDate;

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof ShipOwner))
        {
            return false;
        }
        final ShipOwner that = (ShipOwner)object;
        // Names, address and update date play no part. Two owners with code "A12" but different
        // last names are equal, while owners with a null code are equal only to themselves.
        if (this.code != null && that.getCode() != null)
        {
            return this.code.equals(that.getCode());
        }
        return false;
    }

    public int hashCode()
    {
        int hashCode = 0;
        // Equals the code's own hash, or 0 when the code is null, so equal owners always land in
        // the same hash bucket.
        hashCode = 29 * hashCode + (code == null ? 0 : code.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link ShipOwner}.
     */
    public static final class Factory
    {

        public static ShipOwner newInstance()
        {
            // ShipOwner is abstract, so this returns a new ShipOwnerImpl, its concrete subclass.
            return new ShipOwnerImpl();
        }
    }
}
