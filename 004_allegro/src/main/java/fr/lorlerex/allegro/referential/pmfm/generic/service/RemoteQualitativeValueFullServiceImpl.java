package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService
 */
public class RemoteQualitativeValueFullServiceImpl
    extends RemoteQualitativeValueFullServiceBase
{
   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleAddQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
    */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO handleAddQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleAddQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleUpdateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    protected void handleUpdateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleUpdateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleRemoveQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    protected void handleRemoveQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleRemoveQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetAllQualitativeValue()
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] handleGetAllQualitativeValue()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleGetAllQualitativeValue() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO handleGetQualitativeValueById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleGetQualitativeValueById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] handleGetQualitativeValueByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleGetQualitativeValueByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueByParameterCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] handleGetQualitativeValueByParameterCode(String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleGetQualitativeValueByParameterCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] handleGetQualitativeValueByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleGetQualitativeValueByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleRemoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO,
     *      fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    protected boolean handleRemoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleRemoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleRemoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO,
     *      fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    protected boolean handleRemoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleRemoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[] handleGetQualitativeValueNaturalIds()
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleGetQualitativeValueNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO handleGetQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleGetQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId handleGetQualitativeValueNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleGetQualitativeValueNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetClusterQualitativeValueByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue handleGetClusterQualitativeValueByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.handleGetClusterQualitativeValueByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
