/*
 * Holds one corpus as a flat, serializable record of plain values and numeric ids. The fisheries
 * and minimum sizes it links to are carried as arrays of Integer ids, not as objects. An instance
 * can be built empty, from the five fields the short constructor takes, from all ten fields, or
 * from another instance, and copy overwrites an existing instance field by field. Neither copying
 * path clones anything, so the arrays and the Date and Timestamp objects end up shared between
 * source and copy, and a change to one array element shows through both.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteCorpusFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed serial version: serialized instances only deserialize into a class declaring this same
	 * value, so change it only when old serialized data must stop being readable.
	 */
	private static final long serialVersionUID = 2465633170338775064L;

    public RemoteCorpusFullVO()
    {
        super();
    }
    
    /**
     * Constructeur avec les champs requis.
     */
    public RemoteCorpusFullVO(
        java.lang.String name,
        java.util.Date startDate,
        java.lang.Integer[] fisheryId,
        java.lang.Integer corpusTypeId,
        java.lang.Integer[] minimumSizeAllowedId)
    {
        super();
        // id, description, endDate, updateDate and rightToProduceId are not set here and stay
        // null.
        this.name = name;
        this.startDate = startDate;
        this.fisheryId = fisheryId;
        this.corpusTypeId = corpusTypeId;
        this.minimumSizeAllowedId = minimumSizeAllowedId;
    }
    /**
     * Takes every field in declaration order, and the copy constructor passes its getters in
     * exactly this order, so adding or reordering a field means changing both together. Values are
     * stored as given, arrays included, with no checks.
     */
    public RemoteCorpusFullVO(
        java.lang.Integer id,
        java.lang.String name,
        java.lang.String description,
        java.util.Date startDate,
        java.util.Date endDate,
        java.sql.Timestamp updateDate,
        java.lang.Integer rightToProduceId,
        java.lang.Integer[] fisheryId,
        java.lang.Integer corpusTypeId,
        java.lang.Integer[] minimumSizeAllowedId)
    {
        super();
        this.id = id;
        this.name = name;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.updateDate = updateDate;
        this.rightToProduceId = rightToProduceId;
        this.fisheryId = fisheryId;
        this.corpusTypeId = corpusTypeId;
        this.minimumSizeAllowedId = minimumSizeAllowedId;
    }

    public RemoteCorpusFullVO(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO otherBean)
    {
        // otherBean is dereferenced at once, so a null argument throws NullPointerException,
        // unlike copy, which ignores null. The new instance shares otherBean's arrays and date
        // objects.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getDescription(),
            otherBean.getStartDate(),
            otherBean.getEndDate(),
            otherBean.getUpdateDate(),
            otherBean.getRightToProduceId(),
            otherBean.getFisheryId(),
            otherBean.getCorpusTypeId(),
            otherBean.getMinimumSizeAllowedId());
    }

    public void copy(final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO otherBean)
    {
        // A null source leaves this instance untouched rather than clearing it. A non-null source
        // overwrites every field, nulls included, so a null endDate in otherBean wipes a set
        // endDate here.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setRightToProduceId(otherBean.getRightToProduceId());
            // The array reference is shared, not cloned, so later edits to otherBean's fisheryId
            // elements also show here.
            this.setFisheryId(otherBean.getFisheryId());
            this.setCorpusTypeId(otherBean.getCorpusTypeId());
            this.setMinimumSizeAllowedId(otherBean.getMinimumSizeAllowedId());
        }
    }

    /**
     * <p>
     * Identifier of the corpus.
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
     * Name of the corpus.
     * </p>
     */
    private java.lang.String name;
    public java.lang.String getName()
    {
        return this.name;
    }
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * <p>
     * Description associated with the corpus.
     * </p>
     */
    private java.lang.String description = null;
    public java.lang.String getDescription()
    {
        return this.description;
    }
    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    /**
     * <p>
     * Start date associated with the described object.
     * </p>
     */
    private java.util.Date startDate;
    /**
     * Date is mutable and only its reference is kept, so a caller who changes the Date passed in
     * or returned also changes this object's start date.
     */
    public java.util.Date getStartDate()
    {
        return this.startDate;
    }
    public void setStartDate(java.util.Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * <p>
     * End date associated with the described object.
     * </p>
     */
    private java.util.Date endDate = null;
    public java.util.Date getEndDate()
    {
        return this.endDate;
    }
    public void setEndDate(java.util.Date endDate)
    {
        this.endDate = endDate;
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

    private java.lang.Integer rightToProduceId = null;
    public java.lang.Integer getRightToProduceId()
    {
        return this.rightToProduceId;
    }
    public void setRightToProduceId(java.lang.Integer rightToProduceId)
    {
        this.rightToProduceId = rightToProduceId;
    }

    /**
     * Nothing here rejects a null, empty or duplicate-filled array.
     */
    private java.lang.Integer[] fisheryId;
    public java.lang.Integer[] getFisheryId()
    {
        // Returns the stored array itself, so a caller who writes into it changes this object's
        // state.
        return this.fisheryId;
    }
    public void setFisheryId(java.lang.Integer[] fisheryId)
    {
        this.fisheryId = fisheryId;
    }
    
    private java.lang.Integer corpusTypeId;
    public java.lang.Integer getCorpusTypeId()
    {
        return this.corpusTypeId;
    }
    public void setCorpusTypeId(java.lang.Integer corpusTypeId)
    {
        this.corpusTypeId = corpusTypeId;
    }

    /**
     * Passed through by reference like fisheryId. The minimum-size object holds a single corpusId
     * on its side, and nothing here keeps the two directions consistent.
     */
    private java.lang.Integer[] minimumSizeAllowedId;
    public java.lang.Integer[] getMinimumSizeAllowedId()
    {
        return this.minimumSizeAllowedId;
    }
    public void setMinimumSizeAllowedId(java.lang.Integer[] minimumSizeAllowedId)
    {
        this.minimumSizeAllowedId = minimumSizeAllowedId;
    }
}
