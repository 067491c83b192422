/*
 * Provides the distance-to-coast gradient service operations on top of the generated base class,
 * converting between remote value objects and entities through the distance-to-coast gradient DAO
 * and resolving statuses through the status DAO. Add and update read the status code from the
 * value object and look up the matching status. Both stamp the current time on the entity and copy
 * that stamp back onto the caller's object before handing the entity to the DAO; add also writes
 * the new id back. Lookups choose the returned shape through DAO transform constants: full value
 * object, natural id or cluster object. Two comparison methods decide equality on the id alone or
 * on every field, treating nulls the same way.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.DistanceToCoastGradient;
import fr.lorlerex.allegro.referential.DistanceToCoastGradientDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService
 */
public class RemoteDistanceToCoastGradientFullServiceImpl
    extends RemoteDistanceToCoastGradientFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO handleAddDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
			throws java.lang.Exception 
	{
        // Converts the incoming value object into a new entity; the status and update date are
        // then set explicitly, replacing what the conversion produced for those fields.
        final DistanceToCoastGradient entity = this.getDistanceToCoastGradientDao().remoteDistanceToCoastGradientFullVOToEntity(distanceToCoastGradient);
        // The status is found by the code held in the value object, so the caller sends only a
        // code and the entity receives the matching status object.
        entity.setStatus(this.getStatusDao().findStatusByCode(distanceToCoastGradient.getStatusCode()));
        // Current time in milliseconds, wrapped as a SQL timestamp; any update date the caller
        // sent is discarded.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // Mirrors the stamp onto the caller's object before creation, so after the call both
        // objects hold the same update date.
        distanceToCoastGradient.setUpdateDate(entity.getUpdateDate());
        // The entity returned by create is kept separately because the new id is read from it on
        // the next line.
        final DistanceToCoastGradient temp = this.getDistanceToCoastGradientDao().create(entity);
        // Writing the id into the input object is the only way the caller learns the id of the
        // record just added.
        distanceToCoastGradient.setId(temp.getId());
        // The caller's own object is returned, now carrying the id and update date, rather than a
        // copy.
        return distanceToCoastGradient;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	@Override
	protected void handleUpdateDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
			throws java.lang.Exception 
	{
        // Updating without an id is refused before any work is done, so no entity is built and the
        // DAO is not called.
        if (distanceToCoastGradient.getId() == null)
        {
            // The error text is looked up in the Messages bundle under the update-error key, with
            // this class's name filled in.
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteDistanceToCoastGradientFullServiceException(msg);
        }
        // Uses the same conversion, status resolution and time stamping as the add, so both
        // operations store a status derived from the code and a fresh update date.
        final DistanceToCoastGradient entity = this.getDistanceToCoastGradientDao().remoteDistanceToCoastGradientFullVOToEntity(distanceToCoastGradient);
        entity.setStatus(this.getStatusDao().findStatusByCode(distanceToCoastGradient.getStatusCode()));
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        distanceToCoastGradient.setUpdateDate(entity.getUpdateDate());
        // The update returns nothing; the caller sees only the new update date already copied onto
        // its value object.
        this.getDistanceToCoastGradientDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	@Override
	protected void handleRemoveDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
			throws java.lang.Exception 
	{
        // Removal needs only the id; an object without one is rejected with the remove-error
        // message and its other fields are never read.
        if (distanceToCoastGradient.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteDistanceToCoastGradientFullServiceException(msg);
        }
        // Passes just the id to the DAO, not the value object or an entity.
        this.getDistanceToCoastGradientDao().remove(distanceToCoastGradient.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getAllDistanceToCoastGradient()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] handleGetAllDistanceToCoastGradient()
			throws java.lang.Exception 
	{
        // The full value object transform makes the DAO return value objects directly; they are
        // copied into a typed array, empty when the DAO finds nothing.
        return (RemoteDistanceToCoastGradientFullVO[]) this.getDistanceToCoastGradientDao().getAllDistanceToCoastGradient(DistanceToCoastGradientDao.TRANSFORM_REMOTEDISTANCETOCOASTGRADIENTFULLVO).toArray(new RemoteDistanceToCoastGradientFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO handleGetDistanceToCoastGradientById(
			java.lang.Integer id) throws java.lang.Exception 
	{
        // A single id lookup with the full value object transform; the cast depends on the DAO
        // returning that shape.
        return (RemoteDistanceToCoastGradientFullVO) this.getDistanceToCoastGradientDao().findDistanceToCoastGradientById(DistanceToCoastGradientDao.TRANSFORM_REMOTEDISTANCETOCOASTGRADIENTFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] handleGetDistanceToCoastGradientByIds(
			java.lang.Integer[] id) throws java.lang.Exception 
	{
        final ArrayList<RemoteDistanceToCoastGradientFullVO> distanceToCoastGradientVOs = new ArrayList<RemoteDistanceToCoastGradientFullVO>();
        // Visits the ids in input order, so the output array lines up with the input array
        // position by position.
        for (int i = 0; i < id.length; i++)
        {
            // Goes through the public getDistanceToCoastGradientById rather than the handle
            // method, adding exactly one element per id; ids {2, 5, 9} give a three-element array.
            distanceToCoastGradientVOs.add(this.getDistanceToCoastGradientById(id[i]));
        }
        // The list is copied into a typed array at the end; an empty input array yields an empty
        // result.
        return distanceToCoastGradientVOs.toArray(new RemoteDistanceToCoastGradientFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] handleGetDistanceToCoastGradientByStatusCode(
			java.lang.String code) throws java.lang.Exception 
	{
        // The status is resolved first because the DAO query below takes a status object, not its
        // code.
        final Status status = this.getStatusDao().findStatusByCode(code);
        // The status query runs only when the code matched a status.
        if (status != null)
        {
            return (RemoteDistanceToCoastGradientFullVO[]) this.getDistanceToCoastGradientDao().findDistanceToCoastGradientByStatus(DistanceToCoastGradientDao.TRANSFORM_REMOTEDISTANCETOCOASTGRADIENTFULLVO, status).toArray(new RemoteDistanceToCoastGradientFullVO[0]);
        }
        // An unmatched code returns an empty array, never null, so callers can iterate the result
        // directly.
        return new RemoteDistanceToCoastGradientFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	@Override
	protected boolean handleRemoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)
			throws java.lang.Exception 
	{
        // The result starts as equal, so two objects whose ids are both null compare equal.
        boolean areEqual = true;
        // The inner block runs when at least one id is set; when neither is, nothing is compared.
        if (remoteDistanceToCoastGradientFullVOFirst.getId() != null || remoteDistanceToCoastGradientFullVOSecond.getId() != null)
        {
            // Exactly one id set means different objects, so false is returned at once; null
            // against 8 gives false.
            if (remoteDistanceToCoastGradientFullVOFirst.getId() == null || remoteDistanceToCoastGradientFullVOSecond.getId() == null)
            {
                return false;
            }
            // Both ids set: equals decides, so 8 against 8 gives true and 8 against 9 gives false.
            areEqual = areEqual && remoteDistanceToCoastGradientFullVOFirst.getId().equals(remoteDistanceToCoastGradientFullVOSecond.getId());
        }
        // Only the id has been considered; names, dates and other fields play no part in this
        // comparison.
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
	 */
	@Override
	protected boolean handleRemoteDistanceToCoastGradientFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)
			throws java.lang.Exception 
	{
        // Same null rule as the identifier comparison, applied in turn to id, name, description,
        // rank order, update date and status code.
        boolean areEqual = true;
        if (remoteDistanceToCoastGradientFullVOFirst.getId() != null || remoteDistanceToCoastGradientFullVOSecond.getId() != null)
        {
            if (remoteDistanceToCoastGradientFullVOFirst.getId() == null || remoteDistanceToCoastGradientFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDistanceToCoastGradientFullVOFirst.getId().equals(remoteDistanceToCoastGradientFullVOSecond.getId());
        }
        // Names are compared only when at least one side has a name; two null names count as a
        // match.
        if (remoteDistanceToCoastGradientFullVOFirst.getName() != null || remoteDistanceToCoastGradientFullVOSecond.getName() != null)
        {
            if (remoteDistanceToCoastGradientFullVOFirst.getName() == null || remoteDistanceToCoastGradientFullVOSecond.getName() == null)
            {
                // A name on only one side returns false immediately, skipping every later field.
                return false;
            }
            // Differing names set areEqual to false but do not return, so the remaining fields are
            // still visited and a later one-sided null still returns false directly.
            areEqual = areEqual && remoteDistanceToCoastGradientFullVOFirst.getName().equals(remoteDistanceToCoastGradientFullVOSecond.getName());
        }
        if (remoteDistanceToCoastGradientFullVOFirst.getDescription() != null || remoteDistanceToCoastGradientFullVOSecond.getDescription() != null)
        {
            if (remoteDistanceToCoastGradientFullVOFirst.getDescription() == null || remoteDistanceToCoastGradientFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDistanceToCoastGradientFullVOFirst.getDescription().equals(remoteDistanceToCoastGradientFullVOSecond.getDescription());
        }
        if (remoteDistanceToCoastGradientFullVOFirst.getRankOrder() != null || remoteDistanceToCoastGradientFullVOSecond.getRankOrder() != null)
        {
            if (remoteDistanceToCoastGradientFullVOFirst.getRankOrder() == null || remoteDistanceToCoastGradientFullVOSecond.getRankOrder() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDistanceToCoastGradientFullVOFirst.getRankOrder().equals(remoteDistanceToCoastGradientFullVOSecond.getRankOrder());
        }
        // Update dates take part in the comparison, so objects stamped by separate add or update
        // calls at different times are unequal even when all other fields match.
        if (remoteDistanceToCoastGradientFullVOFirst.getUpdateDate() != null || remoteDistanceToCoastGradientFullVOSecond.getUpdateDate() != null)
        {
            if (remoteDistanceToCoastGradientFullVOFirst.getUpdateDate() == null || remoteDistanceToCoastGradientFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // Timestamps are compared with equals, so a difference of one millisecond is enough to
            // make the objects unequal.
            areEqual = areEqual && remoteDistanceToCoastGradientFullVOFirst.getUpdateDate().equals(remoteDistanceToCoastGradientFullVOSecond.getUpdateDate());
        }
        if (remoteDistanceToCoastGradientFullVOFirst.getStatusCode() != null || remoteDistanceToCoastGradientFullVOSecond.getStatusCode() != null)
        {
            if (remoteDistanceToCoastGradientFullVOFirst.getStatusCode() == null || remoteDistanceToCoastGradientFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDistanceToCoastGradientFullVOFirst.getStatusCode().equals(remoteDistanceToCoastGradientFullVOSecond.getStatusCode());
        }
        // Example: two objects with id 3, equal names, null descriptions and equal remaining
        // fields give true; giving one of them status code X and the other none gives false.
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId[] handleGetDistanceToCoastGradientNaturalIds()
			throws java.lang.Exception 
	{
        // Lists every record like getAll but with the natural-id transform, so the array holds
        // natural id objects.
        return (RemoteDistanceToCoastGradientNaturalId[]) this.getDistanceToCoastGradientDao().getAllDistanceToCoastGradient(DistanceToCoastGradientDao.TRANSFORM_REMOTEDISTANCETOCOASTGRADIENTNATURALID).toArray(new RemoteDistanceToCoastGradientNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO handleGetDistanceToCoastGradientByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
			throws java.lang.Exception 
	{
        // Reads only the id from the natural id object and passes it to the DAO's natural-id
        // finder with the full value object transform.
        return (RemoteDistanceToCoastGradientFullVO) this.getDistanceToCoastGradientDao().findDistanceToCoastGradientByNaturalId(DistanceToCoastGradientDao.TRANSFORM_REMOTEDISTANCETOCOASTGRADIENTFULLVO, distanceToCoastGradientNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId handleGetDistanceToCoastGradientNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception 
	{
        // Looks up by technical id and returns the natural-id shape instead of the full value
        // object.
        return (RemoteDistanceToCoastGradientNaturalId) this.getDistanceToCoastGradientDao().findDistanceToCoastGradientById(DistanceToCoastGradientDao.TRANSFORM_REMOTEDISTANCETOCOASTGRADIENTNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient handleAddOrUpdateClusterDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)
			throws java.lang.Exception 
	{
        // The cluster object is first turned into an entity by
        // createFromClusterDistanceToCoastGradient, then that entity is converted back by
        // toClusterDistanceToCoastGradient, so the caller receives a cluster object built from the
        // DAO's result rather than its own input.
        return this.getDistanceToCoastGradientDao().toClusterDistanceToCoastGradient(this.getDistanceToCoastGradientDao().createFromClusterDistanceToCoastGradient(clusterDistanceToCoastGradient));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] handleGetAllClusterDistanceToCoastGradientSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
			throws java.lang.Exception 
	{
        // Timestamp, user, registration location ids and paging values are handed to the DAO
        // unchanged; selection and paging all take place there.
        return this.getDistanceToCoastGradientDao().getAllClusterDistanceToCoastGradientSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient handleGetClusterDistanceToCoastGradientByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception 
	{
        // The id finder combined with the cluster transform returns a single cluster object for
        // the given id.
        return (ClusterDistanceToCoastGradient) this.getDistanceToCoastGradientDao().findDistanceToCoastGradientById(DistanceToCoastGradientDao.TRANSFORM_CLUSTERDISTANCETOCOASTGRADIENT, id);
	}

}
