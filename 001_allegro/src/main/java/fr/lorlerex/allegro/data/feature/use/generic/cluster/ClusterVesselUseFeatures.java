/*
 * Extends ClusterUseFeatures with an active flag and five links: activity calendar, base port
 * location, operation, fishing trip and fishing effort calendar. It also holds three child arrays:
 * fishing areas, vessel use measurements and vessel use features origins. Each constructor first
 * hands the inherited values to the matching ClusterUseFeatures constructor and then sets the
 * local fields; the copy constructor and copy() move all seventeen values. No array is cloned
 * anywhere, so an element replaced through one bean is seen by every bean holding the same array.
 * Nothing validates nulls or array contents.
 */
package fr.lorlerex.allegro.data.feature.use.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

public class ClusterVesselUseFeatures extends ClusterUseFeatures implements java.io.Serializable {
    /**
     * Serialization version for this subclass, separate from the one in ClusterUseFeatures;
     * changing it breaks reading data written with the current value.
     */
    private static final long serialVersionUID = -2686949400274687272L;

    /**
     * Boolean wrapper, so it may be null (default constructor, or null passed in). Unboxing a null
     * value into a boolean throws NullPointerException.
     */
    private Boolean isActive;
    
    /**
     * This identifier and the four below it are set only by the full constructor, the copy paths
     * or their setters; the minimal constructor leaves all five null.
     */
    private RemoteActivityCalendarNaturalId activityCalendarNaturalId;
    
    private RemoteLocationNaturalId basePortLocationNaturalId;
    
    private RemoteOperationNaturalId operationNaturalId;
    
    private RemoteFishingTripNaturalId fishingTripNaturalId;

    private RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId;
    
    /**
     * May be null or empty; the bean stores and returns this exact array object and never inspects
     * its elements.
     */
    private ClusterFishingArea[] clusterFishingAreas;

    private ClusterVesselUseMeasurement[] clusterVesselUseMeasurements;

    private ClusterVesselUseFeaturesOrigin[] clusterVesselUseFeaturesOrigins;
    
    /** Default constructor */
    public ClusterVesselUseFeatures() {}

    /** Minimal constructor */
    public ClusterVesselUseFeatures(
            java.util.Date startDate, 
            java.util.Date creationDate,
            RemoteQualityFlagNaturalId qualityFlagNaturalId, 
            RemoteVesselNaturalId vesselNaturalId, 
            RemoteProgramNaturalId programNaturalId,
            Boolean isActive,
            ClusterFishingArea[] clusterFishingAreas,
            ClusterVesselUseMeasurement[] clusterVesselUseMeasurements,
            ClusterVesselUseFeaturesOrigin[] clusterVesselUseFeaturesOrigins) {
        // Hands the five shared values to the minimal ClusterUseFeatures constructor, which leaves
        // id, endDate and updateDate null.
        super(
        startDate, 
        creationDate,
        qualityFlagNaturalId, 
        vesselNaturalId, 
        programNaturalId);
        // isActive and the three arrays are the only local fields this constructor takes; the
        // arrays are kept as the caller's own objects.
        this.isActive = isActive;
        this.clusterFishingAreas = clusterFishingAreas;
        this.clusterVesselUseMeasurements = clusterVesselUseMeasurements;
        this.clusterVesselUseFeaturesOrigins = clusterVesselUseFeaturesOrigins;
    }
    

    /** Full constructor */
    public ClusterVesselUseFeatures(
            Integer id, 
            java.util.Date startDate, 
            java.util.Date endDate, 
            java.util.Date creationDate, 
            java.sql.Timestamp updateDate, 
            RemoteQualityFlagNaturalId qualityFlagNaturalId, 
            RemoteVesselNaturalId vesselNaturalId, 
            RemoteProgramNaturalId programNaturalId,
            Boolean isActive,
            RemoteActivityCalendarNaturalId activityCalendarNaturalId,
            RemoteLocationNaturalId basePortLocationNaturalId,
            RemoteOperationNaturalId operationNaturalId,
            RemoteFishingTripNaturalId fishingTripNaturalId,
            RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId,
            ClusterFishingArea[] clusterFishingAreas,
            ClusterVesselUseMeasurement[] clusterVesselUseMeasurements, 
            ClusterVesselUseFeaturesOrigin[] clusterVesselUseFeaturesOrigins
            ) {
            
            // Order must match the full ClusterUseFeatures constructor: id, then startDate,
            // endDate, creationDate, updateDate, then the three identifiers. The three
            // java.util.Date arguments share a type, so a swap between them still compiles.
            super(
            id, 
            startDate, 
            endDate, 
            creationDate, 
            updateDate, 
            qualityFlagNaturalId, 
            vesselNaturalId, 
            programNaturalId);
            // The nine local fields are set only after the superclass has stored the eight shared
            // ones.
            this.isActive = isActive;
            this.activityCalendarNaturalId = activityCalendarNaturalId;
            this.basePortLocationNaturalId = basePortLocationNaturalId;
            this.operationNaturalId = operationNaturalId;
            this.fishingTripNaturalId = fishingTripNaturalId;
            this.fishingEffortCalendarNaturalId = fishingEffortCalendarNaturalId;
            this.clusterFishingAreas = clusterFishingAreas;
            this.clusterVesselUseMeasurements = clusterVesselUseMeasurements;
            this.clusterVesselUseFeaturesOrigins = clusterVesselUseFeaturesOrigins;
    }

