/*
 * Defines the abstract gear implementation feature entity, which takes all of its state and
 * behaviour from GearMeasurementImpl, and a nested Factory for building instances. Every Factory
 * method starts from the no-argument newInstance, which returns a GearImplementationFeatureImpl.
 * It then fills properties through the inherited setters. No Factory method sets an identifier, so
 * the persistence layer has to assign one when the entity is stored.
 */
package fr.lorlerex.allegro.data.measure;

public abstract class GearImplementationFeature extends fr.lorlerex.allegro.data.measure.GearMeasurementImpl {
/**
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals( Object object ) {
    // Equality is entirely the parent's rule, and this class adds no fields of its own to the
    // comparison.
    return super.equals( object );
}
/**
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
    // Delegating here as well keeps hashCode consistent with the delegated equals, which
    // hash-based collections of entities rely on.
    return super.hashCode();
}
/**
 * The concrete GearImplementationFeatureImpl declares this same serialVersionUID value.
 */
private static final long serialVersionUID = -1068511518385686324L;
/**
 * 
 * A factory for creating GearImplementationFeature objects.
 */
public static final class Factory {

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.GearImplementationFeature}.
     */
    public static GearImplementationFeature newInstance() {
            // GearImplementationFeatureImpl is the only concrete class this factory creates, and
            // it is returned typed as the abstract class.
            GearImplementationFeature entity = new GearImplementationFeatureImpl();
            return entity;
    }

     /**
     * Constructs a new instance of {@link GearImplementationFeature}, taking all required and/or
     * read-only properties as arguments, except Identifiers.
     */
     public static GearImplementationFeature newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Goes through the no-argument factory so the choice of concrete class stays in one place.
        // Only qualityFlag and pmfm are set, and every other property is left as the new instance
        // has it.
        GearImplementationFeature entity = newInstance();
                        entity.setQualityFlag(qualityFlag);
                        entity.setPmfm(pmfm);
        return entity;
        }
    
     /**
     * Constructs a new instance of {@link GearImplementationFeature}, taking all possible properties
     * (except the identifier(s))as arguments.
     */
     public static GearImplementationFeature newInstance(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation) {
        // Each argument is passed to its setter as given, nulls included, with no validation. The
        // setters run in declaration order, and none of them touches the identifier.
        GearImplementationFeature entity = newInstance();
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
