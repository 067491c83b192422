/*
 * Defines the remote operations on department privilege transfers, each keyed by a pair of
 * department ids, a source and a target. Records travel as
 * RemoteDepartmentPrivilegeTransfertFullVO objects, or as ClusterDepartmentPrivilegeTransfert
 * objects on the cluster path. Lists are filtered by either department id or by a status code, and
 * a single record is found by both ids together or by a natural id. Unlike single-id services in
 * this package, it has no lookup by a single Integer id and no method that turns an id into a
 * natural id.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert;

public interface RemoteDepartmentPrivilegeTransfertFullService
{
    /**
     * Only add returns the stored value object; update and remove return void.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO addDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfertFullVO);
    
    public void updateDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfertFullVO);

    public void removeDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO departmentPrivilegeTransfertFullVO);
    
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] getAllDepartmentPrivilegeTransfert();
    /**
     * Each of these two finders matches one side of the pair, so a department can show up as
     * source in one result and as target in the other.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] getDepartmentPrivilegeTransfertByFromDepartmentId(java.lang.Integer fromDepartmentId);
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] getDepartmentPrivilegeTransfertByToDepartmentId(java.lang.Integer toDepartmentId);
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO[] getDepartmentPrivilegeTransfertByStatusCode(java.lang.String code);
    /**
     * Both keys are Integer, so the compiler cannot catch a swapped fromDepartmentId and
     * toDepartmentId; keep them in this order.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO getDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId);
    public boolean remoteDepartmentPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond);
    public boolean remoteDepartmentPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO remoteDepartmentPrivilegeTransfertFullVOSecond);

    /**
     * Natural ids can be listed and resolved to a full object, but no method maps an Integer id to
     * one, because no single Integer id keys this record.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId[] getDepartmentPrivilegeTransfertNaturalIds();

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO getDepartmentPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId departmentPrivilegeTransfertNaturalId);

    public ClusterDepartmentPrivilegeTransfert addOrUpdateClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert);

    /**
     * Unlike the date-based cluster listings of the other services here, this one takes no
     * synchronization timestamp; it pages by user, registration locations, page number and page
     * size only.
     */
    public ClusterDepartmentPrivilegeTransfert[] getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Same from-then-to argument order as getDepartmentPrivilegeTransfertByIdentifiers, with the
     * same risk of swapping two Integers.
     */
    public ClusterDepartmentPrivilegeTransfert getClusterDepartmentPrivilegeTransfertByIdentifiers(java.lang.Integer fromDepartmentId, java.lang.Integer toDepartmentId);

}
