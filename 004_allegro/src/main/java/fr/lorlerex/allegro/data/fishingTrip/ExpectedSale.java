/*
 * Serializable sale entity that links one observed fishing trip to a location and a sale type,
 * identified by a Long id. Identity in equals and hashCode rests only on id. The nested Factory
 * builds every instance as the concrete ExpectedSaleImpl and can optionally fill the three
 * references.
 */
package fr.lorlerex.allegro.data.fishingTrip;

public abstract class ExpectedSale
    implements java.io.Serializable
{
    /**
     * The version id of this entity class.
     */
    private static final long serialVersionUID = -7179736419912453795L;

    /**
     * This is the only field equals and hashCode read; it stays null until it is assigned.
     */
    private Long id;

    private fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip;

    private fr.lorlerex.allegro.referential.location.Location location;

    private fr.lorlerex.allegro.referential.SaleType saleType;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip getObservedFishingTrip()
    {
        return this.observedFishingTrip;
    }

    public void setObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        this.observedFishingTrip = observedFishingTrip;
    }

    public fr.lorlerex.allegro.referential.location.Location getLocation()
    {
        return this.location;
    }

    public void setLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        this.location = location;
    }

    public fr.lorlerex.allegro.referential.SaleType getSaleType()
    {
        return this.saleType;
    }

    public void setSaleType(fr.lorlerex.allegro.referential.SaleType saleType)
    {
        this.saleType = saleType;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object) { return true; }
        if ((object instanceof fr.lorlerex.allegro.data.fishingTrip.ExpectedSale) == false) { return false; }
        final ExpectedSale that = (ExpectedSale) object;
        // Two distinct objects are equal only when both ids are set and match, so an entity with a
        // null id equals nothing but itself.
        if (this.id != null && that.getId() != null && this.id.equals(that.getId())){ return true; }
        return false;
           
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // With hashCode starting at 0, the result is just the id's hash, or 0 when id is null; for
        // id 7L that gives 7.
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
            // ExpectedSale is abstract, so the concrete ExpectedSaleImpl is what gets
            // instantiated.
            final ExpectedSale entity = new ExpectedSaleImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link ExpectedSale}, taking all required
         * properties as arguments.
         */
        public static ExpectedSale newInstance(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType)
        {
            // Id is left null here, so the new entity is unequal to every other instance until an
            // id is set.
            final ExpectedSale entity = ExpectedSale.Factory.newInstance();
            entity.setObservedFishingTrip(observedFishingTrip);
            entity.setLocation(location);
            entity.setSaleType(saleType);
            return entity;
        }
    }
}
