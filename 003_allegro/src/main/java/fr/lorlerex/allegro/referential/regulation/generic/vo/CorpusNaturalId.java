package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * A simple package grouping several rights to produce, referred by several location like stocks, management zones or interest area.
 *
 * An IOC amendment can have several corpus
 *
 * A harmonized corpus belongs only to one amendment
 *
 * For types of corpus, see corpus tyme refenrecial object
 */
public class CorpusNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

	/** The serial UID of this class for Serializable interface **/
	private static final long serialVersionUID = -3246334705812845958L;

    /**
     * <p>
     * Identifier from harmonie_croisne
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * Default constructor
     */
    public CorpusNaturalId()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public CorpusNaturalId(
        java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor
     */
    public CorpusNaturalId(CorpusNaturalId otherBean)
    {
        // Reading idHarmonie from a null otherBean throws NullPointerException here, while copy()
        // below silently ignores a null argument.
        this(
            otherBean.getIdHarmonie());
    }

    /**
     * Copies only idHarmonie. A null otherBean is a no-op rather than an error, so this bean keeps
     * its previous value.
     */
    public void copy(CorpusNaturalId otherBean)
    {
        if (otherBean != null) {
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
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

}
