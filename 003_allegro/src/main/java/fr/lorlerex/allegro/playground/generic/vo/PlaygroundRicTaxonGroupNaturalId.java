package fr.lorlerex.allegro.playground.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Group for harmonie species.
 */
public class PlaygroundRicTaxonGroupNaturalId
    extends NaturalIdAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupNaturalId}.
     */
    public PlaygroundRicTaxonGroupNaturalId()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupNaturalId}, taking all required and/or
     * read-only properties as arguments, except for identifier(s).
     *
     * @param codeHarmonie
     */
    public PlaygroundRicTaxonGroupNaturalId(java.lang.String codeHarmonie)
    {
        // codeHarmonie alone makes up this key and matches the field of the same name in
        // PlaygroundRicTaxonGroupFullVO. Null and empty strings are stored unchecked.
        this.codeHarmonie = codeHarmonie;
    }

    /**
     * Copies constructor from other PlaygroundRicTaxonGroupNaturalId.
     *
     * @param otherBean the bean to copy from.
     */
    public PlaygroundRicTaxonGroupNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupNaturalId otherBean)
    {
        // Throws NullPointerException for a null otherBean, unlike copy().
        this(
            otherBean.getCodeHarmonie());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupNaturalId otherBean)
    {
        if (otherBean != null)
        {
            // A null codeHarmonie in otherBean clears the current one.
            this.setCodeHarmonie(otherBean.getCodeHarmonie());
        }
    }

    /**
     * <p>
     * Code for taxon group in harmonie table.
     * </p>
     */
    private java.lang.String codeHarmonie;

    /**
     * <p>
     * Returns the <code>codeHarmonie</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getCodeHarmonie()
    {
        return this.codeHarmonie;
    }

    /**
     * <p>
     * Sets the <code>codeHarmonie</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param codeHarmonie the new codeHarmonie value.
     */
    public void setCodeHarmonie(java.lang.String codeHarmonie)
    {
        this.codeHarmonie = codeHarmonie;
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -5552437432116918971L;
}
