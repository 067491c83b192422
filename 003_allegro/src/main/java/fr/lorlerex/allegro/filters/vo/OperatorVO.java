package fr.lorlerex.allegro.filters.vo;

/**
 *
 *    A logical operator class used to build txt search queries.
 *
 */
public class OperatorVO
    implements java.io.Serializable {

	private static final long serialVersionUID = 85898968285736550L;
	private java.lang.Long id;
    private java.lang.String attribute;

    public OperatorVO() {
    }

    public OperatorVO(java.lang.String attribute)
    {
        this.attribute = attribute;
    }

    public OperatorVO(java.lang.Long id, java.lang.String attribute)
    {
        this.id = id;
        this.attribute = attribute;
    }

    /**
     * Sets this vo from the values of another (this methods suppose you know what you're doing).
     */
    public OperatorVO(OperatorVO otherBean)
    {
        // The new object takes the same Long and String references, which are immutable, so it is
        // independent of otherBean. A null otherBean throws NullPointerException.
        this(otherBean.getId(), otherBean.getAttribute());
    }

    public void copy(OperatorVO otherBean)
    {
        // A null source is ignored. Otherwise both fields are overwritten, including with nulls
        // from the source.
        if (otherBean != null) {
            setId(otherBean.getId());
            setAttribute(otherBean.getAttribute());
        }
    }

    public java.lang.Long getId()
    {
        return id;
    }

    public void setId(java.lang.Long id)
    {
        this.id= id;
    }

    public java.lang.String getAttribute()
    {
        return attribute;
    }

    public void setAttribute(java.lang.String attribute)
    {
        this.attribute = attribute;
    }

}
