package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService
 */
public class RemoteAcquisitionLevelFullServiceImpl
    extends RemoteAcquisitionLevelFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO handleAddAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel)
        throws java.lang.Exception {
        // Throws on every call, including with a null argument, and nothing is stored. The
        // exception is created with no cause, so root-cause unwrapping in the web-service
        // delegator ends at it. Its message names the service method and its parameter list, which
        // tells these exceptions apart since they all share one type.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleAddAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
     */
	@Override
    protected void handleUpdateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel)
        throws java.lang.Exception {
        // Update throws whatever VO is passed, and no existing level is altered.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleUpdateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
     */
	@Override
    protected void handleRemoveAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel)
        throws java.lang.Exception {
        // Remove throws in the same way, and no level is deleted.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleRemoveAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAllAcquisitionLevel()
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] handleGetAllAcquisitionLevel()
        throws java.lang.Exception {
        // No array is returned, not even an empty one, because the call throws.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleGetAllAcquisitionLevel() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAcquisitionLevelByCode(java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO handleGetAcquisitionLevelByCode(java.lang.String code)
        throws java.lang.Exception {
        // Lookup by code throws for any code, including null or empty, so there is no not-found
        // path that returns null.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleGetAcquisitionLevelByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAcquisitionLevelByCodes(java.lang.String[])
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] handleGetAcquisitionLevelByCodes(java.lang.String[] code)
        throws java.lang.Exception {
        // The codes array is never walked. Null, empty or duplicate codes all end in the same
        // exception.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleGetAcquisitionLevelByCodes(java.lang.String[] code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
     */
	@Override
    protected boolean handleRemoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond)
        throws java.lang.Exception {
        // No boolean ever comes back. Comparing two VOs on their identifiers throws, even when
        // both arguments are null or are the same instance.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleRemoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
     */
	@Override
    protected boolean handleRemoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond)
        throws java.lang.Exception {
        // Full comparison throws as well, so neither true nor false can be returned. A caller
        // testing equality gets the exception instead of an answer.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleRemoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAcquisitionLevelNaturalIds()
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId[] handleGetAcquisitionLevelNaturalIds()
        throws java.lang.Exception {
        // Throws instead of returning an array of natural ids.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleGetAcquisitionLevelNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO handleGetAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)
        throws java.lang.Exception {
        // Throws for any natural id, including null.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleGetAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAcquisitionLevelNaturalIdByCode(java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId handleGetAcquisitionLevelNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception {
        // Throws for any code, so no natural id is built.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleGetAcquisitionLevelNaturalIdByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#addOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel handleAddOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel)
        throws java.lang.Exception {
        // Add-or-update throws before choosing between adding and updating. No cluster is created
        // or changed, and none is handed back.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleAddOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAllClusterAcquisitionLevel(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[] handleGetAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception {
        // Every parameter is boxed and may be null, and the registration-location array may be
        // empty or hold duplicates. None of them is read, because the call throws before any
        // paging or filtering happens.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleGetAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getClusterAcquisitionLevelByIdentifiers(java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel handleGetClusterAcquisitionLevelByIdentifiers(java.lang.String code)
        throws java.lang.Exception {
        // Lookup by identifiers throws for any code, including null.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService.handleGetClusterAcquisitionLevelByIdentifiers(java.lang.String code) Not implemented!");
    }

}
