/*
 * Exposes create, update, remove and lookup operations for matrices, mirroring the fraction
 * service in the opposite direction: a matrix's fractionId array is resolved into Fraction
 * entities through the fraction DAO. Writes map the RemoteMatrixFullVO to a new entity, replace
 * its status from the status code, rebuild the fraction links, stamp the current time and persist
 * it. Reads choose the output form with MatrixDao TRANSFORM_ constants and return arrays sized to
 * the results. Equality helpers treat a null on both sides as a match, and cluster operations
 * delegate to the matrix DAO.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;
import java.util.Date;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService
 */
public class RemoteMatrixFullServiceImpl
    extends RemoteMatrixFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO handleAddMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
			throws java.lang.Exception
	{
        // The DAO builds a new entity from the VO; status, fraction links and update date are all
        // set again below.
        final fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.getMatrixDao().remoteMatrixFullVOToEntity(matrix);
        // The status is taken from the status-code lookup as returned, with no null check here.
        entity.setStatus(this.getStatusDao().findStatusByCode(matrix.getStatusCode()));
        // A null fractionId leaves the links the mapping produced, while an empty array clears
        // them all.
        if (matrix.getFractionId() != null)
        {
            // The set is emptied before refilling so the entity ends up linked only to the
            // fractions resolved in this call.
            entity.getFractions().clear();
            for (int i = 0; i < matrix.getFractionId().length; i++)
            {
                // The lookup is by id alone, and ids with no fraction are dropped without error;
                // fractionId {7, 42} with no fraction 42 links only fraction 7.
                final fr.lorlerex.allegro.referential.pmfm.Fraction element = this.getFractionDao().findFractionById(matrix.getFractionId()[i]);
                if (element != null)
                {
                    entity.getFractions().add(element);
                }
            }
        }
        // The same timestamp goes into the entity and back into the caller's VO, and it is set
        // before create so that it is stored.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        matrix.setUpdateDate(entity.getUpdateDate());
        // Only the generated id is taken from the stored entity; the caller's own VO instance is
        // updated and returned.
        final fr.lorlerex.allegro.referential.pmfm.Matrix temp = this.getMatrixDao().create(entity);
        matrix.setId(temp.getId());
        return matrix;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
	protected void handleUpdateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
			throws java.lang.Exception
	{
        // A missing id stops the update with the localized "ServiceImplUpdateError" message, which
        // names this class.
        if (matrix.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteMatrixFullServiceException(msg);
        }
        // The steps from here match handleAddMatrix, so both methods must change together.
        final fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.getMatrixDao().remoteMatrixFullVOToEntity(matrix);
        entity.setStatus(this.getStatusDao().findStatusByCode(matrix.getStatusCode()));
        if (matrix.getFractionId() != null)
        {
            entity.getFractions().clear();
            for (int i = 0; i < matrix.getFractionId().length; i++)
            {
                final fr.lorlerex.allegro.referential.pmfm.Fraction element = this.getFractionDao().findFractionById(matrix.getFractionId()[i]);
                if (element != null)
                {
                    entity.getFractions().add(element);
                }
            }
        }
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        matrix.setUpdateDate(entity.getUpdateDate());
        // The VO already holds the new update date when this call persists the entity.
        this.getMatrixDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
	 */
	protected void handleRemoveMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix)
			throws java.lang.Exception
	{
        // Only the id matters for removal; the remaining fields of the VO are not read.
        if (matrix.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteMatrixFullServiceException(msg);
        }
        this.getMatrixDao().remove(matrix.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getAllMatrix()
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] handleGetAllMatrix()
			throws java.lang.Exception
	{
        // The transform constant makes the DAO return VOs, so the list converts to a correctly
        // typed array sized to its contents.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[]) this.getMatrixDao().getAllMatrix(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_REMOTEMATRIXFULLVO).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixById(java.lang.Integer)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO handleGetMatrixById(java.lang.Integer id)
			throws java.lang.Exception
	{
        // The cast depends on TRANSFORM_REMOTEMATRIXFULLVO selecting the VO form.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO) this.getMatrixDao().findMatrixById(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_REMOTEMATRIXFULLVO, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByIds(java.lang.Integer[])
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] handleGetMatrixByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
        // Lookups go through the public getMatrixById, one per id, keeping input order and length
        // with each result at its id's position. A null array throws on id.length.
        final java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getMatrixById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByStatusCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] handleGetMatrixByStatusCode(java.lang.String code)
			throws java.lang.Exception
	{
        // When the code matches no status, an empty array is returned rather than null.
        final fr.lorlerex.allegro.referential.Status ref = this.getStatusDao().findStatusByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[]) this.getMatrixDao().findMatrixByStatus(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_REMOTEMATRIXFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#remoteMatrixFullVOsAreEqualOnIdentifiers(RemoteMatrixFullVO, RemoteMatrixFullVO)
	 */
	protected  boolean handleRemoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond)
			throws java.lang.Exception
	{
        // Only ids count: two null ids are equal, exactly one null id is unequal, and otherwise
        // Integer.equals decides.
        boolean areEqual = true;
        if (remoteMatrixFullVOFirst.getId() != null || remoteMatrixFullVOSecond.getId() != null)
        {
            if (remoteMatrixFullVOFirst.getId() == null || remoteMatrixFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMatrixFullVOFirst.getId().equals(remoteMatrixFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#remoteMatrixFullVOsAreEqual(RemoteMatrixFullVO, RemoteMatrixFullVO)
	 */
	protected  boolean handleRemoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond)
			throws java.lang.Exception
	{
        // Each field is checked in turn under the same null rule; the first one-sided null ends
        // the method with false. Ids 4 and 4 with names "A" and null give false at the name check.
        boolean areEqual = true;
        if (remoteMatrixFullVOFirst.getId() != null || remoteMatrixFullVOSecond.getId() != null)
        {
            if (remoteMatrixFullVOFirst.getId() == null || remoteMatrixFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMatrixFullVOFirst.getId().equals(remoteMatrixFullVOSecond.getId());
        }
        if (remoteMatrixFullVOFirst.getName() != null || remoteMatrixFullVOSecond.getName() != null)
        {
            if (remoteMatrixFullVOFirst.getName() == null || remoteMatrixFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMatrixFullVOFirst.getName().equals(remoteMatrixFullVOSecond.getName());
        }
        if (remoteMatrixFullVOFirst.getDescription() != null || remoteMatrixFullVOSecond.getDescription() != null)
        {
            if (remoteMatrixFullVOFirst.getDescription() == null || remoteMatrixFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMatrixFullVOFirst.getDescription().equals(remoteMatrixFullVOSecond.getDescription());
        }
        if (remoteMatrixFullVOFirst.getCreationDate() != null || remoteMatrixFullVOSecond.getCreationDate() != null)
        {
            if (remoteMatrixFullVOFirst.getCreationDate() == null || remoteMatrixFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMatrixFullVOFirst.getCreationDate().equals(remoteMatrixFullVOSecond.getCreationDate());
        }
        if (remoteMatrixFullVOFirst.getUpdateDate() != null || remoteMatrixFullVOSecond.getUpdateDate() != null)
        {
            if (remoteMatrixFullVOFirst.getUpdateDate() == null || remoteMatrixFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMatrixFullVOFirst.getUpdateDate().equals(remoteMatrixFullVOSecond.getUpdateDate());
        }
        if (remoteMatrixFullVOFirst.getStatusCode() != null || remoteMatrixFullVOSecond.getStatusCode() != null)
        {
            if (remoteMatrixFullVOFirst.getStatusCode() == null || remoteMatrixFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMatrixFullVOFirst.getStatusCode().equals(remoteMatrixFullVOSecond.getStatusCode());
        }
        if (remoteMatrixFullVOFirst.getFractionId() != null || remoteMatrixFullVOSecond.getFractionId() != null)
        {
            if (remoteMatrixFullVOFirst.getFractionId() == null || remoteMatrixFullVOSecond.getFractionId() == null)
            {
                return false;
            }
            // fractionId arrays must hold the same ids in the same order; {1, 2} against {2, 1}
            // gives false.
            areEqual = areEqual && java.util.Arrays.equals(remoteMatrixFullVOFirst.getFractionId(), remoteMatrixFullVOSecond.getFractionId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] handleGetMatrixNaturalIds()
			throws java.lang.Exception
	{
        // The same query as getAllMatrix, with the natural-id transform selecting
        // RemoteMatrixNaturalId results.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[]) this.getMatrixDao().getAllMatrix(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_REMOTEMATRIXNATURALID).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO handleGetMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrixNaturalId)
			throws java.lang.Exception
	{
        // The natural id contributes only its id to the DAO lookup.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO) this.getMatrixDao().findMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_REMOTEMATRIXFULLVO, matrixNaturalId.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixNaturalIdById(java.lang.Integer)
	 */
	protected  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId handleGetMatrixNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId) this.getMatrixDao().findMatrixById(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_REMOTEMATRIXNATURALID, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix handleAddOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix)
			throws java.lang.Exception
	{
        // The entity produced by createFromClusterMatrix is converted back with toClusterMatrix,
        // so the result reflects what was stored.
        return this.getMatrixDao().toClusterMatrix(this.getMatrixDao().createFromClusterMatrix(clusterMatrix));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] handleGetAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
        // The timestamp, user, locations and paging values go to the DAO unchanged, and it does
        // all the filtering.
        return this.getMatrixDao().getAllClusterMatrixSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getClusterMatrixByIdentifiers(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix handleGetClusterMatrixByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
        // TRANSFORM_CLUSTERMATRIX makes the lookup by id return the cluster form, which the cast
        // depends on.
        return (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix) this.getMatrixDao().findMatrixById(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_CLUSTERMATRIX, id);
    }

}
