package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB component interface for operation positions, obtained from
 * RemoteOperationPositionFullServiceHome.create(). No method declares RemoteException. A position
 * is found singly by id, by natural id or by cluster identifiers. Lookup by operation id returns
 * an array, since one operation can hold several positions. The identifier equality check compares
 * only natural-id properties, while the full check also compares id, creation date and last update
 * date. Unlike the operation interface, there is no method here that lists all cluster positions;
 * only the single-id cluster lookup exists.
 */
public interface RemoteOperationPositionFullService extends EJBLocalObject {

    /**
     * Retourne une instance de RemoteOperationPositionFullVO.
     *
     * @param operationPosition l'instance a persister.
     * @return l'instance persistée.
     */
    public RemoteOperationPositionFullVO addOperationPosition(RemoteOperationPositionFullVO operationPosition);
    /**
     * Met a jour l'instance operationPosition dans le persistant.
     *
     * @param operationPosition l'instance a sauvegarder.
     */
    public void updateOperationPosition(RemoteOperationPositionFullVO operationPosition);
    /**
     * Supprime l'instance operationPosition dans le persistant.
     *
     * @param operationPosition l'instance a supprimer.
     */
    public void removeOperationPosition(RemoteOperationPositionFullVO operationPosition);
    /**
     * Retourne la liste de tous les <code>OperationPosition</code> persistés dans le référentiel
     *
     *
     * @return la liste de RemoteOperationPositionFullVO
     */
    public RemoteOperationPositionFullVO[] getAllOperationPosition();
    /**
     * Retourne une instance de RemoteOperationPositionFullVO à partir de son identifiant.
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationPositionFullVO getOperationPositionById(Long id);
    /**
     * Retourne une instance de RemoteOperationPositionFullVO à partir de son identifiant.
     *
     * @param ids l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationPositionFullVO[] getOperationPositionByIds(Long[] ids);
    /**
     * Retourne une instance de RemoteOperationPositionFullVO à partir de son <code>id</code>.
     *
     * @param operationId l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationPositionFullVO[] getOperationPositionByOperationId(Integer operationId);
    /**
     * Vérifie que les deux instances remoteOperationPositionFullVOFirst et remoteOperationPositionFullVOSecond
     * possedent les mêmes valeurs pour toutes leurs propriétés 'naturalId'.
     *
     * @param remoteOperationPositionFullVOFirst PREMIER
     * @param remoteOperationPositionFullVOSecond SECOND
     */
    public boolean remoteOperationPositionFullVOsAreEqualOnIdentifiers(RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond);
    /**
     * Vérifie si les deux instances remoteOperationPositionFullVOFirst et remoteOperationPositionFullVOSecond possède les mêmes valeurs
     * pour toutes leurs propriétés (y compris date de création, de dernière modification et id).
     *
     * @param remoteOperationPositionFullVOFirst PREMIER
     * @param remoteOperationPositionFullVOSecond SECOND
     */
    public boolean remoteOperationPositionFullVOsAreEqual(RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond);

    /**
     * Retourne la liste des OperationPositionNaturalId
     *
     *
     * @return la liste des OperationPositionNaturalId
     */
    public RemoteOperationPositionNaturalId[] getOperationPositionNaturalIds();
    /**
     * Retourne une instance de RemoteOperationPositionFullVO à partir de son NaturalId
     *
     * @param id l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationPositionFullVO getOperationPositionByNaturalId(RemoteOperationPositionNaturalId operationPositionNaturalId);
    /**
     * Retourne le NaturalId d'une position à partir de son identifiant
     */
    public RemoteOperationPositionNaturalId getOperationPositionNaturalIdById(Long id);
    /**
     * @param id
     * @return ClusterOperationPosition
     */
    public ClusterOperationPosition getClusterOperationPositionByIdentifiers(Long id);
}
