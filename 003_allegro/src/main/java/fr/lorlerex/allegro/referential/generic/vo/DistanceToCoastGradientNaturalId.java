/*
 * Keeps a distance-to-coast gradient's Integer idHarmonie as a serializable natural key, assigned
 * by constructor, setter or copy(...) and returned by its getter.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Represents the natural id of a distance to coast gradient.
 *
 */
public class DistanceToCoastGradientNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 3374370679107435584L;
    private Integer idHarmonie;

    public DistanceToCoastGradientNaturalId() {
    }

    public DistanceToCoastGradientNaturalId(Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

    public DistanceToCoastGradientNaturalId(DistanceToCoastGradientNaturalId otherBean) {
        // Reads the source's value through its getter, so a null otherBean raises
        // NullPointerException.
        this(otherBean.getIdHarmonie());
    }

    public void copy(DistanceToCoastGradientNaturalId otherBean) {
        // Returns without change for a null source; otherwise the value is overwritten, even if
        // the source's value is null.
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
