package fr.lorlerex.allegro.playground.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Owner table
 */
public class PlaygroundVesselOwnerNaturalId
    extends NaturalIdAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerNaturalId}.
     */
    public PlaygroundVesselOwnerNaturalId()
    {
        // Leaves idHarmonie null, so the key is empty until setIdHarmonie is called.
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerNaturalId}, taking all required and/or
     * read-only properties as arguments, except for identifier(s).
     *
     * @param idHarmonie
     */
    public PlaygroundVesselOwnerNaturalId(java.lang.Integer idHarmonie)
    {
        // idHarmonie alone makes up this key. Null is accepted and stored unchecked.
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copies constructor from other PlaygroundVesselOwnerNaturalId.
     *
     * @param otherBean the bean to copy from.
     */
    public PlaygroundVesselOwnerNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException, whereas copy() ignores null.
        this(
            otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselOwnerNaturalId otherBean)
    {
        if (otherBean != null)
        {
            // A null idHarmonie in otherBean clears the current value.
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    /**
     * <p>
     * harmonie identifier
     * </p>
     */
    private java.lang.Integer idHarmonie;

    /**
     * <p>
     * Returns the <code>idHarmonie</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @return java.lang.Integer
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * <p>
     * Sets the <code>idHarmonie</code> property. Take a look at the field documentation to see what this property is used for.
     * </p>
     *
     * @param idHarmonie the new idHarmonie value.
     */
    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8176373443794233924L;
}
