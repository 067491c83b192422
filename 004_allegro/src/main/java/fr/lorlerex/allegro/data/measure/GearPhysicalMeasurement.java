/*
 * Holds a measurement that, in addition to what it inherits from MeasurementImpl, points to one
 * GearPhysicalFeatures object. It also provides a nested Factory for building instances. The class
 * is abstract, so instances come from Factory.newInstance(), which creates a
 * GearPhysicalMeasurementImpl. The two other factory methods call newInstance() first and then
 * fill properties through setters. Equality and hashing are left entirely to the superclass.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures;

/**
 * Mesure sur un équipement
 */
public abstract class GearPhysicalMeasurement
    extends MeasurementImpl
{
    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement
     */
    private static final long serialVersionUID = 8868854261336227018L;

    /**
     * Reference to the physical gear features this measurement describes. It stays null until the
     * setter or a factory method assigns it, and nothing in this class checks it for null.
     */
    private GearPhysicalFeatures gearPhysicalFeatures;

	/**
	 * @return gearPhysicalFeatures
	 */
	public GearPhysicalFeatures getGearPhysicalFeatures() {
		return this.gearPhysicalFeatures;
	}

	/**
	 * @param gearPhysicalFeatures
	 */
	public void setGearPhysicalFeatures(GearPhysicalFeatures gearPhysicalFeatures) {
		this.gearPhysicalFeatures = gearPhysicalFeatures;
	}

	/**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object)
    {
        // Delegates wholly to the superclass and never reads gearPhysicalFeatures, so this
        // override does not tell apart two instances that differ only in that link.
        return super.equals( object );
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Matches equals: both rely only on the superclass, so objects the superclass calls equal
        // also share a hash code here.
        return super.hashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}.
     */
    public static final class Factory
    {

        /**
         * Constructs a new instance of {@link GearPhysicalMeasurement}.
         */
        public static GearPhysicalMeasurement newInstance()
        {
            // This is the only place in the class that names the concrete type. Both other factory
            // methods go through this call, so changing the implementation class here changes what
            // all three return.
            GearPhysicalMeasurement entity = new fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link GearPhysicalMeasurement}, taking all required and/or
         * read-only properties as arguments.
         */
        public static GearPhysicalMeasurement newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
        {

            final fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement entity = GearPhysicalMeasurement.Factory.newInstance();
            // Sets the three properties this factory treats as required. The arguments go straight
            // to the setters without any null check here, and every other property keeps whatever
            // the new instance starts with.
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
            entity.setGearPhysicalFeatures(gearPhysicalFeatures);
            return entity;
        }

        /**
         * Constructs a new instance of {@link GearPhysicalMeasurement}, taking all possible properties
         * (except the identifier(s)) as arguments.
         */
        public static GearPhysicalMeasurement newInstance(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
        {
            final fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement entity = GearPhysicalMeasurement.Factory.newInstance();
            // Passes each argument to its setter in the same order as the parameter list, with no
            // validation in between. No identifier is among the arguments, so the entity leaves
            // this method with its identifier unset.
            entity.setNumericalValue(numericalValue);
            entity.setDigitCount(digitCount);
            entity.setPrecisionValue(precisionValue);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            entity.setDepartment(department);
            entity.setPrecisionType(precisionType);
            entity.setQualityFlag(qualityFlag);
            entity.setAnalysisInstrument(analysisInstrument);
            entity.setNumericalPrecision(numericalPrecision);
            entity.setPmfm(pmfm);
            entity.setQualitativeValue(qualitativeValue);
            entity.setAggregationLevel(aggregationLevel);
            entity.setGearPhysicalFeatures(gearPhysicalFeatures);
            return entity;
        }

    }

}
