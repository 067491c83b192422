/*
 * Implements the vessel type service operations on top of the generated base class, using the
 * vessel type DAO for storage and the status DAO to turn status codes into Status entities. Writes
 * convert the incoming VO to an entity, stamp it with the current time and then create, update or
 * remove it. The current time and any generated identifier are copied back onto the caller's VO.
 * Reads pass a transformer constant to the DAO, so the same finder returns full VOs, natural ids
 * or cluster objects. The equality helpers compare VOs field by field and treat two nulls as
 * equal.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.VesselType;
import fr.lorlerex.allegro.referential.VesselTypeDao;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

public class RemoteVesselTypeFullServiceImpl extends RemoteVesselTypeFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#addVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
	 */
	@Override
	protected RemoteVesselTypeFullVO handleAddVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) throws java.lang.Exception {
		// The VO holds only a status code, so the Status entity is resolved separately before
		// saving; an unknown code leaves whatever findStatusByCode returns.
		final VesselType entity = this.getVesselTypeDao().remoteVesselTypeFullVOToEntity(vesselType);
		entity.setStatus(this.getStatusDao().findStatusByCode(vesselType.getStatusCode()));
		// The current time in milliseconds becomes the update date, and the same Timestamp is
		// copied back so the returned VO matches what was stored.
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		vesselType.setUpdateDate(entity.getUpdateDate());
		// The entity returned by create carries the generated identifier, which is copied onto the
		// caller's VO. The same VO instance is returned, now modified.
		final VesselType temp = this.getVesselTypeDao().create(entity);
		vesselType.setId(temp.getId());
		return vesselType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#updateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
	 */
	@Override
	protected void handleUpdateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) throws java.lang.Exception {
		// An update needs an existing identifier; without one a localized message naming this
		// class is thrown as a service exception before any DAO call.
		if (vesselType.getId() == null)
		{
			final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteVesselTypeFullServiceException(msg);
		}
		final VesselType entity = this.getVesselTypeDao().remoteVesselTypeFullVOToEntity(vesselType);
		entity.setStatus(this.getStatusDao().findStatusByCode(vesselType.getStatusCode()));
		// Like creation, updating always overwrites the update date with the current time,
		// whatever date the caller supplied.
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		vesselType.setUpdateDate(entity.getUpdateDate());
		this.getVesselTypeDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#removeVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
	 */
	@Override
	protected void handleRemoveVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) throws java.lang.Exception {
		// Only the identifier matters for removal; every other field of the VO is ignored.
		if (vesselType.getId() == null)
		{
			final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteVesselTypeFullServiceException(msg);
		}
		this.getVesselTypeDao().remove(vesselType.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getAllVesselType()
	 */
	@Override
	protected RemoteVesselTypeFullVO[] handleGetAllVesselType() throws java.lang.Exception {
		// The transformer constant makes the DAO return VOs instead of entities, which is why the
		// collection can be turned into a VO array.
		return (RemoteVesselTypeFullVO[]) this.getVesselTypeDao().getAllVesselType(VesselTypeDao.TRANSFORM_REMOTEVESSELTYPEFULLVO).toArray(new RemoteVesselTypeFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeById(java.lang.Integer)
	 */
	@Override
	protected RemoteVesselTypeFullVO handleGetVesselTypeById(java.lang.Integer vesselTypeId) throws java.lang.Exception {
		return (RemoteVesselTypeFullVO) this.getVesselTypeDao().findVesselTypeById(VesselTypeDao.TRANSFORM_REMOTEVESSELTYPEFULLVO, vesselTypeId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteVesselTypeFullVO[] handleGetVesselTypeByIds(java.lang.Integer[] vesselTypeIds) throws java.lang.Exception {
		final ArrayList<RemoteVesselTypeFullVO> vesselTypeVOs = new ArrayList<RemoteVesselTypeFullVO>();
		// Looks up each id in turn through the public getVesselTypeById, so the result keeps the
		// input order and length. A duplicated id yields a duplicated entry, an empty array yields
		// an empty result, and a null array throws NullPointerException on .length.
		for (int i = 0; i < vesselTypeIds.length; i++)
		{
			vesselTypeVOs.add(this.getVesselTypeById(vesselTypeIds[i]));
		}
		return vesselTypeVOs.toArray(new RemoteVesselTypeFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeByStatusCode(java.lang.String)
	 */
	@Override
	protected RemoteVesselTypeFullVO[] handleGetVesselTypeByStatusCode(java.lang.String statusCode) throws java.lang.Exception {
		final Status status = this.getStatusDao().findStatusByCode(statusCode);
		// An unknown status code yields an empty array rather than null, so callers can iterate
		// the result without checking.
		if (status != null)
		{
			return (RemoteVesselTypeFullVO[]) this.getVesselTypeDao().findVesselTypeByStatus(VesselTypeDao.TRANSFORM_REMOTEVESSELTYPEFULLVO, status).toArray(new RemoteVesselTypeFullVO[0]);
		}
		return new RemoteVesselTypeFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) throws java.lang.Exception {
		boolean areEqual = true;
		// Identifier rule: two null ids count as equal, exactly one null id means not equal, and
		// two non-null ids are compared with equals. Example: ids 5 and 5 give true, 5 and null
		// give false, null and null give true.
		if (remoteVesselTypeFullVOFirst.getId() != null || remoteVesselTypeFullVOSecond.getId() != null)
		{
			if (remoteVesselTypeFullVOFirst.getId() == null || remoteVesselTypeFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselTypeFullVOFirst.getId().equals(remoteVesselTypeFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) throws java.lang.Exception {
		boolean areEqual = true;
		// Applies the identifier rule to id, name, update date and status code in that order. A
		// one-sided null returns false at once. Otherwise each comparison is ANDed into areEqual,
		// and a mismatch still lets the later checks run. Example: ids 3 and 3 with names "A" and
		// null return false at the name step.
		if (remoteVesselTypeFullVOFirst.getId() != null || remoteVesselTypeFullVOSecond.getId() != null)
		{
			if (remoteVesselTypeFullVOFirst.getId() == null || remoteVesselTypeFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselTypeFullVOFirst.getId().equals(remoteVesselTypeFullVOSecond.getId());
		}
		if (remoteVesselTypeFullVOFirst.getName() != null || remoteVesselTypeFullVOSecond.getName() != null)
		{
			if (remoteVesselTypeFullVOFirst.getName() == null || remoteVesselTypeFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselTypeFullVOFirst.getName().equals(remoteVesselTypeFullVOSecond.getName());
		}
		if (remoteVesselTypeFullVOFirst.getUpdateDate() != null || remoteVesselTypeFullVOSecond.getUpdateDate() != null)
		{
			if (remoteVesselTypeFullVOFirst.getUpdateDate() == null || remoteVesselTypeFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselTypeFullVOFirst.getUpdateDate().equals(remoteVesselTypeFullVOSecond.getUpdateDate());
		}
		if (remoteVesselTypeFullVOFirst.getStatusCode() != null || remoteVesselTypeFullVOSecond.getStatusCode() != null)
		{
			if (remoteVesselTypeFullVOFirst.getStatusCode() == null || remoteVesselTypeFullVOSecond.getStatusCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselTypeFullVOFirst.getStatusCode().equals(remoteVesselTypeFullVOSecond.getStatusCode());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeNaturalIds()
	 */
	@Override
	protected RemoteVesselTypeNaturalId[] handleGetVesselTypeNaturalIds() throws java.lang.Exception {
		// Same query as getAllVesselType, but the natural-id transformer makes the DAO return
		// natural id objects.
		return (RemoteVesselTypeNaturalId[]) this.getVesselTypeDao().getAllVesselType(VesselTypeDao.TRANSFORM_REMOTEVESSELTYPENATURALID).toArray(new RemoteVesselTypeNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId)
	 */
	@Override
	protected RemoteVesselTypeFullVO handleGetVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId) throws java.lang.Exception {
		// The natural id is resolved through its getId() value, so a null natural id argument
		// throws NullPointerException here.
		return (RemoteVesselTypeFullVO) this.getVesselTypeDao().findVesselTypeByNaturalId(VesselTypeDao.TRANSFORM_REMOTEVESSELTYPEFULLVO, vesselTypeNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getVesselTypeNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteVesselTypeNaturalId handleGetVesselTypeNaturalIdById(java.lang.Integer vesselTypeId) throws java.lang.Exception {
		return (RemoteVesselTypeNaturalId) this.getVesselTypeDao().findVesselTypeById(VesselTypeDao.TRANSFORM_REMOTEVESSELTYPENATURALID, vesselTypeId);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#addOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType)
	 */
	@Override
	protected ClusterVesselType handleAddOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType) throws java.lang.Exception {
		// The DAO builds or updates the entity from the cluster object, and the saved entity is
		// converted back so the caller receives the stored state.
		return this.getVesselTypeDao().toClusterVesselType(this.getVesselTypeDao().createFromClusterVesselType(clusterVesselType));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterVesselType[] handleGetAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception {
		// Synchronization filtering and paging are left entirely to the DAO.
		return this.getVesselTypeDao().getAllClusterVesselTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService#getClusterVesselTypeByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterVesselType handleGetClusterVesselTypeByIdentifiers(java.lang.Integer vesselTypeId) throws java.lang.Exception {
		// Same id lookup as getVesselTypeById, with the cluster transformer selecting the returned
		// type.
		return (ClusterVesselType) this.getVesselTypeDao().findVesselTypeById(VesselTypeDao.TRANSFORM_CLUSTERVESSELTYPE, vesselTypeId);
	}

}