    /** Copy constructor */
    public ClusterVesselUseFeatures(ClusterVesselUseFeatures otherBean) {
        // Passes all seventeen values through the full constructor. A null otherBean throws
        // NullPointerException at getId(), and the three arrays become shared between the two
        // beans.
        this( 
            otherBean.getId(), 
            otherBean.getStartDate(), 
            otherBean.getEndDate(), 
            otherBean.getCreationDate(), 
            otherBean.getUpdateDate(), 
            otherBean.getQualityFlagNaturalId(), 
            otherBean.getVesselNaturalId(), 
            otherBean.getProgramNaturalId(), 
            otherBean.getIsActive(),
            otherBean.getActivityCalendarNaturalId(),
            otherBean.getBasePortLocationNaturalId(),
            otherBean.getOperationNaturalId(),
            otherBean.getFishingTripNaturalId(),
            otherBean.getFishingEffortCalendarNaturalId(), 
            otherBean.getClusterFishingAreas(),
            otherBean.getClusterVesselUseMeasurements(),
            otherBean.getClusterVesselUseFeaturesOrigins()
            );
    }

    /** Copy method */
    public void copy(ClusterVesselUseFeatures otherBean) {
        // A null source is a no-op; otherwise all seventeen setters run, nulls included. Example:
        // after a.copy(b), replacing b.getClusterFishingAreas()[0] also changes
        // a.getClusterFishingAreas()[0], since both beans hold one array.
        if (otherBean != null) {
        		setId(otherBean.getId());
            setStartDate(otherBean.getStartDate());
            setEndDate(otherBean.getEndDate());
            setCreationDate(otherBean.getCreationDate());
            setUpdateDate(otherBean.getUpdateDate());
            setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
            setVesselNaturalId(otherBean.getVesselNaturalId());
            setProgramNaturalId(otherBean.getProgramNaturalId());
            setIsActive(otherBean.getIsActive());
            setActivityCalendarNaturalId(otherBean.getActivityCalendarNaturalId());
            setBasePortLocationNaturalId(otherBean.getBasePortLocationNaturalId());
            setOperationNaturalId(otherBean.getOperationNaturalId());
            setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
            setFishingEffortCalendarNaturalId(otherBean.getFishingEffortCalendarNaturalId());
            setClusterFishingAreas(otherBean.getClusterFishingAreas());
            setClusterVesselUseMeasurements(otherBean.getClusterVesselUseMeasurements());
            setClusterVesselUseFeaturesOrigins(otherBean.getClusterVesselUseFeaturesOrigins());
        }
    }
	 
	/**
	 * <p>Getter for the field <code>isActive</code>.</p>
	 *
	 * @return the isActive
	 */
	public Boolean getIsActive() {
		// Returns the wrapper itself, so a test such as if (bean.getIsActive()) throws
		// NullPointerException when the flag was never set.
		return isActive;
	}
	
	/**
	 * <p>Setter for the field <code>isActive</code>.</p>
	 *
	 * @param isActive the isActive to set
	 */
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	
	/**
	 * <p>Getter for the field <code>activityCalendarNaturalId</code>.</p>
	 *
	 * @return the activityCalendarNaturalId
	 */
	public RemoteActivityCalendarNaturalId getActivityCalendarNaturalId() {
		return activityCalendarNaturalId;
	}
	
	/**
	 * <p>Setter for the field <code>activityCalendarNaturalId</code>.</p>
	 *
	 * @param activityCalendarNaturalId the activityCalendarNaturalId to set
	 */
	public void setActivityCalendarNaturalId(
			RemoteActivityCalendarNaturalId activityCalendarNaturalId) {
		this.activityCalendarNaturalId = activityCalendarNaturalId;
	}
	
	/**
	 * <p>Getter for the field <code>basePortLocationNaturalId</code>.</p>
	 *
	 * @return the basePortLocationNaturalId
	 */
	public RemoteLocationNaturalId getBasePortLocationNaturalId() {
		return basePortLocationNaturalId;
	}
	
