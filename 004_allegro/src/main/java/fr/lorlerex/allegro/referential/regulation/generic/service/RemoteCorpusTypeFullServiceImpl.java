/*
 * Implements the handlers behind the corpus type service. Each handler either converts between
 * remote value objects and CorpusType entities through the corpus type DAO, or compares two value
 * objects field by field. Add and update stamp a fresh update date on the entity and copy it back
 * into the caller's value object; add also copies the generated id back, so the object passed in
 * is changed in place. Reads pass a DAO transform constant that selects whether rows come back as
 * full VOs, natural ids or cluster objects. Update and remove refuse a value object without id
 * before touching the DAO.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.regulation.CorpusType;
import fr.lorlerex.allegro.referential.regulation.CorpusTypeDao;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/** 
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService
 */
public class RemoteCorpusTypeFullServiceImpl
    extends RemoteCorpusTypeFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleAddCorpusType(RemoteCorpusTypeFullVO)
	 */
    @Override
	protected RemoteCorpusTypeFullVO handleAddCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)
			throws java.lang.Exception {
		// The VO is turned into an entity first so that the update date can be set on the very
		// entity the DAO will persist.
		final CorpusType entity = this.getCorpusTypeDao().remoteCorpusTypeFullVOToEntity(corpusType);
		// The stamp is the current wall-clock time, set here rather than taken from the VO, so any
		// update date the caller sent is overwritten.
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		// Copying the entity's stamp back keeps the returned VO in line with what is stored, which
		// matters because the full equality check below compares update dates.
		corpusType.setUpdateDate(entity.getUpdateDate());
		final CorpusType temp = this.getCorpusTypeDao().create(entity);
		// The id is read from the entity that create returns, not from the one passed in; the
		// method returns the same VO instance it received, now carrying that id.
		corpusType.setId(temp.getId());
		return corpusType;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleUpdateCorpusType(RemoteCorpusTypeFullVO)
	 */
    @Override
	protected void handleUpdateCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)
			throws java.lang.Exception {
		// Without an id there is no row to update, so the call fails with a service exception
		// whose localized message is filled with this class name, and nothing is written.
		if (corpusType.getId() == null)
		{
			final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteCorpusTypeFullServiceException(msg);
		}
		final CorpusType entity = this.getCorpusTypeDao().remoteCorpusTypeFullVOToEntity(corpusType);
		// Each update takes a new timestamp, so two updates of the same VO leave it with different
		// update dates.
		entity.setUpdateDate(new Timestamp(new Date().getTime()));
		corpusType.setUpdateDate(entity.getUpdateDate());
		this.getCorpusTypeDao().update(entity);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleRemoveCorpusType(RemoteCorpusTypeFullVO)
	 */
    @Override
	protected void handleRemoveCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)
			throws java.lang.Exception {
		// This is the same guard as update, with the remove message key; only the id is sent to
		// the DAO, so the other fields of the VO play no part in what is deleted.
		if (corpusType.getId() == null)
		{
			final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteCorpusTypeFullServiceException(msg);
		}
		this.getCorpusTypeDao().remove(corpusType.getId());

	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetAllCorpusType()
	 */
    @Override
	protected RemoteCorpusTypeFullVO[] handleGetAllCorpusType()
			throws java.lang.Exception {
		// The DAO builds each element according to the transform constant; passing a zero-length
		// array lets toArray allocate one of the exact size, so an empty table gives an empty
		// array rather than null.
		return (RemoteCorpusTypeFullVO[]) this.getCorpusTypeDao().getAllCorpusType(CorpusTypeDao.TRANSFORM_REMOTECORPUSTYPEFULLVO).toArray(new RemoteCorpusTypeFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetCorpusTypeById(Integer)
	 */
    @Override
	protected RemoteCorpusTypeFullVO handleGetCorpusTypeById(
			Integer id) throws java.lang.Exception {
		// Whatever the DAO returns for an unknown id is cast and passed straight through, with no
		// check here.
		return (RemoteCorpusTypeFullVO) this.getCorpusTypeDao().findCorpusTypeById(CorpusTypeDao.TRANSFORM_REMOTECORPUSTYPEFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetCorpusTypeByIds(Integer[])
	 */
    @Override
	protected RemoteCorpusTypeFullVO[] handleGetCorpusTypeByIds(
			Integer[] id) throws java.lang.Exception {
		final ArrayList<RemoteCorpusTypeFullVO> corpusTypeVOs = new ArrayList<RemoteCorpusTypeFullVO>();
		// A null id array fails here with NullPointerException, and an empty one gives an empty
		// result. Each id goes through the public getCorpusTypeById rather than the handler, one
		// DAO lookup per id, so order and duplicates are kept: ids {3, 3, 7} give three elements.
		for (int i = 0; i < id.length; i++)
		{
			corpusTypeVOs.add(this.getCorpusTypeById(id[i]));
		}
		return corpusTypeVOs.toArray(new RemoteCorpusTypeFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleRemoteCorpusTypeFullVOsAreEqualOnIdentifiers(RemoteCorpusTypeFullVO, RemoteCorpusTypeFullVO)
	 */
    @Override
	protected boolean handleRemoteCorpusTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond)
			throws java.lang.Exception {
		boolean areEqual = true;
		// A field missing on both sides counts as equal, while missing on one side only means
		// unequal. With ids 4 and 4 the result is true, with null and null it is true, and with 4
		// and null it is false.
		if (remoteCorpusTypeFullVOFirst.getId() != null || remoteCorpusTypeFullVOSecond.getId() != null)
		{
			if (remoteCorpusTypeFullVOFirst.getId() == null || remoteCorpusTypeFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteCorpusTypeFullVOFirst.getId().equals(remoteCorpusTypeFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleRemoteCorpusTypeFullVOsAreEqual(RemoteCorpusTypeFullVO, RemoteCorpusTypeFullVO)
	 */
    @Override
	protected boolean handleRemoteCorpusTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst,
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond)
			throws java.lang.Exception {
		boolean areEqual = true;
		// The same null rule is applied to id, name, description and update date in turn. A
		// one-sided null returns false at once, while a mismatch of two present values only clears
		// areEqual, and the remaining fields are still checked.
		if (remoteCorpusTypeFullVOFirst.getId() != null || remoteCorpusTypeFullVOSecond.getId() != null)
		{
			if (remoteCorpusTypeFullVOFirst.getId() == null || remoteCorpusTypeFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteCorpusTypeFullVOFirst.getId().equals(remoteCorpusTypeFullVOSecond.getId());
		}
		if (remoteCorpusTypeFullVOFirst.getName() != null || remoteCorpusTypeFullVOSecond.getName() != null)
		{
			if (remoteCorpusTypeFullVOFirst.getName() == null || remoteCorpusTypeFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteCorpusTypeFullVOFirst.getName().equals(remoteCorpusTypeFullVOSecond.getName());
		}
		if (remoteCorpusTypeFullVOFirst.getDescription() != null || remoteCorpusTypeFullVOSecond.getDescription() != null)
		{
			if (remoteCorpusTypeFullVOFirst.getDescription() == null || remoteCorpusTypeFullVOSecond.getDescription() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteCorpusTypeFullVOFirst.getDescription().equals(remoteCorpusTypeFullVOSecond.getDescription());
		}
		if (remoteCorpusTypeFullVOFirst.getUpdateDate() != null || remoteCorpusTypeFullVOSecond.getUpdateDate() != null)
		{
			if (remoteCorpusTypeFullVOFirst.getUpdateDate() == null || remoteCorpusTypeFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			// Because the update date is compared, a VO saved again later no longer equals a copy
			// taken before that save, even when every other field is identical.
			areEqual = areEqual && remoteCorpusTypeFullVOFirst.getUpdateDate().equals(remoteCorpusTypeFullVOSecond.getUpdateDate());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetCorpusTypeNaturalIds()
	 */
    @Override
	protected RemoteCorpusTypeNaturalId[] handleGetCorpusTypeNaturalIds()
			throws java.lang.Exception {
		return (RemoteCorpusTypeNaturalId[]) this.getCorpusTypeDao().getAllCorpusType(CorpusTypeDao.TRANSFORM_REMOTECORPUSTYPENATURALID).toArray(new RemoteCorpusTypeNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetCorpusTypeByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId)
	 */
    @Override
	protected RemoteCorpusTypeFullVO handleGetCorpusTypeByNaturalId(
			fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId corpusTypeNaturalId)
			throws java.lang.Exception {
		// Only the id carried by the natural id is passed to the DAO's natural-id finder.
		return (RemoteCorpusTypeFullVO) this.getCorpusTypeDao().findCorpusTypeByNaturalId(CorpusTypeDao.TRANSFORM_REMOTECORPUSTYPEFULLVO, corpusTypeNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetCorpusTypeNaturalIdById(Integer)
	 */
    @Override
	protected RemoteCorpusTypeNaturalId handleGetCorpusTypeNaturalIdById(
			Integer id) throws java.lang.Exception {
		// This is the same id lookup as getCorpusTypeById, but the transform asks for the
		// natural-id form instead of the full VO.
		return (RemoteCorpusTypeNaturalId) this.getCorpusTypeDao().findCorpusTypeById(CorpusTypeDao.TRANSFORM_REMOTECORPUSTYPENATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleAddOrUpdateClusterCorpusType(ClusterCorpusType)
	 */
    @Override
	protected ClusterCorpusType handleAddOrUpdateClusterCorpusType(
			ClusterCorpusType clusterCorpusType) throws java.lang.Exception {
		// The DAO first writes the entity built from the cluster object, then the returned entity
		// is converted back to a cluster, so the caller receives the stored state rather than its
		// own input.
		return this.getCorpusTypeDao().toClusterCorpusType(this.getCorpusTypeDao().createFromClusterCorpusType(clusterCorpusType));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetAllClusterCorpusTypeSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
	 */
    @Override
	protected ClusterCorpusType[] handleGetAllClusterCorpusTypeSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) throws java.lang.Exception {
		// All filtering by timestamp, user and registration locations, and all paging by page
		// number and size, is left to the DAO; the values are forwarded unchanged.
		return this.getCorpusTypeDao().getAllClusterCorpusTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService#handleGetClusterCorpusTypeByIdentifiers(Integer)
	 */
    @Override
	protected ClusterCorpusType handleGetClusterCorpusTypeByIdentifiers(
			Integer id) throws java.lang.Exception {
		// The lookup uses the cluster transform, so the DAO returns a ClusterCorpusType rather
		// than a VO.
		return (ClusterCorpusType) this.getCorpusTypeDao().findCorpusTypeById(CorpusTypeDao.TRANSFORM_CLUSTERCORPUSTYPE, id);
	}

}
