package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * 
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService
 */
public class RemoteFishingMetierFullServiceImpl
    extends RemoteFishingMetierFullServiceBase {

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO handleAddFishingMetier(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleAddFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    protected void handleUpdateFishingMetier(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleUpdateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    protected void handleRemoveFishingMetier(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleRemoveFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getAllFishingMetier()
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetAllFishingMetier()
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetAllFishingMetier() Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO handleGetFishingMetierById(
        java.lang.Integer id)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetFishingMetierById(java.lang.Integer id) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByIds(
        java.lang.Integer[] id)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetFishingMetierByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByTaxonGroupId(
        java.lang.Integer id)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetFishingMetierByTaxonGroupId(java.lang.Integer id) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByGearId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByGearId(
        java.lang.Integer id)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetFishingMetierByGearId(java.lang.Integer id) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByStatusCode(
        java.lang.String code)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetFishingMetierByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    protected boolean handleRemoteFishingMetierFullVOsAreEqualOnIdentifiers(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst,
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleRemoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    protected boolean handleRemoteFishingMetierFullVOsAreEqual(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst,
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleRemoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId[] handleGetFishingMetierNaturalIds()
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetFishingMetierNaturalIds() Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO handleGetFishingMetierByNaturalId(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetFishingMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId handleGetFishingMetierNaturalIdById(
        java.lang.Integer id)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetFishingMetierNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#addOrUpdateClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier handleAddOrUpdateClusterFishingMetier(
         fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleAddOrUpdateClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier[] handleGetAllClusterFishingMetierSinceDateSynchro(
         java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
         java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
         java.lang.Integer pageSize)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getClusterFishingMetierByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier handleGetClusterFishingMetierByIdentifiers(
        java.lang.Integer id)
    throws java.lang.Exception {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.handleGetClusterFishingMetierByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
