package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Implémentation des services distants sur le type entité Measurement.
 * 
 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO
 */
public class RemoteMeasurementFullServiceImpl
    extends RemoteMeasurementFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO)
     */
    @Override
    protected void handleRemoveMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO measurement)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleRemoveMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO measurement) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getAllMeasurement()
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetAllMeasurement()
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetAllMeasurement() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO handleGetMeasurementById(java.lang.Integer id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByPmfmId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByQualitativeValueId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByAggregationLevelId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO)
     */
    @Override
    protected boolean handleRemoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleRemoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO)
     */
    @Override
    protected boolean handleRemoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleRemoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId[] handleGetMeasurementNaturalIds()
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO handleGetMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId measurementNaturalId)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId measurementNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId handleGetMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getClusterMeasurementByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement handleGetClusterMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
    	//TODO insérer le code ici, n'oubliez pas de supprimer la ligne suivante.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.handleGetClusterMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
