package fr.lorlerex.allegro.referential.regulation.generic.vo;

/**
 * Allow to define categories for corpus. This could be useful to make presentation or filter on corpus
 */
public class CorpusTypeNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{

	/** The serial UID of this class for Serializable interface **/
	private static final long serialVersionUID = 7354668876687784125L;

    /**
     * <p>
     * Identifier from harmonie_croisne
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * Default constructor
     */
    public CorpusTypeNaturalId()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public CorpusTypeNaturalId(
        java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor
     */
    public CorpusTypeNaturalId(CorpusTypeNaturalId otherBean)
    {
        // Reading idHarmonie from a null otherBean throws NullPointerException here, unlike copy()
        // below, which ignores null.
        this(
            otherBean.getIdHarmonie());
    }

    /**
     * Copies only idHarmonie; a null otherBean changes nothing and raises no error.
     */
    public void copy(CorpusTypeNaturalId otherBean)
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
