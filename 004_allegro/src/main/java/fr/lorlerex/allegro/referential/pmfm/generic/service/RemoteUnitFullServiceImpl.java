/*
 * Implements the unit service operations by overriding the protected handle hooks of
 * RemoteUnitFullServiceBase, working on top of the unit DAO and the status DAO. The add and update
 * operations convert the VO to an entity, resolve its status from the status code, stamp the
 * current time and write the same time back into the VO. Read operations ask the DAO for results
 * shaped by a transform constant and turn the returned collections into typed arrays. The two
 * equality helpers compare VOs field by field under a shared null rule, and update and remove
 * require an id before touching the DAO.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService
 */
public class RemoteUnitFullServiceImpl
    extends RemoteUnitFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO handleAddUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) throws java.lang.Exception {
        // The status is looked up from the VO's status code and set on the entity after
        // conversion, so it replaces whatever status the converter put there.
        final fr.lorlerex.allegro.referential.pmfm.Unit entity = this.getUnitDao().remoteUnitFullVOToEntity(unit);
        entity.setStatus(this.getStatusDao().findStatusByCode(unit.getStatusCode()));
        // The same timestamp goes onto the entity and is then copied into the VO. The caller's VO
        // and the stored row therefore carry an identical update date, taken from the server clock
        // at call time.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        unit.setUpdateDate(entity.getUpdateDate());
        // create returns the persisted entity, and only its id is copied into the incoming VO.
        // That same VO is returned, not a new VO built from the entity, so only the id and update
        // date reflect what was stored.
        final fr.lorlerex.allegro.referential.pmfm.Unit temp = this.getUnitDao().create(entity);
        unit.setId(temp.getId());
        return unit;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	protected  void handleUpdateUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) throws java.lang.Exception {
        // Without an id there is no row to update. The message is looked up under
        // ServiceImplUpdateError with this class's name as its argument, and the service exception
        // is thrown before any DAO work happens.
        if (unit.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteUnitFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.pmfm.Unit entity = this.getUnitDao().remoteUnitFullVOToEntity(unit);
        entity.setStatus(this.getStatusDao().findStatusByCode(unit.getStatusCode()));
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // The VO's update date is set before update runs, so the VO already holds the new stamp
        // even if update throws.
        unit.setUpdateDate(entity.getUpdateDate());
        this.getUnitDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	protected  void handleRemoveUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit) throws java.lang.Exception {
        // Removal uses the id alone and ignores every other field of the VO; a missing id fails
        // with the ServiceImplRemoveError message.
        if (unit.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteUnitFullServiceException(msg);
        }
        this.getUnitDao().remove(unit.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getAllUnit()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] handleGetAllUnit() throws java.lang.Exception {
        // The transform constant tells the DAO to return RemoteUnitFullVO objects rather than
        // entities. toArray with a zero-length array yields a correctly typed array, which is
        // empty when there are no units.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[]) this.getUnitDao().getAllUnit(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_REMOTEUNITFULLVO).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO handleGetUnitById(
			java.lang.Integer id) throws java.lang.Exception {
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO) this.getUnitDao().findUnitById(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_REMOTEUNITFULLVO, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitByIds(java.lang.Integer[])
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] handleGetUnitByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO>();
        // Each id goes through the public getUnitById, one lookup per element. The result
        // therefore has the same length and order as the input, and a repeated id gives a repeated
        // entry. An empty array gives an empty result, and a null array fails on id.length.
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getUnitById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitByStatusCode(java.lang.String)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] handleGetUnitByStatusCode(
			java.lang.String code) throws java.lang.Exception {
        // An unknown status code yields an empty array instead of null, so callers can iterate the
        // result without checking for null.
        final fr.lorlerex.allegro.referential.Status ref = this.getStatusDao().findStatusByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[]) this.getUnitDao().findUnitByStatus(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_REMOTEUNITFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	protected  boolean handleRemoteUnitFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) throws java.lang.Exception {
        // Two null ids count as equal, exactly one null id counts as unequal, and otherwise the
        // Integer values decide. Example: ids 7 and 7 give true, 7 and null give false, and null
        // and null give true.
        boolean areEqual = true;
        if (remoteUnitFullVOFirst.getId() != null || remoteUnitFullVOSecond.getId() != null)
        {
            if (remoteUnitFullVOFirst.getId() == null || remoteUnitFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUnitFullVOFirst.getId().equals(remoteUnitFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	protected  boolean handleRemoteUnitFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond) throws java.lang.Exception {
        // Applies the same null rule as the identifier check to id, symbol, name, creation date,
        // update date and status code, in that order. A null on one side only returns false at
        // once, while a null on both sides skips that field. Example: both symbols "kg", both
        // names null and all other fields equal returns true.
        boolean areEqual = true;
        if (remoteUnitFullVOFirst.getId() != null || remoteUnitFullVOSecond.getId() != null)
        {
            if (remoteUnitFullVOFirst.getId() == null || remoteUnitFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUnitFullVOFirst.getId().equals(remoteUnitFullVOSecond.getId());
        }
        if (remoteUnitFullVOFirst.getSymbol() != null || remoteUnitFullVOSecond.getSymbol() != null)
        {
            if (remoteUnitFullVOFirst.getSymbol() == null || remoteUnitFullVOSecond.getSymbol() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUnitFullVOFirst.getSymbol().equals(remoteUnitFullVOSecond.getSymbol());
        }
        if (remoteUnitFullVOFirst.getName() != null || remoteUnitFullVOSecond.getName() != null)
        {
            if (remoteUnitFullVOFirst.getName() == null || remoteUnitFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUnitFullVOFirst.getName().equals(remoteUnitFullVOSecond.getName());
        }
        if (remoteUnitFullVOFirst.getCreationDate() != null || remoteUnitFullVOSecond.getCreationDate() != null)
        {
            if (remoteUnitFullVOFirst.getCreationDate() == null || remoteUnitFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUnitFullVOFirst.getCreationDate().equals(remoteUnitFullVOSecond.getCreationDate());
        }
        if (remoteUnitFullVOFirst.getUpdateDate() != null || remoteUnitFullVOSecond.getUpdateDate() != null)
        {
            if (remoteUnitFullVOFirst.getUpdateDate() == null || remoteUnitFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUnitFullVOFirst.getUpdateDate().equals(remoteUnitFullVOSecond.getUpdateDate());
        }
        if (remoteUnitFullVOFirst.getStatusCode() != null || remoteUnitFullVOSecond.getStatusCode() != null)
        {
            if (remoteUnitFullVOFirst.getStatusCode() == null || remoteUnitFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteUnitFullVOFirst.getStatusCode().equals(remoteUnitFullVOSecond.getStatusCode());
        }
        // This line is reached only when no field had a null on one side only; the result is the
        // AND of the equals checks on the fields set on both sides.
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[] handleGetUnitNaturalIds() throws java.lang.Exception {
        // Runs the same query as getAllUnit but with the natural-id transform, so each element is
        // a RemoteUnitNaturalId.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[]) this.getUnitDao().getAllUnit(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_REMOTEUNITNATURALID).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO handleGetUnitByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId) throws java.lang.Exception {
        // Only the id inside the natural id is used for the lookup; a null natural id fails here
        // with a NullPointerException.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO) this.getUnitDao().findUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_REMOTEUNITFULLVO, unitNaturalId.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId handleGetUnitNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
        // Reuses the by-id query with the natural-id transform, so it returns a
        // RemoteUnitNaturalId instead of a full VO.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId) this.getUnitDao().findUnitById(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_REMOTEUNITNATURALID, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit handleAddOrUpdateClusterUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit) throws java.lang.Exception {
        // createFromClusterUnit stores the cluster form, and its returned entity is converted
        // straight back with toClusterUnit. The caller gets a ClusterUnit built from the DAO's
        // result, not the object it passed in.
        return this.getUnitDao().toClusterUnit(this.getUnitDao().createFromClusterUnit(clusterUnit));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getAllClusterUnitSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] handleGetAllClusterUnitSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception {
        // Filtering by timestamp, user and registration locations, and the paging, are left
        // entirely to the DAO; the arguments are passed on unchanged.
        return this.getUnitDao().getAllClusterUnitSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getClusterUnitByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit handleGetClusterUnitByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
        // Here the cluster form comes from the by-id query with TRANSFORM_CLUSTERUNIT, not from
        // toClusterUnit as in the add-or-update path.
        return (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit) this.getUnitDao().findUnitById(fr.lorlerex.allegro.referential.pmfm.UnitDao.TRANSFORM_CLUSTERUNIT, id);
    }

}
