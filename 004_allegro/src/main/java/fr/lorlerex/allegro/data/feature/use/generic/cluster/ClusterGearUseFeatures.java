/*
 * Holds one gear use record: the inherited use-features values, plus references to a gear, an
 * operation and a fishing effort calendar held as natural ids, and three arrays of child fishing
 * areas, measurements and origins. Values come in through a constructor or through copy, and the
 * getters hand back exactly the references that were stored. The class's own fields are assigned
 * straight from their arguments, so this bean and whoever supplied them share the same arrays and
 * id objects.
 */
package fr.lorlerex.allegro.data.feature.use.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

/**
 * Adds to ClusterUseFeatures the gear, operation and fishing effort calendar, held as natural ids,
 * and three child arrays of fishing areas, measurements and origins.
 */
public class ClusterGearUseFeatures extends ClusterUseFeatures implements java.io.Serializable {

    /**
     * Fixes the serialized form's version; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4264483211364404643L;

    /**
     * Stays null after the default or minimal constructor until setGearNaturalId or copy assigns
     * it; the operation and calendar ids below behave the same way.
     */
    private RemoteGearNaturalId gearNaturalId;

    private RemoteOperationNaturalId operationNaturalId;

    private RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId;

    /**
     * May be null or empty, since no constructor or setter checks it; code reading the three
     * arrays has to handle both cases.
     */
    private ClusterFishingArea[] clusterFishingAreas;

    private ClusterGearUseMeasurement[] clusterGearUseMeasurements;

    private ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins;

    /** Default constructor */
    public ClusterGearUseFeatures() {}

    /** Minimal constructor */
    public ClusterGearUseFeatures(
            java.util.Date startDate, 
            java.util.Date creationDate,
            RemoteQualityFlagNaturalId qualityFlagNaturalId, 
            RemoteVesselNaturalId vesselNaturalId, 
            RemoteProgramNaturalId programNaturalId,
            ClusterFishingArea[] clusterFishingAreas,
            ClusterGearUseMeasurement[] clusterGearUseMeasurements,
            ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins) {
        // Only the parent's five-argument constructor is called here, so no id, end date or update
        // date is supplied, and the gear, operation and calendar ids of this class stay null.
        super(
            startDate, 
            creationDate,
            qualityFlagNaturalId, 
            vesselNaturalId, 
            programNaturalId);
        // The caller's arrays are kept by reference, so later changes to their elements show
        // through this bean.
        this.clusterFishingAreas = clusterFishingAreas;
        this.clusterGearUseMeasurements = clusterGearUseMeasurements;
        this.clusterGearUseFeaturesOrigins = clusterGearUseFeaturesOrigins;
    }

    /** Full constructor */
    public ClusterGearUseFeatures(
            Integer id, 
            java.util.Date startDate, 
            java.util.Date endDate, 
            java.util.Date creationDate, 
            java.sql.Timestamp updateDate, 
            RemoteQualityFlagNaturalId qualityFlagNaturalId, 
            RemoteVesselNaturalId vesselNaturalId, 
            RemoteProgramNaturalId programNaturalId,
            RemoteGearNaturalId gearNaturalId,
            RemoteOperationNaturalId operationNaturalId,
            RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId,
            ClusterFishingArea[] clusterFishingAreas,
            ClusterGearUseMeasurement[] clusterGearUseMeasurements,
            ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins) {
        // Arguments go to the parent in its own parameter order; swapping startDate and endDate,
        // which are both Date, would still compile and silently store them in the wrong fields.
        super(
            id, 
            startDate, 
            endDate, 
            creationDate, 
            updateDate, 
            qualityFlagNaturalId, 
            vesselNaturalId, 
            programNaturalId);
        // Each own field takes its argument unchanged, with nulls accepted.
        this.gearNaturalId = gearNaturalId;
        this.operationNaturalId = operationNaturalId;
        this.fishingEffortCalendarNaturalId = fishingEffortCalendarNaturalId;
        this.clusterFishingAreas = clusterFishingAreas;
        this.clusterGearUseMeasurements = clusterGearUseMeasurements;
        this.clusterGearUseFeaturesOrigins = clusterGearUseFeaturesOrigins;
    }

