package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * A simple package grouping several rights to produce, referred by several location like stocks, management zones or interest area.
 *
 * An IOC amendment can have several corpus
 *
 * A harmonized corpus belongs only to one amendment
 *
 * For types of corpus, see corpus tyme refenrecial object
 */
public class CorpusFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	/** The serial UID of this class for Serializable interface **/
	private static final long serialVersionUID = 6220107012206492082L;

    /**
     * <p>
     * Corpus Identifier
     * </p>
     */
    private java.lang.Integer id;

    /**
     * <p>
     * The name of the corpus
     * </p>
     */
    private java.lang.String name;

    /**
     * <p>
     * The description of the corpus
     * </p>
     */
    private java.lang.String description;

    /**
     * <p>
     * The date of the corpus
     * </p>
     */
    private java.util.Date startDate;

    /**
     * <p>
     * The date of the end corpus, often computed from the start date of the newer amendment, based on the same corpus
     * </p>
     */
    private java.util.Date endDate;

    /**
     * <p>
     * Timestamp before harmonisation
     * </p>
     */
    private java.sql.Timestamp updateDate;

    /**
     * <p>
     * Identifier from harmonie_croisne
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * <p>
     * The corpus belongs to an amendment
     * </p>
     */
    private java.lang.Integer rightToProduceId;
    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.vo.FisheryFullVO
     */
    private java.lang.Integer[] fisheryId;

    /**
     * <p>
     * Each corpus has a type. For example 'stocks', 'management areas' etc.
     * </p>
     */
    private java.lang.Integer corpusTypeId;

    /**
     * Default constructor
     */
    public CorpusFullVO()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public CorpusFullVO(
        java.lang.String name, 
        java.util.Date startDate, 
        java.lang.Integer[] fisheryId, 
        java.lang.Integer corpusTypeId)
    {
        // Only name, start date, fishery ids and corpus type id are set; id, description, end
        // date, update date, idHarmonie and rightToProduceId stay null until a setter fills them.
        this.name = name;
        this.startDate = startDate;
        // The caller's array is kept by reference, so later writes into that array also change
        // this corpus.
        this.fisheryId = fisheryId;
        this.corpusTypeId = corpusTypeId;
    }

    /**
     * Full constructor
     */
    public CorpusFullVO(
        java.lang.Integer id, 
        java.lang.String name, 
        java.lang.String description, 
        java.util.Date startDate, 
        java.util.Date endDate, 
        java.sql.Timestamp updateDate, 
        java.lang.Integer idHarmonie, 
        java.lang.Integer rightToProduceId, 
        java.lang.Integer[] fisheryId, 
        java.lang.Integer corpusTypeId)
    {
        // Each argument is stored exactly as given, with no null check and no date check; an end
        // date earlier than the start date is accepted.
        this.id = id;
        this.name = name;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.rightToProduceId = rightToProduceId;
        this.fisheryId = fisheryId;
        this.corpusTypeId = corpusTypeId;
    }

    /**
     * Copy constructor
     */
    public CorpusFullVO(CorpusFullVO otherBean)
    {
        // Every field of otherBean is read through its getters, so a null otherBean throws
        // NullPointerException here, whereas copy() treats null as a no-op. The fisheryId array
        // and the Date and Timestamp objects end up shared with otherBean rather than duplicated.
        this(
            otherBean.getId(), 
            otherBean.getName(), 
            otherBean.getDescription(), 
            otherBean.getStartDate(), 
            otherBean.getEndDate(), 
            otherBean.getUpdateDate(), 
            otherBean.getIdHarmonie(), 
            otherBean.getRightToProduceId(), 
            otherBean.getFisheryId(), 
            otherBean.getCorpusTypeId());
    }

    /**
     * Overwrites every field with the values of otherBean through the setters, so a subclass
     * overriding a setter still sees each value. A null otherBean leaves this bean unchanged and
     * raises no error.
     */
    public void copy(CorpusFullVO otherBean)
    {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setRightToProduceId(otherBean.getRightToProduceId());
            // After this call both beans hold the same fishery id array, so editing its elements
            // through either bean affects the other.
            this.setFisheryId(otherBean.getFisheryId());
            this.setCorpusTypeId(otherBean.getCorpusTypeId());
        }
    }

    /**
     * <p>
     * Corpus Identifier
     * </p>
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * <p>
     * Corpus Identifier
     * </p>
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * The name of the corpus
     * </p>
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /**
     * <p>
     * The name of the corpus
     * </p>
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * <p>
     * The description of the corpus
     * </p>
     */
    public java.lang.String getDescription()
    {
        return this.description;
    }

    /**
     * <p>
     * The description of the corpus
     * </p>
     */
    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    /**
     * <p>
     * The date of the corpus
     * </p>
     */
    public java.util.Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * <p>
     * The date of the corpus
     * </p>
     */
    public void setStartDate(java.util.Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * <p>
     * The date of the end corpus, often computed from the start date of the newer amendment, based on the same corpus
     * </p>
     */
    public java.util.Date getEndDate()
    {
        return this.endDate;
    }

    /**
     * <p>
     * The date of the end corpus, often computed from the start date of the newer amendment, based on the same corpus
     * </p>
     */
    public void setEndDate(java.util.Date endDate)
    {
        this.endDate = endDate;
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
     * Identifier from harmonie_croisne
     * </p>
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * <p>
     * Identifier from harmonie_croisne
     * </p>
     */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * <p>
     * The corpus belongs to an amendment
     * </p>
     */
    public java.lang.Integer getRightToProduceId()
    {
        return this.rightToProduceId;
    }

    /**
     * <p>
     * The corpus belongs to an amendment
     * </p>
     */
    public void setRightToProduceId(java.lang.Integer rightToProduceId)
    {
        this.rightToProduceId = rightToProduceId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.vo.FisheryFullVO
     */
    public java.lang.Integer[] getFisheryId()
    {
        // Returns the internal array itself, not a copy; writing into it changes this corpus.
        return this.fisheryId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.vo.FisheryFullVO
     */
    public void setFisheryId(java.lang.Integer[] fisheryId)
    {
        // The array reference is stored as given; null, an empty array and repeated ids are all
        // accepted.
        this.fisheryId = fisheryId;
    }

    /**
     * <p>
     * Each corpus has a type. For example 'stocks', 'management areas' etc.
     * </p>
     */
    public java.lang.Integer getCorpusTypeId()
    {
        return this.corpusTypeId;
    }

    /**
     * <p>
     * Each corpus has a type. For example 'stocks', 'management areas' etc.
     * </p>
     */
    public void setCorpusTypeId(java.lang.Integer corpusTypeId)
    {
        this.corpusTypeId = corpusTypeId;
    }

}
