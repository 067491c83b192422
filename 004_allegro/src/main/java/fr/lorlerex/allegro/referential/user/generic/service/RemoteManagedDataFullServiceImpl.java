/*
 * Supplies the concrete bodies for the protected handle methods inherited through
 * RemoteManagedDataFullServiceBase, covering managed-data value objects, their natural identifiers
 * and the cluster synchronisation types. Every handler shown throws UnsupportedOperationException,
 * so none of them reads or writes data, returns a value, or depends on another, and they can be
 * called in any order. The exception is unchecked, so it passes through the declared throws
 * Exception unchanged. Each message names the service and the handler's signature, so a stack
 * trace shows which operation was reached. The class holds no fields.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService
 */
public class RemoteManagedDataFullServiceImpl
    extends RemoteManagedDataFullServiceBase
{

	/**
	 * Nothing is created: the argument is never read and no value object is returned.
	 */
	@Override
	protected RemoteManagedDataFullVO handleAddManagedData(RemoteManagedDataFullVO managedData) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleAddManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) Not implemented!");
	}

	/**
	 * Update and remove behave the same way: the value object is not inspected, so even a null
	 * argument produces this same exception rather than a NullPointerException.
	 */
	@Override
	protected void handleUpdateManagedData(RemoteManagedDataFullVO managedData) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleUpdateManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) Not implemented!");
	}

	@Override
	protected void handleRemoveManagedData(RemoteManagedDataFullVO managedData) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleRemoveManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) Not implemented!");
	}

	/**
	 * No array is returned, not even an empty one, so a caller that expects at least an empty
	 * result gets the exception instead.
	 */
	@Override
	protected RemoteManagedDataFullVO[] handleGetAllManagedData() throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetAllManagedData() Not implemented!");
	}

	@Override
	protected RemoteManagedDataFullVO handleGetManagedDataById(Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The id array is never inspected, so null, empty or duplicate ids all lead to the same
	 * exception.
	 */
	@Override
	protected RemoteManagedDataFullVO[] handleGetManagedDataByIds(Integer[] id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * The three lookups by related id (supervisor user, managed data type, manager user) ignore
	 * their id and throw before any query could run.
	 */
	@Override
	protected RemoteManagedDataFullVO[] handleGetManagedDataBySupervisorUserId(Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataBySupervisorUserId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteManagedDataFullVO[] handleGetManagedDataByManagedDataTypeId(Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataByManagedDataTypeId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteManagedDataFullVO[] handleGetManagedDataByManagerUserId(Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataByManagerUserId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * Neither comparison handler yields true or false. Any equality check routed here ends in the
	 * exception, even when both arguments are the same object or both are null.
	 */
	@Override
	protected boolean handleRemoteManagedDataFullVOsAreEqualOnIdentifiers(RemoteManagedDataFullVO remoteManagedDataFullVOFirst, RemoteManagedDataFullVO remoteManagedDataFullVOSecond) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleRemoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteManagedDataFullVOsAreEqual(RemoteManagedDataFullVO remoteManagedDataFullVOFirst, RemoteManagedDataFullVO remoteManagedDataFullVOSecond) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleRemoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) Not implemented!");
	}

	/**
	 * The three natural-identifier handlers behave alike: the key or id is ignored, and the
	 * exception is thrown before any result exists.
	 */
	@Override
	protected RemoteManagedDataNaturalId[] handleGetManagedDataNaturalIds() throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataNaturalIds() Not implemented!");
	}

	@Override
	protected RemoteManagedDataFullVO handleGetManagedDataByNaturalId(RemoteManagedDataNaturalId managedDataNaturalId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId) Not implemented!");
	}

	@Override
	protected RemoteManagedDataNaturalId handleGetManagedDataNaturalIdById(Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetManagedDataNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * The cluster object passed in is not modified and no merged object is returned, so both the
	 * add and the update path end in the exception.
	 */
	@Override
	protected ClusterManagedData handleAddOrUpdateClusterManagedData(ClusterManagedData clusterManagedData) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleAddOrUpdateClusterManagedData(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData clusterManagedData) Not implemented!");
	}

	/**
	 * Takes only a timestamp and a user id, with no registration-location or paging arguments like
	 * the department delegator's synchronisation call. Neither argument is read before the
	 * exception is thrown.
	 */
	@Override
	protected ClusterManagedData[] handleGetAllClusterManagedDataSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) Not implemented!");
	}

	/**
	 * Like every other handler here, the id is unused and the call never returns normally.
	 */
	@Override
	protected ClusterManagedData handleGetClusterManagedDataByIdentifiers(Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.handleGetClusterManagedDataByIdentifiers(java.lang.Integer id) Not implemented!");
	}


}
