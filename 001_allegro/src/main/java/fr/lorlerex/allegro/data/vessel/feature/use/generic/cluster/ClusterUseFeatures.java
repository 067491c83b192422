/*
 * Holds the common fields of a use-features record as a serializable bean: an Integer id, six
 * dates, a qualification comment, an update Timestamp, and natural ids for a quality flag, a
 * vessel and a program. Values arrive through field setters, through a five-argument constructor
 * for the mandatory fields, through a twelve-argument full constructor, or by copying another
 * instance. None of these paths validates or clones anything; they only store references.
 * ClusterGearUseFeatures extends this class and delegates its constructors to the ones here.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster;

/**
 * <p>Classe ClusterUseFeatures.</p>
 *
 */
public class ClusterUseFeatures extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 4328368465932098935L;

    /** <p>Constructeur par d√©faut.</p> */
    public ClusterUseFeatures()
    {
    }

    /**
     * Boxed as Integer so it can be null. Only setId, the full constructor and the two copy paths
     * assign it, so the mandatory-field constructor leaves it null.
     */
    private java.lang.Integer id;

    /**
     * <p>Getter pour la propri&eacute;t&eacute; id :  .</p>
     *
     * @return la propri&eacute;t&eacute; id
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * <p>Setter pour la propri&eacute;t&eacute; id : .</p>
     *
     * @param id valeur &agrave; donner &agrave; la propri&eacute;t&eacute; id
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }
    
	/**
	 * One of the five values the mandatory-field constructor sets, along with creationDate and the
	 * three natural ids.
	 */
	private java.util.Date startDate;

	public java.util.Date getStartDate ()
	{
		// java.util.Date is mutable and the stored reference is returned as is, so calling setTime
		// on the result changes this bean's value too.
		return  this.startDate;
	}
	
	public void setStartDate (java.util.Date startDate)
	{
		this.startDate = startDate;
	}
    
	/**
	 * Left null by the mandatory-field constructor. Nothing here compares it with startDate, so an
	 * end earlier than the start is stored without complaint.
	 */
	private java.util.Date endDate;

	public java.util.Date getEndDate ()
	{
		return  this.endDate;
	}
	
	public void setEndDate (java.util.Date endDate)
	{
		this.endDate = endDate;
	}
    
	private java.util.Date creationDate;

	public java.util.Date getCreationDate ()
	{
		return  this.creationDate;
	}
	
	public void setCreationDate (java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}
    
	/**
	 * Like validationDate and qualificationDate below, it is set only by the full constructor, its
	 * setter or a copy.
	 */
	private java.util.Date controlDate;

	public java.util.Date getControlDate ()
	{
		return  this.controlDate;
	}
	
	public void setControlDate (java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}
    
	private java.util.Date validationDate;

	public java.util.Date getValidationDate ()
	{
		return  this.validationDate;
	}
	
	public void setValidationDate (java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}
    
	private java.util.Date qualificationDate;

	public java.util.Date getQualificationDate ()
	{
		return  this.qualificationDate;
	}
	
	public void setQualificationDate (java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}
    
	/**
	 * Free text with no length or content check; null and empty strings are both stored as given.
	 */
	private java.lang.String qualificationComments;

	public java.lang.String getQualificationComments ()
	{
		return  this.qualificationComments;
	}
	
	public void setQualificationComments (java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}
    
	/**
	 * Typed java.sql.Timestamp rather than java.util.Date, unlike the other date fields, so
	 * callers must pass a Timestamp; it is null after the mandatory-field constructor.
	 */
	private java.sql.Timestamp updateDate;

	public java.sql.Timestamp getUpdateDate ()
	{
		return  this.updateDate;
	}
	
	public void setUpdateDate (java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}
    
	/**
	 * Each of the three natural ids is a reference to another object and is shared by every bean
	 * built or copied from this one.
	 */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;

	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId ()
	{
		return  this.qualityFlagNaturalId;
	}
	
	public void setQualityFlagNaturalId (fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId)
	{
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}
    
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId ()
	{
		return  this.vesselNaturalId;
	}
	
	public void setVesselNaturalId (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
	{
		this.vesselNaturalId = vesselNaturalId;
	}
    
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId ()
	{
		return  this.programNaturalId;
	}
	
	public void setProgramNaturalId (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
	{
		this.programNaturalId = programNaturalId;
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
    public ClusterUseFeatures(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
    {
        // Only the five mandatory fields are assigned. id, endDate, controlDate, validationDate,
        // qualificationDate, qualificationComments and updateDate keep their null defaults.
        this.startDate = startDate;
        this.creationDate = creationDate;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.vesselNaturalId = vesselNaturalId;
        this.programNaturalId = programNaturalId;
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
     */
    public ClusterUseFeatures(java.lang.Integer id, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
    {
        // Every argument is stored as given, nulls included, with no check on the values or on the
        // order of the dates.
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.creationDate = creationDate;
        this.controlDate = controlDate;
        this.validationDate = validationDate;
        this.qualificationDate = qualificationDate;
        this.qualificationComments = qualificationComments;
        this.updateDate = updateDate;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.vesselNaturalId = vesselNaturalId;
        this.programNaturalId = programNaturalId;
    }

    /**
     * <p>Constructeur de copies.</p>
     *
     * @param otherBean la copie &agrave; cr&eacute;er.
     */
	public ClusterUseFeatures(ClusterUseFeatures otherBean)
	{
        // Delegates to the full constructor with otherBean's getter values, so a null otherBean
        // raises NullPointerException. The resulting Date, Timestamp and natural-id objects are
        // shared between the two beans. Fields that a subclass adds to otherBean are not read.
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
            otherBean.getProgramNaturalId());
	}

    /**
     * <p>Recopie les valeurs du bean pass&eacute; en param&egrave;tres dans ce bean.</p>
     *
     * @param otherBean le bean &agrave; recopier.
     */
	public void copy(ClusterUseFeatures otherBean)
	{
		// A null argument is ignored and the current values stay in place.
		if (otherBean != null)
		{
        	        		// All twelve fields are overwritten, including with nulls held by
        	        		// otherBean. Because each setter assigns a single field, reordering
        	        		// these calls would not change the result.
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
        		// After this last assignment, this bean and otherBean refer to the same mutable
        		// Date and Timestamp instances.
        		this.setProgramNaturalId(otherBean.getProgramNaturalId());
		}
	}
}
