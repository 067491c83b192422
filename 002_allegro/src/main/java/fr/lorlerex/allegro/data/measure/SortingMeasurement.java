package fr.lorlerex.allegro.data.measure;

import java.util.Date;

/**
 * Mesure faite sur un lot trié
 */
public abstract class SortingMeasurement extends fr.lorlerex.allegro.data.measure.MeasurementImpl
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 2386835732108330654L;

    /**
     * @see java.lang.Object#Object()
     */
    public SortingMeasurement()
    {
    }

    /**
     * <p>
     * Ordre de rangement des mesures qui est important pour du comptage défini
     * </p>
     */
    private Integer rankOrder;

    /**
     * <p>
     * Lié au lot trié sur lequel porte cette mesure
     * </p>
     */
    private fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch;

    /**
     * Retourne la valeur de l'attribut '<code>rankOrder</code>'
     *
     * @return la valeur
     */
    public Integer getRankOrder()
    {
        // Returns null when no order was set, so code that sorts by it must handle null.
        return rankOrder;
    }

    /**
     * Positionne la valeur de l'attribut '<code>rankOrder</code>'
     *
     * @param newRankOrder la nouvelle valeur à positionner
     */
    public void setRankOrder(Integer newRankOrder)
    {
        rankOrder = newRankOrder;
    }

    /**
     * Retourne la valeur de l'attribut '<code>sortingBatch</code>'
     *
     * @return la valeur
     */
    public fr.lorlerex.allegro.data.batch.SortingBatch getSortingBatch()
    {
        return sortingBatch;
    }

    /**
     * Positionne la valeur de l'attribut '<code>sortingBatch</code>'
     *
     * @param newSortingBatch la nouvelle valeur à positionner
     */
    public void setSortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch newSortingBatch)
    {
        sortingBatch = newSortingBatch;
    }

    /**
     * Delegates to the parent implementation.
     * @see fr.lorlerex.allegro.data.measure.MeasurementImpl#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        // rankOrder and sortingBatch take no part here. Equality is whatever MeasurementImpl
        // decides, so two measurements on different batches can compare equal.
        return super.equals(object);
    }

    /**
     * Delegates to the parent implementation.
     * @see fr.lorlerex.allegro.data.measure.MeasurementImpl#hashCode()
     */
    public int hashCode()
    {
        // Delegates the same way as equals so the two stay consistent.
        return super.hashCode();
    }

    /**
     * The factory used to create new instances of <code>fr.lorlerex.allegro.data.measure.SortingMeasurement</code>.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link SortingMeasurement}.
         *
         * @return new SortingMeasurementImpl()
         */
        public static fr.lorlerex.allegro.data.measure.SortingMeasurement newInstance()
        {
            // SortingMeasurement is abstract, so every instance from this factory is a
            // SortingMeasurementImpl.
            fr.lorlerex.allegro.data.measure.SortingMeasurement entity = new fr.lorlerex.allegro.data.measure.SortingMeasurementImpl();
            return entity;
        }
        /**
         * Constructs a new instance of {@link SortingMeasurement}, taking all required
         * properties as arguments.
         *
         * @param qualityFlag
         * @param pmfm
         * @param rankOrder
         * @param sortingBatch
         * @return fr.lorlerex.allegro.data.measure.SortingMeasurement
         */
        public static fr.lorlerex.allegro.data.measure.SortingMeasurement newInstance(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
        {
            // This goes through the no-argument factory so the concrete class is chosen in one
            // place. No argument is checked: a null required property is stored as null.
            final fr.lorlerex.allegro.data.measure.SortingMeasurement entity = fr.lorlerex.allegro.data.measure.SortingMeasurement.Factory.newInstance();
            entity.setQualityFlag(qualityFlag);
            entity.setPmfm(pmfm);
            // This takes an Integer, whereas the sample measurement DAO's create takes a Short
            // rankOrder. Java does not convert between the two implicitly.
            entity.setRankOrder(rankOrder);
            entity.setSortingBatch(sortingBatch);
            return entity;
        }
        /**
         * Constructs a new instance of {@link SortingMeasurement}, taking all possible properties
         * (except the identifier(s)) as arguments.
         *
         * @param numericalValue
         * @param digitCount
         * @param precisionValue
         * @param controleDate
         * @param validationDate
         * @param qualificationDate
         * @param qualificationComment
         * @param idHarmonie
         * @param department
         * @param precisionType
         * @param qualityFlag
         * @param analysisInstrument
         * @param numericalPrecision
         * @param pmfm
         * @param qualitativeValue
         * @param rankOrder
         * @param sortingBatch
         * @return fr.lorlerex.allegro.data.measure.SortingMeasurement
         */
        public static fr.lorlerex.allegro.data.measure.SortingMeasurement newInstance(Float numericalValue, Integer digitCount, Float precisionValue, Date controleDate, Date validationDate, Date qualificationDate, String qualificationComment, Long idHarmonie, fr.lorlerex.allegro.referential.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
        {
            // The identifier is not among the arguments and is left as the no-argument factory
            // created it.
            final fr.lorlerex.allegro.data.measure.SortingMeasurement entity = fr.lorlerex.allegro.data.measure.SortingMeasurement.Factory.newInstance();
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
            entity.setRankOrder(rankOrder);
            entity.setSortingBatch(sortingBatch);
            return entity;
        }
    }
}
