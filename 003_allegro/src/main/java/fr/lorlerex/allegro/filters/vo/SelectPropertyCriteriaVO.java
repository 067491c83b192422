package fr.lorlerex.allegro.filters.vo;

/**
 *
 *    A client used to do select queries.
 *
 */
public class SelectPropertyCriteriaVO
    extends LinkedPropertyCriteriaVO
    implements java.io.Serializable {

	private static final long serialVersionUID = -1493187166132904591L;

	public SelectPropertyCriteriaVO() {
    }

    public SelectPropertyCriteriaVO(java.lang.String property, CriteriaVO entry)
    {
        super(property, entry);
    }

    public SelectPropertyCriteriaVO(java.lang.Long id, java.lang.String property, CriteriaVO entry)
    {
        super(id, property, entry);
    }

    /**
     * Sets this vo from the values of another (this methods suppose you know what you're doing).
     */
    public SelectPropertyCriteriaVO(SelectPropertyCriteriaVO otherBean)
    {
        // No deep copy is made here: getEntry's result is passed straight to the superclass
        // constructor. A null otherBean throws NullPointerException.
        this(otherBean.getId(), otherBean.getProperty(), otherBean.getEntry());
    }

    public void copy(SelectPropertyCriteriaVO otherBean)
    {
        // All three fields are taken from the source, including nulls; a null source changes
        // nothing.
        if (otherBean != null) {
            setId(otherBean.getId());
            setProperty(otherBean.getProperty());
            setEntry(otherBean.getEntry());
        }
    }

}
