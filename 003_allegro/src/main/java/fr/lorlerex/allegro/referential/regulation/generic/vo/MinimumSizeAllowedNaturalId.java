package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * Could be : defined in commission regulation (UE 2406/96), defined in IOC options
 */
public class MinimumSizeAllowedNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

	/** The serial UID of this class for Serializable interface **/
	private static final long serialVersionUID = 503057335897576965L;

    /**
     * <p>
     * Identifier from harmonie_croise
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * Default constructor
     */
    public MinimumSizeAllowedNaturalId()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public MinimumSizeAllowedNaturalId(
        java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor
     */
    public MinimumSizeAllowedNaturalId(MinimumSizeAllowedNaturalId otherBean)
    {
        // Reading idHarmonie from a null otherBean throws NullPointerException here, unlike copy()
        // below, which treats null as a no-op.
        this(
            otherBean.getIdHarmonie());
    }

    /**
     * Copies only idHarmonie; a null otherBean changes nothing.
     */
    public void copy(MinimumSizeAllowedNaturalId otherBean)
    {
        if (otherBean != null) {
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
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

}
