/*
 * Carries one vessel-use-features record between layers as a serializable bean, extending the
 * shared use-features fields with an active flag, six optional natural ids, and three arrays of
 * child clusters (fishing areas, measurements, origins). Instances are filled through one of the
 * constructors or the setters. The copy constructor and copy() both transfer every field,
 * inherited ones included, through the getters. Neither one clones the arrays, so both beans end
 * up holding the same array objects.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId;
import fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import java.util.Date;

public class ClusterVesselUseFeatures
    extends ClusterUseFeatures
    implements java.io.Serializable
{

    /**
     * Fixed so that serialized instances stay readable while the fields are compatible; changing
     * it makes Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 4046079574426903964L;
	/**
	 * Boxed Boolean, so it has three states: null means unset, which is distinct from false.
	 */
	private Boolean isActive;
	private RemoteActivityCalendarNaturalId activityCalendarNaturalId;
	private RemoteLocationNaturalId basePortLocationNaturalId;
	private RemoteOperationNaturalId operationNaturalId;
	private RemoteFishingTripNaturalId fishingTripNaturalId;
	private RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId;
	private RemoteEconomicalSurveyNaturalId economicalSurveyNaturalId;
	/**
	 * The array is stored exactly as passed, with no copy and no null check, so it may be null or
	 * shared with another bean.
	 */
	private ClusterFishingArea[] clusterFishingAreas;
	private ClusterVesselUseMeasurement[] clusterVesselUseMeasurements;
	private ClusterVesselUseFeaturesOrigin[] clusterVesselUseFeaturesOrigins;

	public ClusterVesselUseFeatures()
	{
		super();
	}

	/**
	 * Short form: the six natural-id fields of this class stay null; only the dates, flag, vessel,
	 * program, active flag and child arrays are set here.
	 */
	public ClusterVesselUseFeatures(
			Date startDate, Date creationDate,
            RemoteQualityFlagNaturalId qualityFlagNaturalId,
            RemoteVesselNaturalId vesselNaturalId, RemoteProgramNaturalId programNaturalId, Boolean isActive, ClusterFishingArea[] clusterFishingAreas, ClusterVesselUseMeasurement[] clusterVesselUseMeasurements, ClusterVesselUseFeaturesOrigin[] clusterVesselUseFeaturesOrigins) {

        super(startDate, creationDate, qualityFlagNaturalId, vesselNaturalId, programNaturalId);
        this.isActive = isActive;
        this.clusterFishingAreas = clusterFishingAreas;
        this.clusterVesselUseMeasurements = clusterVesselUseMeasurements;
        this.clusterVesselUseFeaturesOrigins = clusterVesselUseFeaturesOrigins;
    }
	/**
	 * Full form, and the single target of the copy constructor: arguments are matched by position,
	 * so reordering same-typed parameters (the Date ones especially) would silently swap values in
	 * copies.
	 */
	public ClusterVesselUseFeatures(
			java.lang.Integer id, Date startDate,  Date endDate, 
			Date creationDate,  Date controlDate,
			Date validationDate, Date qualificationDate,  String qualificationComments, 
			java.sql.Timestamp updateDate,
            RemoteQualityFlagNaturalId qualityFlagNaturalId,
            RemoteVesselNaturalId vesselNaturalId, RemoteProgramNaturalId programNaturalId, Boolean isActive, RemoteActivityCalendarNaturalId activityCalendarNaturalId, RemoteLocationNaturalId basePortLocationNaturalId, RemoteOperationNaturalId operationNaturalId, RemoteFishingTripNaturalId fishingTripNaturalId, RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId, RemoteEconomicalSurveyNaturalId economicalSurveyNaturalId, ClusterFishingArea[] clusterFishingAreas, ClusterVesselUseMeasurement[] clusterVesselUseMeasurements, ClusterVesselUseFeaturesOrigin[] clusterVesselUseFeaturesOrigins) {

        super(id, startDate, endDate, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, qualityFlagNaturalId, vesselNaturalId, programNaturalId);
        this.isActive = isActive;
        this.activityCalendarNaturalId = activityCalendarNaturalId;
        this.basePortLocationNaturalId = basePortLocationNaturalId;
        this.operationNaturalId = operationNaturalId;
        this.fishingTripNaturalId = fishingTripNaturalId;
        this.fishingEffortCalendarNaturalId = fishingEffortCalendarNaturalId;
        this.economicalSurveyNaturalId = economicalSurveyNaturalId;
        this.clusterFishingAreas = clusterFishingAreas;
        this.clusterVesselUseMeasurements = clusterVesselUseMeasurements;
        this.clusterVesselUseFeaturesOrigins = clusterVesselUseFeaturesOrigins;
    }
	/**
	 * Reads every field of otherBean and hands it to the full constructor, so otherBean must not
	 * be null. Calling a getter on null throws NullPointerException, unlike copy(), which ignores
	 * null. The child arrays are shared by reference: replacing an element in one bean's array
	 * shows up in the other.
	 */
	public ClusterVesselUseFeatures(ClusterVesselUseFeatures otherBean)
	{
        this(
        	otherBean.getId(), 
        	otherBean.getStartDate(),
        	otherBean.getEndDate(),
            otherBean.getCreationDate(), 
        	otherBean.getControlDate(),
        	otherBean.getValidationDate(),
        	otherBean.getQualificationDate(),
        	otherBean.getQualificationComments(),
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
            otherBean.getEconomicalSurveyNaturalId(), 
    		otherBean.getClusterFishingAreas(), 
    		otherBean.getClusterVesselUseMeasurements(), 
    		otherBean.getClusterVesselUseFeaturesOrigins() 
            );
	}

    /**
     * Overwrites this bean in place with all fields of otherBean, inherited ones first. A null
     * otherBean leaves this bean unchanged rather than clearing it. As with the copy constructor,
     * the arrays are assigned by reference, not duplicated.
     */
    public void copy(ClusterVesselUseFeatures otherBean)
	{
        if (otherBean != null) {
        	this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
            this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
            this.setVesselNaturalId(otherBean.getVesselNaturalId());
            this.setProgramNaturalId(otherBean.getProgramNaturalId());
            // From here on the fields belong to this class. Any field added to the class also
            // needs a line here and an argument in the copy constructor, or copies will drop it.
            this.setIsActive(otherBean.getIsActive());
            this.setActivityCalendarNaturalId(otherBean.getActivityCalendarNaturalId());
            this.setBasePortLocationNaturalId(otherBean.getBasePortLocationNaturalId());
            this.setOperationNaturalId(otherBean.getOperationNaturalId());
            this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
            this.setFishingEffortCalendarNaturalId(otherBean.getFishingEffortCalendarNaturalId());
            this.setEconomicalSurveyNaturalId(otherBean.getEconomicalSurveyNaturalId());
            // Same array instances as otherBean's, so later changes to elements through either
            // bean affect both.
            this.setClusterFishingAreas(otherBean.getClusterFishingAreas());
            this.setClusterVesselUseMeasurements(otherBean.getClusterVesselUseMeasurements());
            this.setClusterVesselUseFeaturesOrigins(otherBean.getClusterVesselUseFeaturesOrigins());
        }
    }
    
	public Boolean getIsActive ()	{
		return this.isActive;
	}

	public void setIsActive (Boolean isActive)	{
		this.isActive = isActive;
	}
	public RemoteActivityCalendarNaturalId getActivityCalendarNaturalId ()	{
		return this.activityCalendarNaturalId;
	}

	public void setActivityCalendarNaturalId (RemoteActivityCalendarNaturalId activityCalendarNaturalId)	{
		this.activityCalendarNaturalId = activityCalendarNaturalId;
	}
	public RemoteLocationNaturalId getBasePortLocationNaturalId ()	{
		return this.basePortLocationNaturalId;
	}

	public void setBasePortLocationNaturalId (RemoteLocationNaturalId basePortLocationNaturalId)	{
		this.basePortLocationNaturalId = basePortLocationNaturalId;
	}
	public RemoteOperationNaturalId getOperationNaturalId ()	{
		return this.operationNaturalId;
	}

	public void setOperationNaturalId (RemoteOperationNaturalId operationNaturalId)	{
		this.operationNaturalId = operationNaturalId;
	}
	public RemoteFishingTripNaturalId getFishingTripNaturalId ()	{
		return this.fishingTripNaturalId;
	}

	public void setFishingTripNaturalId (RemoteFishingTripNaturalId fishingTripNaturalId)	{
		this.fishingTripNaturalId = fishingTripNaturalId;
	}
	public RemoteFishingEffortCalendarNaturalId getFishingEffortCalendarNaturalId ()	{
		return this.fishingEffortCalendarNaturalId;
	}

	public void setFishingEffortCalendarNaturalId (RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId)	{
		this.fishingEffortCalendarNaturalId = fishingEffortCalendarNaturalId;
	}
	public RemoteEconomicalSurveyNaturalId getEconomicalSurveyNaturalId ()	{
		return this.economicalSurveyNaturalId;
	}

	public void setEconomicalSurveyNaturalId (RemoteEconomicalSurveyNaturalId economicalSurveyNaturalId)	{
		this.economicalSurveyNaturalId = economicalSurveyNaturalId;
	}
	/**
	 * Returns the stored array itself, not a copy, so writes into it change this bean's state.
	 */
	public ClusterFishingArea[] getClusterFishingAreas ()	{
		return this.clusterFishingAreas;
	}

	public void setClusterFishingAreas (ClusterFishingArea[] clusterFishingAreas)	{
		this.clusterFishingAreas = clusterFishingAreas;
	}
	public ClusterVesselUseMeasurement[] getClusterVesselUseMeasurements ()	{
		return this.clusterVesselUseMeasurements;
	}

	public void setClusterVesselUseMeasurements (ClusterVesselUseMeasurement[] clusterVesselUseMeasurements)	{
		this.clusterVesselUseMeasurements = clusterVesselUseMeasurements;
	}
	/**
	 * Each entry links this record to a vessel-use-features natural id and a program, and
	 * optionally to an acquisition level. Like the other arrays, this one is returned without
	 * copying.
	 */
	public ClusterVesselUseFeaturesOrigin[] getClusterVesselUseFeaturesOrigins ()	{
		return this.clusterVesselUseFeaturesOrigins;
	}

	public void setClusterVesselUseFeaturesOrigins (ClusterVesselUseFeaturesOrigin[] clusterVesselUseFeaturesOrigins)	{
		this.clusterVesselUseFeaturesOrigins = clusterVesselUseFeaturesOrigins;
	}
}
