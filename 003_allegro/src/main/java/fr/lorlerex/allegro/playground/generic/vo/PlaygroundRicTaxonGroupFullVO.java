package fr.lorlerex.allegro.playground.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * Group for harmonie species.
 */
public class PlaygroundRicTaxonGroupFullVO
    extends FullVOAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO}.
     */
    public PlaygroundRicTaxonGroupFullVO()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO}, taking only the name as argument.
     *
     * @param name
     */
    public PlaygroundRicTaxonGroupFullVO(
        java.lang.String name)
    {
        // Leaves code and codeHarmonie null. codeHarmonie is the value
        // PlaygroundRicTaxonGroupNaturalId keys on, so an object built here has no natural key
        // until setCodeHarmonie is called.
        this.name = name;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO}, taking all properties as arguments.
     *
     * @param code
     * @param name
     * @param codeHarmonie
     */
    public PlaygroundRicTaxonGroupFullVO(
        java.lang.String code, 
        java.lang.String name, 
        java.lang.String codeHarmonie)
    {
        // All three parameters are String, so a reordered call compiles and silently swaps code,
        // name and codeHarmonie. The copy constructor passes them in this order.
        this.code = code;
        this.name = name;
        this.codeHarmonie = codeHarmonie;
    }

    /**
     * Copies constructor from other PlaygroundRicTaxonGroupFullVO.
     *
     * @param otherBean the bean to copy from.
     */
    public PlaygroundRicTaxonGroupFullVO(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO otherBean)
    {
        // A null otherBean throws NullPointerException, while copy() ignores null instead.
        this(
            otherBean.getCode(), 
            otherBean.getName(), 
            otherBean.getCodeHarmonie());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(fr.lorlerex.allegro.playground.generic.vo.PlaygroundRicTaxonGroupFullVO otherBean)
    {
        if (otherBean != null)
        {
            // Full overwrite: a null in otherBean clears the value held here, code included.
            this.setCode(otherBean.getCode());
            this.setName(otherBean.getName());
            this.setCodeHarmonie(otherBean.getCodeHarmonie());
        }
    }

    /**
     * <p>
     * Internal identifier
     * </p>
     */
    private java.lang.String code;

    /**
     * <p>
     * Returns the <code>code</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getCode()
    {
        return this.code;
    }

    /**
     * <p>
     * Sets the <code>code</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param code the new code value.
     */
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

    /**
     * <p>
     * Name of harmonie taxon group
     * </p>
     */
    private java.lang.String name;

    /**
     * <p>
     * Returns the <code>name</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @return java.lang.String
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /**
     * <p>
     * Sets the <code>name</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param name the new name value.
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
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
        // Stored unchecked, so null or an empty string is kept as given.
        this.codeHarmonie = codeHarmonie;
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 5055450017590801643L;
}
