/*
 * Declares data access for privilege transfers, each identified by a from user and a to user. The
 * load and finder methods take an int code, one of the TRANSFORM constants. That code decides
 * whether each result comes back as the entity or converted to a full value object, a natural id
 * or a cluster. The to... methods do single conversions, and the ...ToEntity methods go the other
 * way: they resolve the users, then return the stored transfer or a new unsaved one.
 * createFromClusterUserPrivilegeTransfert and getAllClusterUserPrivilegeTransfert combine these
 * steps to exchange transfers as clusters.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId;
import fr.lorlerex.allegro.referential.Status;

import java.util.Collection;

/**
 * The DAO of {@link UserPrivilegeTransfert}: the transfers of privileges from a user to another.
 *
 * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert
 */
public interface UserPrivilegeTransfertDao
{
    /**
     * Transformation flag: results are returned as entities.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Transformation flag: results are returned as {@link RemoteUserPrivilegeTransfertFullVO}.
     */
    public final static int TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTFULLVO = 1;

    /**
     * Transformation flag: results are returned as {@link RemoteUserPrivilegeTransfertNaturalId}.
     */
    public final static int TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTNATURALID = 2;

    /**
     * Transformation flag: results are returned as {@link ClusterUserPrivilegeTransfert}.
     */
    public final static int TRANSFORM_CLUSTERUSERPRIVILEGETRANSFERT = 3;

    /**
     * The transfer from a user to another, transformed, or null.
     */
    public Object load(int transform, User fromUser, User toUser);

    /**
     * The transfer from a user to another, or null.
     */
    public UserPrivilegeTransfert load(User fromUser, User toUser);

    /**
     * All the transfers, transformed, page by page when both page values are positive.
     */
    public Collection getAllUserPrivilegeTransfert(int transform, int pageNumber, int pageSize);

    /**
     * All the transfers, transformed.
     */
    public Collection getAllUserPrivilegeTransfert(int transform);

    /**
     * The transfers from the user, transformed.
     */
    public Collection findUserPrivilegeTransfertByFromUser(int transform, User fromUser);

    /**
     * The transfers to the user, transformed.
     */
    public Collection findUserPrivilegeTransfertByToUser(int transform, User toUser);

    /**
     * The transfers of the status, transformed.
     */
    public Collection findUserPrivilegeTransfertByStatus(int transform, Status status);

    /**
     * Stores a new transfer.
     */
    public UserPrivilegeTransfert create(UserPrivilegeTransfert userPrivilegeTransfert);

    /**
     * Stores the changes of a transfer.
     */
    public void update(UserPrivilegeTransfert userPrivilegeTransfert);

    /**
     * Removes a transfer.
     */
    public void remove(UserPrivilegeTransfert userPrivilegeTransfert);

    /**
     * Copies the date, the two user ids and the status code into a full value object. The key's
     * users and the status must be set on the entity.
     */
    public RemoteUserPrivilegeTransfertFullVO toRemoteUserPrivilegeTransfertFullVO(UserPrivilegeTransfert entity);

    /**
     * Keeps only the identity: the two users, each as a user natural id, without date or status.
     */
    public RemoteUserPrivilegeTransfertNaturalId toRemoteUserPrivilegeTransfertNaturalId(UserPrivilegeTransfert entity);

    /**
     * Carries the date, both users and the status as natural ids, so the cluster can be turned
     * back into an entity by natural-id lookups.
     */
    public ClusterUserPrivilegeTransfert toClusterUserPrivilegeTransfert(UserPrivilegeTransfert entity);

    /**
     * Converts each entity of the collection to a cluster and returns them as a typed array, in
     * iteration order.
     */
    public ClusterUserPrivilegeTransfert[] toClusterUserPrivilegeTransfertArray(Collection entities);

    /**
     * The stored transfer of the value object's users, or a new one, filled from the value object.
     */
    public UserPrivilegeTransfert remoteUserPrivilegeTransfertFullVOToEntity(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVO);

    /**
     * The stored transfer of the natural id's users, or a new one between these users.
     */
    public UserPrivilegeTransfert remoteUserPrivilegeTransfertNaturalIdToEntity(RemoteUserPrivilegeTransfertNaturalId remoteUserPrivilegeTransfertNaturalId);

    /**
     * The stored transfer of the cluster's users, or a new one, filled from the cluster.
     */
    public UserPrivilegeTransfert clusterUserPrivilegeTransfertToEntity(ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert);

    /**
     * Stores the cluster's transfer: creates it, or updates it when it is already stored.
     */
    public UserPrivilegeTransfert createFromClusterUserPrivilegeTransfert(ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert);

    /**
     * The stored transfers, page by page, as clusters.
     */
    public ClusterUserPrivilegeTransfert[] getAllClusterUserPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
