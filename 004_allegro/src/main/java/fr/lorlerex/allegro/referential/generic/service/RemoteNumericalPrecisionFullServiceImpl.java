/*
 * Exposes create, update, remove and lookup operations for numerical precision records as value
 * objects, by filling in the handle methods of its base service class. Writes convert the incoming
 * VO to an entity with the numerical precision DAO, resolve its status through the status DAO from
 * the VO's status code, stamp the current time and then persist. The timestamp, and on creation
 * the generated id, are written back into the caller's VO. Reads pass the DAO a transform constant
 * so it returns full VOs, natural ids or cluster objects directly, and this class only copies the
 * resulting collections into typed arrays. Two comparison methods decide VO equality field by
 * field, and the cluster methods hand synchronisation reads and writes to the DAO.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService
 */
public class RemoteNumericalPrecisionFullServiceImpl
	extends fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullServiceBase
{


	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleAddNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
			throws java.lang.Exception
	{
        // The DAO builds the entity from the VO's fields; the status is set separately on the next
        // line because the VO carries only a status code, not a status object.
        final NumericalPrecision entity = this.getNumericalPrecisionDao().remoteNumericalPrecisionFullVOToEntity(numericalPrecision);
        // The status is looked up by its code through the status DAO; what an unknown or null code
        // yields is decided by findStatusByCode.
        entity.setStatus(this.getStatusDao().findStatusByCode(numericalPrecision.getStatusCode()));
        // The update date is set here to the current time in milliseconds, overriding whatever
        // update date the caller supplied.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // Copies the same Timestamp back into the VO so the returned object carries the value that
        // was stored.
        numericalPrecision.setUpdateDate(entity.getUpdateDate());
        // create returns the persisted entity, and only its id is taken from it; the VO returned
        // is the caller's own instance, not a fresh read.
        final NumericalPrecision temp = this.getNumericalPrecisionDao().create(entity);
        numericalPrecision.setId(temp.getId());
        return numericalPrecision;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	@Override
	protected void handleUpdateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
			throws java.lang.Exception
	{
        // Updating needs the primary key, so a VO without an id is rejected with a
        // RemoteNumericalPrecisionFullServiceException before anything is converted or written.
        if (numericalPrecision.getId() == null)
        {
            // The message comes from the Messages bundle under the key "ServiceImplUpdateError",
            // with this class's name as its single argument.
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteNumericalPrecisionFullServiceException(msg);
        }
        // Uses the same conversion, status lookup and timestamping as creation, so both writes
        // keep status and update date in step. The VO's update date is refreshed in place because
        // this method returns nothing.
        final NumericalPrecision entity = this.getNumericalPrecisionDao().remoteNumericalPrecisionFullVOToEntity(numericalPrecision);
        entity.setStatus(this.getStatusDao().findStatusByCode(numericalPrecision.getStatusCode()));
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        numericalPrecision.setUpdateDate(entity.getUpdateDate());
        // Calls update rather than create; which row is changed is given by the id the VO carries.
        this.getNumericalPrecisionDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
	 */
	@Override
	protected void handleRemoveNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO numericalPrecision)
			throws java.lang.Exception
	{
        // Removal needs only the id and ignores the other VO fields; a missing id is reported with
        // the "ServiceImplRemoveError" message instead of being passed to the DAO.
        if (numericalPrecision.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteNumericalPrecisionFullServiceException(msg);
        }
        this.getNumericalPrecisionDao().remove(numericalPrecision.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getAllNumericalPrecision()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetAllNumericalPrecision()
			throws java.lang.Exception
	{
        // The transform constant makes the DAO return RemoteNumericalPrecisionFullVO elements
        // rather than entities. toArray with a zero-length typed array allocates a result of the
        // right size, and an empty table gives an empty array.
        return (RemoteNumericalPrecisionFullVO[]) this.getNumericalPrecisionDao().getAllNumericalPrecision(NumericalPrecisionDao.TRANSFORM_REMOTENUMERICALPRECISIONFULLVO).toArray(new RemoteNumericalPrecisionFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleGetNumericalPrecisionById(java.lang.Integer id)
			throws java.lang.Exception
	{
        // Single lookup by primary key with the full-VO transform; the result for an unknown id is
        // whatever findNumericalPrecisionById returns.
        return (RemoteNumericalPrecisionFullVO) this.getNumericalPrecisionDao().findNumericalPrecisionById(NumericalPrecisionDao.TRANSFORM_REMOTENUMERICALPRECISIONFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByIds(java.lang.Integer[] id)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetNumericalPrecisionByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
        // Results keep the order of the requested ids with one entry per id, so duplicates repeat
        // in the output. An empty array gives an empty result, and a null array fails at id.length
        // with a NullPointerException.
        final ArrayList<RemoteNumericalPrecisionFullVO> numericalPrecisionVOs = new ArrayList<RemoteNumericalPrecisionFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Goes through the public getNumericalPrecisionById of the base class rather than the
            // handle method, so each id costs its own DAO lookup.
            numericalPrecisionVOs.add(this.getNumericalPrecisionById(id[i]));
        }
        return numericalPrecisionVOs.toArray(new RemoteNumericalPrecisionFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByStatusCode(java.lang.String code)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] handleGetNumericalPrecisionByStatusCode(java.lang.String code)
			throws java.lang.Exception
	{
        // The code is resolved to a Status first because the DAO query takes a Status object, not
        // a code.
        final Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (RemoteNumericalPrecisionFullVO[]) this.getNumericalPrecisionDao().findNumericalPrecisionByStatus(NumericalPrecisionDao.TRANSFORM_REMOTENUMERICALPRECISIONFULLVO, status).toArray(new RemoteNumericalPrecisionFullVO[0]);
        }
        // An unknown status code is not an error: the caller gets an empty array, the same as for
        // a status with no records.
        return new RemoteNumericalPrecisionFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#remoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteNumericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
			throws java.lang.Exception
	{
        // Starts from true so that two VOs whose ids are both null count as equal on identifiers.
        boolean areEqual = true;
        // This block runs only when at least one id is set. One null id returns false at once, and
        // two non-null ids are compared with equals: 7 and 7 gives true, 7 and 8 gives false. A
        // null VO argument throws NullPointerException here.
        if (remoteNumericalPrecisionFullVOFirst.getId() != null || remoteNumericalPrecisionFullVOSecond.getId() != null)
        {
            if (remoteNumericalPrecisionFullVOFirst.getId() == null || remoteNumericalPrecisionFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteNumericalPrecisionFullVOFirst.getId().equals(remoteNumericalPrecisionFullVOSecond.getId());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#remoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteNumericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVOSecond)
			throws java.lang.Exception
	{
        // Each field follows the rule of the identifier comparison: both null is a match, exactly
        // one null returns false at once, and otherwise equals decides. The fields checked are id,
        // name, description, update date and status code.
        boolean areEqual = true;
        if (remoteNumericalPrecisionFullVOFirst.getId() != null || remoteNumericalPrecisionFullVOSecond.getId() != null)
        {
            if (remoteNumericalPrecisionFullVOFirst.getId() == null || remoteNumericalPrecisionFullVOSecond.getId() == null)
            {
                return false;
            }
            // Once areEqual is false, the && skips the later equals calls, but the later null
            // checks still run and may return false early; the result is the same either way.
            areEqual = areEqual && remoteNumericalPrecisionFullVOFirst.getId().equals(remoteNumericalPrecisionFullVOSecond.getId());
        }
        if (remoteNumericalPrecisionFullVOFirst.getName() != null || remoteNumericalPrecisionFullVOSecond.getName() != null)
        {
            if (remoteNumericalPrecisionFullVOFirst.getName() == null || remoteNumericalPrecisionFullVOSecond.getName() == null)
            {
                return false;
            }
            // Example: ids 3 and 3, names "a" and "b": areEqual turns false here and stays false
            // through the remaining fields, even if they all match.
            areEqual = areEqual && remoteNumericalPrecisionFullVOFirst.getName().equals(remoteNumericalPrecisionFullVOSecond.getName());
        }
        if (remoteNumericalPrecisionFullVOFirst.getDescription() != null || remoteNumericalPrecisionFullVOSecond.getDescription() != null)
        {
            if (remoteNumericalPrecisionFullVOFirst.getDescription() == null || remoteNumericalPrecisionFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteNumericalPrecisionFullVOFirst.getDescription().equals(remoteNumericalPrecisionFullVOSecond.getDescription());
        }
        if (remoteNumericalPrecisionFullVOFirst.getUpdateDate() != null || remoteNumericalPrecisionFullVOSecond.getUpdateDate() != null)
        {
            if (remoteNumericalPrecisionFullVOFirst.getUpdateDate() == null || remoteNumericalPrecisionFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteNumericalPrecisionFullVOFirst.getUpdateDate().equals(remoteNumericalPrecisionFullVOSecond.getUpdateDate());
        }
        if (remoteNumericalPrecisionFullVOFirst.getStatusCode() != null || remoteNumericalPrecisionFullVOSecond.getStatusCode() != null)
        {
            if (remoteNumericalPrecisionFullVOFirst.getStatusCode() == null || remoteNumericalPrecisionFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            // Status is compared by its code only, matching how the writes resolve the status from
            // the VO's code.
            areEqual = areEqual && remoteNumericalPrecisionFullVOFirst.getStatusCode().equals(remoteNumericalPrecisionFullVOSecond.getStatusCode());
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[] handleGetNumericalPrecisionNaturalIds()
			throws java.lang.Exception
	{
        // Same full listing as getAllNumericalPrecision, but with the natural-id transform, so the
        // DAO returns RemoteNumericalPrecisionNaturalId elements.
        return (RemoteNumericalPrecisionNaturalId[]) this.getNumericalPrecisionDao().getAllNumericalPrecision(NumericalPrecisionDao.TRANSFORM_REMOTENUMERICALPRECISIONNATURALID).toArray(new RemoteNumericalPrecisionNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO handleGetNumericalPrecisionByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId numericalPrecisionNaturalId)
			throws java.lang.Exception
	{
        // The natural id of a numerical precision is its numeric id, since only getId() is read
        // from it. A null natural id argument throws NullPointerException.
        return (RemoteNumericalPrecisionFullVO) this.getNumericalPrecisionDao().findNumericalPrecisionByNaturalId(NumericalPrecisionDao.TRANSFORM_REMOTENUMERICALPRECISIONFULLVO, numericalPrecisionNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getNumericalPrecisionNaturalIdById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId handleGetNumericalPrecisionNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
        // Looks up by primary key like getNumericalPrecisionById but returns the natural-id form.
        return (RemoteNumericalPrecisionNaturalId) this.getNumericalPrecisionDao().findNumericalPrecisionById(NumericalPrecisionDao.TRANSFORM_REMOTENUMERICALPRECISIONNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#addOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision handleAddOrUpdateClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)
			throws java.lang.Exception
	{
        // createFromClusterNumericalPrecision builds and persists an entity from the cluster
        // object, and toClusterNumericalPrecision converts that entity back. The caller therefore
        // gets what was stored, in cluster form, rather than its own input.
        return this.getNumericalPrecisionDao().toClusterNumericalPrecision(this.getNumericalPrecisionDao().createFromClusterNumericalPrecision(clusterNumericalPrecision));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] handleGetAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
        // All synchronisation filtering and paging happen in the DAO; the timestamp, user,
        // registration locations, page number and page size are passed through unchanged.
        return this.getNumericalPrecisionDao().getAllClusterNumericalPrecisionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService#getClusterNumericalPrecisionByIdentifiers(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision handleGetClusterNumericalPrecisionByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
        // Uses the same find-by-id query as the VO lookups, only with the cluster transform.
        return (ClusterNumericalPrecision) this.getNumericalPrecisionDao().findNumericalPrecisionById(NumericalPrecisionDao.TRANSFORM_CLUSTERNUMERICALPRECISION, id);
	}

}
