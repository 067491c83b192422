/*
 * Holds the Integer idHarmonie of a depth gradient as a serializable natural key; its
 * constructors, setter and copy(...) each just assign that one field.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Represents the natural id of a depth gradient.
 *
 */
public class DepthGradientNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8465178631888202941L;
    private Integer idHarmonie;

    public DepthGradientNaturalId() {
    }

    public DepthGradientNaturalId(Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

    public DepthGradientNaturalId(DepthGradientNaturalId otherBean) {
        // Throws NullPointerException when otherBean is null.
        this(otherBean.getIdHarmonie());
    }

    public void copy(DepthGradientNaturalId otherBean) {
        // Unlike the copy constructor, this tolerates a null source and changes nothing; a
        // non-null source with a null idHarmonie clears this one.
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
