package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId;

/**
 * <p>Implémentation du service permettant d'accéder aux données distantes
 * des facteurs de conversion.</p>
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService
 */
public class RemoteUnitConversionFullServiceImpl
    extends RemoteUnitConversionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO)
     */
    @Override
    protected RemoteUnitConversionFullVO handleAddUnitConversion(RemoteUnitConversionFullVO unitConversion)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleAddUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO)
     */
    @Override
    protected void handleUpdateUnitConversion(RemoteUnitConversionFullVO unitConversion)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleUpdateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO)
     */
    @Override
    protected void handleRemoveUnitConversion(RemoteUnitConversionFullVO unitConversion)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleRemoveUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getAllUnitConversion()
     */
    @Override
    protected RemoteUnitConversionFullVO[] handleGetAllUnitConversion()
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleGetAllUnitConversion() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByFromUnitId(java.lang.Integer)
     */
    @Override
    protected RemoteUnitConversionFullVO[] handleGetUnitConversionByFromUnitId(Integer id)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleGetUnitConversionByFromUnitId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByToUnitId(java.lang.Integer)
     */
    @Override
    protected RemoteUnitConversionFullVO[] handleGetUnitConversionByToUnitId(Integer id)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleGetUnitConversionByToUnitId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByIdentifiers(java.lang.Integer fromUnitId
     *      , java.lang.Integer toUnitId)
     */
    @Override
    protected RemoteUnitConversionFullVO handleGetUnitConversionByIdentifiers(Integer fromUnitId, Integer toUnitId)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleGetUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO
     *      remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteUnitConversionFullVOsAreEqualOnIdentifiers(RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleRemoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO
     *      remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteUnitConversionFullVOsAreEqual(RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleRemoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionNaturalIds()
     */
    @Override
    protected RemoteUnitConversionNaturalId[] handleGetUnitConversionNaturalIds()
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleGetUnitConversionNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId
     *      unitConversionNaturalId)
     */
    @Override
    protected RemoteUnitConversionFullVO handleGetUnitConversionByNaturalId(RemoteUnitConversionNaturalId unitConversionNaturalId)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleGetUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion
     *      clusterUnitConversion)
     */
    @Override
    protected ClusterUnitConversion handleAddOrUpdateClusterUnitConversion(ClusterUnitConversion clusterUnitConversion)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleAddOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getAllClusterUnitConversion(java.lang.Integer
     *      userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    @Override
    protected ClusterUnitConversion[] handleGetAllClusterUnitConversion(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleGetAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getClusterUnitConversionByIdentifiers(java.lang.Integer fromUnitId
     *      , java.lang.Integer toUnitId)
     */
    @Override
    protected ClusterUnitConversion handleGetClusterUnitConversionByIdentifiers(Integer fromUnitId, Integer toUnitId)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.handleGetClusterUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId) Not implemented!");
    }
}
