package fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster;

/**
 * <p>Classe ClusterMetierUseFeatures.</p>
 *
 */
public class ClusterMetierUseFeatures extends ClusterGearUseFeatures implements java.io.Serializable
{

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 5484055777373427745L;

    /** <p>Constructeur par d√©faut.</p> */
    public ClusterMetierUseFeatures()
    {
    }

    /**
     * metierNaturalId is set by both non-copy constructors. activityCalendarNaturalId is set only
     * by the full constructor, its setter and copy.
     */
    private fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId;

    /**
     * <p>Getter pour la propri&eacute;t&eacute; metierNaturalId :  .</p>
     *
     * @return la propri&eacute;t&eacute; metierNaturalId
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId getMetierNaturalId()
    {
        return this.metierNaturalId;
    }

    /**
     * <p>Setter pour la propri&eacute;t&eacute; metierNaturalId : .</p>
     *
     * @param metierNaturalId valeur &agrave; donner &agrave; la propri&eacute;t&eacute; metierNaturalId
     */
    public void setMetierNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId)
    {
        this.metierNaturalId = metierNaturalId;
    }

    private fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId;

    /**
     * <p>Getter pour la propri&eacute;t&eacute; activityCalendarNaturalId :  .</p>
     *
     * @return la propri&eacute;t&eacute; activityCalendarNaturalId
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId getActivityCalendarNaturalId()
    {
        return this.activityCalendarNaturalId;
    }

    /**
     * <p>Setter pour la propri&eacute;t&eacute; activityCalendarNaturalId : .</p>
     *
     * @param activityCalendarNaturalId valeur &agrave; donner &agrave; la propri&eacute;t&eacute; activityCalendarNaturalId
     */
    public void setActivityCalendarNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId)
    {
        this.activityCalendarNaturalId = activityCalendarNaturalId;
    }
    

    /**
     * Constructeur pour les propri&eacute;t&eacute;s obligatoires.
     * <p>Attention ce constructeur ne cr&eacute;e aucune instance de r&eacute;f&eacute;rence.</p>
     * <p>Pour une instance plus souple &agrave; la persistence, consultez le constructeur complet.</p>
     *
     * @param startDate
     * @param creationDate
     * @param qualityFlagNaturalId
     * @param vesselNaturalId
     * @param programNaturalId
     * @param metierNaturalId
     */
    public ClusterMetierUseFeatures(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] clusterFishingAreas, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement[] clusterGearUseMeasurements, fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId)
    {
        // Gear, operation and fishing effort calendar ids stay null, and so does
        // activityCalendarNaturalId. The three arrays are stored by reference in
        // ClusterGearUseFeatures.
        super(startDate, creationDate, qualityFlagNaturalId, vesselNaturalId, programNaturalId, clusterFishingAreas, clusterGearUseMeasurements, clusterGearUseFeaturesOrigins);
        this.metierNaturalId = metierNaturalId;
    }


    /**
     * Constructeur complet.
     *
     * @param id
     * @param startDate
     * @param endDate
     * @param creationDate
     * @param controlDate
     * @param validationDate
     * @param qualificationDate
     * @param qualificationComments
     * @param updateDate
     * @param qualityFlagNaturalId
     * @param vesselNaturalId
     * @param programNaturalId
     * @param gearNaturalId
     * @param operationNaturalId
     * @param fishingEffortCalendarNaturalId
     * @param clusterFishingAreas
     * @param clusterGearUseMeasurements
     * @param clusterGearUseFeaturesOrigins
     * @param metierNaturalId
     * @param activityCalendarNaturalId
     */
    public ClusterMetierUseFeatures(java.lang.Integer id, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId, fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] clusterFishingAreas, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement[] clusterGearUseMeasurements, fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId)
    {
        // Argument order must match the ClusterGearUseFeatures full constructor exactly. Several
        // neighbouring parameters share a type, six Dates among them, so a swap compiles without
        // error.
        super(id, startDate, endDate, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, qualityFlagNaturalId, vesselNaturalId, programNaturalId, gearNaturalId, operationNaturalId, fishingEffortCalendarNaturalId, clusterFishingAreas, clusterGearUseMeasurements, clusterGearUseFeaturesOrigins);
        this.metierNaturalId = metierNaturalId;
        this.activityCalendarNaturalId = activityCalendarNaturalId;
    }

    /**
     * <p>Constructeur de copies.</p>
     *
     * @param otherBean la copie &agrave; cr&eacute;er.
     */
	public ClusterMetierUseFeatures(ClusterMetierUseFeatures otherBean)
	{
        // A null otherBean throws NullPointerException at the first getter. The arrays, dates and
        // natural ids are shared with otherBean, not duplicated. A property added to either
        // superclass must be added to this argument list as well.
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
            otherBean.getGearNaturalId(),
            otherBean.getOperationNaturalId(),
            otherBean.getFishingEffortCalendarNaturalId(),
            otherBean.getClusterFishingAreas(),
            otherBean.getClusterGearUseMeasurements(),
            otherBean.getClusterGearUseFeaturesOrigins(),
            otherBean.getMetierNaturalId(),
            otherBean.getActivityCalendarNaturalId());
	}

    /**
     * <p>Recopie les valeurs du bean pass&eacute; en param&egrave;tres dans ce bean.</p>
     *
     * @param otherBean le bean &agrave; recopier.
     */
	public void copy(ClusterMetierUseFeatures otherBean)
	{
		// This overloads the inherited copy methods, which stay callable. An argument typed as
		// ClusterGearUseFeatures leaves metierNaturalId and activityCalendarNaturalId unchanged.
		// An argument typed as ClusterUseFeatures also leaves the gear-level ids and arrays
		// unchanged. A null otherBean leaves this bean untouched.
		if (otherBean != null)
		{
        	        		// Every property is overwritten, nulls included. All superclass
        	        		// assignments are repeated here rather than delegated, so this list
        	        		// must track any property added to ClusterUseFeatures or
        	        		// ClusterGearUseFeatures.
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
        		this.setGearNaturalId(otherBean.getGearNaturalId());
        		this.setOperationNaturalId(otherBean.getOperationNaturalId());
        		this.setFishingEffortCalendarNaturalId(otherBean.getFishingEffortCalendarNaturalId());
        		this.setClusterFishingAreas(otherBean.getClusterFishingAreas());
        		this.setClusterGearUseMeasurements(otherBean.getClusterGearUseMeasurements());
        		this.setClusterGearUseFeaturesOrigins(otherBean.getClusterGearUseFeaturesOrigins());
        		this.setMetierNaturalId(otherBean.getMetierNaturalId());
        		this.setActivityCalendarNaturalId(otherBean.getActivityCalendarNaturalId());
		}
	}
}