    /** Copy constructor */
    public ClusterGearUseFeatures(ClusterGearUseFeatures otherBean) {
        // Delegates to the full constructor, so the new bean shares every array and id object with
        // otherBean. A null otherBean throws NullPointerException at the first getter call, unlike
        // copy, which ignores null.
        this( 
            otherBean.getId(), 
            otherBean.getStartDate(), 
            otherBean.getEndDate(), 
            otherBean.getCreationDate(), 
            otherBean.getUpdateDate(), 
            otherBean.getQualityFlagNaturalId(), 
            otherBean.getVesselNaturalId(), 
            otherBean.getProgramNaturalId(), 
            otherBean.getGearNaturalId(),
            otherBean.getOperationNaturalId(),
            otherBean.getFishingEffortCalendarNaturalId(),
            otherBean.getClusterFishingAreas(),
            otherBean.getClusterGearUseMeasurements(),
            otherBean.getClusterGearUseFeaturesOrigins());
    }

    /** Copy method */
    public void copy(ClusterGearUseFeatures otherBean) {
        // A null source leaves every field of this bean unchanged instead of clearing it.
        if (otherBean != null) {
            // Inherited and own fields all go through their setters, so any logic a subclass adds
            // to a setter also runs during copy.
            setId(otherBean.getId());
            setStartDate(otherBean.getStartDate());
            setEndDate(otherBean.getEndDate());
            setCreationDate(otherBean.getCreationDate());
            setUpdateDate(otherBean.getUpdateDate());
            setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
            setVesselNaturalId(otherBean.getVesselNaturalId());
            setProgramNaturalId(otherBean.getProgramNaturalId());
            setGearNaturalId(otherBean.getGearNaturalId());
            setOperationNaturalId(otherBean.getOperationNaturalId());
            setFishingEffortCalendarNaturalId(otherBean.getFishingEffortCalendarNaturalId());
            // After this line both beans refer to the same arrays. Replacing an element inside one
            // array is visible through the other, but calling a setter on either bean later swaps
            // only that bean's own reference.
            setClusterFishingAreas(otherBean.getClusterFishingAreas());
            setClusterGearUseMeasurements(otherBean.getClusterGearUseMeasurements());
            setClusterGearUseFeaturesOrigins(otherBean.getClusterGearUseFeaturesOrigins());
        }
    }

    /** Named getter for gearNaturalId bean */
    public RemoteGearNaturalId getGearNaturalId() {
        return this.gearNaturalId;
    }

    /** Named setter for gearNaturalId bean */
    public void setGearNaturalId(RemoteGearNaturalId gearNaturalId) {
        this.gearNaturalId = gearNaturalId;
    }

    /** Named getter for operationNaturalId bean */
    public RemoteOperationNaturalId getOperationNaturalId() {
        return this.operationNaturalId;
    }

    /** Named setter for operationNaturalId bean */
    public void setOperationNaturalId(RemoteOperationNaturalId operationNaturalId) {
        this.operationNaturalId = operationNaturalId;
    }

    /** Named getter for fishingEffortCalendarNaturalId bean */
    public RemoteFishingEffortCalendarNaturalId getFishingEffortCalendarNaturalId() {
        return this.fishingEffortCalendarNaturalId;
    }

    /** Named setter for fishingEffortCalendarNaturalId bean */
    public void setFishingEffortCalendarNaturalId(RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId) {
        this.fishingEffortCalendarNaturalId = fishingEffortCalendarNaturalId;
    }

    /** Named getter for clusterFishingAreas bean */
    public ClusterFishingArea[] getClusterFishingAreas() {
        // Returns the internal array itself, so writing to its slots changes this bean's state
        // without a setter call.
        return this.clusterFishingAreas;
    }

    /** Named setter for clusterFishingAreas bean */
    public void setClusterFishingAreas(ClusterFishingArea[] clusterFishingAreas) {
        // Replaces the whole array reference; passing null drops the fishing areas and leaves no
        // empty array in their place.
        this.clusterFishingAreas = clusterFishingAreas;
    }

    /** Named getter for clusterGearUseMeasurements bean */
    public ClusterGearUseMeasurement[] getClusterGearUseMeasurements() {
        return this.clusterGearUseMeasurements;
    }

    /** Named setter for clusterGearUseMeasurements bean */
    public void setClusterGearUseMeasurements(ClusterGearUseMeasurement[] clusterGearUseMeasurements) {
        this.clusterGearUseMeasurements = clusterGearUseMeasurements;
    }

    /** Named getter for clusterGearUseFeaturesOrigins bean */
    public ClusterGearUseFeaturesOrigin[] getClusterGearUseFeaturesOrigins() {
        return this.clusterGearUseFeaturesOrigins;
    }

    /** Named setter for clusterGearUseFeaturesOrigins bean */
    public void setClusterGearUseFeaturesOrigins(ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins) {
        // Stores the reference unchanged, with no check on length or on null elements.
        this.clusterGearUseFeaturesOrigins = clusterGearUseFeaturesOrigins;
    }
}
