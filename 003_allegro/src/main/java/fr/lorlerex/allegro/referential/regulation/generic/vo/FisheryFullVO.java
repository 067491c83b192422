package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * Could be : Commercial species, fishing methods (gear), fishing area
 *
 * Corpus is very strongly linked to fisheries: a corpus can have several fisheries and a fishery can refers to several corpus
 */
public class FisheryFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	/** The serial UID of this class for Serializable interface **/
	private static final long serialVersionUID = 7388726499470417468L;

    /**
     * <p>
     * Identifier of the fishery
     * </p>
     */
    private java.lang.Integer id;

    /**
     * <p>
     * Name of the fishery
     * </p>
     */
    private java.lang.String name;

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
     * Refers to a group of taxon
     * </p>
     */
    private java.lang.Integer taxonGroupId;

    /**
     * <p>
     * Refers to a gear
     * </p>
     */
    private java.lang.Integer gearId;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.vo.CorpusFullVO
     */
    private java.lang.Integer[] corpusId;

    /**
     * <p>
     * Refers to a fishing area
     * </p>
     */
    private java.lang.Integer fishingAreaId;

    /**
     * Default constructor
     */
    public FisheryFullVO()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public FisheryFullVO(
        java.lang.String name, 
        java.lang.Integer[] corpusId)
    {
        // Only the name and the corpus ids are set; id, update date, idHarmonie, taxon group, gear
        // and fishing area stay null.
        this.name = name;
        // The caller's array is kept by reference, so later writes into it show through this
        // fishery.
        this.corpusId = corpusId;
    }

    /**
     * Full constructor
     */
    public FisheryFullVO(
        java.lang.Integer id, 
        java.lang.String name, 
        java.sql.Timestamp updateDate, 
        java.lang.Integer idHarmonie, 
        java.lang.Integer taxonGroupId, 
        java.lang.Integer gearId, 
        java.lang.Integer[] corpusId, 
        java.lang.Integer fishingAreaId)
    {
        // All arguments are stored as given with no checks, so any of the taxon group, gear or
        // fishing area ids may be null.
        this.id = id;
        this.name = name;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.taxonGroupId = taxonGroupId;
        this.gearId = gearId;
        this.corpusId = corpusId;
        this.fishingAreaId = fishingAreaId;
    }

    /**
     * Copy constructor
     */
    public FisheryFullVO(FisheryFullVO otherBean)
    {
        // A null otherBean throws NullPointerException while its getters are read. The corpusId
        // array and the update Timestamp are shared with otherBean afterwards.
        this(
            otherBean.getId(), 
            otherBean.getName(), 
            otherBean.getUpdateDate(), 
            otherBean.getIdHarmonie(), 
            otherBean.getTaxonGroupId(), 
            otherBean.getGearId(), 
            otherBean.getCorpusId(), 
            otherBean.getFishingAreaId());
    }

    /**
     * Copies every field through the setters, so overridden setters still apply. A null otherBean
     * leaves this fishery unchanged with no error.
     */
    public void copy(FisheryFullVO otherBean)
    {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setTaxonGroupId(otherBean.getTaxonGroupId());
            this.setGearId(otherBean.getGearId());
            // Both beans now hold the same corpus id array instance.
            this.setCorpusId(otherBean.getCorpusId());
            this.setFishingAreaId(otherBean.getFishingAreaId());
        }
    }

    /**
     * <p>
     * Identifier of the fishery
     * </p>
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * <p>
     * Identifier of the fishery
     * </p>
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Name of the fishery
     * </p>
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /**
     * <p>
     * Name of the fishery
     * </p>
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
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
     * Refers to a group of taxon
     * </p>
     */
    public java.lang.Integer getTaxonGroupId()
    {
        return this.taxonGroupId;
    }

    /**
     * <p>
     * Refers to a group of taxon
     * </p>
     */
    public void setTaxonGroupId(java.lang.Integer taxonGroupId)
    {
        this.taxonGroupId = taxonGroupId;
    }

    /**
     * <p>
     * Refers to a gear
     * </p>
     */
    public java.lang.Integer getGearId()
    {
        return this.gearId;
    }

    /**
     * <p>
     * Refers to a gear
     * </p>
     */
    public void setGearId(java.lang.Integer gearId)
    {
        this.gearId = gearId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.vo.CorpusFullVO
     */
    public java.lang.Integer[] getCorpusId()
    {
        // Returns the internal array itself; editing its elements edits this fishery.
        return this.corpusId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.vo.CorpusFullVO
     */
    public void setCorpusId(java.lang.Integer[] corpusId)
    {
        // The reference is stored as given; null, empty arrays and repeated ids are accepted.
        this.corpusId = corpusId;
    }

    /**
     * <p>
     * Refers to a fishing area
     * </p>
     */
    public java.lang.Integer getFishingAreaId()
    {
        return this.fishingAreaId;
    }

    /**
     * <p>
     * Refers to a fishing area
     * </p>
     */
    public void setFishingAreaId(java.lang.Integer fishingAreaId)
    {
        this.fishingAreaId = fishingAreaId;
    }

}
