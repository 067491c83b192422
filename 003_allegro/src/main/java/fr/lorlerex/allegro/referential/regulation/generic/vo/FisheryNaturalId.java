package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * Could be : Commercial species, fishing methods (gear), fishing area
 *
 * Corpus is very strongly linked to fisheries: a corpus can have several fisheries and a fishery can refers to several corpus
 */
public class FisheryNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

	/** The serial UID of this class for Serializable interface **/
	private static final long serialVersionUID = 2029429667458135055L;

    /**
     * <p>
     * Identifier from harmonie_croise
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * Default constructor
     */
    public FisheryNaturalId()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public FisheryNaturalId(
        java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor
     */
    public FisheryNaturalId(FisheryNaturalId otherBean)
    {
        // Reading idHarmonie from a null otherBean throws NullPointerException here, while copy()
        // below ignores a null argument.
        this(
            otherBean.getIdHarmonie());
    }

    /**
     * Copies only idHarmonie; a null otherBean is a no-op and this bean keeps its value.
     */
    public void copy(FisheryNaturalId otherBean)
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
