/*
 * Carries the natural key of a gear use measurement, a single nullable idHarmonie matching the
 * value held by the full VO. It can be created empty, from a value, or from another instance.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class GearUseMeasurementNaturalId extends NaturalIdAbstract implements Serializable {

    private static final long serialVersionUID = -4026355656436482556L;

    private Integer idHarmonie;

    /**
     * Default constructor
     */
    public GearUseMeasurementNaturalId() {
    }

    /**
     * Minimal constructor
     */
    public GearUseMeasurementNaturalId(Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor
     */
    public GearUseMeasurementNaturalId(GearUseMeasurementNaturalId otherBean) {
        // Dereferences otherBean, so null throws NullPointerException; copy instead ignores a null
        // source.
        this(otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties from the argument VO into this VO.
     */
    public void copy(GearUseMeasurementNaturalId otherBean) {
        if (otherBean != null) {
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    public Integer getIdHarmonie() {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }
}
