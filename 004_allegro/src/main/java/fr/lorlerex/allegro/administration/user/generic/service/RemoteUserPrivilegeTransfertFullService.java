/*
 * Declares the remote operations on privilege transfers, which are exchanged as three kinds of
 * objects: RemoteUserPrivilegeTransfertFullVO value objects, RemoteUserPrivilegeTransfertNaturalId
 * keys and ClusterUserPrivilegeTransfert clusters. Writes take a full VO or a cluster. Reads
 * return one object or an array, looked up by user id, status code, the pair of identifiers or a
 * natural id.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId;

/**
 * Service on the transfers of management privileges between users. A transfer is identified
 * by the pair fromUserId, toUserId.
 */
public interface RemoteUserPrivilegeTransfertFullService {

    /**
     * Unlike update and remove, which return nothing, add returns a VO.
     */
    public RemoteUserPrivilegeTransfertFullVO addUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert);

    public void updateUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert);

    public void removeUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert);

    public RemoteUserPrivilegeTransfertFullVO[] getAllUserPrivilegeTransfert();

    public RemoteUserPrivilegeTransfertFullVO[] getUserPrivilegeTransfertByFromUserId(Integer id);

    public RemoteUserPrivilegeTransfertFullVO[] getUserPrivilegeTransfertByToUserId(Integer id);

    public RemoteUserPrivilegeTransfertFullVO[] getUserPrivilegeTransfertByStatusCode(String code);

    /**
     * Takes both halves of the pair that identifies a transfer, in from-then-to order.
     */
    public RemoteUserPrivilegeTransfertFullVO getUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId);

    /**
     * Takes the same two VOs as remoteUserPrivilegeTransfertFullVOsAreEqual below, but is declared
     * as a separate comparison limited to the identifiers.
     */
    public boolean remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond);

    public boolean remoteUserPrivilegeTransfertFullVOsAreEqual(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond);

    public RemoteUserPrivilegeTransfertNaturalId[] getUserPrivilegeTransfertNaturalIds();

    public RemoteUserPrivilegeTransfertFullVO getUserPrivilegeTransfertByNaturalId(RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId);

    public ClusterUserPrivilegeTransfert addOrUpdateClusterUserPrivilegeTransfert(ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert);

    /**
     * Paged read: besides the user id and the array of registration location ids, it takes a page
     * number and a page size, all as boxed Integer objects.
     */
    public ClusterUserPrivilegeTransfert[] getAllClusterUserPrivilegeTransfert(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    public ClusterUserPrivilegeTransfert getClusterUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId);

}
