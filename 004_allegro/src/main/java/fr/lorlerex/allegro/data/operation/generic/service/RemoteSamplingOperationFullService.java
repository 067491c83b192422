package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterSamplingOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId;

/**
 * The service of the sampling operations of the older model of operations (Remote generation),
 * written from its callers (its base, its web service delegator and its local EJB view, whose
 * operations it has).
 */
public interface RemoteSamplingOperationFullService {

    /**
     * Retourne une instance de RemoteSamplingOperationFullVO.
     *
     * @param samplingOperation l'instance a persister.
     * @return l'instance persistée.
     */
    public RemoteSamplingOperationFullVO addSamplingOperation(RemoteSamplingOperationFullVO samplingOperation);
    /**
     * Met a jour l'instance samplingOperation dans le persistant.
     *
     * @param samplingOperation l'instance a sauvegarder.
     */
    public void updateSamplingOperation(RemoteSamplingOperationFullVO samplingOperation);
    /**
     * Supprime l'instance samplingOperation dans le persistant.
     *
     * @param samplingOperation l'instance a supprimer.
     */
    public void removeSamplingOperation(RemoteSamplingOperationFullVO samplingOperation);
    /**
     * Retourne la liste de tous les <code>SamplingOperation</code> persistés dans le référentiel
     *
     *
     * @return la liste de RemoteSamplingOperationFullVO
     */
    public RemoteSamplingOperationFullVO[] getAllSamplingOperation();
    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son identifiant.
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO getSamplingOperationById(Long id);
    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son identifiant.
     *
     * @param ids l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO[] getSamplingOperationByIds(Long[] ids);
    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son <code>id</code>.
     *
     * @param catchBatchId l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO getSamplingOperationByCatchBatchId(Long catchBatchId);
    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son <code>code</code>.
     *
     * @param shipCode l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO[] getSamplingOperationByShipCode(String shipCode);
    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son <code>id</code>.
     *
     * @param observedFishingTripId l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO[] getSamplingOperationByObservedFishingTripId(Long observedFishingTripId);
    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son <code>id</code>.
     *
     * @param fishingMetierGearTypeId l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO[] getSamplingOperationByFishingMetierGearTypeId(Long fishingMetierGearTypeId);
    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son <code>id</code>.
     *
     * @param metierSpeciesId l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO[] getSamplingOperationByMetierSpeciesId(Long metierSpeciesId);
    /**
     * Vérifie que les deux instances remoteSamplingOperationFullVOFirst et remoteSamplingOperationFullVOSecond
     * possedent les mêmes valeurs pour toutes leurs propriétés 'naturalId'.
     *
     * @param remoteSamplingOperationFullVOFirst PREMIER
     * @param remoteSamplingOperationFullVOSecond SECOND
     */
    public boolean remoteSamplingOperationFullVOsAreEqualOnIdentifiers(RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond);
    /**
     * Vérifie si les deux instances remoteSamplingOperationFullVOFirst et remoteSamplingOperationFullVOSecond possède les mêmes valeurs
     * pour toutes leurs propriétés (y compris date de création, de dernière modification et id).
     *
     * @param remoteSamplingOperationFullVOFirst PREMIER
     * @param remoteSamplingOperationFullVOSecond SECOND
     */
    public boolean remoteSamplingOperationFullVOsAreEqual(RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond);

    /**
     * Retourne la liste des SamplingOperationNaturalId
     *
     *
     * @return la liste des SamplingOperationNaturalId
     */
    public RemoteSamplingOperationNaturalId[] getSamplingOperationNaturalIds();
    /**
     * Retourne une instance de RemoteSamplingOperationFullVO à partir de son NaturalId
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteSamplingOperationFullVO getSamplingOperationByNaturalId(Long id);
    /**
     * @return ClusterSamplingOperation[]
     */
    public ClusterSamplingOperation[] getAllClusterSamplingOperation();
    /**
     * @param id
     * @return ClusterSamplingOperation
     */
    public ClusterSamplingOperation getClusterSamplingOperationByIdentifiers(Long id);
}
