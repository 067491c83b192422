/*
 * Implements the photo-type service handlers on top of the photo-type and status DAOs inherited
 * from the base class. Add and update convert a value object to an entity, resolve its status from
 * the status code and stamp the current time as update date. They copy that date back to the value
 * object before creating or updating, and update and removal both require a non-null code. Most
 * reads ask the photo-type DAO for results already shaped by one of its TRANSFORM constants,
 * turning the same query into full value objects, natural identifiers or cluster objects. The two
 * comparison handlers apply a null-aware equality rule field by field.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.PhotoType;
import fr.lorlerex.allegro.referential.PhotoTypeDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService
 */
public class RemotePhotoTypeFullServiceImpl
	extends RemotePhotoTypeFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#addPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO handleAddPhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
			throws Exception
	{
		// The entity is built from the value object first, so the status and date assigned on the
		// next lines are the values the entity carries when create is called.
		final PhotoType entity = this.getPhotoTypeDao().remotePhotoTypeFullVOToEntity(photoType);
		entity.setStatus(this.getStatusDao().findStatusByCode(photoType.getStatusCode()));
		// The same Timestamp object is read back into the value object on the next line, so the
		// caller's copy and the stored entity carry identical dates even though the caller never
		// supplied one.
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		photoType.setUpdateDate(entity.getUpdateDate());
		this.getPhotoTypeDao().create(entity);
		// The argument itself is returned, now carrying the new update date; it is not reloaded
		// from the created entity.
		return photoType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#updatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
	 */
	@Override
	protected void handleUpdatePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
			throws Exception
	{
		// A value object without a code is rejected before any DAO work, with a message built from
		// the ServiceImplUpdateError resource and this class's name.
		if (photoType.getCode() == null)
		{
			final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemotePhotoTypeFullServiceException(msg);
		}
		final PhotoType entity = this.getPhotoTypeDao().remotePhotoTypeFullVOToEntity(photoType);
		entity.setStatus(this.getStatusDao().findStatusByCode(photoType.getStatusCode()));
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		photoType.setUpdateDate(entity.getUpdateDate());
		// Unlike add, nothing is returned: the caller sees the new update date only through the
		// mutated argument.
		this.getPhotoTypeDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#removePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
	 */
	@Override
	protected void handleRemovePhotoType(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO photoType)
			throws Exception
	{
		if (photoType.getCode() == null)
		{
			final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemotePhotoTypeFullServiceException(msg);
		}
		// Only the code is used to delete; the other fields of the value object are ignored.
		this.getPhotoTypeDao().remove(photoType.getCode());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getAllPhotoType()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] handleGetAllPhotoType()
			throws Exception
	{
		// The zero-length array only supplies the element type, letting toArray allocate an array
		// of the right size whose runtime type matches the cast.
		return (RemotePhotoTypeFullVO[]) this.getPhotoTypeDao().getAllPhotoType(PhotoTypeDao.TRANSFORM_REMOTEPHOTOTYPEFULLVO).toArray(new RemotePhotoTypeFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO handleGetPhotoTypeByCode(java.lang.String code)
			throws Exception
	{
		return (RemotePhotoTypeFullVO) this.getPhotoTypeDao().findPhotoTypeByCode(PhotoTypeDao.TRANSFORM_REMOTEPHOTOTYPEFULLVO, code);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByCodes(java.lang.String[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] handleGetPhotoTypeByCodes(java.lang.String[] code)
			throws Exception
	{
		final ArrayList<RemotePhotoTypeFullVO> photoTypeVOs = new ArrayList<RemotePhotoTypeFullVO>();
		// The codes array must be non-null. Each code is looked up through the public
		// getPhotoTypeByCode, so the result has one entry per code in input order, repeats
		// included: codes A, B, A give three entries.
		for (int i = 0; i < code.length; i++)
		{
			photoTypeVOs.add(this.getPhotoTypeByCode(code[i]));
		}
		return photoTypeVOs.toArray(new RemotePhotoTypeFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO[] handleGetPhotoTypeByStatusCode(java.lang.String code)
			throws Exception
	{
		// When the status lookup returns null, an empty array is returned and the photo-type DAO
		// is not queried at all.
		final Status status = this.getStatusDao().findStatusByCode(code);
		if (status != null)
		{
			return (RemotePhotoTypeFullVO[]) this.getPhotoTypeDao().findPhotoTypeByStatus(PhotoTypeDao.TRANSFORM_REMOTEPHOTOTYPEFULLVO, status).toArray(new RemotePhotoTypeFullVO[0]);
		}
		return new RemotePhotoTypeFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#remotePhotoTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
	 */
	@Override
	protected boolean handleRemotePhotoTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
			throws Exception
	{
		// Only the code is compared. Both null counts as equal, exactly one null as unequal, and
		// otherwise String.equals decides: null and null give true, A and null give false, A and a
		// give false.
		boolean areEqual = true;
		if (remotePhotoTypeFullVOFirst.getCode() != null || remotePhotoTypeFullVOSecond.getCode() != null)
		{
			if (remotePhotoTypeFullVOFirst.getCode() == null || remotePhotoTypeFullVOSecond.getCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhotoTypeFullVOFirst.getCode().equals(remotePhotoTypeFullVOSecond.getCode());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#remotePhotoTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO)
	 */
	@Override
	protected boolean handleRemotePhotoTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO remotePhotoTypeFullVOSecond)
			throws Exception
	{
		// Same null rule as the identifier comparison, applied in turn to code, name, description,
		// update date and status code. A field that is null on one side only returns false at
		// once; otherwise each pair's equals result is ANDed in, so one differing field makes the
		// result false while later fields are still checked. Example: codes both X, names both
		// null, descriptions d and e give false.
		boolean areEqual = true;
		if (remotePhotoTypeFullVOFirst.getCode() != null || remotePhotoTypeFullVOSecond.getCode() != null)
		{
			if (remotePhotoTypeFullVOFirst.getCode() == null || remotePhotoTypeFullVOSecond.getCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhotoTypeFullVOFirst.getCode().equals(remotePhotoTypeFullVOSecond.getCode());
		}
		if (remotePhotoTypeFullVOFirst.getName() != null || remotePhotoTypeFullVOSecond.getName() != null)
		{
			if (remotePhotoTypeFullVOFirst.getName() == null || remotePhotoTypeFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhotoTypeFullVOFirst.getName().equals(remotePhotoTypeFullVOSecond.getName());
		}
		if (remotePhotoTypeFullVOFirst.getDescription() != null || remotePhotoTypeFullVOSecond.getDescription() != null)
		{
			if (remotePhotoTypeFullVOFirst.getDescription() == null || remotePhotoTypeFullVOSecond.getDescription() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhotoTypeFullVOFirst.getDescription().equals(remotePhotoTypeFullVOSecond.getDescription());
		}
		if (remotePhotoTypeFullVOFirst.getUpdateDate() != null || remotePhotoTypeFullVOSecond.getUpdateDate() != null)
		{
			if (remotePhotoTypeFullVOFirst.getUpdateDate() == null || remotePhotoTypeFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhotoTypeFullVOFirst.getUpdateDate().equals(remotePhotoTypeFullVOSecond.getUpdateDate());
		}
		if (remotePhotoTypeFullVOFirst.getStatusCode() != null || remotePhotoTypeFullVOSecond.getStatusCode() != null)
		{
			if (remotePhotoTypeFullVOFirst.getStatusCode() == null || remotePhotoTypeFullVOSecond.getStatusCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remotePhotoTypeFullVOFirst.getStatusCode().equals(remotePhotoTypeFullVOSecond.getStatusCode());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId[] handleGetPhotoTypeNaturalIds()
			throws Exception
	{
		// Same query as handleGetAllPhotoType; only the transform constant differs, so the DAO
		// returns natural identifiers instead of full value objects.
		return (RemotePhotoTypeNaturalId[]) this.getPhotoTypeDao().getAllPhotoType(PhotoTypeDao.TRANSFORM_REMOTEPHOTOTYPENATURALID).toArray(new RemotePhotoTypeNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO handleGetPhotoTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId photoTypeNaturalId)
			throws Exception
	{
		// Only the code carried by the natural identifier is used for the lookup.
		return (RemotePhotoTypeFullVO) this.getPhotoTypeDao().findPhotoTypeByNaturalId(PhotoTypeDao.TRANSFORM_REMOTEPHOTOTYPEFULLVO, photoTypeNaturalId.getCode());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getPhotoTypeNaturalIdByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId handleGetPhotoTypeNaturalIdByCode(java.lang.String code)
			throws Exception
	{
		// Looked up by code like handleGetPhotoTypeByCode, but the transform constant makes the
		// DAO return a natural identifier.
		return (RemotePhotoTypeNaturalId) this.getPhotoTypeDao().findPhotoTypeByCode(PhotoTypeDao.TRANSFORM_REMOTEPHOTOTYPENATURALID, code);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType handleAddOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)
			throws Exception
	{
		// The cluster object is first turned into an entity by createFromClusterPhotoType, and
		// that entity is converted back, so the caller receives a cluster object rebuilt from what
		// the DAO returned rather than its own argument.
		return this.getPhotoTypeDao().toClusterPhotoType(this.getPhotoTypeDao().createFromClusterPhotoType(clusterPhotoType));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType[] handleGetAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception
	{
		// Paging and synchronisation filtering are left entirely to the DAO; all five arguments
		// pass through unchanged.
		return this.getPhotoTypeDao().getAllClusterPhotoTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService#getClusterPhotoTypeByIdentifiers(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType handleGetClusterPhotoTypeByIdentifiers(java.lang.String code)
			throws Exception
	{
		// The cast relies on the TRANSFORM_CLUSTERPHOTOTYPE constant making findPhotoTypeByCode
		// return a cluster object.
		return (ClusterPhotoType) this.getPhotoTypeDao().findPhotoTypeByCode(PhotoTypeDao.TRANSFORM_CLUSTERPHOTOTYPE, code);
	}

}
