package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB component interface for operations, obtained from
 * RemoteOperationFullServiceHome.create(). Because it is local, no method declares
 * RemoteException. Lookups by id, by natural id and by cluster identifiers return one instance.
 * Lookups by ship code, observed fishing trip, gear type or metier species return arrays, since
 * several operations can match. The two equality checks differ: the identifier check compares only
 * the natural-id properties, while the full check also compares id, creation date and last update
 * date. A record and a later saved copy of it are therefore equal on identifiers but not equal
 * overall. The cluster methods return ClusterOperation values, not RemoteOperationFullVO.
 */
public interface RemoteOperationFullService extends EJBLocalObject {
    /**
     * Retourne une instance de RemoteOperationFullVO.
     *
     * @param operation l'instance a persister.
     * @return l'instance persistée.
     */
    public RemoteOperationFullVO addOperation(RemoteOperationFullVO operation);

    /**
     * Met a jour l'instance operation dans le persistant.
     *
     * @param operation l'instance a sauvegarder.
     */
    public void updateOperation(RemoteOperationFullVO operation);

    /**
     * Supprime l'instance operation dans le persistant.
     *
     * @param operation l'instance a supprimer.
     */
    public void removeOperation(RemoteOperationFullVO operation);

    /**
     * Retourne la liste de tous les <code>Operation</code> persistés dans le référentiel
     *
     *
     * @return la liste de RemoteOperationFullVO
     */
    public RemoteOperationFullVO[] getAllOperation();

    /**
     * Retourne une instance de RemoteOperationFullVO à partir de son identifiant.
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationFullVO getOperationById(Integer id);

    /**
     * Retourne une instance de RemoteOperationFullVO à partir de son identifiant.
     *
     * @param ids l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationFullVO[] getOperationByIds(Integer[] ids);

    /**
     * Retourne une instance de RemoteOperationFullVO à partir de son <code>code</code>.
     *
     * @param vesselCode l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationFullVO[] getOperationByVesselCode(String vesselCode);

    /**
     * Retourne une instance de RemoteOperationFullVO à partir de son <code>id</code>.
     *
     * @param fishingTripId l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationFullVO[] getOperationByFishingTripId(Integer fishingTripId);

    /**
     * Retourne une instance de RemoteOperationFullVO à partir de son <code>id</code>.
     *
     * @param gearPhysicalFeaturesId l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationFullVO[] getOperationByGearPhysicalFeaturesId(Integer gearPhysicalFeaturesId);

    /**
     * Retourne une instance de RemoteOperationFullVO à partir de son <code>id</code>.
     *
     * @param qualityFlagCode le code de la qualité des instances à retourner.
     * @return l'instance.
     */
    public RemoteOperationFullVO[] getOperationByQualityFlagCode(String qualityFlagCode);

    /**
     * Vérifie que les deux instances remoteOperationFullVOFirst et remoteOperationFullVOSecond
     * possedent les mêmes valeurs pour toutes leurs propriétés 'naturalId'.
     *
     * @param remoteOperationFullVOFirst PREMIER
     * @param remoteOperationFullVOSecond SECOND
     */
    public boolean remoteOperationFullVOsAreEqualOnIdentifiers(RemoteOperationFullVO remoteOperationFullVOFirst, RemoteOperationFullVO remoteOperationFullVOSecond);

    /**
     * Vérifie si les deux instances remoteOperationFullVOFirst et remoteOperationFullVOSecond possède les mêmes valeurs
     * pour toutes leurs propriétés (y compris date de création, de dernière modification et id).
     *
     * @param remoteOperationFullVOFirst PREMIER
     * @param remoteOperationFullVOSecond SECOND
     */
    public boolean remoteOperationFullVOsAreEqual(RemoteOperationFullVO remoteOperationFullVOFirst, RemoteOperationFullVO remoteOperationFullVOSecond);

    /**
     * Retourne la liste des OperationNaturalId
     *
     *
     * @return la liste des OperationNaturalId
     */
    public RemoteOperationNaturalId[] getOperationNaturalIds();

    /**
     * Retourne une instance de RemoteOperationFullVO à partir de son NaturalId
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationFullVO getOperationByNaturalId(RemoteOperationNaturalId operationNaturalId);

    /**
     * @return ClusterOperation[]
     */
    public ClusterOperation[] getAllClusterOperation(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * @param id
     * @return ClusterOperation
     */
    public ClusterOperation getClusterOperationByIdentifiers(Integer id);

    public RemoteOperationNaturalId getOperationNaturalIdById(Integer id);

    public ClusterOperation addOrUpdateClusterOperation(ClusterOperation clusterOperation);

}
