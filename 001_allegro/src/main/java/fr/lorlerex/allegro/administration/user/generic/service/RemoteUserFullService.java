/*
 * Defines the remote operations on users, exchanged as RemoteUserFullVO objects or, for
 * synchronization, as ClusterUser objects. A record is found by Integer id or by natural id. Lists
 * are filtered by id set, status code or department id. Cluster objects are stored with
 * addOrUpdateClusterUser and read back by id or in pages from the date-based listing.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser;

public interface RemoteUserFullService
{
    /**
     * Only add returns the stored value object; update and remove return void.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO addUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO userFullVO);
    
    public void updateUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO userFullVO);

    public void removeUser(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO userFullVO);
    
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getAllUser();
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO getUserById(java.lang.Integer id);
    /**
     * Takes an array of ids and returns an array of matches.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByIds(java.lang.Integer[] ids);
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByStatusCode(java.lang.String code);
    /**
     * Selects by the Integer id of a department and returns an array, since several users can
     * share one department.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO[] getUserByDepartmentId(java.lang.Integer departmentId);
    /**
     * The two boolean methods differ by what they compare: this one the identifier fields, the
     * next one the full object.
     */
    public boolean remoteUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond);
    public boolean remoteUserFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO remoteUserFullVOSecond);

    /**
     * The natural id is a separate key type; the two methods below resolve it to a full object and
     * derive it from an Integer id.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] getUserNaturalIds();

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO getUserByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId userNaturalId);

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getUserNaturalIdById(java.lang.Integer id);

    public ClusterUser addOrUpdateClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser);

    /**
     * synchronizationTimestamp is a java.sql.Timestamp. The remaining arguments follow the same positional
     * layout as the other date-based cluster listings.
     */
    public ClusterUser[] getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Takes the same Integer id as getUserById but returns the cluster form.
     */
    public ClusterUser getClusterUserByIdentifiers(java.lang.Integer id);

}
