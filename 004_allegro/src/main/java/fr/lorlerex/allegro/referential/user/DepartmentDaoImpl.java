/*
 * Converts Department entities to and from three other forms: a full value object that carries
 * numeric ids, a natural-id value object keyed by the department code, and a cluster object that
 * carries natural ids for the status, the parent and the child departments. Most of the plain
 * copying is passed to DepartmentDaoBase, and this class adds the associations on top. The two
 * load helpers choose the entity that a full value object or a cluster is copied into: the stored
 * row when its id is found, or else a new blank instance. handleCreateFromClusterDepartment chains
 * these steps together, then stamps the update date and either creates or updates the entity.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.user.Department
 */
public class DepartmentDaoImpl
    extends DepartmentDaoBase
{


	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#toRemoteDepartmentFullVO(fr.lorlerex.allegro.referential.user.Department, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
	 */
	public void toRemoteDepartmentFullVO(
			fr.lorlerex.allegro.referential.user.Department source,
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO target) {
		// @todo verify behavior of toRemoteDepartmentFullVO
		super.toRemoteDepartmentFullVO(source, target);
		// The source must have a status, because its code is read without a null check.
		target.setStatusCode(source.getStatus().getCode());

		// The parent id is written only when a parent exists, so a root department leaves the
		// target's parent id as the base copy left it.
		if (source.getParentDepartment()!=null) { 
			target.setParentDepartmentId(source.getParentDepartment().getId());
		}

		// A null child collection leaves departmentId unset, while an empty collection gives an
		// empty array.
		if (source.getDepartments()!=null) {
			// The HashSet makes the array order unspecified and merges equal ids. For example,
			// children with ids 7 and 3 may come out as [3, 7] or [7, 3].
			java.util.Collection<Integer> c = new java.util.HashSet<Integer>();
			java.util.Iterator<Department> iter = source.getDepartments().iterator();
			while (iter.hasNext()) {
				fr.lorlerex.allegro.referential.user.Department department = iter.next();
				c.add(department.getId());
			}
			// toArray with a zero-length Integer array returns a correctly typed Integer[] sized
			// to the set.
			target.setDepartmentId(c.toArray(new Integer[0]));
		}

	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#toRemoteDepartmentFullVO(fr.lorlerex.allegro.referential.user.Department)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO toRemoteDepartmentFullVO(
			final fr.lorlerex.allegro.referential.user.Department entity)
	{
		// Delegates entirely to the base class, which in turn dispatches to the overridable copy
		// method above for the fields.
		return super.toRemoteDepartmentFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.user.Department loadDepartmentFromRemoteDepartmentFullVO(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVO)
	{
		fr.lorlerex.allegro.referential.user.Department department = null;
		// A null id means the value object was never stored, so no lookup is made and a blank
		// entity is used.
		if (remoteDepartmentFullVO.getId() == null) {
			department = fr.lorlerex.allegro.referential.user.Department.Factory.newInstance();
		} else {
			// If no stored row has this id, the code falls back to a blank entity, so the method
			// never returns null.
			department = this.load(remoteDepartmentFullVO.getId());
			if (department == null) {
				department = fr.lorlerex.allegro.referential.user.Department.Factory.newInstance();
			}
		}
		return department;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#remoteDepartmentFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO)
	 */
	public fr.lorlerex.allegro.referential.user.Department remoteDepartmentFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO remoteDepartmentFullVO)
	{
		// @todo verify behavior of remoteDepartmentFullVOToDepartment
		fr.lorlerex.allegro.referential.user.Department entity = this.loadDepartmentFromRemoteDepartmentFullVO(remoteDepartmentFullVO);
		// The entity is chosen first and then filled, with copyIfNull passed as true to the base
		// copy.
		this.remoteDepartmentFullVOToEntity(remoteDepartmentFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#remoteDepartmentFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO, fr.lorlerex.allegro.referential.user.Department)
	 */
	public void remoteDepartmentFullVOToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentFullVO source,
			fr.lorlerex.allegro.referential.user.Department target,
			boolean copyIfNull)
	{
		// @todo verify behavior of remoteDepartmentFullVOToEntity
		super.remoteDepartmentFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#toRemoteDepartmentNaturalId(fr.lorlerex.allegro.referential.user.Department, fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId)
	 */
	public void toRemoteDepartmentNaturalId(
			fr.lorlerex.allegro.referential.user.Department source,
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId target) {
		// @todo verify behavior of toRemoteDepartmentNaturalId
		super.toRemoteDepartmentNaturalId(source, target);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#toRemoteDepartmentNaturalId(fr.lorlerex.allegro.referential.user.Department)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId toRemoteDepartmentNaturalId(
			final fr.lorlerex.allegro.referential.user.Department entity)
	{
		// @todo verify behavior of toRemoteDepartmentNaturalId
		return super.toRemoteDepartmentNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private fr.lorlerex.allegro.referential.user.Department loadDepartmentFromRemoteDepartmentNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId remoteDepartmentNaturalId)
	{
		// Always throws, so any path that needs to load a department from a natural id must use
		// remoteDepartmentNaturalIdToEntity instead.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadDepartmentFromRemoteDepartmentNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId) not supported.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#remoteDepartmentNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId)
	 */
	public fr.lorlerex.allegro.referential.user.Department remoteDepartmentNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId remoteDepartmentNaturalId)
	{
		// @todo verify behavior of remoteDepartmentNaturalIdToDepartment
		// lookup by the department code
		
		String code = remoteDepartmentNaturalId.getCode();

		// The natural id is reduced to its code alone, and the result is whatever
		// findDepartmentByNaturalId returns for that code.
		return this.findDepartmentByNaturalId(code);	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#remoteDepartmentNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId, fr.lorlerex.allegro.referential.user.Department)
	 */
	public void remoteDepartmentNaturalIdToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId source,
			fr.lorlerex.allegro.referential.user.Department target,
			boolean copyIfNull)
	{
		// @todo verify behavior of remoteDepartmentNaturalIdToEntity
		super.remoteDepartmentNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#toClusterDepartment(fr.lorlerex.allegro.referential.user.Department, fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment)
	 */
	public void toClusterDepartment(
			fr.lorlerex.allegro.referential.user.Department source,
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment target) {
		// @todo verify behavior of toClusterDepartment
		super.toClusterDepartment(source, target);
		// The status is written as its natural id, obtained through the status DAO, instead of as
		// a bare code or numeric id. As in the full value object conversion, the source status
		// must not be null.
		target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
		if (source.getParentDepartment()!=null) {
			// The parent is written as a natural id by way of getDepartmentDao(), and only when a
			// parent exists.
			target.setParentDepartmentNaturalId(this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getParentDepartment()));
		}

		// A null child collection leaves departmentNaturalId unset.
		if (source.getDepartments()!=null) {
			// The HashSet leaves the order of the resulting array unspecified.
			java.util.Collection<RemoteDepartmentNaturalId> c = new java.util.HashSet<RemoteDepartmentNaturalId>();
			java.util.Iterator iter = source.getDepartments().iterator();
			while (iter.hasNext()) {
				c.add(this.getDepartmentDao().toRemoteDepartmentNaturalId((fr.lorlerex.allegro.referential.user.Department)iter.next()));
			}
			// The array is typed as RemoteDepartmentNaturalId[] and sized to the number of
			// distinct natural ids collected.
			target.setDepartmentNaturalId(c.toArray(new RemoteDepartmentNaturalId[0]));
		}

	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#toClusterDepartment(fr.lorlerex.allegro.referential.user.Department)
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment toClusterDepartment(
			final fr.lorlerex.allegro.referential.user.Department entity)
	{
		// @todo verify behavior of toClusterDepartment
		return super.toClusterDepartment(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.user.Department loadDepartmentFromClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment)
	{
		fr.lorlerex.allegro.referential.user.Department department = null;
		// Same choice as the full value object loader: a null id gives a blank entity with no
		// store lookup.
		if (clusterDepartment.getId() == null) {
			department = fr.lorlerex.allegro.referential.user.Department.Factory.newInstance();
		} else {
			// An id that is not found falls back to a blank entity, so the caller always receives
			// a non-null instance.
			department = this.load(clusterDepartment.getId());
			if (department == null) {
				department = fr.lorlerex.allegro.referential.user.Department.Factory.newInstance();
			}
		}
		return department;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#clusterDepartmentToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment)
	 */
	public fr.lorlerex.allegro.referential.user.Department clusterDepartmentToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment)
	{
		// @todo verify behavior of clusterDepartmentToDepartment
		fr.lorlerex.allegro.referential.user.Department entity = this.loadDepartmentFromClusterDepartment(clusterDepartment);
		// The cluster's own fields are copied first, with copyIfNull passed as true. The
		// associations are resolved later by the caller.
		this.clusterDepartmentToEntity(clusterDepartment, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDaoBase#clusterDepartmentToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment, fr.lorlerex.allegro.referential.user.Department)
	 */
	public void clusterDepartmentToEntity(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment source,
			fr.lorlerex.allegro.referential.user.Department target,
			boolean copyIfNull)
	{
		// @todo verify behavior of clusterDepartmentToEntity
		super.clusterDepartmentToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.DepartmentDao#createFromClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment)
	 */
	public fr.lorlerex.allegro.referential.user.Department handleCreateFromClusterDepartment(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterDepartment clusterDepartment)
	{
		// This returns either the stored entity or a blank one, already filled from the cluster's
		// plain fields.
		Department entity = this.clusterDepartmentToEntity(clusterDepartment);
		if (clusterDepartment.getParentDepartmentNaturalId() != null) {
			// The parent is resolved by its code. When the cluster has no parent natural id, the
			// entity keeps its current parent.
			entity.setParentDepartment(this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterDepartment.getParentDepartmentNaturalId()));
		}
		// The status is resolved on every call, with no null check on the cluster's status natural
		// id.
		entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterDepartment.getStatusNaturalId()));

		// A null child list leaves the existing children untouched. A non-null list, even an empty
		// one, replaces them.
		if (clusterDepartment.getDepartmentNaturalId()!=null) {
			java.util.Collection<fr.lorlerex.allegro.referential.user.Department> collection = new java.util.HashSet<fr.lorlerex.allegro.referential.user.Department>();
			for (fr.lorlerex.allegro.referential.user.generic.vo.RemoteDepartmentNaturalId remoteDepartmentNaturalIdItem : clusterDepartment.getDepartmentNaturalId()) {
				collection.add(this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(remoteDepartmentNaturalIdItem));
			}
			// The entity's own collection is emptied and refilled in place instead of being
			// swapped for a new one. Children missing from the cluster are therefore dropped from
			// the association.
			entity.getDepartments().clear();
			entity.getDepartments().addAll(collection);
		}
		// The update date is set to the current time whether the entity is about to be created or
		// updated.
		entity.setUpdateDate(new java.sql.Timestamp((new java.util.Date()).getTime()));
		boolean createOperation = false;
		// A null id after copying means the entity is new, so create is called and its returned
		// instance replaces the local reference. For example, a cluster with no id gives a blank
		// entity, which is then created.
		if (entity.getId() == null) {
			entity = this.create(entity);
			createOperation = true;
		}
		// A non-null id means the entity is already stored, so update is called instead. For
		// example, a cluster with id 12 that matches a stored row is loaded, changed and then
		// updated.
		if (!createOperation) {
			update(entity);
		}
		// The returned entity is the instance produced by create for a new department, or the
		// loaded instance for an existing one.
		return entity;
	}

}
