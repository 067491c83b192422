package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * Gather a vessel fleet, a fishery (species and gear) and refer to a zone of regulation (a corpus).
 */
public class RightToProduceNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

	/** The serial UID of this class for Serializable interface **/
	private static final long serialVersionUID = -5607912619483419885L;

    /**
     * <p>
     * Identifier from harmonie_croise
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * Default constructor
     */
    public RightToProduceNaturalId()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public RightToProduceNaturalId(
        java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor
     */
    public RightToProduceNaturalId(RightToProduceNaturalId otherBean)
    {
        // Reading idHarmonie from a null otherBean throws NullPointerException here, while copy()
        // below ignores a null argument.
        this(
            otherBean.getIdHarmonie());
    }

    /**
     * Copies only idHarmonie; a null otherBean is a no-op and this bean keeps its value.
     */
    public void copy(RightToProduceNaturalId otherBean)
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
