/*
 * Implements the create, update, remove, lookup and comparison operations for DatasSynchronization
 * records on top of the DAO returned by getDatasSynchronizationDao(), exchanging
 * DatasSynchronizationFullVO value objects with callers. Writes first turn the VO into an entity
 * with datasSynchronizationFullVOToEntity, stamp a missing update date with the current time, and
 * hand the entity to the DAO. Reads ask the DAO for VOs and cast them, or copy them into typed
 * arrays. The two equality methods work on the VOs alone and never touch the DAO. Each handle
 * method overrides a hook of DatasSynchronizationFullServiceBase.
 */
package fr.lorlerex.allegro.data.generic.service;

import fr.lorlerex.allegro.data.DatasSynchronization;
import fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO;
import fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId;
import fr.lorlerex.allegro.nls.Messages;

/**
 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService
 */
public class DatasSynchronizationFullServiceImpl
    extends fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO handleAddDatasSynchronization(
			fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationVO)
			throws java.lang.Exception {
		// The VO is converted before anything else, so the null check below reads the entity's
		// date, and any stamp is then written to both copies.
		DatasSynchronization entity = getDatasSynchronizationDao().datasSynchronizationFullVOToEntity(
				datasSynchronizationVO);
		// A missing update date becomes the current time; copying it back into the VO lets the
		// caller see the exact Timestamp that was handed to create.
		if(entity.getUpdateDate() == null) {
			entity.setUpdateDate(new java.sql.Timestamp( new java.util.Date().getTime()));
			datasSynchronizationVO.setUpdateDate(entity.getUpdateDate());
		}
		
		// The id is read from the entity that create returns, not from the one passed in, so the
		// DAO's assigned key reaches the caller. The same VO instance the caller passed in is
		// returned, now carrying that id.
		DatasSynchronization temp = getDatasSynchronizationDao().create(entity);
		datasSynchronizationVO.setId(temp.getId());
		return datasSynchronizationVO;
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
	 */
	@Override
	protected void handleUpdateDatasSynchronization(
			fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationVO)
			throws java.lang.Exception {
		DatasSynchronization entity = getDatasSynchronizationDao().datasSynchronizationFullVOToEntity(
				datasSynchronizationVO);
		
		// An update needs an id; without one the call fails with a
		// DatasSynchronizationFullServiceException whose text comes from the
		// ServiceImplUpdateError message, filled in with this class's name. The check runs before
		// the date is stamped, so a rejected call leaves the caller's VO unchanged.
		if(entity.getId() == null) {
			String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString()});
			throw new DatasSynchronizationFullServiceException(msg);
		}
		if(entity.getUpdateDate() == null) {
			entity.setUpdateDate(new java.sql.Timestamp( new java.util.Date().getTime()));
			datasSynchronizationVO.setUpdateDate(entity.getUpdateDate());
		}
		// Only the entity is sent to the DAO and nothing is returned, but the caller's VO has
		// already received any new update date.
		getDatasSynchronizationDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
	 */
	@Override
	protected void handleRemoveDatasSynchronization(
			fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVO)
			throws java.lang.Exception {
		// The id is the only field used, so a VO holding just an id is enough to remove a row;
		// without an id the call fails with the ServiceImplRemoveError message.
		if (datasSynchronizationFullVO.getId() == null) {
			String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString()});
			throw new DatasSynchronizationFullServiceException(msg);
		}

		getDatasSynchronizationDao().remove(datasSynchronizationFullVO.getId());

	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#removeDatasSynchronizationByIdentifiers(java.lang.Long)
	 */
	@Override
	protected void handleRemoveDatasSynchronizationByIdentifiers(java.lang.Long id) throws java.lang.Exception {
		// Hands the id straight to the DAO's remove, the same call
		// handleRemoveDatasSynchronization ends with.
		getDatasSynchronizationDao().remove(id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#getAllDatasSynchronization()
	 */
	@Override
	protected fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] handleGetAllDatasSynchronization()
			throws java.lang.Exception {
		// The DAO is called with the argument 1, and every element of the collection it returns
		// must be a DatasSynchronizationFullVO, otherwise toArray into this typed array throws
		// ArrayStoreException. An empty collection gives an empty array.
		return (fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[]) getDatasSynchronizationDao().getAllDatasSynchronization(1)
				.toArray(new fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#getDatasSynchronizationById(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO handleGetDatasSynchronizationById(
			java.lang.Long id) throws java.lang.Exception {
		// Passes the same argument 1 together with the id to the DAO finder and casts its result
		// to a VO.
		return (fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO) getDatasSynchronizationDao()
				.findDatasSynchronizationById(1, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#getDatasSynchronizationByIds(java.lang.Long[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] handleGetDatasSynchronizationByIds(
			java.lang.Long[] id) throws java.lang.Exception {
		
		// Looks up the ids one at a time through getDatasSynchronizationById, so the result has
		// the same length and order as the input. For ids {3, 7} it holds the VO for 3 followed by
		// the VO for 7, and an empty input array gives an empty result.
		java.util.ArrayList<DatasSynchronizationFullVO> datasSynchronizationVOs = new java.util.ArrayList<DatasSynchronizationFullVO>();
		for (int i = 0; i < id.length; i++) {
			datasSynchronizationVOs.add(getDatasSynchronizationById(id[i]));
		}
		return datasSynchronizationVOs.toArray(new DatasSynchronizationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#datasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO,
	 *      fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
	 */
	@Override
	protected boolean handleDatasSynchronizationFullVOsAreEqualOnIdentifiers(DatasSynchronizationFullVO datasSynchronizationFullVOFirst, DatasSynchronizationFullVO datasSynchronizationFullVOSecond)
			throws java.lang.Exception {
		// Two null ids count as equal; if exactly one is null the result is false; otherwise
		// Long.equals decides. For ids 5 and 5 it returns true, for 5 and null false, and for null
		// and null true.
		boolean areEqual = true;
			{
				if (datasSynchronizationFullVOFirst.getId() != null || datasSynchronizationFullVOSecond.getId() != null) {
					if (datasSynchronizationFullVOFirst.getId() == null || datasSynchronizationFullVOSecond.getId() == null) {
						return false;
					}
		
					areEqual = areEqual && datasSynchronizationFullVOFirst.getId().equals(datasSynchronizationFullVOSecond.getId());
				}
			}
			return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#datasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO,
	 *      fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
	 */
	@Override
	protected boolean handleDatasSynchronizationFullVOsAreEqual(DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
			DatasSynchronizationFullVO datasSynchronizationFullVOSecond)
			throws java.lang.Exception {
		// Compares id, tableName, updateDate and shipCode in that order, with the same rule for
		// each field: both null matches, exactly one null returns false at once, otherwise equals
		// decides. Once a field differs, areEqual stays false. VOs that match except for shipCode
		// "A" against "B" give false. A VO with a null tableName against one with tableName "T"
		// returns false before updateDate and shipCode are read.
		boolean areEqual = true;
		{
			if (datasSynchronizationFullVOFirst.getId() != null
					|| datasSynchronizationFullVOSecond.getId() != null) {
				if (datasSynchronizationFullVOFirst.getId() == null
						|| datasSynchronizationFullVOSecond.getId() == null) {
					return false;
				}

				areEqual = areEqual
						&& datasSynchronizationFullVOFirst.getId().equals(
								datasSynchronizationFullVOSecond.getId());
			}
		}
		{
			if (datasSynchronizationFullVOFirst.getTableName() != null
					|| datasSynchronizationFullVOSecond.getTableName() != null) {
				if (datasSynchronizationFullVOFirst.getTableName() == null
						|| datasSynchronizationFullVOSecond.getTableName() == null) {
					return false;
				}

				areEqual = areEqual
						&& datasSynchronizationFullVOFirst.getTableName().equals(
								datasSynchronizationFullVOSecond.getTableName());
			}
		}
		{
			if (datasSynchronizationFullVOFirst.getUpdateDate() != null
					|| datasSynchronizationFullVOSecond.getUpdateDate() != null) {
				if (datasSynchronizationFullVOFirst.getUpdateDate() == null
						|| datasSynchronizationFullVOSecond.getUpdateDate() == null) {
					return false;
				}

				areEqual = areEqual
						&& datasSynchronizationFullVOFirst.getUpdateDate().equals(
								datasSynchronizationFullVOSecond.getUpdateDate());
			}
		}
		{
			if (datasSynchronizationFullVOFirst.getShipCode() != null
					|| datasSynchronizationFullVOSecond.getShipCode() != null) {
				if (datasSynchronizationFullVOFirst.getShipCode() == null
						|| datasSynchronizationFullVOSecond.getShipCode() == null) {
					return false;
				}

				areEqual = areEqual
						&& datasSynchronizationFullVOFirst.getShipCode().equals(
								datasSynchronizationFullVOSecond.getShipCode());
			}
		}
		

		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#getDatasSynchronizationByNaturalId(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO handleGetDatasSynchronizationByNaturalId(
			java.lang.Long idHarmonie) throws java.lang.Exception {
		// Passes 1 and idHarmonie to the DAO's natural-id finder and casts the result, as the
		// lookup by id does.
		return (fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO) this.getDatasSynchronizationDao().findDatasSynchronizationByNaturalId(1, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#getDatasSynchronizationNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId[] handleGetDatasSynchronizationNaturalIds()
			throws java.lang.Exception {
		// Makes the same listing call as handleGetAllDatasSynchronization but with the argument 2,
		// and its elements are stored into a DatasSynchronizationNaturalId array, so they must be
		// of that type.
		return (fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId[])getDatasSynchronizationDao().getAllDatasSynchronization(2)
				.toArray(new fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#getDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO handleGetDatasSynchronizationByLocalNaturalId(
			DatasSynchronizationNaturalId datasSynchronizationNaturalId)
			throws java.lang.Exception {
		// Unlike the other finders, this one gets an entity back from the DAO and converts it with
		// toDatasSynchronizationFullVO.
		return getDatasSynchronizationDao().toDatasSynchronizationFullVO(this.getDatasSynchronizationDao().findDatasSynchronizationByLocalNaturalId(datasSynchronizationNaturalId));
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	@Override
	protected fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities) throws java.lang.Exception {
		// Conversion of the entities the caller supplies is left entirely to the DAO.
		return getDatasSynchronizationDao().toDatasSynchronizationFullVOArray(entities);
	}

}
