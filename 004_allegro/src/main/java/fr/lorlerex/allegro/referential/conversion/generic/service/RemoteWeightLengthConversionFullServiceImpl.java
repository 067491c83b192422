package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId;

import java.sql.Timestamp;

/**
 * <p>Implémentation du service permettant d'accéder aux données distantes
 * des facteurs de conversion.</p>
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService
 */
public class RemoteWeightLengthConversionFullServiceImpl
    extends RemoteWeightLengthConversionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO handleAddWeightLengthConversion(RemoteWeightLengthConversionFullVO weightLengthConversion)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleAddWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
     */
    @Override
    protected void handleUpdateWeightLengthConversion(RemoteWeightLengthConversionFullVO weightLengthConversion)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleUpdateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
     */
    @Override
    protected void handleRemoveWeightLengthConversion(RemoteWeightLengthConversionFullVO weightLengthConversion)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleRemoveWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllWeightLengthConversion()
     */
    @Override
    protected RemoteWeightLengthConversionFullVO[] handleGetAllWeightLengthConversion()
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetAllWeightLengthConversion() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionById(java.lang.Integer)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO handleGetWeightLengthConversionById(Integer id)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetWeightLengthConversionById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionByIds(Integer[] id)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetWeightLengthConversionByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionBySexId(java.lang.Integer)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionBySexId(Integer id)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetWeightLengthConversionBySexId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionByLocationId(Integer id)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetWeightLengthConversionByLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionByReferenceTaxonId(Integer id)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetWeightLengthConversionByReferenceTaxonId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO
     *      remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleRemoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO
     *      remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
     */
    @Override
    protected boolean handleRemoteWeightLengthConversionFullVOsAreEqual(RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleRemoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionNaturalIds()
     */
    @Override
    protected RemoteWeightLengthConversionNaturalId[] handleGetWeightLengthConversionNaturalIds()
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetWeightLengthConversionNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId
     *      weightLengthConversionNaturalId)
     */
    @Override
    protected RemoteWeightLengthConversionFullVO handleGetWeightLengthConversionByNaturalId(RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetWeightLengthConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteWeightLengthConversionNaturalId handleGetWeightLengthConversionNaturalIdById(Integer id)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetWeightLengthConversionNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion
     *      clusterWeightLengthConversion)
     */
    @Override
    protected ClusterWeightLengthConversion handleAddOrUpdateClusterWeightLengthConversion(ClusterWeightLengthConversion clusterWeightLengthConversion)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleAddOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp
     *      synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer
     *      pageSize)
     */
    @Override
    protected ClusterWeightLengthConversion[] handleGetAllClusterWeightLengthConversionSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getClusterWeightLengthConversionByIdentifiers(java.lang.Integer
     *      id)
     */
    @Override
    protected ClusterWeightLengthConversion handleGetClusterWeightLengthConversionByIdentifiers(Integer id)
        throws Exception
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.handleGetClusterWeightLengthConversionByIdentifiers(java.lang.Integer id) Not implemented!");
    }
}
