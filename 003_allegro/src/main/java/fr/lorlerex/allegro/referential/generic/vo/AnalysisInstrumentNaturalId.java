/*
 * Wraps the single Integer idHarmonie of an analysis instrument as a serializable value, set
 * through a constructor, a setter or copy(...) and read back through its getter.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Represents the natural id of an analysis instrument.
 *
 */
public class AnalysisInstrumentNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -8810226971537942418L;
    private Integer idHarmonie;

    public AnalysisInstrumentNaturalId() {
    }

    public AnalysisInstrumentNaturalId(Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

    public AnalysisInstrumentNaturalId(AnalysisInstrumentNaturalId otherBean) {
        // Passing null here throws NullPointerException, whereas copy with a null argument does
        // nothing.
        this(otherBean.getIdHarmonie());
    }

    public void copy(AnalysisInstrumentNaturalId otherBean) {
        // A null source leaves idHarmonie as it was.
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
