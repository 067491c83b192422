/*
 * Implements the numerical-precision service handlers by turning value objects into entities
 * through the numerical precision DAO, and turning entities back into value objects through its
 * transform constants. Add and update resolve the status entity from the VO's status code through
 * the status DAO. When no update date is set, they stamp the current time and copy it back into
 * the caller's VO. Removes pass an id straight to the DAO. Reads return arrays built from DAO
 * collections, and two comparison handlers check VOs field by field with the same null-aware rule.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO;
import fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService
 */
public class NumericalPrecisionFullServiceImpl
    extends fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
	 */
	protected NumericalPrecisionFullVO handleAddNumericalPrecision(NumericalPrecisionFullVO numericalPrecisionVO)
		throws java.lang.Exception
	{
		// The VO carries only a status code, so the converted entity gets its status from a
		// separate lookup on the next line.
		NumericalPrecision entity = this.getNumericalPrecisionDao().numericalPrecisionFullVOToEntity(numericalPrecisionVO);
        entity.setStatus(this.getStatusDao().findStatusByCode(numericalPrecisionVO.getStatusCode()));
		// When the caller gave no update date, the current time is used and also written into the
		// VO, so the returned VO matches the stored entity.
		if (entity.getUpdateDate() == null) {
			entity.setUpdateDate(new Timestamp(new Date().getTime()));
			numericalPrecisionVO.setUpdateDate(entity.getUpdateDate());
		}
		// The caller's own VO object is returned after being changed: it gains the id assigned by
		// create and possibly the update date.
		NumericalPrecision temp = this.getNumericalPrecisionDao().create(entity);
		numericalPrecisionVO.setId(temp.getId());
		return numericalPrecisionVO;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
	 */
	protected void handleUpdateNumericalPrecision(NumericalPrecisionFullVO numericalPrecisionVO)
		throws java.lang.Exception
	{
		// The entity's id comes from the VO, so the null check below really tests the VO's id. The
		// status lookup runs before that check.
		NumericalPrecision entity = this.getNumericalPrecisionDao().numericalPrecisionFullVOToEntity(numericalPrecisionVO);
    	entity.setStatus(this.getStatusDao().findStatusByCode(numericalPrecisionVO.getStatusCode()));
		// Without an id there is no row to update, so a NumericalPrecisionFullServiceException is
		// raised. Its message comes from the ServiceImplUpdateError bundle key, with this class's
		// name as argument.
		if (entity.getId() == null){
			String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new NumericalPrecisionFullServiceException(msg);
		}
    	// An update date already present in the VO is kept unchanged; only a missing one is
    	// replaced by the current time.
    	if (entity.getUpdateDate() == null) {
        	entity.setUpdateDate(new Timestamp(new Date().getTime()));
        	numericalPrecisionVO.setUpdateDate(entity.getUpdateDate());
		} 
    	this.getNumericalPrecisionDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
	 */
	protected void handleRemoveNumericalPrecision(NumericalPrecisionFullVO numericalPrecisionFullVO)
		throws java.lang.Exception
	{
		// Removing by VO requires an id; otherwise the ServiceImplRemoveError message is thrown as
		// a NumericalPrecisionFullServiceException.
		if (numericalPrecisionFullVO.getId() == null){
			String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new NumericalPrecisionFullServiceException(msg);
		}
    	this.getNumericalPrecisionDao().remove(numericalPrecisionFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#removeNumericalPrecisionByIdentifiers(java.lang.Integer id)
	 */
	protected void handleRemoveNumericalPrecisionByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception
	{
		// The id is handed to the DAO without the null check that the VO-based remove performs.
		this.getNumericalPrecisionDao().remove(id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getAllNumericalPrecision()
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] handleGetAllNumericalPrecision()
		throws java.lang.Exception
	{
		// The transform constant makes the DAO return VOs instead of entities. The collection is
		// untyped, so toArray on a zero-length array followed by a cast yields the typed array.
		return (NumericalPrecisionFullVO[]) this.getNumericalPrecisionDao().getAllNumericalPrecision(NumericalPrecisionDao.TRANSFORM_NUMERICALPRECISIONFULLVO).toArray(new NumericalPrecisionFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionById(java.lang.Integer id)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO handleGetNumericalPrecisionById(
			java.lang.Integer id) throws java.lang.Exception
	{
		// What comes back for an id with no row is decided by the DAO's finder, not here.
		return (NumericalPrecisionFullVO) this.getNumericalPrecisionDao().findNumericalPrecisionById(NumericalPrecisionDao.TRANSFORM_NUMERICALPRECISIONFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByIds(java.lang.Integer[] id)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] handleGetNumericalPrecisionByIds(
			java.lang.Integer[] id) throws java.lang.Exception
	{
		// Each id is looked up separately through the inherited getNumericalPrecisionById, so
		// results keep the input order. For example, ids {4, 4, 7} give three entries, the first
		// two alike. An empty id array gives an empty result.
		ArrayList<NumericalPrecisionFullVO> numericalPrecisionVOs = new ArrayList<NumericalPrecisionFullVO>();
		for (int i=0; i < id.length; i++) {
			numericalPrecisionVOs.add(getNumericalPrecisionById(id[i]));
		}
		return numericalPrecisionVOs.toArray(new NumericalPrecisionFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByStatusCode(java.lang.String id)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] handleGetNumericalPrecisionByStatusCode(
			java.lang.String id) throws java.lang.Exception
	{
		// The parameter named id is a status code, resolved to a status entity before querying
		// precisions by it.
		Status status = this.getStatusDao().findStatusByCode(id);
        if (status != null) {
		return (NumericalPrecisionFullVO[]) this.getNumericalPrecisionDao().findNumericalPrecisionByStatus(NumericalPrecisionDao.TRANSFORM_NUMERICALPRECISIONFULLVO, status).toArray(new NumericalPrecisionFullVO[0]);
        }
        // An unknown status code yields an empty array rather than null.
        return new NumericalPrecisionFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond)
	 */
	protected boolean handleNumericalPrecisionFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond)
			throws java.lang.Exception
	{
		// Only ids are compared. Both null counts as equal, exactly one null as unequal, and
		// otherwise equals decides. For example, 5 and 5 give true, 5 and null give false, and
		// null and null give true.
		boolean areEqual = true;

		if (numericalPrecisionFullVOFirst.getId() != null
				|| numericalPrecisionFullVOSecond.getId() != null) {
			if (numericalPrecisionFullVOFirst.getId() == null || numericalPrecisionFullVOSecond.getId() == null) {
				return false;
			} else {
				areEqual = areEqual
				&& numericalPrecisionFullVOFirst.getId().equals(
						numericalPrecisionFullVOSecond.getId());
			}
		}

		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond)
	 */
	protected boolean handleNumericalPrecisionFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond)
			throws java.lang.Exception
	{
		// The id rule is applied in turn to id, name, description, status code and update date. A
		// field that is null on one side only returns false at once. A value mismatch clears
		// areEqual but the later fields are still checked.
		boolean areEqual = true;

		if (numericalPrecisionFullVOFirst.getId() != null
				|| numericalPrecisionFullVOSecond.getId() != null) {
			if (numericalPrecisionFullVOFirst.getId() == null || numericalPrecisionFullVOSecond.getId() == null) {
				return false;
			} else {
				areEqual = areEqual
				&& numericalPrecisionFullVOFirst.getId().equals(
						numericalPrecisionFullVOSecond.getId());
			}
		}

		// Two VOs with both names null pass this step. So ids 3 and 3 with null names on both
		// sides still compare equal.
		if (numericalPrecisionFullVOFirst.getName() != null
				|| numericalPrecisionFullVOSecond.getName() != null) {
			if (numericalPrecisionFullVOFirst.getName() == null || numericalPrecisionFullVOSecond.getName() == null) {
				return false;
			} else {
				areEqual = areEqual
				&& numericalPrecisionFullVOFirst.getName().equals(
						numericalPrecisionFullVOSecond.getName());
			}
		}

		if (numericalPrecisionFullVOFirst.getDescription() != null
				|| numericalPrecisionFullVOSecond.getDescription() != null) {
			if (numericalPrecisionFullVOFirst.getDescription() == null || numericalPrecisionFullVOSecond.getDescription() == null) {
				return false;
			} else {
				areEqual = areEqual
				&& numericalPrecisionFullVOFirst.getDescription().equals(
						numericalPrecisionFullVOSecond.getDescription());
			}
		}

		if (numericalPrecisionFullVOFirst.getStatusCode() != null
				|| numericalPrecisionFullVOSecond.getStatusCode() != null) {
			if (numericalPrecisionFullVOFirst.getStatusCode() == null || numericalPrecisionFullVOSecond.getStatusCode() == null) {
				return false;
			} else {
				areEqual = areEqual
				&& numericalPrecisionFullVOFirst.getStatusCode().equals(
						numericalPrecisionFullVOSecond.getStatusCode());
			}
		}

		// Update dates are compared with the first VO's equals, so two dates are equal only when
		// that method says so.
		if (numericalPrecisionFullVOFirst.getUpdateDate() != null
				|| numericalPrecisionFullVOSecond.getUpdateDate() != null) {
			if (numericalPrecisionFullVOFirst.getUpdateDate() == null || numericalPrecisionFullVOSecond.getUpdateDate() == null) {
				return false;
			} else {
				areEqual = areEqual
				&& numericalPrecisionFullVOFirst.getUpdateDate().equals(
						numericalPrecisionFullVOSecond.getUpdateDate());
			}
		}

		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByNaturalId(java.lang.Integer idHarmonie)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO handleGetNumericalPrecisionByNaturalId(java.lang.Integer idHarmonie)
			throws java.lang.Exception
	{
		// The natural id here is the single integer parameter, passed to the DAO's finder with the
		// full-VO transform.
		return (NumericalPrecisionFullVO) this.getNumericalPrecisionDao().findNumericalPrecisionByNaturalId(NumericalPrecisionDao.TRANSFORM_NUMERICALPRECISIONFULLVO, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId[] handleGetNumericalPrecisionNaturalIds()
			throws java.lang.Exception
	{
		// Runs the same DAO query as the get-all handler, but the natural-id transform yields
		// NumericalPrecisionNaturalId objects instead of full VOs.
		return (NumericalPrecisionNaturalId[]) this.getNumericalPrecisionDao().getAllNumericalPrecision(NumericalPrecisionDao.TRANSFORM_NUMERICALPRECISIONNATURALID).toArray(new NumericalPrecisionNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService#getNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO handleGetNumericalPrecisionByLocalNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId) throws java.lang.Exception
	{
		// Unlike the other finders, this finder returns an entity, which is then converted
		// explicitly with toNumericalPrecisionFullVO.
		return this.getNumericalPrecisionDao().toNumericalPrecisionFullVO(
				this.getNumericalPrecisionDao().findNumericalPrecisionByLocalNaturalId(
						numericalPrecisionNaturalId
						)
				);
	}


	/**
	 * Converts a caller-supplied collection of entities by delegating to the DAO's array
	 * conversion.
	 */
	@Override
	protected NumericalPrecisionFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		return this.getNumericalPrecisionDao().toNumericalPrecisionFullVOArray(entities);
	}

}
