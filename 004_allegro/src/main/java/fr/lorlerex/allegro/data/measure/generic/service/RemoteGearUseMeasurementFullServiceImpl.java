package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService
 */
public class RemoteGearUseMeasurementFullServiceImpl
    extends RemoteGearUseMeasurementFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#addGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO handleAddGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
        throws java.lang.Exception
    {
        // Every call ends here whatever the argument, null included. The value object is never
        // read, nothing is stored and no value object is returned. The message names the full
        // service signature, so the failing operation can be told apart in a stack trace.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleAddGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#updateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    protected void handleUpdateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
        throws java.lang.Exception
    {
        // Update takes the same value object type as add and likewise reads none of its fields
        // before throwing, so no partial change can have been made when this exception is seen.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleUpdateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#removeGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    protected void handleRemoveGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
        throws java.lang.Exception
    {
        // Remove throws before touching the argument, so a caller that sees this exception can
        // rely on nothing having been deleted by this method.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleRemoveGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getAllGearUseMeasurement()
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetAllGearUseMeasurement()
        throws java.lang.Exception
    {
        // Callers receive this exception rather than an empty array, so an empty result and this
        // outcome have to be handled as separate cases.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetAllGearUseMeasurement() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO handleGetGearUseMeasurementById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // A null id, an unknown id and an existing id all lead to the same exception; there is no
        // null return for a missing row.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The id array is not inspected. Whether it is null, empty, or holds duplicate or null
        // elements, the result is this exception in each case.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByGearUseFeaturesId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByGearUseFeaturesId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByGearUseFeaturesId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByDepartmentId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByPrecisionTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByQualityFlagCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // This is the only finder here keyed by a String code instead of an Integer id; a null or
        // empty code still reaches this throw unchanged.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByQualityFlagCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByAnalysisInstrumentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByNumericalPrecisionId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByPmfmId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByPmfmId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByQualitativeValueId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByQualitativeValueId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByAggregationLevelId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByAggregationLevelId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    protected boolean handleRemoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // The identifier comparison throws even when both arguments are the same reference or both
        // are null, so it cannot serve as a shortcut equality test.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleRemoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    protected boolean handleRemoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // The same holds for the full comparison: no field-by-field result is ever produced, and
        // neither argument is dereferenced before the throw.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleRemoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementNaturalIds()
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId[] handleGetGearUseMeasurementNaturalIds()
        throws java.lang.Exception
    {
        // This returns the natural-id array type rather than full value objects; like the other
        // finders it throws instead of yielding an empty array.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO handleGetGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId)
        throws java.lang.Exception
    {
        // The natural id argument is not read, so a natural id with missing parts raises this same
        // exception rather than a lookup failure.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId handleGetGearUseMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetGearUseMeasurementNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getClusterGearUseMeasurementByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement handleGetClusterGearUseMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster lookup returns a ClusterGearUseMeasurement, a different type from the other
        // finders, but follows the same throw-on-every-call rule.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.handleGetClusterGearUseMeasurementByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
