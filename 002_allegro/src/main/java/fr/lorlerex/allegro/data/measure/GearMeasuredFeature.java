/*
 * Defines the abstract gear measured feature entity, with the same inherited property set as the
 * gear implementation feature and all state and behaviour taken from GearMeasurementImpl. A nested
 * Factory builds instances: each method starts from the no-argument newInstance, which returns a
 * GearMeasuredFeatureImpl, then sets properties through inherited setters. No Factory method sets
 * an identifier.
 */
package fr.lorlerex.allegro.data.measure;

public abstract class GearMeasuredFeature extends fr.lorlerex.allegro.data.measure.GearMeasurementImpl {
/**
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals( Object object ) {
    // Equality is the parent's rule, with no extra fields compared.
    return super.equals( object );
}
/**
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
    // Kept in step with equals by the same delegation.
    return super.hashCode();
}
private static final long serialVersionUID = -3743245703902380884L;
/**
 * 
 * A factory for creating GearMeasuredFeature objects.
 */
public static final class Factory {

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.GearMeasuredFeature}.
     */
    public static GearMeasuredFeature newInstance() {
            // GearMeasuredFeatureImpl is the only concrete class created, and it is returned typed
            // as the abstract class.
            GearMeasuredFeature entity = new GearMeasuredFeatureImpl();
            return entity;
    }

     /**
     * Constructs a new instance of {@link GearMeasuredFeature}, taking all required and/or
     * read-only properties as arguments, except Identifiers.
     */
     public static GearMeasuredFeature newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Only the quality flag and pmfm are set, and every other property stays as the new
        // instance has it.
        GearMeasuredFeature entity = newInstance();
                        entity.setQualityFlag(qualityFlag);
                        entity.setPmfm(pmfm);
        return entity;
        }
    
     /**
     * Constructs a new instance of {@link GearMeasuredFeature}, taking all possible properties
     * (except the identifier(s))as arguments.
     */
     public static GearMeasuredFeature newInstance(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation) {
        // Every argument is applied through its setter as given, including nulls, without
        // validation, and the identifier is left unset.
        GearMeasuredFeature entity = newInstance();
                        entity.setNumericalValue(numericalValue);
                        entity.setDigitCount(digitCount);
                        entity.setPrecisionValue(precisionValue);
                        entity.setControleDate(controleDate);
                        entity.setValidationDate(validationDate);
                        entity.setQualificationDate(qualificationDate);
                        entity.setQualificationComment(qualificationComment);
                        entity.setIdHarmonie(idHarmonie);
                        entity.setDepartment(department);
                        entity.setPrecisionType(precisionType);
                        entity.setQualityFlag(qualityFlag);
                        entity.setAnalysisInstrument(analysisInstrument);
                        entity.setNumericalPrecision(numericalPrecision);
                        entity.setPmfm(pmfm);
                        entity.setQualitativeValue(qualitativeValue);
                        entity.setFishingMetierGearType(fishingMetierGearType);
                        entity.setOperation(operation);
        return entity;
        }
    
}
}
