/*
 * Measurement-definition bean holding text fields for parameter, matrix, fraction, method and
 * unit, numeric formatting limits, a type, a link to a physical-gear measurement, and a collection
 * of qualitative values. Every scalar setter reads the old value first, then calls the inherited
 * firePropertyChange with the old and new values. The qualitative-value collection is created
 * lazily as a LinkedList by its getter. The add, remove and contains helpers all go through that
 * getter and so never see null, while the emptiness and size checks read the field directly and
 * leave it uncreated.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearMeasurementDTO;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Entity for Pmfm
 */
public abstract class AbstractPmfmDTOBean extends BaseReferentialDTOBean  implements PmfmDTO {
    
    private static final long serialVersionUID = 3689068637616955954L;
    protected String parameterCode;
    protected String parameterName;
    protected String matrixName;
    protected String fractionName;
    protected String methodName;
    protected String unit;
    protected Integer signifFiguresNumber;
    protected Integer maximumNumberDecimals;
    protected Float precision;
    /**
     * Starts null and stays null until getQualitativeValue() allocates it. setQualitativeValue can
     * also store any collection, including null, in its place.
     */
    protected Collection<QualitativeValueDTO> qualitativeValue;
    protected PmfmType type;
    protected PhysicalGearMeasurementDTO physicalGearMeasurementDTO;
    
    @Override
    public String getParameterCode() {
        return this.parameterCode;
    }
    
    @Override
    public void setParameterCode(String parameterCode) {
        String oldValue = this.getParameterCode();
        this.parameterCode = parameterCode;
        this.firePropertyChange("parameterCode", oldValue, parameterCode);
    }
    
    @Override
    public String getParameterName() {
        return this.parameterName;
    }
    
    @Override
    public void setParameterName(String parameterName) {
        String oldValue = this.getParameterName();
        this.parameterName = parameterName;
        this.firePropertyChange("parameterName", oldValue, parameterName);
    }
    
    @Override
    public String getMatrixName() {
        return this.matrixName;
    }
    
    @Override
    public void setMatrixName(String matrixName) {
        String oldValue = this.getMatrixName();
        this.matrixName = matrixName;
        this.firePropertyChange("matrixName", oldValue, matrixName);
    }
    
    @Override
    public String getFractionName() {
        return this.fractionName;
    }
    
    @Override
    public void setFractionName(String fractionName) {
        String oldValue = this.getFractionName();
        this.fractionName = fractionName;
        this.firePropertyChange("fractionName", oldValue, fractionName);
    }
    
    @Override
    public String getMethodName() {
        return this.methodName;
    }
    
    @Override
    public void setMethodName(String methodName) {
        String oldValue = this.getMethodName();
        this.methodName = methodName;
        this.firePropertyChange("methodName", oldValue, methodName);
    }
    
    @Override
    public String getUnit() {
        return this.unit;
    }
    
    @Override
    public void setUnit(String unit) {
        String oldValue = this.getUnit();
        this.unit = unit;
        this.firePropertyChange("unit", oldValue, unit);
    }
    
    @Override
    public Integer getSignifFiguresNumber() {
        return this.signifFiguresNumber;
    }
    
    @Override
    public void setSignifFiguresNumber(Integer signifFiguresNumber) {
        Integer oldValue = this.getSignifFiguresNumber();
        this.signifFiguresNumber = signifFiguresNumber;
        this.firePropertyChange("signifFiguresNumber", oldValue, signifFiguresNumber);
    }
    
    @Override
    public Integer getMaximumNumberDecimals() {
        return this.maximumNumberDecimals;
    }
    
    @Override
    public void setMaximumNumberDecimals(Integer maximumNumberDecimals) {
        Integer oldValue = this.getMaximumNumberDecimals();
        this.maximumNumberDecimals = maximumNumberDecimals;
        this.firePropertyChange("maximumNumberDecimals", oldValue, maximumNumberDecimals);
    }
    
    @Override
    public Float getPrecision() {
        return this.precision;
    }
    
    @Override
    public void setPrecision(Float precision) {
        Float oldValue = this.getPrecision();
        this.precision = precision;
        this.firePropertyChange("precision", oldValue, precision);
    }
    
    @Override
    public QualitativeValueDTO getQualitativeValue(int index) {
        // Passes the raw field, which may still be null, to the inherited getChild helper instead
        // of going through the lazy getter.
        QualitativeValueDTO o = this.getChild(this.qualitativeValue, index);
        return o;
    }
    
