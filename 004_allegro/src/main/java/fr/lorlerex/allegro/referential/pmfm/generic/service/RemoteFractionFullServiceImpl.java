/*
 * Exposes create, update, remove and lookup operations for fractions, converting between the flat
 * RemoteFractionFullVO transfer object and the persisted Fraction entity through the fraction,
 * status and matrix DAOs inherited from the base class. Writes rebuild the entity from the VO,
 * resolve the status code and matrix ids into referenced objects, stamp the current time, then
 * persist. Reads ask the fraction DAO for results already transformed, picked by a TRANSFORM_
 * constant, and copy lists into exact-size arrays. Two comparison methods give field-by-field
 * equality where a null on both sides counts as a match. Cluster methods hand the work straight to
 * the DAO.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;
import java.util.Date;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService
 */
public class RemoteFractionFullServiceImpl
    extends RemoteFractionFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO handleAddFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)
			throws java.lang.Exception
	{
        // The DAO maps the incoming VO to a new entity; status, matrix links and update date are
        // then overwritten below, so whatever the mapping put in those fields does not survive.
        final fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.getFractionDao().remoteFractionFullVOToEntity(fraction);
        // The status is replaced by the lookup on the VO's status code and is set as returned,
        // with no null check here.
        entity.setStatus(this.getStatusDao().findStatusByCode(fraction.getStatusCode()));
        // A null matrixId array leaves the matrix set exactly as the mapping built it, while an
        // empty array goes on to clear every link.
        if (fraction.getMatrixId() != null)
        {
            // Clearing first makes the result replace the links rather than merge with them, so
            // the entity ends up linked to exactly the ids resolved below.
            entity.getMatrixes().clear();
            for (int i = 0; i < fraction.getMatrixId().length; i++)
            {
                final fr.lorlerex.allegro.referential.pmfm.Matrix element = this.getMatrixDao().findMatrixById(fraction.getMatrixId()[i]);
                // Ids that resolve to no matrix are skipped without error; for matrixId {3, 99}
                // where only 3 exists, the entity is linked to matrix 3 alone.
                if (element != null)
                {
                    entity.getMatrixes().add(element);
                }
            }
        }
        // One timestamp is taken and copied back into the VO, so the caller's object and the
        // stored row carry the same instant. It must be set before create so that it is persisted.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        fraction.setUpdateDate(entity.getUpdateDate());
        // create returns the stored entity; only its generated id is copied back, and the same VO
        // instance that came in is returned rather than a new one.
        final fr.lorlerex.allegro.referential.pmfm.Fraction temp = this.getFractionDao().create(entity);
        fraction.setId(temp.getId());
        return fraction;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	protected void handleUpdateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)
			throws java.lang.Exception
	{
        // An update needs an id to find the stored row. Without one it fails with the localized
        // "ServiceImplUpdateError" message, formatted with this class's name.
        if (fraction.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteFractionFullServiceException(msg);
        }
        // The entity is built exactly as in handleAddFraction, so a change to the status, matrix
        // or date handling must be made in both methods.
        final fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.getFractionDao().remoteFractionFullVOToEntity(fraction);
        entity.setStatus(this.getStatusDao().findStatusByCode(fraction.getStatusCode()));
        if (fraction.getMatrixId() != null)
        {
            entity.getMatrixes().clear();
            for (int i = 0; i < fraction.getMatrixId().length; i++)
            {
                final fr.lorlerex.allegro.referential.pmfm.Matrix element = this.getMatrixDao().findMatrixById(fraction.getMatrixId()[i]);
                if (element != null)
                {
                    entity.getMatrixes().add(element);
                }
            }
        }
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        fraction.setUpdateDate(entity.getUpdateDate());
        // Nothing is returned; the caller learns the new update date only through the VO, which
        // was set just above.
        this.getFractionDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	protected void handleRemoveFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)
			throws java.lang.Exception
	{
        // Removal uses the id alone, so every other field of the VO is ignored.
        if (fraction.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteFractionFullServiceException(msg);
        }
        this.getFractionDao().remove(fraction.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getAllFraction()
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] handleGetAllFraction()
			throws java.lang.Exception
	{
        // The transform constant makes the DAO return VOs instead of entities, which is what the
        // array cast relies on; toArray with a zero-length typed array yields an array sized to
        // the list.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[]) this.getFractionDao().getAllFraction(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_REMOTEFRACTIONFULLVO).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionById(java.lang.Integer)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO handleGetFractionById(java.lang.Integer id)
			throws java.lang.Exception
	{
        // The cast holds only because TRANSFORM_REMOTEFRACTIONFULLVO selects the VO form of the
        // result.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO) this.getFractionDao().findFractionById(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_REMOTEFRACTIONFULLVO, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByIds(java.lang.Integer[])
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] handleGetFractionByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
        // Each id goes through the public getFractionById, not the handler directly. The output
        // has the same length and order as the input, with each lookup result kept at its id's
        // position whatever it is. A null array fails on id.length.
        final java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getFractionById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByStatusCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] handleGetFractionByStatusCode(java.lang.String code)
			throws java.lang.Exception
	{
        // An unknown status code returns an empty array, not null, so callers can loop over the
        // result without a check.
        final fr.lorlerex.allegro.referential.Status ref = this.getStatusDao().findStatusByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[]) this.getFractionDao().findFractionByStatus(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_REMOTEFRACTIONFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#remoteFractionFullVOsAreEqualOnIdentifiers(RemoteFractionFullVO, RemoteFractionFullVO)
	 */
	protected  boolean handleRemoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond)
			throws java.lang.Exception
	{
        // Only the ids are compared. Both null counts as equal, exactly one null is unequal, and
        // otherwise Integer.equals decides; for example ids 5 and 5 give true, while 5 and null
        // give false.
        boolean areEqual = true;
        if (remoteFractionFullVOFirst.getId() != null || remoteFractionFullVOSecond.getId() != null)
        {
            if (remoteFractionFullVOFirst.getId() == null || remoteFractionFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFractionFullVOFirst.getId().equals(remoteFractionFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#remoteFractionFullVOsAreEqual(RemoteFractionFullVO, RemoteFractionFullVO)
	 */
	protected  boolean handleRemoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond)
			throws java.lang.Exception
	{
        // Each field follows the same rule: both null matches, exactly one null returns false at
        // once, and otherwise equals decides. Once areEqual is false the later equals calls are
        // skipped, but the null checks still run, and any of them can return false early.
        boolean areEqual = true;
        if (remoteFractionFullVOFirst.getId() != null || remoteFractionFullVOSecond.getId() != null)
        {
            if (remoteFractionFullVOFirst.getId() == null || remoteFractionFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFractionFullVOFirst.getId().equals(remoteFractionFullVOSecond.getId());
        }
        if (remoteFractionFullVOFirst.getName() != null || remoteFractionFullVOSecond.getName() != null)
        {
            if (remoteFractionFullVOFirst.getName() == null || remoteFractionFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFractionFullVOFirst.getName().equals(remoteFractionFullVOSecond.getName());
        }
        if (remoteFractionFullVOFirst.getDescription() != null || remoteFractionFullVOSecond.getDescription() != null)
        {
            if (remoteFractionFullVOFirst.getDescription() == null || remoteFractionFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFractionFullVOFirst.getDescription().equals(remoteFractionFullVOSecond.getDescription());
        }
        if (remoteFractionFullVOFirst.getCreationDate() != null || remoteFractionFullVOSecond.getCreationDate() != null)
        {
            if (remoteFractionFullVOFirst.getCreationDate() == null || remoteFractionFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFractionFullVOFirst.getCreationDate().equals(remoteFractionFullVOSecond.getCreationDate());
        }
        if (remoteFractionFullVOFirst.getUpdateDate() != null || remoteFractionFullVOSecond.getUpdateDate() != null)
        {
            if (remoteFractionFullVOFirst.getUpdateDate() == null || remoteFractionFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFractionFullVOFirst.getUpdateDate().equals(remoteFractionFullVOSecond.getUpdateDate());
        }
        if (remoteFractionFullVOFirst.getStatusCode() != null || remoteFractionFullVOSecond.getStatusCode() != null)
        {
            if (remoteFractionFullVOFirst.getStatusCode() == null || remoteFractionFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFractionFullVOFirst.getStatusCode().equals(remoteFractionFullVOSecond.getStatusCode());
        }
        if (remoteFractionFullVOFirst.getMatrixId() != null || remoteFractionFullVOSecond.getMatrixId() != null)
        {
            if (remoteFractionFullVOFirst.getMatrixId() == null || remoteFractionFullVOSecond.getMatrixId() == null)
            {
                return false;
            }
            // Arrays.equals compares element by element in order, so matrixId {1, 2} and {2, 1}
            // are unequal even though they link the same matrices.
            areEqual = areEqual && java.util.Arrays.equals(remoteFractionFullVOFirst.getMatrixId(), remoteFractionFullVOSecond.getMatrixId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[] handleGetFractionNaturalIds()
			throws java.lang.Exception
	{
        // This walks the same list as getAllFraction, but the natural-id transform returns the
        // lighter RemoteFractionNaturalId objects.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[]) this.getFractionDao().getAllFraction(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_REMOTEFRACTIONNATURALID).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO handleGetFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId)
			throws java.lang.Exception
	{
        // Only the id field of the natural id is passed to the DAO.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO) this.getFractionDao().findFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_REMOTEFRACTIONFULLVO, fractionNaturalId.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionNaturalIdById(java.lang.Integer)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId handleGetFractionNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId) this.getFractionDao().findFractionById(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_REMOTEFRACTIONNATURALID, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction handleAddOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction)
			throws java.lang.Exception
	{
        // The cluster is persisted through createFromClusterFraction, and the entity it returns is
        // converted back to cluster form, so the caller gets the stored state and not its own
        // input.
        return this.getFractionDao().toClusterFraction(this.getFractionDao().createFromClusterFraction(clusterFraction));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getAllClusterFractionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] handleGetAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
        // Filtering by timestamp, user and registration locations, and the paging, are all done by
        // the DAO; the arguments pass through unchanged.
        return this.getFractionDao().getAllClusterFractionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getClusterFractionByIdentifiers(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction handleGetClusterFractionByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
        // TRANSFORM_CLUSTERFRACTION makes the lookup by id return the cluster form, which the cast
        // depends on.
        return (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction) this.getFractionDao().findFractionById(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_CLUSTERFRACTION, id);
    }

}
