/*
 * A serializable bean that describes one expected sale as a cluster. It holds the sale's own id
 * and local id, natural ids for the sale type, sale location, observed fishing trip and observed
 * landing, an array of sale produce natural ids and an array of nested cluster sale measurements.
 * An instance is built in one of three ways: the no-arg constructor followed by setters, one of
 * the two field constructors, or copying another instance through the copy constructor or copy().
 * Every one of these paths stores references exactly as given. As a result, a copy shares its
 * arrays and natural-id objects with its source. No field is validated, so any of them may be
 * null.
 */
package fr.lorlerex.allegro.data.sale.generic.cluster;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * The constructors only call super() for ClusterAbstract, and copy() and the copy constructor
 * carry over only the eight fields declared below, never inherited state.
 */
public class ClusterExpectedSale
        extends ClusterAbstract
        implements Serializable {
    
    /** 
     * Serial UID of this class
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 180407727499395303L;
    
    
    /**
     * The identifier. It stays null after the no-arg constructor and after the four-argument
     * constructor.
     */
    private Integer id;
    
    /**
     * A second, local identifier. It is null in the same cases as id and is copied alongside it.
     */
    private Integer idLocal;
    
    
    	private RemoteSaleTypeNaturalId saleTypeNaturalId;
    
    	private RemoteLocationNaturalId saleLocationNaturalId;
    
    	private RemoteObservedFishingTripNaturalId observedFishingTripNaturalId;
    
    	private RemoteObservedLandingNaturalId observedLandingNaturalId;
    
    	/**
    	 * Holds whatever array reference it is given, with no defensive copy. It may be null,
    	 * empty or contain null elements.
    	 */
    	private RemoteSaleProduceNaturalId[] saleProduceNaturalId;
    
    	/**
    	 * Nested measurement clusters, stored by reference in the same way as
    	 * saleProduceNaturalId.
    	 */
    	private ClusterSaleMeasurement[] clusterSaleMeasurements;
    

    
    public ClusterExpectedSale() {
      super();
    }
    
    /**
     * Constructor using fields
     */
    public ClusterExpectedSale(
	    		RemoteSaleTypeNaturalId saleTypeNaturalId,
    		RemoteLocationNaturalId saleLocationNaturalId,
    		RemoteSaleProduceNaturalId[] saleProduceNaturalId,
    		ClusterSaleMeasurement[] clusterSaleMeasurements        ) {
        // This partial constructor leaves id, idLocal, observedFishingTripNaturalId and
        // observedLandingNaturalId null. Only the sale type, location, produce and measurements
        // are set here.
        super();
        this.saleTypeNaturalId = saleTypeNaturalId;
        this.saleLocationNaturalId = saleLocationNaturalId;
        this.saleProduceNaturalId = saleProduceNaturalId;
        this.clusterSaleMeasurements = clusterSaleMeasurements;
    }
    
          
    /**
     * Constructor using all fields
     */
    public ClusterExpectedSale(
	    	        Integer id,
    	        Integer idLocal,
    	    		RemoteSaleTypeNaturalId saleTypeNaturalId,
    		RemoteLocationNaturalId saleLocationNaturalId,
    		RemoteObservedFishingTripNaturalId observedFishingTripNaturalId,
    		RemoteObservedLandingNaturalId observedLandingNaturalId,
    		RemoteSaleProduceNaturalId[] saleProduceNaturalId,
    		ClusterSaleMeasurement[] clusterSaleMeasurements        ) {
        // Arguments must follow the field order shown. The copy constructor passes getter results
        // positionally, so reordering parameters here silently swaps values there.
        super();
        this.id = id;
        this.idLocal = idLocal;
        this.saleTypeNaturalId = saleTypeNaturalId;
        this.saleLocationNaturalId = saleLocationNaturalId;
        this.observedFishingTripNaturalId = observedFishingTripNaturalId;
        this.observedLandingNaturalId = observedLandingNaturalId;
        this.saleProduceNaturalId = saleProduceNaturalId;
        this.clusterSaleMeasurements = clusterSaleMeasurements;
    }

    /**
     * Copy constructor
     */
    public ClusterExpectedSale(ClusterExpectedSale otherBean) {
        // Calling a getter on a null otherBean throws NullPointerException. This differs from
        // copy(), which ignores null.
        this(
            otherBean.getId(),
            otherBean.getIdLocal(),
                        otherBean.getSaleTypeNaturalId(),
            otherBean.getSaleLocationNaturalId(),
            otherBean.getObservedFishingTripNaturalId(),
            otherBean.getObservedLandingNaturalId(),
            otherBean.getSaleProduceNaturalId(),
            otherBean.getClusterSaleMeasurements()        );
    }

    /**
     * A null otherBean leaves this bean unchanged. Otherwise every field is overwritten, including
     * with nulls from the source, and both arrays become shared with otherBean.
     */
    public void copy(ClusterExpectedSale otherBean) {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
                        this.setSaleTypeNaturalId(otherBean.getSaleTypeNaturalId());
            this.setSaleLocationNaturalId(otherBean.getSaleLocationNaturalId());
            this.setObservedFishingTripNaturalId(otherBean.getObservedFishingTripNaturalId());
            this.setObservedLandingNaturalId(otherBean.getObservedLandingNaturalId());
            this.setSaleProduceNaturalId(otherBean.getSaleProduceNaturalId());
            this.setClusterSaleMeasurements(otherBean.getClusterSaleMeasurements());
        }
    }

    
	/**
	 * <p>
	 * Returns the ClusterExpectedSale.id
	 * </p>
	 * 	 * @return Integer
	 */
	public Integer getId() {
        return this.id;
	}

	/**
	 * <p>
	 * Sets the ClusterExpectedSale.id
	 * </p>
     * 	 * @param id
	 */
	public void setId(Integer id) {
        this.id = id;
	}
	
	/**
	 * <p>
	 * Returns the ClusterExpectedSale.idLocal
	 * </p>
	 * 	 * @return Integer
	 */
	public Integer getIdLocal() {
        return this.idLocal;
	}

	/**
	 * <p>
	 * Sets the ClusterExpectedSale.idLocal
	 * </p>
     * 	 * @param idLocal
	 */
	public void setIdLocal(Integer idLocal) {
        this.idLocal = idLocal;
	}

		    

	
													
	/**
	 * <p>
	 * Returns the RemoteSaleTypeNaturalId
	 * </p>
	 *     	 * @return RemoteSaleTypeNaturalId
	 */
        
	public RemoteSaleTypeNaturalId getSaleTypeNaturalId() {
        return saleTypeNaturalId;
	}

	/**
	 * <p>
	 * Sets the value for RemoteSaleTypeNaturalId
	 * </p>
     *     	 * @param saleTypeNaturalId
	 *        
	 */
	public void setSaleTypeNaturalId(RemoteSaleTypeNaturalId saleTypeNaturalId) {
        this.saleTypeNaturalId = saleTypeNaturalId;
	}

		    

	
													
	/**
	 * <p>
	 * Returns the RemoteLocationNaturalId
	 * </p>
	 *     	 * @return RemoteLocationNaturalId
	 */
        
	public RemoteLocationNaturalId getSaleLocationNaturalId() {
        return saleLocationNaturalId;
	}

	/**
	 * <p>
	 * Sets the value for RemoteLocationNaturalId
	 * </p>
     *     	 * @param saleLocationNaturalId
	 *        
	 */
	public void setSaleLocationNaturalId(RemoteLocationNaturalId saleLocationNaturalId) {
        this.saleLocationNaturalId = saleLocationNaturalId;
	}

		    

	
													
	/**
	 * <p>
	 * Returns the RemoteObservedFishingTripNaturalId
	 * </p>
	 *     	 * @return RemoteObservedFishingTripNaturalId
	 */
        
	public RemoteObservedFishingTripNaturalId getObservedFishingTripNaturalId() {
        return observedFishingTripNaturalId;
	}

	/**
	 * <p>
	 * Sets the value for RemoteObservedFishingTripNaturalId
	 * </p>
     *     	 * @param observedFishingTripNaturalId
	 *        
	 */
	public void setObservedFishingTripNaturalId(RemoteObservedFishingTripNaturalId observedFishingTripNaturalId) {
        this.observedFishingTripNaturalId = observedFishingTripNaturalId;
	}

		    

	
													
	/**
	 * <p>
	 * Returns the RemoteObservedLandingNaturalId
	 * </p>
	 *     	 * @return RemoteObservedLandingNaturalId
	 */
        
	public RemoteObservedLandingNaturalId getObservedLandingNaturalId() {
        return observedLandingNaturalId;
	}

	/**
	 * <p>
	 * Sets the value for RemoteObservedLandingNaturalId
	 * </p>
     *     	 * @param observedLandingNaturalId
	 *        
	 */
	public void setObservedLandingNaturalId(RemoteObservedLandingNaturalId observedLandingNaturalId) {
        this.observedLandingNaturalId = observedLandingNaturalId;
	}

		    

	
													
	/**
	 * <p>
	 * Returns the RemoteSaleProduceNaturalId[]
	 * </p>
	 *     	 * @return RemoteSaleProduceNaturalId[]
	 */
        
	public RemoteSaleProduceNaturalId[] getSaleProduceNaturalId() {
        // Returns the internal array itself, so editing its elements changes this bean and any
        // bean copied from it.
        return saleProduceNaturalId;
	}

	/**
	 * <p>
	 * Sets the value for RemoteSaleProduceNaturalId[]
	 * </p>
     *     	 * @param saleProduceNaturalId
	 *        
	 */
	public void setSaleProduceNaturalId(RemoteSaleProduceNaturalId[] saleProduceNaturalId) {
        // Keeps the caller's array, so later changes the caller makes to it show up here.
        this.saleProduceNaturalId = saleProduceNaturalId;
	}

		    

	
													
	/**
	 * <p>
	 * Returns the ClusterSaleMeasurement[]
	 * </p>
	 *     	 * @return ClusterSaleMeasurement[]
	 */
        
	public ClusterSaleMeasurement[] getClusterSaleMeasurements() {
        // Returns the internal array, just as getSaleProduceNaturalId does.
        return clusterSaleMeasurements;
	}

	/**
	 * <p>
	 * Sets the value for ClusterSaleMeasurement[]
	 * </p>
     *     	 * @param clusterSaleMeasurements
	 *        
	 */
	public void setClusterSaleMeasurements(ClusterSaleMeasurement[] clusterSaleMeasurements) {
        // Stores the given array reference unchanged. Null is accepted.
        this.clusterSaleMeasurements = clusterSaleMeasurements;
	}

		
    
    
}
