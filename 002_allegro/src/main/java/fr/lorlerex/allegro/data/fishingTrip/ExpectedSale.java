package fr.lorlerex.allegro.data.fishingTrip;

/**
 * Une réalisation de vente attendu, dans le cas d'un observation
 */
public abstract class ExpectedSale
    implements java.io.Serializable
{
    /**
     * Serial identifier generated for serializable class
     */
    private static final long serialVersionUID = 1483447952003927656L;
    /**
     * id is the only value equals and hashCode look at.
     */
    private Long id;

    /**
     * @return id
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * @param id
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * idHarmonie is the natural identifier, searched by findExpectedSaleByNaturalId. It is
     * separate from id and is not used by equals.
     */
    private Long idHarmonie;

    /**
     * コード/Code - Code idHarmonie. code vido de la table d'import/export.  ID H@RMONIE - H@RMONIE ID - id H@rmonie - id H@arm
     * @return idHarmonie
     */
    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * コード/Code - Code idHarmonie. code vido de la table d'import/export.  ID H@RMONIE - H@RMONIE ID - id H@rmonie - id H@arm
     * @param idHarmonie
     */
    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    private fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip;

    /**
     * @return observedFishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip getObservedFishingTrip()
    {
        return this.observedFishingTrip;
    }

    /**
     * @param observedFishingTrip
     */
    public void setObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        this.observedFishingTrip = observedFishingTrip;
    }

    private fr.lorlerex.allegro.referential.location.Location location;

    /**
     * @return location
     */
    public fr.lorlerex.allegro.referential.location.Location getLocation()
    {
        return this.location;
    }

    /**
     * @param location
     */
    public void setLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        this.location = location;
    }

    private fr.lorlerex.allegro.referential.SaleType saleType;

    /**
     * @return saleType
     */
    public fr.lorlerex.allegro.referential.SaleType getSaleType()
    {
        return this.saleType;
    }

    /**
     * @param saleType
     */
    public void setSaleType(fr.lorlerex.allegro.referential.SaleType saleType)
    {
        this.saleType = saleType;
    }

    /**
     * Returns <code>true</code> if the argument is an ExpectedSale instance and all identifiers for this entity
     * equal the identifiers of the argument entity. Returns <code>false</code> otherwise.
     *
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof lets an ExpectedSaleImpl compare equal to any other ExpectedSale subclass
        // with the same id.
        if (!(object instanceof ExpectedSale))
        {
            return false;
        }
        final ExpectedSale that = (ExpectedSale) object;
        // If either id is null, the instances are equal only when they are the same reference, so
        // two unsaved instances never compare equal.
        if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // For example, 29 * 0 + Long.valueOf(42).hashCode() gives 42, and a null id gives 0.
        // Assigning id after the instance is in a hash-based collection changes its hash there.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link ExpectedSale}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link ExpectedSale}.
         */
        public static ExpectedSale newInstance()
        {
            // ExpectedSale is abstract, so every factory method produces an ExpectedSaleImpl.
            final ExpectedSale entity = new ExpectedSaleImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link ExpectedSale}, taking all required
         * properties as arguments.
         */
        public static ExpectedSale newInstance(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType)
        {
            // id and idHarmonie stay null. Only the three associations are set.
            final ExpectedSale entity = ExpectedSale.Factory.newInstance();
            entity.setObservedFishingTrip(observedFishingTrip);
            entity.setLocation(location);
            entity.setSaleType(saleType);
            return entity;
        }

        /**
         * Constructs a new instance of {@link ExpectedSale}, taking all possible properties
         * (except the identifier) as arguments.
         */
        public static ExpectedSale newInstance(Long idHarmonie, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType)
        {
            final ExpectedSale entity = ExpectedSale.Factory.newInstance();
            entity.setIdHarmonie(idHarmonie);
            entity.setObservedFishingTrip(observedFishingTrip);
            entity.setLocation(location);
            entity.setSaleType(saleType);
            return entity;
        }

    }

}
