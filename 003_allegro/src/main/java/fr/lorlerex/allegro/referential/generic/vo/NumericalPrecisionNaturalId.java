/*
 * Wraps a numerical precision's Integer idHarmonie as a serializable natural key; each constructor
 * that takes a value, the setter and copy(...) only assign that single field.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Represents the natural id of a numerical precision.
 *
 */
public class NumericalPrecisionNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -2301032041916358407L;
    private Integer idHarmonie;

    public NumericalPrecisionNaturalId() {
    }

    public NumericalPrecisionNaturalId(Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

    public NumericalPrecisionNaturalId(NumericalPrecisionNaturalId otherBean) {
        // Throws NullPointerException if otherBean is null, since it calls the source's getter.
        this(otherBean.getIdHarmonie());
    }

    public void copy(NumericalPrecisionNaturalId otherBean) {
        // A null source is ignored; a non-null one replaces the value, even with null.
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
