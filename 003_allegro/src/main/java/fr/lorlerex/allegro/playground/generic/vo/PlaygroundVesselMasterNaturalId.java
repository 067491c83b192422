package fr.lorlerex.allegro.playground.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural key for a vessel master, made only of idHarmonie.
 * PlaygroundFishingTripVesselMasterNaturalId holds instances of it by reference, so changing one
 * here also changes that key.
 */
public class PlaygroundVesselMasterNaturalId
    extends NaturalIdAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId}.
     */
    public PlaygroundVesselMasterNaturalId()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId}, taking all required and/or
     * read-only properties as arguments, except for identifier(s).
     *
     * @param idHarmonie
     */
    public PlaygroundVesselMasterNaturalId(java.lang.Integer idHarmonie)
    {
        // Null is accepted and stored unchecked.
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copies constructor from other PlaygroundVesselMasterNaturalId.
     *
     * @param otherBean the bean to copy from.
     */
    public PlaygroundVesselMasterNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException; copy() ignores null.
        this(
            otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(fr.lorlerex.allegro.playground.generic.vo.PlaygroundVesselMasterNaturalId otherBean)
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
    private static final long serialVersionUID = 216950434437438717L;
}
