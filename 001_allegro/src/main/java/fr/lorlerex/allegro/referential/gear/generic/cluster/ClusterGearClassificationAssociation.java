/*
 * Holds one association between two gear classifications as a serializable cluster: the natural id
 * of the "to" classification, the natural id of the "from" classification, and an update
 * timestamp. The constructors and copy() fill the three fields directly or through the setters.
 * Both the copy constructor and copy() take the other bean's field references as they are, so the
 * two beans end up sharing the same natural id objects.
 */
package fr.lorlerex.allegro.referential.gear.generic.cluster;

import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Cluster of an association between two gear classifications.
 */
public class ClusterGearClassificationAssociation  extends ClusterAbstract implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7608257045778925110L;
    		
    /**
     * Stays null when the bean is built with the default or the two-argument constructor.
     */
    private Timestamp updateDate;
    /**
     * Takes the first id argument in the constructors, matching the
     * toGearClassificationId-then-fromGearClassificationId order of the service lookups.
     */
    private RemoteGearClassificationNaturalId toGearClassificationNaturalId;
    private RemoteGearClassificationNaturalId fromGearClassificationNaturalId;

    
    /**
     * Default constructor
     */
    public ClusterGearClassificationAssociation() {
    	
    }
    
    /**
     * Constructor without the update date
     */
    public  ClusterGearClassificationAssociation(RemoteGearClassificationNaturalId toGearClassificationNaturalId, RemoteGearClassificationNaturalId fromGearClassificationNaturalId) {
        // updateDate is left null here.
        this.toGearClassificationNaturalId = toGearClassificationNaturalId;
        this.fromGearClassificationNaturalId = fromGearClassificationNaturalId;
    }

    /**
     * All properties constructor
     */
    public  ClusterGearClassificationAssociation(Timestamp updateDate, RemoteGearClassificationNaturalId toGearClassificationNaturalId, RemoteGearClassificationNaturalId fromGearClassificationNaturalId) {
        this.updateDate = updateDate;
        this.toGearClassificationNaturalId = toGearClassificationNaturalId;
        this.fromGearClassificationNaturalId = fromGearClassificationNaturalId;
    }

    /**
     * Copy constructor
     */
    public ClusterGearClassificationAssociation(ClusterGearClassificationAssociation otherBean) {
        // Delegates to the all-properties constructor, so a null otherBean throws
        // NullPointerException here instead of being ignored as in copy().
        this(otherBean.getUpdateDate(), otherBean.getToGearClassificationNaturalId(), otherBean.getFromGearClassificationNaturalId()); 
	}
    
    
	/**
	 * Overwrites all three fields, including with nulls held by otherBean.
	 */
	public void copy(ClusterGearClassificationAssociation otherBean) {
		// A null source leaves this bean unchanged.
		if (otherBean != null)
		{
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setToGearClassificationNaturalId(otherBean.getToGearClassificationNaturalId());
			this.setFromGearClassificationNaturalId(otherBean.getFromGearClassificationNaturalId());
		}
	}

    
    
    
    /**
     * Gets the updateDate field
     * @return updateDate
     */
    public Timestamp getUpdateDate() {
        return this.updateDate;
    }
    
    /**
     * Sets the updateDate field
     * @param updateDate 
     */
    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }
    
    

    /**
     * Gets the toGearClassificationNaturalId field
     * @return toGearClassificationNaturalId
     */
    public RemoteGearClassificationNaturalId getToGearClassificationNaturalId() {
        return this.toGearClassificationNaturalId;
    }
    
    /**
     * Sets the toGearClassificationNaturalId field
     * @param toGearClassificationNaturalId 
     */
    public void setToGearClassificationNaturalId(RemoteGearClassificationNaturalId toGearClassificationNaturalId) {
        this.toGearClassificationNaturalId = toGearClassificationNaturalId;
    }
    
    

    /**
     * Gets the fromGearClassificationNaturalId field
     * @return fromGearClassificationNaturalId
     */
    public RemoteGearClassificationNaturalId getFromGearClassificationNaturalId() {
        // Returns the stored reference itself, so a caller and this cluster share the same id
        // object.
        return this.fromGearClassificationNaturalId;
    }
    
    /**
     * Sets the fromGearClassificationNaturalId field
     * @param fromGearClassificationNaturalId 
     */
    public void setFromGearClassificationNaturalId(RemoteGearClassificationNaturalId fromGearClassificationNaturalId) {
        this.fromGearClassificationNaturalId = fromGearClassificationNaturalId;
    }
    
    

}
