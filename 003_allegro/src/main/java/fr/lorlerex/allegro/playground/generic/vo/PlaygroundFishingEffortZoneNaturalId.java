package fr.lorlerex.allegro.playground.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * FishingEffortZone stored into harmonie.
 */
public class PlaygroundFishingEffortZoneNaturalId
    extends NaturalIdAbstract
    implements Serializable
{
    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneNaturalId}.
     */
    public PlaygroundFishingEffortZoneNaturalId()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneNaturalId}, taking all required and/or
     * read-only properties as arguments, except for identifier(s).
     *
     * @param idHarmonie
     */
    public PlaygroundFishingEffortZoneNaturalId(java.lang.Integer idHarmonie)
    {
        // idHarmonie is the only property, so it alone makes up this natural id. Null is accepted
        // and stored unchecked.
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copies constructor from other PlaygroundFishingEffortZoneNaturalId.
     *
     * @param otherBean the bean to copy from.
     */
    public PlaygroundFishingEffortZoneNaturalId(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here, whereas copy() does nothing for null.
        this(
            otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(fr.lorlerex.allegro.playground.generic.vo.PlaygroundFishingEffortZoneNaturalId otherBean)
    {
        if (otherBean != null)
        {
            // A null idHarmonie in otherBean clears the value held here.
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
        // No validation is done, so any Integer, including null, is stored as given.
        this.idHarmonie = idHarmonie;
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 782084726116460767L;
}