	/**
	 * <p>Setter for the field <code>basePortLocationNaturalId</code>.</p>
	 *
	 * @param basePortLocationNaturalId the basePortLocationNaturalId to set
	 */
	public void setBasePortLocationNaturalId(
			RemoteLocationNaturalId basePortLocationNaturalId) {
		this.basePortLocationNaturalId = basePortLocationNaturalId;
	}
	
	/**
	 * <p>Getter for the field <code>operationNaturalId</code>.</p>
	 *
	 * @return the operationNaturalId
	 */
	public RemoteOperationNaturalId getOperationNaturalId() {
		return operationNaturalId;
	}
	
	/**
	 * <p>Setter for the field <code>operationNaturalId</code>.</p>
	 *
	 * @param operationNaturalId the operationNaturalId to set
	 */
	public void setOperationNaturalId(RemoteOperationNaturalId operationNaturalId) {
		this.operationNaturalId = operationNaturalId;
	}
	
	/**
	 * <p>Getter for the field <code>fishingTripNaturalId</code>.</p>
	 *
	 * @return the fishingTripNaturalId
	 */
	public RemoteFishingTripNaturalId getFishingTripNaturalId() {
		return fishingTripNaturalId;
	}
	
	/**
	 * <p>Setter for the field <code>fishingTripNaturalId</code>.</p>
	 *
	 * @param fishingTripNaturalId the fishingTripNaturalId to set
	 */
	public void setFishingTripNaturalId(RemoteFishingTripNaturalId fishingTripNaturalId) {
		this.fishingTripNaturalId = fishingTripNaturalId;
	}
	
	/**
	 * <p>Getter for the field <code>fishingEffortCalendarNaturalId</code>.</p>
	 *
	 * @return the fishingEffortCalendarNaturalId
	 */
	public RemoteFishingEffortCalendarNaturalId getFishingEffortCalendarNaturalId() {
		return fishingEffortCalendarNaturalId;
	}
	
	/**
	 * <p>Setter for the field <code>fishingEffortCalendarNaturalId</code>.</p>
	 *
	 * @param fishingEffortCalendarNaturalId the fishingEffortCalendarNaturalId to set
	 */
	public void setFishingEffortCalendarNaturalId(
			RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId) {
		this.fishingEffortCalendarNaturalId = fishingEffortCalendarNaturalId;
	}
	
	/**
	 * <p>Getter for the field <code>clusterFishingAreas</code>.</p>
	 *
	 * @return the clusterFishingAreas
	 */
	public ClusterFishingArea[] getClusterFishingAreas() {
		// Returns the internal array, so writing to its elements changes this bean.
		return clusterFishingAreas;
	}
	
	/**
	 * <p>Setter for the field <code>clusterFishingAreas</code>.</p>
	 *
	 * @param clusterFishingAreas the clusterFishingAreas to set
	 */
	public void setClusterFishingAreas(ClusterFishingArea[] clusterFishingAreas) {
		// Keeps the caller's array object; later writes the caller makes to it appear in this
		// bean.
		this.clusterFishingAreas = clusterFishingAreas;
	}
	
	/**
	 * <p>Getter for the field <code>clusterVesselUseMeasurements</code>.</p>
	 *
	 * @return the clusterVesselUseMeasurements
	 */
	public ClusterVesselUseMeasurement[] getClusterVesselUseMeasurements() {
		return clusterVesselUseMeasurements;
	}

	/**
	 * <p>Setter for the field <code>clusterVesselUseMeasurements</code>.</p>
	 *
	 * @param clusterVesselUseMeasurements the clusterVesselUseMeasurements to set
	 */
	public void setClusterVesselUseMeasurements(
			ClusterVesselUseMeasurement[] clusterVesselUseMeasurements) {
		// Stores the given array object as is, with the same sharing as the fishing areas setter.
		this.clusterVesselUseMeasurements = clusterVesselUseMeasurements;
	}

	/**
	 * <p>Getter for the field <code>clusterVesselUseFeaturesOrigins</code>.</p>
	 *
	 * @return the clusterVesselUseFeaturesOrigins
	 */
	public ClusterVesselUseFeaturesOrigin[] getClusterVesselUseFeaturesOrigins() {
		return clusterVesselUseFeaturesOrigins;
	}
	
	/**
	 * <p>Setter for the field <code>clusterVesselUseFeaturesOrigins</code>.</p>
	 *
	 * @param clusterVesselUseFeaturesOrigins the clusterVesselUseFeaturesOrigins to set
	 */
	public void setClusterVesselUseFeaturesOrigins(
			ClusterVesselUseFeaturesOrigin[] clusterVesselUseFeaturesOrigins) {
		// Stores the given origins array as is; passing null clears the link without any check.
		this.clusterVesselUseFeaturesOrigins = clusterVesselUseFeaturesOrigins;
	}


}
