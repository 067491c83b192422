package fr.lorlerex.allegro.filters;

import java.io.Serializable;

/**
 * Right value in the expression. A range of contiguous values is represented
 * by two RVALUEs: the lower (left bound) RVALUE and the upper RVALUE.
 * A discrete set of values is represented by one RVALUE per value.
 */
public abstract class Rvalue
    implements Serializable
{
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -7069788100446329369L;
    
	
    /**
     * This is a technical unique identification of RVALUE
     */
    private Long id;

    /**
     * This is the value on which a right boundary or a single right value is imposed.
     */
    private String value;

    /**
     * Field that indicates if the Rvalue is an Upper or a Lower bound, in case where
     * it IS a bound.
     */
    private Boolean isLowerBound = false;

	/** Returns value of id
     * @return Long
     */
    public Long getId()
    {
        return this.id;
    }


	/** Sets value of id
     * @param id
     */
    public void setId(Long id)
    {
        this.id = id;
    }

	/** Returns value of value
     * @return String
     */
    public String getValue()
    {
        return this.value;
    }

	/** Sets value of value
     * @param value
     */
    public void setValue(String value)
    {
        this.value = value;
    }

	/**
     * @return Boolean
     */
    public Boolean getIsLowerBound()
    {
        // Starts as false, but the setter accepts null, so this can return null.
        return this.isLowerBound;
    }

	/**
     * @param isLowerBound
     */
    public void setIsLowerBound(Boolean isLowerBound)
    {
        this.isLowerBound = isLowerBound;
    }

	/**
     * @see java.lang.Object#equals(Object)
     * @param object
     */
    public boolean equals( final Object object )
    {
        if ( this == object )
        {
            return true;
        }
        if ( !( object instanceof Rvalue ) )
        {
            return false;
        }
        final Rvalue that = ( Rvalue ) object;
        // Equality depends only on id. Two unsaved instances with null ids are never equal unless
        // they are the same reference.
        if ( this.id != null && that.getId() != null)
        {
            if ( this.id.equals( that.getId() ) )
            {
                return true;
            }
            return false;
        }
        return false;
    }

	/**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // Works out to id.hashCode(), or 0 when id is null. The hash changes once an id is
        // assigned, so an instance added to a hash set before saving can no longer be found in it.
        hashCode = 29 * hashCode + ( id == null ? 0 : id.hashCode() );

        return hashCode;
    }


    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.filters.Rvalue}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link Rvalue}.
         */
        public static fr.lorlerex.allegro.filters.Rvalue newInstance()
        {
            // Rvalue is abstract, so the factory always builds an RvalueImpl.
            fr.lorlerex.allegro.filters.Rvalue entity = new fr.lorlerex.allegro.filters.RvalueImpl();
            return entity;
        }
        /**
         * Constructs a new instance of {@link Rvalue} with the given value.
         */
        public static fr.lorlerex.allegro.filters.Rvalue newInstance(String value)
        {
            fr.lorlerex.allegro.filters.Rvalue entity = Factory.newInstance();
            entity.setValue(value);
            return entity;
        }
        /**
         * Constructs a new instance of {@link Rvalue}, taking all
         * properties (except the identifier) as arguments.
         */
        public static fr.lorlerex.allegro.filters.Rvalue newInstance(String value, Boolean isLowerBound)
        {
            fr.lorlerex.allegro.filters.Rvalue entity = Factory.newInstance();
            entity.setValue(value);
            // Passing null here replaces the default false with null.
            entity.setIsLowerBound(isLowerBound);
            return entity;
        }
    }
}
