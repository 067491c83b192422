/*
 * Abstract entity base holding a code and a name, whose identity rests on the code alone: two
 * levels with the same code are equal whatever their names. New instances come from
 * Factory.newInstance, which returns an AcquisitionLevelImpl because this class cannot be
 * instantiated.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

/**
 * Level at which the data of a strategy are acquired (trip, operation, batch...), identified by
 * its code.
 */
public abstract class AcquisitionLevel
    implements Serializable
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -2086511735925374623L;

    /**
     * code, mnemonique ou designation associee a l'objet ou au processus
     */
    private String code;

    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * name
     */
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns <code>true</code> if the argument is an AcquisitionLevel instance with the same
     * code.
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof AcquisitionLevel))
        {
            return false;
        }
        final AcquisitionLevel that = (AcquisitionLevel)object;
        // A null code on either side means not equal, so a level without a code equals only
        // itself, through the reference check above.
        if (this.code == null || that.getCode() == null || !this.code.equals(that.getCode()))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code based on the code.
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // With the start value 0 this reduces to code.hashCode(), or 0 for a null code; equal
        // levels share a code and so share a hash.
        hashCode = 29 * hashCode + (this.code == null ? 0 : this.code.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link AcquisitionLevel}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link AcquisitionLevel}.
         */
        public static AcquisitionLevel newInstance()
        {
            return new AcquisitionLevelImpl();
        }
    }
}
