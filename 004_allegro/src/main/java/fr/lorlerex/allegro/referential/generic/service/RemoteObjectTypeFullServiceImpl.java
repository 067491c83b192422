/*
 * Provides the object type operations behind its base service class, keyed by a string code rather
 * than a numeric id. Writes convert the VO to an ObjectType entity through the object type DAO,
 * stamp the current time as update date, copy that timestamp back into the caller's VO and then
 * create or update. Update and remove first require a code. Reads pass a transform constant so the
 * DAO returns full VOs, natural ids or cluster objects directly, and list results are copied into
 * typed arrays. The equality methods compare either the code alone or code, name, description and
 * update date, and the cluster methods hand synchronisation work to the DAO.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ObjectType;
import fr.lorlerex.allegro.referential.ObjectTypeDao;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService
 */
public class RemoteObjectTypeFullServiceImpl
	extends fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullServiceBase
{


	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#addObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO handleAddObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
			throws java.lang.Exception
	{
        // No status is resolved for object types, unlike numerical precisions; the entity carries
        // only the converted fields plus the update date set next.
        final ObjectType entity = this.getObjectTypeDao().remoteObjectTypeFullVOToEntity(objectType);
        // The current time overrides any update date the caller supplied.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        objectType.setUpdateDate(entity.getUpdateDate());
        // The value returned by create is not used; the VO given back is the caller's own
        // instance, changed only in its update date.
        this.getObjectTypeDao().create(entity);
        return objectType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#updateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
	 */
	@Override
	protected void handleUpdateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
			throws java.lang.Exception
	{
        // The code is the identifier here, so an update without one is rejected with the
        // "ServiceImplUpdateError" message before any conversion.
        if (objectType.getCode() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteObjectTypeFullServiceException(msg);
        }
        final ObjectType entity = this.getObjectTypeDao().remoteObjectTypeFullVOToEntity(objectType);
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        objectType.setUpdateDate(entity.getUpdateDate());
        // The VO's update date has already been refreshed in place, which is the only way the
        // caller sees it because this method returns nothing.
        this.getObjectTypeDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#removeObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
	 */
	@Override
	protected void handleRemoveObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType)
			throws java.lang.Exception
	{
        // Removal is keyed by code alone and ignores the other VO fields; a missing code is
        // reported with the "ServiceImplRemoveError" message.
        if (objectType.getCode() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteObjectTypeFullServiceException(msg);
        }
        this.getObjectTypeDao().remove(objectType.getCode());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getAllObjectType()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] handleGetAllObjectType()
			throws java.lang.Exception
	{
        // toArray with a zero-length typed array sizes the result, and an empty table gives an
        // empty array.
        return (RemoteObjectTypeFullVO[]) this.getObjectTypeDao().getAllObjectType(ObjectTypeDao.TRANSFORM_REMOTEOBJECTTYPEFULLVO).toArray(new RemoteObjectTypeFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByCode(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO handleGetObjectTypeByCode(java.lang.String code)
			throws java.lang.Exception
	{
        // Lookup by code with the full-VO transform; the result for an unknown code is whatever
        // findObjectTypeByCode returns.
        return (RemoteObjectTypeFullVO) this.getObjectTypeDao().findObjectTypeByCode(ObjectTypeDao.TRANSFORM_REMOTEOBJECTTYPEFULLVO, code);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByCodes(java.lang.String[] code)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] handleGetObjectTypeByCodes(java.lang.String[] code)
			throws java.lang.Exception
	{
        // One entry per requested code, in input order and with duplicates repeated. Each code
        // goes through the public getObjectTypeByCode, so each costs its own DAO lookup, and a
        // null array throws NullPointerException.
        final ArrayList<RemoteObjectTypeFullVO> objectTypeVOs = new ArrayList<RemoteObjectTypeFullVO>();
        for (int i = 0; i < code.length; i++)
        {
            objectTypeVOs.add(this.getObjectTypeByCode(code[i]));
        }
        return objectTypeVOs.toArray(new RemoteObjectTypeFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
			throws java.lang.Exception
	{
        // Two null codes count as equal on identifiers and one null code returns false. Otherwise
        // String.equals decides, so "ABC" and "abc" differ.
        boolean areEqual = true;
        if (remoteObjectTypeFullVOFirst.getCode() != null || remoteObjectTypeFullVOSecond.getCode() != null)
        {
            if (remoteObjectTypeFullVOFirst.getCode() == null || remoteObjectTypeFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObjectTypeFullVOFirst.getCode().equals(remoteObjectTypeFullVOSecond.getCode());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVOSecond)
			throws java.lang.Exception
	{
        // Code, name, description and update date are each compared under the identifier rule:
        // both null is a match, exactly one null returns false at once, and otherwise equals
        // decides. Example: codes "A" and "A", names "x" and "y": areEqual turns false at the name
        // step and stays false. There is no status in this comparison.
        boolean areEqual = true;
        if (remoteObjectTypeFullVOFirst.getCode() != null || remoteObjectTypeFullVOSecond.getCode() != null)
        {
            if (remoteObjectTypeFullVOFirst.getCode() == null || remoteObjectTypeFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObjectTypeFullVOFirst.getCode().equals(remoteObjectTypeFullVOSecond.getCode());
        }
        if (remoteObjectTypeFullVOFirst.getName() != null || remoteObjectTypeFullVOSecond.getName() != null)
        {
            if (remoteObjectTypeFullVOFirst.getName() == null || remoteObjectTypeFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObjectTypeFullVOFirst.getName().equals(remoteObjectTypeFullVOSecond.getName());
        }
        if (remoteObjectTypeFullVOFirst.getDescription() != null || remoteObjectTypeFullVOSecond.getDescription() != null)
        {
            if (remoteObjectTypeFullVOFirst.getDescription() == null || remoteObjectTypeFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObjectTypeFullVOFirst.getDescription().equals(remoteObjectTypeFullVOSecond.getDescription());
        }
        if (remoteObjectTypeFullVOFirst.getUpdateDate() != null || remoteObjectTypeFullVOSecond.getUpdateDate() != null)
        {
            if (remoteObjectTypeFullVOFirst.getUpdateDate() == null || remoteObjectTypeFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObjectTypeFullVOFirst.getUpdateDate().equals(remoteObjectTypeFullVOSecond.getUpdateDate());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[] handleGetObjectTypeNaturalIds()
			throws java.lang.Exception
	{
        // Same listing as getAllObjectType, converted by the DAO into natural-id objects.
        return (RemoteObjectTypeNaturalId[]) this.getObjectTypeDao().getAllObjectType(ObjectTypeDao.TRANSFORM_REMOTEOBJECTTYPENATURALID).toArray(new RemoteObjectTypeNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO handleGetObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId)
			throws java.lang.Exception
	{
        // The natural id of an object type is its code, since only getCode() is read from it; a
        // null argument throws NullPointerException.
        return (RemoteObjectTypeFullVO) this.getObjectTypeDao().findObjectTypeByNaturalId(ObjectTypeDao.TRANSFORM_REMOTEOBJECTTYPEFULLVO, objectTypeNaturalId.getCode());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getObjectTypeNaturalIdByCode(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId handleGetObjectTypeNaturalIdByCode(java.lang.String code)
			throws java.lang.Exception
	{
        // Same code lookup as getObjectTypeByCode, but returning the natural-id form.
        return (RemoteObjectTypeNaturalId) this.getObjectTypeDao().findObjectTypeByCode(ObjectTypeDao.TRANSFORM_REMOTEOBJECTTYPENATURALID, code);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#addOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType handleAddOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
			throws java.lang.Exception
	{
        // Persists an entity built from the cluster object, then converts that entity back, so the
        // caller gets the stored state in cluster form rather than its own input.
        return this.getObjectTypeDao().toClusterObjectType(this.getObjectTypeDao().createFromClusterObjectType(clusterObjectType));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] handleGetAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
        // The timestamp, user, registration locations and paging values go to the DAO unchanged,
        // and all filtering happens there.
        return this.getObjectTypeDao().getAllClusterObjectTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService#getClusterObjectTypeByIdentifiers(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType handleGetClusterObjectTypeByIdentifiers(java.lang.String code)
			throws java.lang.Exception
	{
        // Same code lookup as the VO methods, with the cluster transform.
        return (ClusterObjectType) this.getObjectTypeDao().findObjectTypeByCode(ObjectTypeDao.TRANSFORM_CLUSTEROBJECTTYPE, code);
	}

}
