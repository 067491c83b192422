/*
 * Defines the remote operations on departments, which pass between caller and service as
 * RemoteDepartmentFullVO objects and, for synchronization, as ClusterDepartment objects. One
 * record is found by its Integer id or by a RemoteDepartmentNaturalId. Lists come back as arrays,
 * filtered by a set of ids, a parent department id or a status code. A separate cluster path
 * stores a ClusterDepartment with addOrUpdateClusterDepartment and reads them back one page at a
 * time through the date-based listing.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment;

public interface RemoteDepartmentFullService
{
    /**
     * Of the three write methods only add returns a value object; update and remove return void,
     * so a caller that needs the record as stored must keep this result.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO departmentFullVO);
    
    public void updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO departmentFullVO);

    public void removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO departmentFullVO);
    
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getAllDepartment();
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentById(java.lang.Integer id);
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByIds(java.lang.Integer[] ids);
    /**
     * Selects by the Integer id of a parent department and returns an array, since one parent can
     * have several departments.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByParentDepartmentId(java.lang.Integer idParent);
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByStatusCode(java.lang.String code);
    /**
     * The two boolean methods differ by what they compare: this one the identifier fields, the
     * next one the full object.
     */
    public boolean remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond);
    public boolean remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond);

    /**
     * The natural id is a separate key type; the two methods below map it to a full object and map
     * an Integer id to it.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] getDepartmentNaturalIds();

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId);

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartmentNaturalIdById(java.lang.Integer id);

    public ClusterDepartment addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment);

    /**
     * synchronizationTimestamp is a java.sql.Timestamp, not a java.util.Date. All the other arguments are
     * boxed, so the signature allows null for each of them.
     */
    public ClusterDepartment[] getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Takes the same Integer id as getDepartmentById but returns the cluster form.
     */
    public ClusterDepartment getClusterDepartmentByIdentifiers(java.lang.Integer id);

}
