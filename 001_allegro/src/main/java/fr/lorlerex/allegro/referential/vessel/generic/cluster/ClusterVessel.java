/*
 * Holds a vessel's code, update timestamp, status and vessel-type ids, right-to-produce ids, and
 * owner and registration period arrays as a serializable bean. Values come in through the
 * constructors, the clone constructor, copy or the setters, and leave through the getters. None of
 * these validates, converts or copies anything, so each accessor reads or writes its field
 * directly. ClusterShellfishGatherer and ClusterVesselGroup extend it and reuse these fields
 * unchanged.
 */
package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.sql.Timestamp;

/**
 * Java serialization of an instance also writes the referenced id objects and period arrays, so
 * each of them must be serializable at runtime for it to succeed.
 */
public class ClusterVessel extends ClusterAbstract implements java.io.Serializable
{
	/** Serial ID */
	private static final long serialVersionUID = -5129091160649035979L;
	
    /**
     * Plain reference; null is allowed and nothing checks its length or format.
     */
    private String code;
	
    /**
     * The only property that the six-argument constructor skips.
     */
    private Timestamp updateDate;
	
    private RemoteStatusNaturalId statusNaturalId;
	
    private RemoteVesselTypeNaturalId vesselTypeNaturalId;
	
    /**
     * Arrays are held by reference: the constructors, setters and getters accept and hand out the
     * caller's own array, so changing an element through a getter result changes this bean too.
     * Null and empty arrays are both accepted and kept distinct.
     */
    private RemoteRightToProduceNaturalId[] rightToProduceNaturalId;
	
    private ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods;
	
    private ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods;

	/**
	 * Leaves every field null; callers fill it through the setters or copy.
	 */
	public ClusterVessel() {
	}

	public ClusterVessel(String code, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods) {
		// Same assignments as the seven-argument constructor except updateDate, which stays null.
		this.code = code;
		this.statusNaturalId = statusNaturalId;
		this.vesselTypeNaturalId = vesselTypeNaturalId;
		this.rightToProduceNaturalId = rightToProduceNaturalId;
		this.clusterVesselOwnerPeriods = clusterVesselOwnerPeriods;
		this.clusterVesselRegistrationPeriods = clusterVesselRegistrationPeriods;
	}

	/**
	 * Parameters follow field order, with updateDate second; the clone constructor and the
	 * subclasses' full constructors pass arguments in this order.
	 */
	public ClusterVessel(String code, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId[] rightToProduceNaturalId, ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods, ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods) {
		this.code = code;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
		this.vesselTypeNaturalId = vesselTypeNaturalId;
		this.rightToProduceNaturalId = rightToProduceNaturalId;
		this.clusterVesselOwnerPeriods = clusterVesselOwnerPeriods;
		this.clusterVesselRegistrationPeriods = clusterVesselRegistrationPeriods;
	}