    @Override
    public boolean isQualitativeValueEmpty() {
        // A null field counts as empty, so this check never allocates the list.
        return this.qualitativeValue == null || this.qualitativeValue.isEmpty();
    }
    
    @Override
    public int sizeQualitativeValue() {
        // Reports 0 for a null field without creating the list.
        return this.qualitativeValue == null ? 0 : this.qualitativeValue.size();
    }
    
    @Override
    public void addQualitativeValue(QualitativeValueDTO qualitativeValue) {
        // The getter allocates the list on first use, so adding to a fresh bean works.
        this.getQualitativeValue().add(qualitativeValue);
        // The event uses null as the old value and the element as the new one, and fires without
        // checking what add returned.
        this.firePropertyChange("qualitativeValue", null, qualitativeValue);
    }
    
    @Override
    public void addAllQualitativeValue(Collection<QualitativeValueDTO> qualitativeValue) {
        // A null argument makes addAll throw before any event fires.
        this.getQualitativeValue().addAll(qualitativeValue);
        // The event's new value is the argument collection, not the stored list after the
        // addition.
        this.firePropertyChange("qualitativeValue", null, qualitativeValue);
    }
    
    @Override
    public boolean removeQualitativeValue(QualitativeValueDTO qualitativeValue) {
        boolean removed = this.getQualitativeValue().remove(qualitativeValue);
        // Fires only when an element was actually removed, with that element as the old value and
        // null as the new one.
        if (removed) {
            this.firePropertyChange("qualitativeValue", qualitativeValue, null);
        }
        return removed;
    }
    
    @Override
    public boolean removeAllQualitativeValue(Collection<QualitativeValueDTO> qualitativeValue) {
        // removeAll is true if at least one element went. For example, removing two values of
        // which only one is present still returns true.
        boolean removed = this.getQualitativeValue().removeAll(qualitativeValue);
        if (removed) {
            // The old value in the event is the whole argument collection, which can include
            // values that were never present.
            this.firePropertyChange("qualitativeValue", qualitativeValue, null);
        }
        return removed;
    }
    
    @Override
    public boolean containsQualitativeValue(QualitativeValueDTO qualitativeValue) {
        // Even this read-only check goes through the getter, so on a fresh bean it allocates an
        // empty list, unlike isQualitativeValueEmpty.
        boolean contains = this.getQualitativeValue().contains(qualitativeValue);
        return contains;
    }
    
    @Override
    public boolean containsAllQualitativeValue(Collection<QualitativeValueDTO> qualitativeValue) {
        boolean contains = this.getQualitativeValue().containsAll(qualitativeValue);
        return contains;
    }
    
    @Override
    public Collection<QualitativeValueDTO> getQualitativeValue() {
        if (qualitativeValue == null) {
            qualitativeValue = new LinkedList<>();
        }
        return this.qualitativeValue;
    }
    
    @Override
    public void setQualitativeValue(Collection<QualitativeValueDTO> qualitativeValue) {
        // Because the getter allocates when the field is null, oldValue on a fresh bean is a newly
        // created empty list, not null. That list is what the event reports before being replaced.
        Collection<QualitativeValueDTO> oldValue = this.getQualitativeValue();
        // The caller's collection is stored as is, not copied, so later changes made through that
        // reference alter this bean without firing any event.
        this.qualitativeValue = qualitativeValue;
        this.firePropertyChange("qualitativeValue", oldValue, qualitativeValue);
    }
    
    @Override
    public PmfmType getType() {
        return this.type;
    }
    
    @Override
    public void setType(PmfmType type) {
        PmfmType oldValue = this.getType();
        // The type is a plain assignment with no check against the qualitative values or other
        // fields.
        this.type = type;
        this.firePropertyChange("type", oldValue, type);
    }
    
    @Override
    public PhysicalGearMeasurementDTO getPhysicalGearMeasurementDTO() {
        return this.physicalGearMeasurementDTO;
    }
    
    @Override
    public void setPhysicalGearMeasurementDTO(PhysicalGearMeasurementDTO physicalGearMeasurementDTO) {
        PhysicalGearMeasurementDTO oldValue = this.getPhysicalGearMeasurementDTO();
        // Only the reference is kept. The linked measurement is not updated to point back at this
        // bean.
        this.physicalGearMeasurementDTO = physicalGearMeasurementDTO;
        this.firePropertyChange("physicalGearMeasurementDTO", oldValue, physicalGearMeasurementDTO);
    }
    
}
