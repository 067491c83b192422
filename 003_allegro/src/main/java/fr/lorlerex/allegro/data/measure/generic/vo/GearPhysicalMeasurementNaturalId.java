/*
 * Holds the natural key of a gear physical measurement: one nullable idHarmonie, the same value
 * the full VO exposes through getIdHarmonie. The copy constructor and copy duplicate that single
 * field.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class GearPhysicalMeasurementNaturalId extends NaturalIdAbstract implements Serializable {

    private static final long serialVersionUID = -567389795263746193L;

    private Integer idHarmonie;

    /**
     * Default constructor
     */
    public GearPhysicalMeasurementNaturalId() {
    }

    /**
     * Minimal constructor
     */
    public GearPhysicalMeasurementNaturalId(Integer idHarmonie) {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor
     */
    public GearPhysicalMeasurementNaturalId(GearPhysicalMeasurementNaturalId otherBean) {
        // A null otherBean throws NullPointerException here, while copy ignores null and keeps the
        // current idHarmonie.
        this(otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties from the argument VO into this VO.
     */
    public void copy(GearPhysicalMeasurementNaturalId otherBean) {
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
