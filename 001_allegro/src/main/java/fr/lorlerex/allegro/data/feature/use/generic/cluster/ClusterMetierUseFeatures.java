/*
 * Extends the gear use features bean ClusterGearUseFeatures with a metier identifier and an
 * activity calendar identifier. Each constructor passes the inherited values straight to a
 * superclass constructor and only then sets the two local fields. Those inherited values include
 * the fishing area, gear use measurement and gear use features origin arrays. The copy constructor
 * and copy() read every inherited getter plus the two local ones, so one call moves the whole
 * state. Values move by reference: the arrays and identifier objects handed over are the ones the
 * source holds.
 */
package fr.lorlerex.allegro.data.feature.use.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

public class ClusterMetierUseFeatures extends ClusterGearUseFeatures implements java.io.Serializable {
	/**
	 * Pinned serialization version; keep it unchanged while the serialized form stays compatible,
	 * or older serialized instances stop loading.
	 */
	private static final long serialVersionUID = 5484055777373427745L;

	/**
	 * Filled by both the minimal and the full constructor, unlike activityCalendarNaturalId.
	 */
	private RemoteMetierNaturalId metierNaturalId;
    
    /**
     * Only the full constructor, the two copy paths and the setter fill this; after the default or
     * minimal constructor it is null.
     */
    private RemoteActivityCalendarNaturalId activityCalendarNaturalId;
    
    /** Default constructor */
    public ClusterMetierUseFeatures() {}

    /** Minimal constructor */
    public ClusterMetierUseFeatures(
            java.util.Date startDate, 
            java.util.Date creationDate,
            RemoteQualityFlagNaturalId qualityFlagNaturalId, 
            RemoteVesselNaturalId vesselNaturalId, 
            RemoteProgramNaturalId programNaturalId, 
            ClusterFishingArea[] clusterFishingAreas,
            ClusterGearUseMeasurement[] clusterGearUseMeasurements,
            ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins,
            RemoteMetierNaturalId metierNaturalId) {
        // The superclass receives startDate, creationDate, the quality flag, vessel and program
        // identifiers and the three arrays. id, endDate, updateDate and the gear, operation and
        // fishing effort calendar identifiers are not passed here.
        super(
	            startDate, 
	            creationDate,
	            qualityFlagNaturalId, 
	            vesselNaturalId, 
	            programNaturalId, 
	            clusterFishingAreas,
	            clusterGearUseMeasurements,
	            clusterGearUseFeaturesOrigins);
        // Assigned after super(...) returns, since Java requires the superclass constructor to run
        // before any field of this class is set.
        this.metierNaturalId = metierNaturalId;
    }
    

    /** Full constructor */
    public ClusterMetierUseFeatures(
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
            ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins,
            RemoteMetierNaturalId metierNaturalId,
            RemoteActivityCalendarNaturalId activityCalendarNaturalId) {
        // Argument order must match the superclass's full constructor exactly. startDate, endDate
        // and creationDate share the type java.util.Date, so swapping two of them would still
        // compile but store the dates in the wrong fields.
        super(
	            id, 
	            startDate, 
	            endDate, 
	            creationDate, 
	            updateDate, 
	            qualityFlagNaturalId, 
	            vesselNaturalId, 
	            programNaturalId, 
	            gearNaturalId, 
	            operationNaturalId, 
	            fishingEffortCalendarNaturalId, 
	            clusterFishingAreas,
	            clusterGearUseMeasurements,
	            clusterGearUseFeaturesOrigins);
        this.metierNaturalId = metierNaturalId;
        this.activityCalendarNaturalId = activityCalendarNaturalId;
    }

    /** Copy constructor */
    public ClusterMetierUseFeatures(ClusterMetierUseFeatures otherBean) {
        // Goes through the full constructor, so all sixteen values are carried over: fourteen read
        // through inherited getters and two local ones. A null otherBean raises
        // NullPointerException at otherBean.getId().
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
            otherBean.getClusterGearUseFeaturesOrigins(),
            otherBean.getMetierNaturalId(),
            otherBean.getActivityCalendarNaturalId()
            );
    }

    /** Copy method */
    public void copy(ClusterMetierUseFeatures otherBean) {
        // A null source is a no-op. Otherwise all sixteen setters run even when the source value
        // is null, so nulls in otherBean clear the matching values here, and the three arrays end
        // up shared with otherBean.
        if (otherBean != null) {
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
            setClusterFishingAreas(otherBean.getClusterFishingAreas());
            setClusterGearUseMeasurements(otherBean.getClusterGearUseMeasurements());
            setClusterGearUseFeaturesOrigins(otherBean.getClusterGearUseFeaturesOrigins());
            setMetierNaturalId(otherBean.getMetierNaturalId());
            setActivityCalendarNaturalId(otherBean.getActivityCalendarNaturalId());
        }
    }
 
	/**
	 * <p>Getter for the field <code>metierNaturalId</code>.</p>
	 *
	 * @return the metierNaturalId
	 */
	public RemoteMetierNaturalId getMetierNaturalId() {
		return metierNaturalId;
	}

	/**
	 * <p>Setter for the field <code>metierNaturalId</code>.</p>
	 *
	 * @param metierNaturalId the metierNaturalId to set
	 */
	public void setMetierNaturalId(RemoteMetierNaturalId metierNaturalId) {
		this.metierNaturalId = metierNaturalId;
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




}
