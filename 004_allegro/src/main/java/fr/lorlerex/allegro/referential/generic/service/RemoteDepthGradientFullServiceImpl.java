/*
 * Handles create, update, remove and lookup of depth gradient records for the generated service
 * base class, converting remote value objects to entities and back through the depth gradient DAO.
 * Add and update both take the status code from the value object and resolve it through the status
 * DAO. They stamp the current time on the entity and copy that stamp back onto the caller's object
 * before the DAO call, so the caller sees the date that was sent. Lookups pick their return shape
 * by passing one of the DAO's transform constants: full value object, natural id or cluster
 * object. Two comparison methods check value objects with null-aware rules, one on the id alone
 * and one on every field.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.DepthGradient;
import fr.lorlerex.allegro.referential.DepthGradientDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService
 */
public class RemoteDepthGradientFullServiceImpl
    extends RemoteDepthGradientFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO handleAddDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)
			throws java.lang.Exception 
	{
        // Builds a new entity from the incoming value object; the status and update date set on
        // the next lines override whatever this conversion filled in for those two fields.
        final DepthGradient entity = this.getDepthGradientDao().remoteDepthGradientFullVOToEntity(depthGradient);
        // The status entity is resolved from the code carried by the value object rather than
        // taken from the conversion, so only the code needs to be sent.
        entity.setStatus(this.getStatusDao().findStatusByCode(depthGradient.getStatusCode()));
        // Wraps the current time in milliseconds as a SQL timestamp, so every add records the
        // moment it ran, not a date supplied by the caller.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // Copies the stamp onto the caller's object before the create, so the returned value
        // object carries the same update date as the entity handed to the DAO.
        depthGradient.setUpdateDate(entity.getUpdateDate());
        final DepthGradient temp = this.getDepthGradientDao().create(entity);
        // The id is read from the object create returns and written into the caller's value
        // object, which is how a new record's id reaches the caller.
        depthGradient.setId(temp.getId());
        // Returns the same instance it received, now holding the id and update date; no new value
        // object is built.
        return depthGradient;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	@Override
	protected void handleUpdateDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)
			throws java.lang.Exception 
	{
        // An update requires an id; without one the method stops with a service exception before
        // any conversion or DAO call is made.
        if (depthGradient.getId() == null)
        {
            // The message text comes from the Messages bundle under the update-error key, with
            // this class's name passed as its argument.
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteDepthGradientFullServiceException(msg);
        }
        // Repeats the add path's conversion, status lookup and timestamp steps, so both paths
        // leave the value object with the stamp that went to the DAO.
        final DepthGradient entity = this.getDepthGradientDao().remoteDepthGradientFullVOToEntity(depthGradient);
        entity.setStatus(this.getStatusDao().findStatusByCode(depthGradient.getStatusCode()));
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        depthGradient.setUpdateDate(entity.getUpdateDate());
        // Unlike add, nothing is returned and the id on the value object is left as given.
        this.getDepthGradientDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	@Override
	protected void handleRemoveDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO depthGradient)
			throws java.lang.Exception 
	{
        // Removal keys on the id alone; a value object without one is rejected with the
        // remove-error message, and none of its other fields are read.
        if (depthGradient.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteDepthGradientFullServiceException(msg);
        }
        this.getDepthGradientDao().remove(depthGradient.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getAllDepthGradient()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] handleGetAllDepthGradient()
			throws java.lang.Exception 
	{
        // The transform constant makes the DAO return full value objects instead of entities; the
        // collection is then copied into a typed array, which is empty when there are no records.
        return (RemoteDepthGradientFullVO[]) this.getDepthGradientDao().getAllDepthGradient(DepthGradientDao.TRANSFORM_REMOTEDEPTHGRADIENTFULLVO).toArray(new RemoteDepthGradientFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO handleGetDepthGradientById(
			java.lang.Integer id) throws java.lang.Exception 
	{
        // Applies the same full value object transform to a single id lookup; the cast depends on
        // the DAO honouring that transform.
        return (RemoteDepthGradientFullVO) this.getDepthGradientDao().findDepthGradientById(DepthGradientDao.TRANSFORM_REMOTEDEPTHGRADIENTFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] handleGetDepthGradientByIds(
			java.lang.Integer[] id) throws java.lang.Exception 
	{
        final ArrayList<RemoteDepthGradientFullVO> depthGradientVOs = new ArrayList<RemoteDepthGradientFullVO>();
        // Each id is looked up in input order through the public getDepthGradientById rather than
        // the handle method directly; one entry is added per id, so ids {3, 7} give a two-element
        // array in that order.
        for (int i = 0; i < id.length; i++)
        {
            depthGradientVOs.add(this.getDepthGradientById(id[i]));
        }
        return depthGradientVOs.toArray(new RemoteDepthGradientFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO[] handleGetDepthGradientByStatusCode(
			java.lang.String code) throws java.lang.Exception 
	{
        // Resolves the code to a status first; the query by status runs only when that lookup
        // finds one.
        final Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (RemoteDepthGradientFullVO[]) this.getDepthGradientDao().findDepthGradientByStatus(DepthGradientDao.TRANSFORM_REMOTEDEPTHGRADIENTFULLVO, status).toArray(new RemoteDepthGradientFullVO[0]);
        }
        // Reached when no status matches the code, so callers get an empty array instead of null.
        return new RemoteDepthGradientFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#remoteDepthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	@Override
	protected boolean handleRemoteDepthGradientFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)
			throws java.lang.Exception 
	{
        // Compares the id only: both null counts as equal, exactly one null as different,
        // otherwise equals decides; ids 4 and 4 give true, null and 4 give false.
        boolean areEqual = true;
        if (remoteDepthGradientFullVOFirst.getId() != null || remoteDepthGradientFullVOSecond.getId() != null)
        {
            if (remoteDepthGradientFullVOFirst.getId() == null || remoteDepthGradientFullVOSecond.getId() == null)
            {
                return false;
            }
            // areEqual starts true and nothing else changes it here, so this line reduces to the
            // id comparison itself.
            areEqual = areEqual && remoteDepthGradientFullVOFirst.getId().equals(remoteDepthGradientFullVOSecond.getId());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#remoteDepthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO)
	 */
	@Override
	protected boolean handleRemoteDepthGradientFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO remoteDepthGradientFullVOSecond)
			throws java.lang.Exception 
	{
        // Applies the identifier rule to each field in turn: id, name, description, rank order,
        // update date and status code, where two nulls match and a single null does not.
        boolean areEqual = true;
        if (remoteDepthGradientFullVOFirst.getId() != null || remoteDepthGradientFullVOSecond.getId() != null)
        {
            if (remoteDepthGradientFullVOFirst.getId() == null || remoteDepthGradientFullVOSecond.getId() == null)
            {
                // A field set on only one side ends the comparison at once with false, without
                // looking at the fields after it.
                return false;
            }
            areEqual = areEqual && remoteDepthGradientFullVOFirst.getId().equals(remoteDepthGradientFullVOSecond.getId());
        }
        if (remoteDepthGradientFullVOFirst.getName() != null || remoteDepthGradientFullVOSecond.getName() != null)
        {
            if (remoteDepthGradientFullVOFirst.getName() == null || remoteDepthGradientFullVOSecond.getName() == null)
            {
                return false;
            }
            // Mismatching values are folded into areEqual instead of returning, so later fields
            // are still visited; a later one-sided null still returns false directly.
            areEqual = areEqual && remoteDepthGradientFullVOFirst.getName().equals(remoteDepthGradientFullVOSecond.getName());
        }
        if (remoteDepthGradientFullVOFirst.getDescription() != null || remoteDepthGradientFullVOSecond.getDescription() != null)
        {
            if (remoteDepthGradientFullVOFirst.getDescription() == null || remoteDepthGradientFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDepthGradientFullVOFirst.getDescription().equals(remoteDepthGradientFullVOSecond.getDescription());
        }
        if (remoteDepthGradientFullVOFirst.getRankOrder() != null || remoteDepthGradientFullVOSecond.getRankOrder() != null)
        {
            if (remoteDepthGradientFullVOFirst.getRankOrder() == null || remoteDepthGradientFullVOSecond.getRankOrder() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDepthGradientFullVOFirst.getRankOrder().equals(remoteDepthGradientFullVOSecond.getRankOrder());
        }
        if (remoteDepthGradientFullVOFirst.getUpdateDate() != null || remoteDepthGradientFullVOSecond.getUpdateDate() != null)
        {
            if (remoteDepthGradientFullVOFirst.getUpdateDate() == null || remoteDepthGradientFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // Update dates must be equal, so two objects stamped by separate add or update calls
            // at different times compare unequal even when all other fields match.
            areEqual = areEqual && remoteDepthGradientFullVOFirst.getUpdateDate().equals(remoteDepthGradientFullVOSecond.getUpdateDate());
        }
        if (remoteDepthGradientFullVOFirst.getStatusCode() != null || remoteDepthGradientFullVOSecond.getStatusCode() != null)
        {
            if (remoteDepthGradientFullVOFirst.getStatusCode() == null || remoteDepthGradientFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteDepthGradientFullVOFirst.getStatusCode().equals(remoteDepthGradientFullVOSecond.getStatusCode());
        }
        // Example: two objects with id 1, name A, null description and equal remaining fields give
        // true; changing the second name to B gives false.
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId[] handleGetDepthGradientNaturalIds()
			throws java.lang.Exception 
	{
        // Same listing as getAll but with the natural-id transform, so each entry is a natural id
        // object rather than a full value object.
        return (RemoteDepthGradientNaturalId[]) this.getDepthGradientDao().getAllDepthGradient(DepthGradientDao.TRANSFORM_REMOTEDEPTHGRADIENTNATURALID).toArray(new RemoteDepthGradientNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO handleGetDepthGradientByNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId depthGradientNaturalId)
			throws java.lang.Exception 
	{
        // Only the id held by the natural id object reaches the DAO's natural-id finder, paired
        // with the full value object transform.
        return (RemoteDepthGradientFullVO) this.getDepthGradientDao().findDepthGradientByNaturalId(DepthGradientDao.TRANSFORM_REMOTEDEPTHGRADIENTFULLVO, depthGradientNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getDepthGradientNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId handleGetDepthGradientNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception 
	{
        // Looks up by technical id but returns the natural-id shape.
        return (RemoteDepthGradientNaturalId) this.getDepthGradientDao().findDepthGradientById(DepthGradientDao.TRANSFORM_REMOTEDEPTHGRADIENTNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#addOrUpdateClusterDepthGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient handleAddOrUpdateClusterDepthGradient(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient clusterDepthGradient)
			throws java.lang.Exception 
	{
        // Two DAO steps: createFromClusterDepthGradient produces an entity from the cluster
        // object, and toClusterDepthGradient turns that entity back into a cluster object, which
        // is what the caller receives instead of its own input.
        return this.getDepthGradientDao().toClusterDepthGradient(this.getDepthGradientDao().createFromClusterDepthGradient(clusterDepthGradient));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getAllClusterDepthGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient[] handleGetAllClusterDepthGradientSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
			throws java.lang.Exception 
	{
        // Forwards the synchronization timestamp, user, registration locations and paging values
        // unchanged; no filtering or paging happens in this method.
        return this.getDepthGradientDao().getAllClusterDepthGradientSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService#getClusterDepthGradientByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterDepthGradient handleGetClusterDepthGradientByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception 
	{
        // Combines the id finder with the cluster transform, so one cluster object comes back for
        // the given id.
        return (ClusterDepthGradient) this.getDepthGradientDao().findDepthGradientById(DepthGradientDao.TRANSFORM_CLUSTERDEPTHGRADIENT, id);
	}

}
