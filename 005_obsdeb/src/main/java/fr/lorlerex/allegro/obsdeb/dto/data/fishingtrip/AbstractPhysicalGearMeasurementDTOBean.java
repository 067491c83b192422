/*
 * Stores one physical-gear measurement: a numeric value and the PmfmDTO it refers to, with each
 * setter firing a change event that carries the old and new values. Because it extends
 * PmfmDTOBean, it also inherits that bean's own properties besides the referenced pmfm.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTOBean;

public abstract class AbstractPhysicalGearMeasurementDTOBean extends PmfmDTOBean implements PhysicalGearMeasurementDTO {

    private static final long serialVersionUID = 7075829222348055347L;

    /**
     * Boxed, so a missing value stays null rather than zero.
     */
    protected Double numericalValue;
    
    protected PmfmDTO pmfm;

    @Override
    public Double getNumericalValue() {
        return numericalValue;
    }

    @Override
    public void setNumericalValue(Double numericalValue) {
        Double oldValue = getNumericalValue();
        this.numericalValue = numericalValue;
        firePropertyChange("numericalValue", oldValue, numericalValue);
    }

    @Override
    public PmfmDTO getPmfm() {
        return pmfm;
    }

    @Override
    public void setPmfm(PmfmDTO pmfm) {
        PmfmDTO oldValue = getPmfm();
        this.pmfm = pmfm;
        firePropertyChange("pmfm", oldValue, pmfm);
    }

}
