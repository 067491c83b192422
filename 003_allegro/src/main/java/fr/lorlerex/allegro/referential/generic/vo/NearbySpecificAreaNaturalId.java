/*
 * Holds the Integer idHarmonie of a nearby specific area as a serializable natural key, with
 * constructors, a setter and copy(...) that only assign this field.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Represents the natural id of a nearby specific area.
 *
 */
public class NearbySpecificAreaNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8987423587720249738L;
    private Integer idHarmonie;

    public NearbySpecificAreaNaturalId() {
    }

    public NearbySpecificAreaNaturalId(Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

    public NearbySpecificAreaNaturalId(NearbySpecificAreaNaturalId otherBean) {
        // A null otherBean causes NullPointerException here, because its getter is called.
        this(otherBean.getIdHarmonie());
    }

    public void copy(NearbySpecificAreaNaturalId otherBean) {
        // A null argument leaves the current value untouched; a non-null source holding null
        // clears it.
        if (otherBean != null) {
           
            setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    public Integer getIdHarmonie() {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

}
