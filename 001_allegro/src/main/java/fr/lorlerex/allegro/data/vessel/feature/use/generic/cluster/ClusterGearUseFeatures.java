/*
 * Holds the data of one gear use as a serializable bean. It inherits the twelve fields declared in
 * ClusterUseFeatures and adds natural ids for a gear, an operation and a fishing effort calendar,
 * plus three arrays of nested cluster objects. Instances are filled through setters, through one
 * of three constructors, or by copying another bean, and every one of these paths only stores
 * references. The mandatory-field constructor leaves the three added ids null, while the full
 * constructor and the copy paths set every field. ClusterMetierUseFeatures builds on this class
 * and forwards its own constructor arguments here.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster;

/**
 * <p>Classe ClusterGearUseFeatures.</p>
 *
 */
public class ClusterGearUseFeatures extends ClusterUseFeatures implements java.io.Serializable
{

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 4264483211364404643L;

    /** <p>Constructeur par d√©faut.</p> */
    public ClusterGearUseFeatures()
    {
    }

    /**
     * Assigned only by setGearNaturalId, the full constructor, the copy constructor and copy();
     * after the mandatory-field constructor it is null.
     */
    private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId;

    /**
     * <p>Getter pour la propri&eacute;t&eacute; gearNaturalId :  .</p>
     *
     * @return la propri&eacute;t&eacute; gearNaturalId
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getGearNaturalId()
    {
        // Returns the stored reference unchanged, null included; no default is put in its place.
        return this.gearNaturalId;
    }

    /**
     * <p>Setter pour la propri&eacute;t&eacute; gearNaturalId : .</p>
     *
     * @param gearNaturalId valeur &agrave; donner &agrave; la propri&eacute;t&eacute; gearNaturalId
     */
    public void setGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId)
    {
        this.gearNaturalId = gearNaturalId;
    }

    /**
     * Like gearNaturalId, it is absent from the mandatory-field constructor's parameters, so it
     * stays null until set explicitly or copied.
     */
    private fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId;

    /**
     * <p>Getter pour la propri&eacute;t&eacute; operationNaturalId :  .</p>
     *
     * @return la propri&eacute;t&eacute; operationNaturalId
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId getOperationNaturalId()
    {
        return this.operationNaturalId;
    }

    /**
     * <p>Setter pour la propri&eacute;t&eacute; operationNaturalId : .</p>
     *
     * @param operationNaturalId valeur &agrave; donner &agrave; la propri&eacute;t&eacute; operationNaturalId
     */
    public void setOperationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId)
    {
        this.operationNaturalId = operationNaturalId;
    }

    /**
     * The third id that the mandatory-field constructor never sets; copy() and the full
     * constructor do carry it over.
     */
    private fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId;

    /**
     * <p>Getter pour la propri&eacute;t&eacute; fishingEffortCalendarNaturalId :  .</p>
     *
     * @return la propri&eacute;t&eacute; fishingEffortCalendarNaturalId
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId getFishingEffortCalendarNaturalId()
    {
        return this.fishingEffortCalendarNaturalId;
    }

    /**
     * <p>Setter pour la propri&eacute;t&eacute; fishingEffortCalendarNaturalId : .</p>
     *
     * @param fishingEffortCalendarNaturalId valeur &agrave; donner &agrave; la propri&eacute;t&eacute; fishingEffortCalendarNaturalId
     */
    public void setFishingEffortCalendarNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId)
    {
        this.fishingEffortCalendarNaturalId = fishingEffortCalendarNaturalId;
    }
    
	/**
	 * The field keeps the caller's array itself, not a copy. Whoever still holds that array can
	 * change its elements, and those changes show through this bean.
	 */
	private fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] clusterFishingAreas;

	public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] getClusterFishingAreas ()
	{
		// Returns the internal array reference, so writing into the result changes this bean's
		// contents; it is null when nothing was assigned.
		return  this.clusterFishingAreas;
	}
	
	public void setClusterFishingAreas (fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] clusterFishingAreas)
	{
		// Stores the reference without cloning; passing null clears the field.
		this.clusterFishingAreas = clusterFishingAreas;
	}
    
	/**
	 * Together with the other two arrays, it is set by both the mandatory-field and the full
	 * constructor, unlike the three natural ids above.
	 */
	private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement[] clusterGearUseMeasurements;

	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement[] getClusterGearUseMeasurements ()
	{
		// Same sharing rule as getClusterFishingAreas: the caller receives the live array, not a
		// snapshot.
		return  this.clusterGearUseMeasurements;
	}
	
	public void setClusterGearUseMeasurements (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement[] clusterGearUseMeasurements)
	{
		this.clusterGearUseMeasurements = clusterGearUseMeasurements;
	}
    
	/**
	 * Origins are held as ClusterGearUseFeaturesOrigin objects, each naming a gear-use-features
	 * record, a program and an acquisition level.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins;

	public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] getClusterGearUseFeaturesOrigins ()
	{
		return  this.clusterGearUseFeaturesOrigins;
	}
	
	public void setClusterGearUseFeaturesOrigins (fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins)
	{
		this.clusterGearUseFeaturesOrigins = clusterGearUseFeaturesOrigins;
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
     */
    public ClusterGearUseFeatures(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] clusterFishingAreas, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement[] clusterGearUseMeasurements, fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins)
    {
        // The five mandatory base values go to the matching ClusterUseFeatures constructor, which
        // must run before any field of this class is assigned.
        super(startDate, creationDate, qualityFlagNaturalId, vesselNaturalId, programNaturalId);
        // The arrays are kept by reference as given; passing null for any of them is accepted and
        // simply leaves that field null.
        this.clusterFishingAreas = clusterFishingAreas;
        this.clusterGearUseMeasurements = clusterGearUseMeasurements;
        this.clusterGearUseFeaturesOrigins = clusterGearUseFeaturesOrigins;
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
     */
    public ClusterGearUseFeatures(java.lang.Integer id, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId, fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] clusterFishingAreas, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement[] clusterGearUseMeasurements, fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin[] clusterGearUseFeaturesOrigins)
    {
        // The twelve base values are handed to the full ClusterUseFeatures constructor first, then
        // the six fields added by this class are assigned.
        super(id, startDate, endDate, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, qualityFlagNaturalId, vesselNaturalId, programNaturalId);
        this.gearNaturalId = gearNaturalId;
        this.operationNaturalId = operationNaturalId;
        this.fishingEffortCalendarNaturalId = fishingEffortCalendarNaturalId;
        this.clusterFishingAreas = clusterFishingAreas;
        this.clusterGearUseMeasurements = clusterGearUseMeasurements;
        this.clusterGearUseFeaturesOrigins = clusterGearUseFeaturesOrigins;
    }

    /**
     * <p>Constructeur de copies.</p>
     *
     * @param otherBean la copie &agrave; cr&eacute;er.
     */
	public ClusterGearUseFeatures(ClusterGearUseFeatures otherBean)
	{
        // Builds the new bean through the full constructor, using otherBean's getters. A null
        // otherBean therefore throws NullPointerException at the first getter call. The copy is
        // shallow: dates, natural ids and all three arrays end up shared with otherBean. When
        // otherBean is a ClusterMetierUseFeatures, its metier and activity calendar ids are not
        // carried over.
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
            otherBean.getClusterGearUseFeaturesOrigins());
	}

    /**
     * <p>Recopie les valeurs du bean pass&eacute; en param&egrave;tres dans ce bean.</p>
     *
     * @param otherBean le bean &agrave; recopier.
     */
	public void copy(ClusterGearUseFeatures otherBean)
	{
		// A null argument leaves this bean unchanged and throws nothing, unlike the copy
		// constructor.
		if (otherBean != null)
		{
        	        		// This overloads copy(ClusterUseFeatures) rather than overriding it.
        	        		// It is picked at compile time only when the argument's declared type
        	        		// is ClusterGearUseFeatures. With an argument declared as
        	        		// ClusterUseFeatures, the base version runs instead and copies just
        	        		// the twelve inherited fields. Each setter assigns only its own field,
        	        		// so the order of these calls has no effect.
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
        		// From here on come the six fields declared in this class. Nulls in otherBean
        		// overwrite whatever this bean held before.
        		this.setGearNaturalId(otherBean.getGearNaturalId());
        		this.setOperationNaturalId(otherBean.getOperationNaturalId());
        		this.setFishingEffortCalendarNaturalId(otherBean.getFishingEffortCalendarNaturalId());
        		// The arrays are shared, not cloned: afterwards both beans point at the same three
        		// array objects, so a change to an element through either bean is seen by both.
        		this.setClusterFishingAreas(otherBean.getClusterFishingAreas());
        		this.setClusterGearUseMeasurements(otherBean.getClusterGearUseMeasurements());
        		this.setClusterGearUseFeaturesOrigins(otherBean.getClusterGearUseFeaturesOrigins());
		}
	}
}
