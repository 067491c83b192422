package fr.lorlerex.allegro.data;

/**
 * Constitue un ordre de synchronisation. Une entrée correspond à une version
 * de la table indique le téléchargement d'une nouvelle version de la table
 */
public abstract class DatasSynchronization
    implements java.io.Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5991840919952686963L;

    /**
     * Constructor of the entity
     */
    public DatasSynchronization()
    {
    }

    /**
     * The identifier of the entity
     */
    private java.lang.Long id;

    public java.lang.Long getId()
    {
        return this.id;
    }

    public void setId(java.lang.Long id)
    {
    	this.id = id;
    }

    /**
     * The name of the table to update
     */
    private java.lang.String tableName;

    public java.lang.String getTableName()
    {
        return this.tableName;
    }

    public void setTableName(java.lang.String tableName)
    {
    	this.tableName = tableName;
    }

    /**
     * The update date of the table
     */
    private java.sql.Timestamp updateDate;

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
    	this.updateDate = updateDate;
    }

    /**
     * The platform code where the data are imported
     */
    private java.lang.String shipCode;

    public java.lang.String getShipCode()
    {
        return this.shipCode;
    }

    public void setShipCode(java.lang.String shipCode)
    {
    	this.shipCode = shipCode;
    }

    /**
     * The id of the object in Harmonie
     */
    private java.lang.Long idHarmonie;

    public java.lang.Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(java.lang.Long idHarmonie)
    {
    	this.idHarmonie = idHarmonie;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if ( !(object instanceof fr.lorlerex.allegro.data.DatasSynchronization) )
        {
            return false;
        }
        final fr.lorlerex.allegro.data.DatasSynchronization that = (fr.lorlerex.allegro.data.DatasSynchronization) object;
        // Identity rests on id alone. An instance with a null id equals only itself, through the
        // check above, so two instances without an id are never equal even if every other field
        // matches.
        if ( this.id == null || that.getId() == null || !this.id.equals(that.getId()) )
        {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // Only id contributes, so hashCode agrees with equals. With the start value 0 the result
        // is just id.hashCode(): 42L gives 42, and a null id gives 0. Setting the id after adding
        // an instance to a hash set changes its hash and strands it in the wrong bucket.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());

        return hashCode;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.DatasSynchronization}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.DatasSynchronization}.
         */
        public static fr.lorlerex.allegro.data.DatasSynchronization newInstance()
        {
            // The class is abstract, so every factory method yields the DatasSynchronizationImpl
            // subclass.
            final fr.lorlerex.allegro.data.DatasSynchronization entity = new fr.lorlerex.allegro.data.DatasSynchronizationImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.DatasSynchronization}, taking the table name
         * and update date as arguments.
         */
        public static fr.lorlerex.allegro.data.DatasSynchronization newInstance(java.lang.String tableName, java.sql.Timestamp updateDate)
        {
            // The id is never set here and stays null, so the new instance is unequal to every
            // other instance until an id is assigned.
            final fr.lorlerex.allegro.data.DatasSynchronization entity = fr.lorlerex.allegro.data.DatasSynchronization.Factory.newInstance();
            entity.setTableName(tableName);
            entity.setUpdateDate(updateDate);
            return entity;
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.DatasSynchronization}, taking all possible properties
         * (except the identifier(s))as arguments.
         */
        public static fr.lorlerex.allegro.data.DatasSynchronization newInstance(java.lang.String tableName, java.sql.Timestamp updateDate, java.lang.String shipCode, java.lang.Long idHarmonie)
        {
            final fr.lorlerex.allegro.data.DatasSynchronization entity = fr.lorlerex.allegro.data.DatasSynchronization.Factory.newInstance();
            entity.setTableName(tableName);
            entity.setUpdateDate(updateDate);
            entity.setShipCode(shipCode);
            entity.setIdHarmonie(idHarmonie);
            return entity;
        }

    }

}
