package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * Gather a vessel fleet, a fishery (species and gear) and refer to a zone of regulation (a corpus).
 */
public class RightToProduceFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	/** The serial UID of this class for Serializable interface **/
	private static final long serialVersionUID = 770100132915188047L;

    /**
     * <p>
     * Identifier for amendment in IOC format
     * </p>
     */
    private java.lang.Integer id;

    /**
     * <p>
     * The date of the amendment
     * </p>
     */
    private java.util.Date startDate;

    /**
     * <p>
     * The date of the end amendment, often computed from the start date of the newer amendment, based on the same corpus
     * </p>
     */
    private java.util.Date endDate;

    /**
     * <p>
     * Link to regulation document (should be a URL)
     * </p>
     */
    private java.lang.String reference;

    /**
     * <p>
     * Timestamp before harmonisation
     * </p>
     */
    private java.sql.Timestamp updateDate;

    /**
     * <p>
     * Identifier from harmonie_croise
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * <p>
     * The corpus
     * </p>
     */
    private java.lang.Integer corpusId;

    /**
     * <p>
     * The fishery
     * </p>
     */
    private java.lang.Integer[] fisheryId;

    /**
     * <p>
     * Vessel fleet in the right to produce
     * </p>
     */
    private java.lang.String[] vesselCode;

    /**
     * Default constructor
     */
    public RightToProduceFullVO()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public RightToProduceFullVO(
        java.util.Date startDate, 
        java.lang.Integer[] fisheryId, 
        java.lang.String[] vesselCode)
    {
        // Only the start date, fishery ids and vessel codes are set; id, end date, reference,
        // update date, idHarmonie and corpusId stay null.
        this.startDate = startDate;
        this.fisheryId = fisheryId;
        // Both arrays are kept by reference, so the caller's later writes into them change this
        // right to produce.
        this.vesselCode = vesselCode;
    }

    /**
     * Full constructor
     */
    public RightToProduceFullVO(
        java.lang.Integer id, 
        java.util.Date startDate, 
        java.util.Date endDate, 
        java.lang.String reference, 
        java.sql.Timestamp updateDate, 
        java.lang.Integer idHarmonie, 
        java.lang.Integer corpusId, 
        java.lang.Integer[] fisheryId, 
        java.lang.String[] vesselCode)
    {
        // Every argument is stored as given. reference is not checked to be a URL, and an end date
        // earlier than the start date is accepted.
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reference = reference;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.corpusId = corpusId;
        this.fisheryId = fisheryId;
        this.vesselCode = vesselCode;
    }

    /**
     * Copy constructor
     */
    public RightToProduceFullVO(RightToProduceFullVO otherBean)
    {
        // A null otherBean throws NullPointerException while its getters are read. The fisheryId
        // and vesselCode arrays and the Date and Timestamp objects are shared with otherBean, not
        // duplicated.
        this(
            otherBean.getId(), 
            otherBean.getStartDate(), 
            otherBean.getEndDate(), 
            otherBean.getReference(), 
            otherBean.getUpdateDate(), 
            otherBean.getIdHarmonie(), 
            otherBean.getCorpusId(), 
            otherBean.getFisheryId(), 
            otherBean.getVesselCode());
    }

    /**
     * Overwrites every field through the setters, so overridden setters still apply. A null
     * otherBean leaves this bean unchanged with no error.
     */
    public void copy(RightToProduceFullVO otherBean)
    {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setReference(otherBean.getReference());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setCorpusId(otherBean.getCorpusId());
            // After this call both beans hold the same fishery id and vessel code arrays.
            this.setFisheryId(otherBean.getFisheryId());
            this.setVesselCode(otherBean.getVesselCode());
        }
    }

    /**
     * <p>
     * Identifier for amendment in IOC format
     * </p>
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * <p>
     * Identifier for amendment in IOC format
     * </p>
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * The date of the amendment
     * </p>
     */
    public java.util.Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * <p>
     * The date of the amendment
     * </p>
     */
    public void setStartDate(java.util.Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * <p>
     * The date of the end amendment, often computed from the start date of the newer amendment, based on the same corpus
     * </p>
     */
    public java.util.Date getEndDate()
    {
        return this.endDate;
    }

    /**
     * <p>
     * The date of the end amendment, often computed from the start date of the newer amendment, based on the same corpus
     * </p>
     */
    public void setEndDate(java.util.Date endDate)
    {
        this.endDate = endDate;
    }

    /**
     * <p>
     * Link to regulation document (should be a URL)
     * </p>
     */
    public java.lang.String getReference()
    {
        // Returned exactly as stored; nothing here guarantees it is a well-formed URL.
        return this.reference;
    }

    /**
     * <p>
     * Link to regulation document (should be a URL)
     * </p>
     */
    public void setReference(java.lang.String reference)
    {
        this.reference = reference;
    }

    /**
     * <p>
     * Timestamp before harmonisation
     * </p>
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * <p>
     * Timestamp before harmonisation
     * </p>
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * <p>
     * Identifier from harmonie_croise
     * </p>
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * <p>
     * Identifier from harmonie_croise
     * </p>
     */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * <p>
     * The corpus
     * </p>
     */
    public java.lang.Integer getCorpusId()
    {
        return this.corpusId;
    }

    /**
     * <p>
     * The corpus
     * </p>
     */
    public void setCorpusId(java.lang.Integer corpusId)
    {
        this.corpusId = corpusId;
    }

    /**
     * <p>
     * The fishery
     * </p>
     */
    public java.lang.Integer[] getFisheryId()
    {
        // Returns the internal array; editing its elements edits this right to produce.
        return this.fisheryId;
    }

    /**
     * <p>
     * The fishery
     * </p>
     */
    public void setFisheryId(java.lang.Integer[] fisheryId)
    {
        this.fisheryId = fisheryId;
    }

    /**
     * <p>
     * Vessel fleet in the right to produce
     * </p>
     */
    public java.lang.String[] getVesselCode()
    {
        // Returns the internal vessel code array, not a copy.
        return this.vesselCode;
    }

    /**
     * <p>
     * Vessel fleet in the right to produce
     * </p>
     */
    public void setVesselCode(java.lang.String[] vesselCode)
    {
        // The reference is stored as given; null, empty arrays and repeated codes are accepted.
        this.vesselCode = vesselCode;
    }

}
