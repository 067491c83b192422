package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId;

/**
 * The service of the ship associations of operations of the older model of operations (Remote
 * generation), written from its callers (its base, its web service delegator and its local EJB
 * view, whose operations it has).
 */
public interface RemoteOperationShipAssociationFullService {

    /**
     * Retourne une instance de RemoteOperationShipAssociationFullVO.
     *
     * @param operationShipAssociation l'instance a persister.
     * @return l'instance persistée.
     */
    public RemoteOperationShipAssociationFullVO addOperationShipAssociation(RemoteOperationShipAssociationFullVO operationShipAssociation);
    /**
     * Met a jour l'instance operationShipAssociation dans le persistant.
     *
     * @param operationShipAssociation l'instance a sauvegarder.
     */
    public void updateOperationShipAssociation(RemoteOperationShipAssociationFullVO operationShipAssociation);
    /**
     * Supprime l'instance operationShipAssociation dans le persistant.
     *
     * @param operationShipAssociation l'instance a supprimer.
     */
    public void removeOperationShipAssociation(RemoteOperationShipAssociationFullVO operationShipAssociation);
    /**
     * Retourne la liste de tous les <code>OperationShipAssociation</code> persistés dans le référentiel
     *
     *
     * @return la liste de RemoteOperationShipAssociationFullVO
     */
    public RemoteOperationShipAssociationFullVO[] getAllOperationShipAssociation();
    /**
     * Retourne une instance de RemoteOperationShipAssociationFullVO à partir de son <code>code</code>.
     *
     * @param shipCode l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationShipAssociationFullVO[] getOperationShipAssociationByShipCode(String shipCode);
    /**
     * Retourne une instance de RemoteOperationShipAssociationFullVO à partir de son <code>id</code>.
     *
     * @param operationId l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationShipAssociationFullVO[] getOperationShipAssociationByOperationId(Long operationId);
    /**
     * Retourne une instance de RemoteOperationShipAssociationFullVO à partir de ses identifiants.
     *
     * @param shipCode le code du navire.
     * @param operationId l'identifiant de l'opération.
     * @return l'instance.
     */
    public RemoteOperationShipAssociationFullVO getOperationShipAssociationByIdentifiers(String shipCode, Long operationId);
    /**
     * Vérifie que les deux instances remoteOperationShipAssociationFullVOFirst et remoteOperationShipAssociationFullVOSecond
     * possedent les mêmes valeurs pour toutes leurs propriétés 'naturalId'.
     *
     * @param remoteOperationShipAssociationFullVOFirst PREMIER
     * @param remoteOperationShipAssociationFullVOSecond SECOND
     */
    public boolean remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond);
    /**
     * Vérifie si les deux instances remoteOperationShipAssociationFullVOFirst et remoteOperationShipAssociationFullVOSecond possède les mêmes valeurs
     * pour toutes leurs propriétés (y compris date de création, de dernière modification et id).
     *
     * @param remoteOperationShipAssociationFullVOFirst PREMIER
     * @param remoteOperationShipAssociationFullVOSecond SECOND
     */
    public boolean remoteOperationShipAssociationFullVOsAreEqual(RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond);

    /**
     * Retourne la liste des OperationShipAssociationNaturalId
     *
     *
     * @return la liste des OperationShipAssociationNaturalId
     */
    public RemoteOperationShipAssociationNaturalId[] getOperationShipAssociationNaturalIds();
    /**
     * Retourne une instance de RemoteOperationShipAssociationFullVO à partir de son NaturalId
     * @param shipNaturalId l'identifiant de l'instance à retourner.
     * @param operationNaturalId l'identifiant de l'instance à retourner.
     * @return l'instance.
     */
    public RemoteOperationShipAssociationFullVO getOperationShipAssociationByNaturalId(RemoteShipNaturalId shipNaturalId, RemoteOperationNaturalId operationNaturalId);
    /**
     * @param shipCode
     * @param operationId
     * @return ClusterOperationShipAssociation
     */
    public ClusterOperationShipAssociation getClusterOperationShipAssociationByIdentifiers(String shipCode, Long operationId);
}
