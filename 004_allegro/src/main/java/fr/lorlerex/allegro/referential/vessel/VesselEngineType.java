/*
 * An abstract serializable base whose only state is an Integer id, which alone drives equality and
 * hashing; Factory.newInstance builds the concrete VesselEngineTypeImpl.
 */
package fr.lorlerex.allegro.referential.vessel;

import java.io.Serializable;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineType
 */
public abstract class VesselEngineType
    implements Serializable
{

    private static final long serialVersionUID = -7146887359399319267L;

    private Integer id;

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof VesselEngineType))
        {
            return false;
        }
        final VesselEngineType that = (VesselEngineType)object;
        // Two distinct objects are equal only when both ids are set and equal, so objects with
        // null ids match nothing but themselves.
        if (this.id != null && that.getId() != null)
        {
            return this.id.equals(that.getId());
        }
        return false;
    }

    public int hashCode()
    {
        int hashCode = 0;
        // Starts from 0, so the result is just id.hashCode(), for example 5 for id 5, or 0 for a
        // null id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link VesselEngineType}.
     */
    public static final class Factory
    {

        public static VesselEngineType newInstance()
        {
            return new VesselEngineTypeImpl();
        }
    }
}