    /**
     * Clone constructor
     * 
     * @param otherBean cannot be null
     */
	public ClusterVessel(ClusterVessel otherBean) {
		// Throws NullPointerException on a null otherBean, because the getters run before any
		// field is set. The result is shallow: the three arrays and the id objects are shared with
		// otherBean.
		this(otherBean.getCode(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getVesselTypeNaturalId(), otherBean.getRightToProduceNaturalId(), otherBean.getClusterVesselOwnerPeriods(), otherBean.getClusterVesselRegistrationPeriods());
	}

    /**
     * Copy the content of the otherBean to the current object
     * 
     * @param otherBean the bean to copy; null is ignored
     */
	public void copy(ClusterVessel otherBean) {
	    // Null is ignored, so copy(null) neither throws nor resets fields. A non-null source
	    // overwrites all seven fields, null values included, so afterwards this bean holds the
	    // same references as otherBean.
	    if (otherBean != null) {
	        this.setCode(otherBean.getCode());
	        this.setUpdateDate(otherBean.getUpdateDate());
	        this.setStatusNaturalId(otherBean.getStatusNaturalId());
	        this.setVesselTypeNaturalId(otherBean.getVesselTypeNaturalId());
	        this.setRightToProduceNaturalId(otherBean.getRightToProduceNaturalId());
	        this.setClusterVesselOwnerPeriods(otherBean.getClusterVesselOwnerPeriods());
	        this.setClusterVesselRegistrationPeriods(otherBean.getClusterVesselRegistrationPeriods());
	    }
	}

	/**
	 * <p>Get the code.</p>
	 * @return code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * <p>Set the code.</p>
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * <p>Get the updateDate.</p>
	 * @return updateDate
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * <p>Set the updateDate.</p>
	 * @param updateDate
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <p>Get the statusNaturalId.</p>
	 * @return statusNaturalId
	 */
	public RemoteStatusNaturalId getStatusNaturalId() {
		return this.statusNaturalId;
	}

	/**
	 * <p>Set the statusNaturalId.</p>
	 * @param statusNaturalId
	 */
	public void setStatusNaturalId(RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * <p>Get the vesselTypeNaturalId.</p>
	 * @return vesselTypeNaturalId
	 */
	public RemoteVesselTypeNaturalId getVesselTypeNaturalId() {
		return this.vesselTypeNaturalId;
	}

	/**
	 * <p>Set the vesselTypeNaturalId.</p>
	 * @param vesselTypeNaturalId
	 */
	public void setVesselTypeNaturalId(RemoteVesselTypeNaturalId vesselTypeNaturalId) {
		this.vesselTypeNaturalId = vesselTypeNaturalId;
	}

	/**
	 * <p>Get the rightToProduceNaturalId.</p>
	 * @return rightToProduceNaturalId
	 */
	public RemoteRightToProduceNaturalId[] getRightToProduceNaturalId() {
		// Returns the stored array itself, not a copy, so writing into it alters this bean.
		return this.rightToProduceNaturalId;
	}

	/**
	 * <p>Set the rightToProduceNaturalId.</p>
	 * @param rightToProduceNaturalId
	 */
	public void setRightToProduceNaturalId(RemoteRightToProduceNaturalId[] rightToProduceNaturalId) {
		// Keeps the passed array; if the caller later changes that array, this bean changes with
		// it.
		this.rightToProduceNaturalId = rightToProduceNaturalId;
	}

	/**
	 * <p>Get the clusterVesselOwnerPeriods.</p>
	 * @return clusterVesselOwnerPeriods
	 */
	public ClusterVesselOwnerPeriod[] getClusterVesselOwnerPeriods() {
		// Same shared-array rule as getRightToProduceNaturalId: the caller receives the live
		// owner-period array.
		return this.clusterVesselOwnerPeriods;
	}

	/**
	 * <p>Set the clusterVesselOwnerPeriods.</p>
	 * @param clusterVesselOwnerPeriods
	 */
	public void setClusterVesselOwnerPeriods(ClusterVesselOwnerPeriod[] clusterVesselOwnerPeriods) {
		this.clusterVesselOwnerPeriods = clusterVesselOwnerPeriods;
	}

	/**
	 * <p>Get the clusterVesselRegistrationPeriods.</p>
	 * @return clusterVesselRegistrationPeriods
	 */
	public ClusterVesselRegistrationPeriod[] getClusterVesselRegistrationPeriods() {
		return this.clusterVesselRegistrationPeriods;
	}

	/**
	 * <p>Set the clusterVesselRegistrationPeriods.</p>
	 * @param clusterVesselRegistrationPeriods
	 */
	public void setClusterVesselRegistrationPeriods(ClusterVesselRegistrationPeriod[] clusterVesselRegistrationPeriods) {
		// Assigns the reference only; a null here replaces any earlier registration periods with
		// no check.
		this.clusterVesselRegistrationPeriods = clusterVesselRegistrationPeriods;
	}

}
