/*
 * Abstract, serializable ship entity with a code, an update date and a status, whose equality and
 * hash rest on the code alone.
 */
package fr.lorlerex.allegro.referential.ship;

import java.io.Serializable;

/**
 * Base entity of the ships (fishing vessels); identity rests on the code alone.
 *
 * @see fr.lorlerex.allegro.referential.ship.Ship
 */
public abstract class Ship
    implements Serializable
{

    private static final long serialVersionUID = 6547996737838496934L;

    private java.lang.String code;

    public java.lang.String getCode()
    {
        return this.code;
    }

    public void setCode(java.lang.String code)
    {
        this.code = code;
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

    private fr.lorlerex.allegro.referential.Status status;

    public fr.lorlerex.allegro.referential.Status getStatus()
    {
        return this.status;
    }

    public void setStatus(fr.lorlerex.allegro.referential.Status status)
    {
        this.status = status;
    }

    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof Ship))
        {
            return false;
        }
        final Ship that = (Ship)object;
        // Distinct instances are equal only when both codes are non-null and equal; two ships that
        // both lack a code are never equal, even with the same status and date.
        if (this.code != null && that.getCode() != null)
        {
            return this.code.equals(that.getCode());
        }
        return false;
    }

    public int hashCode()
    {
        int hashCode = 0;
        // Starting from 0, the result is just code.hashCode(), or 0 for a null code; ships equal
        // by code therefore share a hash, as equals requires.
        hashCode = 29 * hashCode + (code == null ? 0 : code.hashCode());
        return hashCode;
    }
}
