/*
 * Implements the parameter-group service using the parameter-group and status DAOs, where groups
 * form a tree through a parent reference. Adds and updates first convert the VO to an entity,
 * resolve its status by code and its parent group by id, stamp a fresh update date on both entity
 * and VO, and persist it. Each group listed as a child is then made to point to this group as its
 * parent. Lookups pass a transform constant to the DAO to get full VOs, natural ids or cluster
 * objects, and the lookups by parent or by status first load the referenced entity. The equality
 * methods compare fields pairwise, treating two nulls as equal.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;
import java.util.Date;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService
 */
public class RemoteParameterGroupFullServiceImpl
    extends RemoteParameterGroupFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO handleAddParameterGroup(
			RemoteParameterGroupFullVO parameterGroup) throws java.lang.Exception {
        // Conversion only; the status and parent links are set on the following lines from the
        // status code and parent id carried by the VO.
        final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.getParameterGroupDao().remoteParameterGroupFullVOToEntity(parameterGroup);
        // The status is found by code and stored without checking the result.
        entity.setStatus(this.getStatusDao().findStatusByCode(parameterGroup.getStatusCode()));
        // A null parent id makes this a top-level group and skips the query. Any other id is
        // resolved through the same DAO, and its result is set unchecked.
        entity.setParentParameterGroup(parameterGroup.getParentParameterGroupId() == null ? null : this.getParameterGroupDao().findParameterGroupById(parameterGroup.getParentParameterGroupId()));
        // The current time replaces any update date the caller supplied.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // Copied back so the returned VO matches the stored timestamp exactly.
        parameterGroup.setUpdateDate(entity.getUpdateDate());
        // Keeps the entity returned by create; its id is read on the next line and the child
        // groups are linked to it.
        final fr.lorlerex.allegro.referential.pmfm.ParameterGroup temp = this.getParameterGroupDao().create(entity);
        // Copies the stored entity's id into the VO. The returned object can then be passed to
        // update or remove, both of which reject a VO without an id.
        parameterGroup.setId(temp.getId());
        // the childParameterGroups given by their ids belong to this entity
        if (parameterGroup.getChildParameterGroupsId() != null)
        {
            // Each listed child id is looked up in turn. A null array skips the block, and an
            // empty one links nothing.
            for (int i = 0; i < parameterGroup.getChildParameterGroupsId().length; i++)
            {
                final fr.lorlerex.allegro.referential.pmfm.ParameterGroup element = this.getParameterGroupDao().findParameterGroupById(parameterGroup.getChildParameterGroupsId()[i]);
                // Ids that match no group are skipped silently, so they do not make the add fail.
                if (element != null)
                {
                    // Reparents the child, moving it from whatever parent it had before to the
                    // group just created.
                    element.setParentParameterGroup(temp);
                }
            }
        }
        return parameterGroup;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	protected void handleUpdateParameterGroup(
			RemoteParameterGroupFullVO parameterGroup)
			throws java.lang.Exception {
        // The id is the key for updates, so a VO without one fails with a localized message naming
        // this class before any DAO call.
        if (parameterGroup.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteParameterGroupFullServiceException(msg);
        }
        // Converted the same way as on add, and the following lines resolve status and parent the
        // same way too.
        final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.getParameterGroupDao().remoteParameterGroupFullVOToEntity(parameterGroup);
        entity.setStatus(this.getStatusDao().findStatusByCode(parameterGroup.getStatusCode()));
        // On update a null parent id clears any parent the group had, turning it into a top-level
        // group.
        entity.setParentParameterGroup(parameterGroup.getParentParameterGroupId() == null ? null : this.getParameterGroupDao().findParameterGroupById(parameterGroup.getParentParameterGroupId()));
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        parameterGroup.setUpdateDate(entity.getUpdateDate());
        // Saved before the children are relinked, and the children are linked to this converted
        // entity.
        this.getParameterGroupDao().update(entity);
        // the childParameterGroups given by their ids belong to this entity
        if (parameterGroup.getChildParameterGroupsId() != null)
        {
            for (int i = 0; i < parameterGroup.getChildParameterGroupsId().length; i++)
            {
                final fr.lorlerex.allegro.referential.pmfm.ParameterGroup element = this.getParameterGroupDao().findParameterGroupById(parameterGroup.getChildParameterGroupsId()[i]);
                if (element != null)
                {
                    // Only the listed groups are reparented. Existing children that are not listed
                    // keep this group as their parent, so the list adds links and never removes
                    // them.
                    element.setParentParameterGroup(entity);
                }
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	protected void handleRemoveParameterGroup(
			RemoteParameterGroupFullVO parameterGroup)
			throws java.lang.Exception {
        // Removal is keyed on the id alone; a VO without one is rejected with the remove message.
        if (parameterGroup.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteParameterGroupFullServiceException(msg);
        }
        // The DAO receives only the id; the other VO fields are ignored.
        this.getParameterGroupDao().remove(parameterGroup.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getAllParameterGroup()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetAllParameterGroup()
			throws java.lang.Exception {
        // The full-VO transform makes the DAO return value objects, which are copied into a typed
        // array; an empty DAO list gives an empty array.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[]) this.getParameterGroupDao().getAllParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_REMOTEPARAMETERGROUPFULLVO).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO handleGetParameterGroupById(
			Integer id) throws java.lang.Exception {
        // Single lookup by id; the cast relies on the full-VO transform choosing the element type.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO) this.getParameterGroupDao().findParameterGroupById(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_REMOTEPARAMETERGROUPFULLVO, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByIds(java.lang.Integer[])
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetParameterGroupByIds(
			Integer[] id) throws java.lang.Exception {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO>();
        // One getParameterGroupById call per id, so the output keeps the input order and length. A
        // null array throws on length, and any single failing lookup fails the whole call.
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getParameterGroupById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByParentParameterGroupId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetParameterGroupByParentParameterGroupId(
			Integer id) throws java.lang.Exception {
        // The parent is loaded as an entity first because the DAO query filters on the entity, not
        // on its id.
        final fr.lorlerex.allegro.referential.pmfm.ParameterGroup ref = this.getParameterGroupDao().findParameterGroupById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[]) this.getParameterGroupDao().findParameterGroupByParentParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_REMOTEPARAMETERGROUPFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[0]);
        }
        // An unknown parent id returns an empty array rather than null or an error.
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByStatusCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetParameterGroupByStatusCode(
			String code) throws java.lang.Exception {
        // The status code is resolved to its entity first because the query filters on a Status
        // entity.
        final fr.lorlerex.allegro.referential.Status ref = this.getStatusDao().findStatusByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[]) this.getParameterGroupDao().findParameterGroupByStatus(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_REMOTEPARAMETERGROUPFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[0]);
        }
        // An unmatched status code yields an empty array, not null.
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	protected boolean handleRemoteParameterGroupFullVOsAreEqualOnIdentifiers(
			RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst,
			RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
			throws java.lang.Exception {
        // Only the id is compared, and Integer.equals compares values. For example, two separate
        // Integer objects holding 5 are equal, null against null is equal, and 5 against null is
        // false.
        boolean areEqual = true;
        if (remoteParameterGroupFullVOFirst.getId() != null || remoteParameterGroupFullVOSecond.getId() != null)
        {
            if (remoteParameterGroupFullVOFirst.getId() == null || remoteParameterGroupFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterGroupFullVOFirst.getId().equals(remoteParameterGroupFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	protected boolean handleRemoteParameterGroupFullVOsAreEqual(
			RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst,
			RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
			throws java.lang.Exception {
        // Every field follows the identifier rule. A field null on both sides is skipped, a field
        // null on one side returns false at once, and otherwise equals decides.
        boolean areEqual = true;
        if (remoteParameterGroupFullVOFirst.getId() != null || remoteParameterGroupFullVOSecond.getId() != null)
        {
            if (remoteParameterGroupFullVOFirst.getId() == null || remoteParameterGroupFullVOSecond.getId() == null)
            {
                return false;
            }
            // A mismatch here does not return early; later fields are still checked, but the
            // result stays false.
            areEqual = areEqual && remoteParameterGroupFullVOFirst.getId().equals(remoteParameterGroupFullVOSecond.getId());
        }
        if (remoteParameterGroupFullVOFirst.getName() != null || remoteParameterGroupFullVOSecond.getName() != null)
        {
            if (remoteParameterGroupFullVOFirst.getName() == null || remoteParameterGroupFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterGroupFullVOFirst.getName().equals(remoteParameterGroupFullVOSecond.getName());
        }
        if (remoteParameterGroupFullVOFirst.getDescription() != null || remoteParameterGroupFullVOSecond.getDescription() != null)
        {
            if (remoteParameterGroupFullVOFirst.getDescription() == null || remoteParameterGroupFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterGroupFullVOFirst.getDescription().equals(remoteParameterGroupFullVOSecond.getDescription());
        }
        if (remoteParameterGroupFullVOFirst.getUpdateDate() != null || remoteParameterGroupFullVOSecond.getUpdateDate() != null)
        {
            if (remoteParameterGroupFullVOFirst.getUpdateDate() == null || remoteParameterGroupFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteParameterGroupFullVOFirst.getUpdateDate().equals(remoteParameterGroupFullVOSecond.getUpdateDate());
        }
        if (remoteParameterGroupFullVOFirst.getParentParameterGroupId() != null || remoteParameterGroupFullVOSecond.getParentParameterGroupId() != null)
        {
            if (remoteParameterGroupFullVOFirst.getParentParameterGroupId() == null || remoteParameterGroupFullVOSecond.getParentParameterGroupId() == null)
            {
                return false;
            }
            // The parent is compared by its id only, so two groups under the same parent match on
            // this field whatever their other links.
            areEqual = areEqual && remoteParameterGroupFullVOFirst.getParentParameterGroupId().equals(remoteParameterGroupFullVOSecond.getParentParameterGroupId());
        }
        if (remoteParameterGroupFullVOFirst.getStatusCode() != null || remoteParameterGroupFullVOSecond.getStatusCode() != null)
        {
            if (remoteParameterGroupFullVOFirst.getStatusCode() == null || remoteParameterGroupFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            // The status is compared as a code string, without loading the Status entity.
            areEqual = areEqual && remoteParameterGroupFullVOFirst.getStatusCode().equals(remoteParameterGroupFullVOSecond.getStatusCode());
        }
        if (remoteParameterGroupFullVOFirst.getChildParameterGroupsId() != null || remoteParameterGroupFullVOSecond.getChildParameterGroupsId() != null)
        {
            if (remoteParameterGroupFullVOFirst.getChildParameterGroupsId() == null || remoteParameterGroupFullVOSecond.getChildParameterGroupsId() == null)
            {
                return false;
            }
            // Arrays.equals is order-sensitive, so child ids {3,4} against {4,3} make the VOs
            // unequal.
            areEqual = areEqual && java.util.Arrays.equals(remoteParameterGroupFullVOFirst.getChildParameterGroupsId(), remoteParameterGroupFullVOSecond.getChildParameterGroupsId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[] handleGetParameterGroupNaturalIds()
			throws java.lang.Exception {
        // The natural-id transform returns light key objects for every group the DAO returns.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[]) this.getParameterGroupDao().getAllParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_REMOTEPARAMETERGROUPNATURALID).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO handleGetParameterGroupByNaturalId(
			RemoteParameterGroupNaturalId parameterGroupNaturalId)
			throws java.lang.Exception {
        // Only the id inside the natural id is used; a null natural id throws before the DAO call.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO) this.getParameterGroupDao().findParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_REMOTEPARAMETERGROUPFULLVO, parameterGroupNaturalId.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId handleGetParameterGroupNaturalIdById(
			Integer id) throws java.lang.Exception {
        // Same query by id as getParameterGroupById, with the natural-id transform selecting the
        // lighter return type.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId) this.getParameterGroupDao().findParameterGroupById(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_REMOTEPARAMETERGROUPNATURALID, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] handleGetAllClusterParameterGroupSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws java.lang.Exception {
        // All filter and paging arguments go to the DAO unchanged.
        return this.getParameterGroupDao().getAllClusterParameterGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getClusterParameterGroupByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup handleGetClusterParameterGroupByIdentifiers(
			Integer id) throws java.lang.Exception {
        // The cluster identifier is the group id, so this reuses the by-id query with the cluster
        // transform.
        return (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup) this.getParameterGroupDao().findParameterGroupById(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_CLUSTERPARAMETERGROUP, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup handleAddOrUpdateClusterParameterGroup(
			ClusterParameterGroup clusterParameterGroup)
			throws java.lang.Exception {
        // The cluster is persisted through createFromClusterParameterGroup and the resulting
        // entity converted back with toClusterParameterGroup, so the caller gets a cluster built
        // from the stored entity.
        return this.getParameterGroupDao().toClusterParameterGroup(this.getParameterGroupDao().createFromClusterParameterGroup(clusterParameterGroup));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getAllClusterParameterGroup()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroup()
    {
        // Unlike the other operations in this class, this is a public method rather than a
        // protected handle override. It reads every group through the cluster transform and copies
        // the list into a typed array, which is empty when the DAO returns an empty list.
        return (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[]) this.getParameterGroupDao().getAllParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_CLUSTERPARAMETERGROUP).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[0]);
    }
}
