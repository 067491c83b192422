/*
 * A serializable flat value object for one expected sale. It holds its own id, integer ids of the
 * sale type, sale location, observed fishing trip and observed landing, and integer arrays of sale
 * measurement ids and sale produce ids. Unlike ClusterExpectedSale, which carries natural ids and
 * nested measurement objects, it carries only numeric keys. It is the type that
 * RemoteExpectedSaleFullService's add, update, remove and lookup methods take and return. Its
 * constructors, copy constructor and copy() all assign references directly, so copies share the
 * two arrays with their source. None of the fields is validated.
 */
package fr.lorlerex.allegro.data.sale.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteExpectedSaleFullVO
        extends RemoteFullVOAbstract 
        implements Serializable {
    
    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 7733444394522194296L;
    /**
     * The identifier. It is null after the no-arg and four-argument constructors.
     */
    private Integer id;

    
                                                                    private Integer saleTypeId;
            
                                                                    private Integer saleLocationId;
            
                                                                    private Integer observedFishingTripId;
            
                                                                    /**
                                                                     * An array of measurement ids, kept by reference. It
                                                                     * may be null or empty.
                                                                     */
                                                                    private Integer[] saleMeasurementId;
            
                                                                    private Integer observedLandingId;
            
                                                                    /**
                                                                     * An array of produce ids, kept by reference in the
                                                                     * same way as saleMeasurementId.
                                                                     */
                                                                    private Integer[] saleProduceId;
    

    
    public RemoteExpectedSaleFullVO(){
        super();
    }
    
    /**
     * This partial constructor leaves id, observedFishingTripId and observedLandingId null.
     */
    public RemoteExpectedSaleFullVO(
    	    	    	    	    	    	    	    		Integer saleTypeId,
    	    		Integer saleLocationId,
    	    		Integer[] saleMeasurementId,
    	    		Integer[] saleProduceId) {
        super();
        this.saleTypeId = saleTypeId;
        this.saleLocationId = saleLocationId;
        this.saleMeasurementId = saleMeasurementId;
        this.saleProduceId = saleProduceId;
    }
    
    /**
     * Parameter order follows the field order, with saleMeasurementId before observedLandingId.
     * Positional callers such as the copy constructor must keep that order, or an Integer and an
     * Integer[] would be passed in the wrong positions.
     */
    public RemoteExpectedSaleFullVO(
    	    		Integer id,
    	    		Integer saleTypeId,
    	    		Integer saleLocationId,
    	    		Integer observedFishingTripId,
    	    		Integer[] saleMeasurementId,
    	    		Integer observedLandingId,
    	    		Integer[] saleProduceId) {
        super();
        this.id = id;
        this.saleTypeId = saleTypeId;
        this.saleLocationId = saleLocationId;
        this.observedFishingTripId = observedFishingTripId;
        this.saleMeasurementId = saleMeasurementId;
        this.observedLandingId = observedLandingId;
        this.saleProduceId = saleProduceId;
    }

    /**
     * Copy constructor
     */
    public RemoteExpectedSaleFullVO(RemoteExpectedSaleFullVO otherBean) {
        // A null otherBean throws NullPointerException at the first getter. Fields inherited from
        // RemoteFullVOAbstract are not copied.
        this(
            otherBean.getId(),
                        otherBean.getSaleTypeId(),
            otherBean.getSaleLocationId(),
            otherBean.getObservedFishingTripId(),
            otherBean.getSaleMeasurementId(),
            otherBean.getObservedLandingId(),
            otherBean.getSaleProduceId()        );
    }

    /**
     * A null otherBean is ignored. Otherwise all seven fields are overwritten, including with
     * nulls, and the arrays become shared with otherBean.
     */
    public void copy(RemoteExpectedSaleFullVO otherBean) {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            		this.setSaleTypeId(otherBean.getSaleTypeId());
            		this.setSaleLocationId(otherBean.getSaleLocationId());
            		this.setObservedFishingTripId(otherBean.getObservedFishingTripId());
            		this.setSaleMeasurementId(otherBean.getSaleMeasurementId());
            		this.setObservedLandingId(otherBean.getObservedLandingId());
            		this.setSaleProduceId(otherBean.getSaleProduceId());
                    }
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

                                                                    
    public Integer getSaleTypeId () {
        return this.saleTypeId;
    }

    public void setSaleTypeId (Integer saleTypeId) {
        this.saleTypeId = saleTypeId;
    }
                                                                
                                                                    
    public Integer getSaleLocationId () {
        return this.saleLocationId;
    }

    public void setSaleLocationId (Integer saleLocationId) {
        this.saleLocationId = saleLocationId;
    }
                                                                
                                                                    
    public Integer getObservedFishingTripId () {
        return this.observedFishingTripId;
    }

    public void setObservedFishingTripId (Integer observedFishingTripId) {
        this.observedFishingTripId = observedFishingTripId;
    }
                                                                
                                                                    
    /**
     * Returns the internal array, so element changes made by the caller affect this VO.
     */
    public Integer[] getSaleMeasurementId () {
        return this.saleMeasurementId;
    }

    /**
     * Stores the caller's array without copying it.
     */
    public void setSaleMeasurementId (Integer[] saleMeasurementId) {
        this.saleMeasurementId = saleMeasurementId;
    }
                                                                
                                                                    
    public Integer getObservedLandingId () {
        return this.observedLandingId;
    }

    public void setObservedLandingId (Integer observedLandingId) {
        this.observedLandingId = observedLandingId;
    }
                                                                
                                                                    
    /**
     * Returns the internal produce id array, which may be null.
     */
    public Integer[] getSaleProduceId () {
        return this.saleProduceId;
    }

    /**
     * Stores the given array by reference. A null value is kept as null.
     */
    public void setSaleProduceId (Integer[] saleProduceId) {
        this.saleProduceId = saleProduceId;
    }
                                                                
    }
