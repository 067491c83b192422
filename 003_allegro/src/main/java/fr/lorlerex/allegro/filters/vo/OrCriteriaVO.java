package fr.lorlerex.allegro.filters.vo;

/**
 *
 *    A client used to verify that at least one criteria is verified.
 *
 */
public class OrCriteriaVO
    implements java.io.Serializable {

	/**
	 * Each OrCriteriaVO holds a single client; combining several criteria happens outside this
	 * class.
	 */
	private static final long serialVersionUID = -6149302223476667931L;
	private java.lang.Long id;
    private CriteriaVO client;

    public OrCriteriaVO() {
    }

    public OrCriteriaVO(CriteriaVO client)
    {
        this.client = client;
    }

    public OrCriteriaVO(java.lang.Long id, CriteriaVO client)
    {
        this.id = id;
        this.client = client;
    }

    /**
     * Sets this vo from the values of another (this methods suppose you know what you're doing).
     */
    public OrCriteriaVO(OrCriteriaVO otherBean)
    {
        // The new object holds the same CriteriaVO instance as otherBean, so later changes to that
        // client show through both. A null otherBean throws NullPointerException.
        this(otherBean.getId(), otherBean.getClient());
    }

    public void copy(OrCriteriaVO otherBean)
    {
        // A null source is a no-op. Otherwise the client reference is shared, not duplicated.
        if (otherBean != null) {
            setId(otherBean.getId());
            setClient(otherBean.getClient());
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

    public CriteriaVO getClient()
    {
        return client;
    }

    public void setClient(CriteriaVO client)
    {
        this.client = client;
    }

}
