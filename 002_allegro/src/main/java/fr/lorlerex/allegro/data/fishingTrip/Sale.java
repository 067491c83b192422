package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.referential.SaleType;
import fr.lorlerex.allegro.referential.location.Location;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *                 Trace les criées en vue de leur récupération à posteriori .
 *             
 */
public abstract class Sale
    implements Serializable
{
	/**
	 * Fixed serial version so serialized sales stay readable while the class shape is unchanged.
	 */
	private static final long serialVersionUID = -8182462104882188214L;

	/**
     * The identifier of this entity.
     */
    private Long id;

    /**
     * 
     *                         (Renseigné a posteriori si influence de la marée sur maree.date_retour )
     *                     
     */
    private Date saleDate;

    /**
     * 
     *                             Récupéré lors du retour de DSP , permet de stocker les criées dans  HARMONIE et de faire le lien entre les deux tables
     *                         
     */
    private java.lang.Long idHarmonie;

    /**
     * @return id
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the '{@link Sale#getId() id}' attribute.
     * @param id the id to set
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * @return saleDate
     */
    public Date getSaleDate()
    {
        return this.saleDate;
    }

    /**
     * Sets the value of the '{@link Sale#getSaleDate() saleDate}' attribute.
     * @param saleDate the saleDate to set
     */
    public void setSaleDate(Date saleDate)
    {
        this.saleDate = saleDate;
    }

    /**
     * @return idHarmonie
     */
    public java.lang.Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * Sets the value of the '{@link Sale#getIdHarmonie() idHarmonie}' attribute.
     * @param idHarmonie the idHarmonie to set
     */
    public void setIdHarmonie(java.lang.Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * The entity associated that has this sale
     * @return observedFishingTrip
     */
    public ObservedFishingTrip getObservedFishingTrip()
    {
        return this.observedFishingTrip;
    }

    /**
     * Sets the value of the '{@link Sale#getObservedFishingTrip() observedFishingTrip}' association.
     * @param observedFishingTrip the observedFishingTrip to set
     */
    public void setObservedFishingTrip(ObservedFishingTrip observedFishingTrip)
    {
        this.observedFishingTrip = observedFishingTrip;
    }

    /**
     * Location where the sale took place (should be a port)
     * @return location
     */
    public Location getLocation()
    {
        return this.location;
    }

    /**
     * Sets the value of the '{@link Sale#getLocation() location}' association.
     * @param location the location to set
     */
    public void setLocation(Location location)
    {
        this.location = location;
    }

    /**
     * @return saleType
     */
    public SaleType getSaleType()
    {
        return this.saleType;
    }

    /**
     * Sets the value of the '{@link Sale#getSaleType() saleType}' association.
     * @param saleType the saleType to set
     */
    public void setSaleType(SaleType saleType)
    {
        this.saleType = saleType;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object)
    {
        // Identity check comes first, so an unsaved sale with a null id still equals itself.
        if (this == object) { return true; }
        // Uses instanceof rather than a class comparison, so a SaleImpl can equal an instance of
        // any other Sale subclass with the same id.
        if (!(object instanceof Sale) ) return false;
        final Sale that = (Sale) object;
        // Equality rests only on id. Two distinct sales with null ids are never equal, whatever
        // their other fields hold.
        if( this.id == null || that.getId() == null || !this.id.equals(that.getId()) ) {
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
        // The hash depends only on id, matching equals. Example: id 42 gives 29 * 0 + 42 = 42, and
        // a null id gives 0. Because the hash changes once an id is assigned, a sale added to a
        // HashSet before it has an id is not found there afterwards.
        int hashCode = 0;
        hashCode = 29 * hashCode + (id == null ? 0 : this.id.hashCode() );
        return hashCode;
    }


    /**
     * The entity associated that has this sale
     */
    private ObservedFishingTrip observedFishingTrip;

    /**
     * Location where the sale took place (should be a port)
     */
    private Location location;

    private SaleType saleType;

    /**
     * Factory for {@link Sale} instances.
     */
    public static final class Factory {

        /**
         * Constructs a new instance of {@link SaleImpl}.
         *
         * @return new SaleImpl()
         */
        public static Sale newInstance()
        {
            // Sale is abstract, so every factory path yields a SaleImpl.
            return new SaleImpl();
        }
        
        /**
         * Constructs a new instance of {@link SaleImpl}, taking the required
         * properties as arguments, except identifiers.
         * @param saleDate
         * @param observedFishingTrip
         * @param location
         * @param saleType
         * @return Sale
         */
        public static Sale newInstance(Date saleDate, ObservedFishingTrip observedFishingTrip, Location location, SaleType saleType)
        {
            // Built through the no-argument factory; id and idHarmonie stay null.
            Sale entity = Sale.Factory.newInstance();
            entity.setSaleDate(saleDate);
            entity.setObservedFishingTrip(observedFishingTrip);
            entity.setLocation(location);
            entity.setSaleType(saleType);
            return entity;
        }
        
        /**
         * Constructs a new instance of {@link SaleImpl}, taking all possible properties
         * (except the identifier(s)) as arguments.
         * @param saleDate
         * @param idHarmonie
         * @param observedFishingTrip
         * @param location
         * @param saleType
         * @return Sale
         */
        public static Sale newInstance(Date saleDate, java.lang.Long idHarmonie, ObservedFishingTrip observedFishingTrip, Location location, SaleType saleType)
        {
            // Same as the required-properties factory but also sets idHarmonie; the id is still
            // left null.
            Sale entity = Sale.Factory.newInstance();
            entity.setSaleDate(saleDate);
            entity.setIdHarmonie(idHarmonie);
            entity.setObservedFishingTrip(observedFishingTrip);
            entity.setLocation(location);
            entity.setSaleType(saleType);
            return entity;
        }

    }

}
