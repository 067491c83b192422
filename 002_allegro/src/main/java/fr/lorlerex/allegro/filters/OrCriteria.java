package fr.lorlerex.allegro.filters;

/**
 * Represents an or condition for a criteria.
 */
public abstract class OrCriteria 
    implements java.io.Serializable
{

    private static final long serialVersionUID = -8500938977078223469L;

    private java.lang.Long id;
    /**
     * Returns the value of the <code>id</code> property.
     * 
     */
    public java.lang.Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the <code>id</code> property.
     * 
     */
    public void setId(java.lang.Long id)
    {
        this.id = id;
    }

    private Criteria client;

    /**
     * Returns the value of the <code>client</code> property.
     * 
     */
    public Criteria getClient()
    {
        return client;
    }

    /**
     * Sets the value of the <code>client</code> property.
     * 
     */
    public void setClient(Criteria client)
    {
        this.client = client;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if ( !(object instanceof OrCriteria))
        {
            return false;
        }
        final OrCriteria that = (OrCriteria)object;

        // Two instances are equal only when both ids are non-null and equal. Unsaved instances
        // with null ids equal only themselves.
        if (this.id != null && that.getId() != null)
        {
            if (this.id.equals(that.getId()))
            {
                return true;
            }
        }
        return false;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // The hash depends only on id, and a null id hashes to 0. Assigning an id after the
        // instance is placed in a hash set or map changes its hash there.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.filters.OrCriteria}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance 
         */
        public static fr.lorlerex.allegro.filters.OrCriteria newInstance()
        {
            // This always builds an OrCriteriaImpl, with no id and no client set.
            final fr.lorlerex.allegro.filters.OrCriteria entity = new fr.lorlerex.allegro.filters.OrCriteriaImpl();
            return entity;
        }

        /**
         * Constructs a new instance 
         */
        public static fr.lorlerex.allegro.filters.OrCriteria newInstance(Criteria client)
        {
            fr.lorlerex.allegro.filters.OrCriteria entity = 
                fr.lorlerex.allegro.filters.OrCriteria.Factory.newInstance();
            entity.setClient(client);
            return entity;
        }

    }
}
