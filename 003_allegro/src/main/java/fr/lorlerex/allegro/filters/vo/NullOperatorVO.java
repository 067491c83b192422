package fr.lorlerex.allegro.filters.vo;

/**
 *
 *    A null operator.
 *
 */
public class NullOperatorVO
    extends OperatorVO
    implements java.io.Serializable {

	private static final long serialVersionUID = -751417506913961746L;

	public NullOperatorVO() {
    }

    public NullOperatorVO(java.lang.String attribute)
    {
        super(attribute);
    }

    public NullOperatorVO(java.lang.Long id, java.lang.String attribute)
    {
        super(id, attribute);
    }

    /**
     * Sets this vo from the values of another (this methods suppose you know what you're doing).
     */
    public NullOperatorVO(NullOperatorVO otherBean)
    {
        // Unlike copy, this dereferences otherBean directly, so passing null throws
        // NullPointerException.
        this(otherBean.getId(), otherBean.getAttribute());
    }

    public void copy(NullOperatorVO otherBean)
    {
        // A null source leaves this operator's id and attribute unchanged.
        if (otherBean != null) {
            setId(otherBean.getId());
            setAttribute(otherBean.getAttribute());
        }
    }

}
