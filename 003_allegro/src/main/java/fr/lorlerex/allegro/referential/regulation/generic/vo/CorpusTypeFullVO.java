package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * Allow to define categories for corpus. This could be useful to make presentation or filter on corpus
 */
public class CorpusTypeFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	/** The serial UID of this class for Serializable interface **/
	private static final long serialVersionUID = -6619435346608146143L;

    /**
     * <p>
     * Identifier of the category of corpus
     * </p>
     */
    private java.lang.Integer id;

    /**
     * <p>
     * Name of the category of corpus
     * </p>
     */
    private java.lang.String name;

    /**
     * <p>
     * Description of the category of corpus
     * </p>
     */
    private java.lang.String description;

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
     * In corpus belon to a category
     * </p>
     */
    private java.lang.Integer[] corpusId;

    /**
     * Default constructor
     */
    public CorpusTypeFullVO()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public CorpusTypeFullVO(
        java.lang.String name, 
        java.lang.Integer[] corpusId)
    {
        // Only the name and the corpus ids are set; id, description, update date and idHarmonie
        // stay null until set.
        this.name = name;
        // The array is kept by reference, so the caller and this category share the same corpus id
        // list.
        this.corpusId = corpusId;
    }

    /**
     * Full constructor
     */
    public CorpusTypeFullVO(
        java.lang.Integer id, 
        java.lang.String name, 
        java.lang.String description, 
        java.sql.Timestamp updateDate, 
        java.lang.Integer idHarmonie, 
        java.lang.Integer[] corpusId)
    {
        this.id = id;
        this.name = name;
        this.description = description;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.corpusId = corpusId;
    }

    /**
     * Copy constructor
     */
    public CorpusTypeFullVO(CorpusTypeFullVO otherBean)
    {
        // A null otherBean throws NullPointerException while its getters are read. The corpusId
        // array and the update Timestamp are shared with otherBean, not duplicated.
        this(
            otherBean.getId(), 
            otherBean.getName(), 
            otherBean.getDescription(), 
            otherBean.getUpdateDate(), 
            otherBean.getIdHarmonie(), 
            otherBean.getCorpusId());
    }

    /**
     * Replaces every field through the setters; a null otherBean leaves this category unchanged.
     * The corpus id array becomes the same instance as the one in otherBean.
     */
    public void copy(CorpusTypeFullVO otherBean)
    {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setCorpusId(otherBean.getCorpusId());
        }
    }

    /**
     * <p>
     * Identifier of the category of corpus
     * </p>
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * <p>
     * Identifier of the category of corpus
     * </p>
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Name of the category of corpus
     * </p>
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /**
     * <p>
     * Name of the category of corpus
     * </p>
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * <p>
     * Description of the category of corpus
     * </p>
     */
    public java.lang.String getDescription()
    {
        return this.description;
    }

    /**
     * <p>
     * Description of the category of corpus
     * </p>
     */
    public void setDescription(java.lang.String description)
    {
        this.description = description;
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
     * In corpus belon to a category
     * </p>
     */
    public java.lang.Integer[] getCorpusId()
    {
        // Returns the internal array; changing its elements changes this category.
        return this.corpusId;
    }

    /**
     * <p>
     * In corpus belon to a category
     * </p>
     */
    public void setCorpusId(java.lang.Integer[] corpusId)
    {
        // Stores the reference as given; null and empty arrays are accepted.
        this.corpusId = corpusId;
    }

}
