/*
 * Declares the local EJB view of the department referential. Callers add, update and remove
 * RemoteDepartmentFullVO records and read them by Integer id, by parent department or by status
 * code. They can also convert between ids and natural ids, and exchange ClusterDepartment objects
 * for synchronization. An instance comes from RemoteDepartmentFullServiceHome.create(), so that
 * home must be looked up and called before any method here.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO
 */
public interface RemoteDepartmentFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * This is the only one of the three write methods that returns a value object;
	 * updateDepartment and removeDepartment return nothing.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO addDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO departmentFullVO);

	public void updateDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO departmentFullVO);

	public void removeDepartment(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO departmentFullVO);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getAllDepartment();

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentById(java.lang.Integer id);

	/**
	 * Batch form of getDepartmentById, taking an array of the same Integer keys.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByIds(java.lang.Integer[] ids);

	/**
	 * Selects by the Integer id of a parent department, the same key type a department's own id
	 * uses.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByParentDepartmentId(java.lang.Integer idParent);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] getDepartmentByStatusCode(java.lang.String code);

	/**
	 * Takes the pair in the same order as remoteDepartmentFullVOsAreEqual, which is a separate
	 * method, so callers choose which comparison they need.
	 */
	public boolean remoteDepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond);

	public boolean remoteDepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVOSecond);

	/**
	 * Together with getDepartmentByNaturalId and getDepartmentNaturalIdById, this converts both
	 * ways between Integer ids and RemoteDepartmentNaturalId values.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] getDepartmentNaturalIds();

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId);

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartmentNaturalIdById(java.lang.Integer id);

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment addOrUpdateClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment);

	/**
	 * Paged read of clusters since a synchronization timestamp, narrowed by a user id and an array
	 * of registration location ids; pageNumber and pageSize select the page.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment getClusterDepartmentByIdentifiers(java.lang.Integer id);
}
