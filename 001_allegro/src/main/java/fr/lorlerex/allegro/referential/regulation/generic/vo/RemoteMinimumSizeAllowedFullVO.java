/*
 * Holds one minimum-size rule as a serializable record: a Float size plus ids for the taxon group,
 * size unit and corpus, and an array of location ids. Constructors and setters store values as
 * given, with no checks on range or nullness. The copy constructor and copy both transfer all
 * seven fields, sharing the locationId array and the Timestamp rather than duplicating them.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteMinimumSizeAllowedFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serial version: serialized instances only deserialize into a class declaring the same
	 * value, so change it only to break compatibility deliberately.
	 */
	private static final long serialVersionUID = 4819984345279297425L;

    public RemoteMinimumSizeAllowedFullVO()
    {
        super();
    }
    
    /**
     * Constructeur avec les champs requis.
     */
    public RemoteMinimumSizeAllowedFullVO(
        java.lang.Float minimumSize,
        java.lang.Integer taxonGroupId,
        java.lang.Integer[] locationId,
        java.lang.Integer sizeUnitId,
        java.lang.Integer corpusId)
    {
        super();
        // Only id and updateDate are left null by this constructor.
        this.minimumSize = minimumSize;
        this.taxonGroupId = taxonGroupId;
        this.locationId = locationId;
        this.sizeUnitId = sizeUnitId;
        this.corpusId = corpusId;
    }
    /**
     * The copy constructor passes its getters in this exact order, so the two signatures must
     * change together.
     */
    public RemoteMinimumSizeAllowedFullVO(
        java.lang.Integer id,
        java.lang.Float minimumSize,
        java.sql.Timestamp updateDate,
        java.lang.Integer taxonGroupId,
        java.lang.Integer[] locationId,
        java.lang.Integer sizeUnitId,
        java.lang.Integer corpusId)
    {
        super();
        this.id = id;
        this.minimumSize = minimumSize;
        this.updateDate = updateDate;
        this.taxonGroupId = taxonGroupId;
        this.locationId = locationId;
        this.sizeUnitId = sizeUnitId;
        this.corpusId = corpusId;
    }

    public RemoteMinimumSizeAllowedFullVO(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO otherBean)
    {
        // otherBean is dereferenced straight away, so null throws NullPointerException. Use copy
        // when the source may be null.
        this(
            otherBean.getId(),
            otherBean.getMinimumSize(),
            otherBean.getUpdateDate(),
            otherBean.getTaxonGroupId(),
            otherBean.getLocationId(),
            otherBean.getSizeUnitId(),
            otherBean.getCorpusId());
    }

    public void copy(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO otherBean)
    {
        // A null source leaves every field as it was. A non-null one overwrites all seven fields,
        // including with nulls.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setMinimumSize(otherBean.getMinimumSize());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTaxonGroupId(otherBean.getTaxonGroupId());
            this.setLocationId(otherBean.getLocationId());
            this.setSizeUnitId(otherBean.getSizeUnitId());
            this.setCorpusId(otherBean.getCorpusId());
        }
    }

    /**
     * <p>
     * Identification of the minimum size allowed.
     * </p>
     */
    private java.lang.Integer id;
    public java.lang.Integer getId()
    {
        return this.id;
    }
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Size associated to the minimum size allowed.
     * </p>
     */
    private java.lang.Float minimumSize;
    public java.lang.Float getMinimumSize()
    {
        return this.minimumSize;
    }
    public void setMinimumSize(java.lang.Float minimumSize)
    {
        this.minimumSize = minimumSize;
    }

    /**
     * <p>
     * Date at which the associated object was modified the last time.
     * </p>
     */
    private java.sql.Timestamp updateDate = null;
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    private java.lang.Integer taxonGroupId;
    public java.lang.Integer getTaxonGroupId()
    {
        return this.taxonGroupId;
    }
    public void setTaxonGroupId(java.lang.Integer taxonGroupId)
    {
        this.taxonGroupId = taxonGroupId;
    }

    /**
     * Kept by reference: the getter hands out the stored array, and the copy paths share it
     * between instances.
     */
    private java.lang.Integer[] locationId;
    public java.lang.Integer[] getLocationId()
    {
        return this.locationId;
    }
    public void setLocationId(java.lang.Integer[] locationId)
    {
        this.locationId = locationId;
    }

    private java.lang.Integer sizeUnitId;
    public java.lang.Integer getSizeUnitId()
    {
        return this.sizeUnitId;
    }
    public void setSizeUnitId(java.lang.Integer sizeUnitId)
    {
        this.sizeUnitId = sizeUnitId;
    }

    /**
     * A single corpus id, whereas the corpus object keeps an array of minimumSizeAllowedId.
     * Nothing here ties the two together.
     */
    private java.lang.Integer corpusId;
    public java.lang.Integer getCorpusId()
    {
        return this.corpusId;
    }
    public void setCorpusId(java.lang.Integer corpusId)
    {
        this.corpusId = corpusId;
    }
}
