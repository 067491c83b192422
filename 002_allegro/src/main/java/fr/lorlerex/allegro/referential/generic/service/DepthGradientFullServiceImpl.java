/*
 * Backs the depth gradient service by passing work to the depth gradient DAO and the status DAO. A
 * write maps the incoming full VO to an entity and looks up its status from the VO's status code.
 * If no update date is set, it stamps the current time. It then creates or updates the entity, and
 * on create the new id is copied back into the caller's VO. Reads pass a transformation constant
 * so the DAO returns rows already shaped as full VOs or natural ids. The two comparison methods
 * count a field as matching when both sides are null, fail as soon as only one side is null, and
 * otherwise use equals.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.DepthGradientDao;
import fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DepthGradientNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService
 */
public class DepthGradientFullServiceImpl
    extends DepthGradientFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#addDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO handleAddDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientVO) throws java.lang.Exception {
		// The VO is mapped to an entity before the status and date are set, because those values
		// must sit on the object that is then persisted.
		fr.lorlerex.allegro.referential.DepthGradient entity = this.getDepthGradientDao()
				.depthGradientFullVOToEntity(depthGradientVO);
		// The status is looked up by code instead of being taken from the VO, and whatever the
		// lookup returns is set without any check here.
		entity.setStatus(this.getStatusDao().findStatusByCode(depthGradientVO.getStatusCode()));
		// Only a missing date is filled in, so a caller-supplied date is kept. The same timestamp
		// is written back to the VO, so the VO and the stored entity carry the same date.
		if (entity.getUpdateDate() == null) {
			entity.setUpdateDate(new java.sql.Timestamp(new Date().getTime()));
			depthGradientVO.setUpdateDate(entity.getUpdateDate());
		}

		// The id comes from the entity returned by create. It is put into the caller's own VO, and
		// that same VO is the return value.
		fr.lorlerex.allegro.referential.DepthGradient temp = this.getDepthGradientDao().create(entity);
		depthGradientVO.setId(temp.getId());
		return depthGradientVO;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#updateDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO)
	 */
	protected void handleUpdateDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientVO) throws java.lang.Exception {
		fr.lorlerex.allegro.referential.DepthGradient entity = this.getDepthGradientDao()
				.depthGradientFullVOToEntity(depthGradientVO);
		entity.setStatus(this.getStatusDao().findStatusByCode(depthGradientVO.getStatusCode()));
		// The id is checked only after mapping and the status lookup, so a VO without an id still
		// costs one status query before the exception is thrown. Without an id there is no row to
		// update.
		if (entity.getId() == null) {
			String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError",
					new Object[] { this.getClass().toString() });
			throw new DepthGradientFullServiceException(msg);
		}
		// The same date rule as on add applies: an existing date is kept, and a generated one is
		// mirrored into the VO.
		if (entity.getUpdateDate() == null) {
			entity.setUpdateDate(new java.sql.Timestamp(new Date().getTime()));
			depthGradientVO.setUpdateDate(entity.getUpdateDate());
		}

		this.getDepthGradientDao().update(entity);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#removeDepthGradient(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO)
	 */
	protected void handleRemoveDepthGradient(
			fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVO)
			throws java.lang.Exception {
		// Removal uses only the VO's id. When it is null, the localized remove-error message
		// naming this class is thrown, and the DAO is never called.
		if (depthGradientFullVO.getId() == null) {
			String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError",
					new Object[] { this.getClass().toString() });
			throw new DepthGradientFullServiceException(msg);
		}

		this.getDepthGradientDao().remove(depthGradientFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#removeDepthGradientByIdentifiers(java.lang.Integer)
	 */
	protected void handleRemoveDepthGradientByIdentifiers(Integer id) throws java.lang.Exception {
		// The id goes straight to the DAO with no null check at this level.
		this.getDepthGradientDao().remove(id);
	}

	/**
	 * The transformation constant makes the DAO return full VOs, which is what lets the toArray
	 * result be cast to the VO array type. An empty table gives a zero-length array.
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] handleGetAllDepthGradient()
			throws Exception {
		// transformation 1 yields full VOs
		return (fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[]) this.getDepthGradientDao()
				.getAllDepthGradient(DepthGradientDao.TRANSFORM_DEPTHGRADIENTFULLVO)
				.toArray(new fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO handleGetDepthGradientById(Integer id)
			throws Exception {
		// The DAO both finds the row and converts it to a full VO through the constant; this
		// method only casts the result.
		return (fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO) this.getDepthGradientDao().findDepthGradientById(
				DepthGradientDao.TRANSFORM_DEPTHGRADIENTFULLVO, id);
	}

	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] handleGetDepthGradientByIds(
			Integer[] id) throws Exception {
		// Each id goes through the public single-id lookup, so there is one query per id. Results
		// follow the input order, a repeated id appears twice, and an empty array gives an empty
		// result.
		ArrayList<DepthGradientFullVO> depthGradientVOs = new ArrayList<DepthGradientFullVO>();
		for (int i = 0; i < id.length; i++) {
			depthGradientVOs.add(this.getDepthGradientById(id[i]));
		}

		return depthGradientVOs.toArray(new DepthGradientFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#getDepthGradientByStatusCode(java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[] handleGetDepthGradientByStatusCode(
			String id) throws Exception {
		// The code is resolved to a status entity first because the DAO query takes the entity.
		// When no status matches, no gradient query runs and an empty array is returned.
		fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(id);
		if (status != null) {
			return (DepthGradientFullVO[]) this.getDepthGradientDao().findDepthGradientByStatus(
					DepthGradientDao.TRANSFORM_DEPTHGRADIENTFULLVO, status).toArray(
					new fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO[0]);
		}
		return new DepthGradientFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#depthGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst,
	 *      fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond)
	 */
	@Override
	protected boolean handleDepthGradientFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) throws Exception {
		// Only ids are compared. Two VOs that both lack an id count as equal, a single missing id
		// gives false, and otherwise equals decides, so ids 5 and 5 match while 5 and 6 do not.
		boolean areEqual = true;

		// Identifier
		if (depthGradientFullVOFirst.getId() != null || depthGradientFullVOSecond.getId() != null) {
			if (depthGradientFullVOFirst.getId() == null || depthGradientFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual && depthGradientFullVOFirst.getId().equals(depthGradientFullVOSecond.getId());
		}

		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService#depthGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst,
	 *      fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond)
	 */
	@Override
	protected boolean handleDepthGradientFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO depthGradientFullVOSecond) throws Exception {
		// Fields are checked in this order: id, name, status code, description, update date. A
		// null on one side only returns false at once, and null on both sides skips the field.
		// Otherwise the equals results are and-ed, so a pair that differs only in description
		// yields false.
		boolean areEqual = true;

		// Identifier
		if (depthGradientFullVOFirst.getId() != null || depthGradientFullVOSecond.getId() != null) {
			if (depthGradientFullVOFirst.getId() == null || depthGradientFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual && depthGradientFullVOFirst.getId().equals(depthGradientFullVOSecond.getId());
		}
		// Name
		if (depthGradientFullVOFirst.getName() != null || depthGradientFullVOSecond.getName() != null) {
			if (depthGradientFullVOFirst.getName() == null || depthGradientFullVOSecond.getName() == null) {
				return false;
			}
			areEqual = areEqual && depthGradientFullVOFirst.getName().equals(depthGradientFullVOSecond.getName());
		}

		// Status code
		if (depthGradientFullVOFirst.getStatusCode() != null || depthGradientFullVOSecond.getStatusCode() != null) {
			if (depthGradientFullVOFirst.getStatusCode() == null || depthGradientFullVOSecond.getStatusCode() == null) {
				return false;
			}
			areEqual = areEqual
					&& depthGradientFullVOFirst.getStatusCode().equals(depthGradientFullVOSecond.getStatusCode());
		}

		// Description
		if (depthGradientFullVOFirst.getDescription() != null || depthGradientFullVOSecond.getDescription() != null) {
			if (depthGradientFullVOFirst.getDescription() == null || depthGradientFullVOSecond.getDescription() == null) {
				return false;
			}
			areEqual = areEqual
					&& depthGradientFullVOFirst.getDescription().equals(depthGradientFullVOSecond.getDescription());
		}

		// Update date
		if (depthGradientFullVOFirst.getUpdateDate() != null || depthGradientFullVOSecond.getUpdateDate() != null) {
			if (depthGradientFullVOFirst.getUpdateDate() == null || depthGradientFullVOSecond.getUpdateDate() == null) {
				return false;
			}
			areEqual = areEqual
					&& depthGradientFullVOFirst.getUpdateDate().equals(depthGradientFullVOSecond.getUpdateDate());
		}

		return areEqual;
	}

	/**
	 * The natural id is a single Integer, passed to the DAO together with the full-VO
	 * transformation, and the result is cast back.
	 */
	@Override
	protected DepthGradientFullVO handleGetDepthGradientByNaturalId(Integer idHarmonie) throws Exception {
		return (fr.lorlerex.allegro.referential.generic.vo.DepthGradientFullVO) this.getDepthGradientDao()
				.findDepthGradientByNaturalId(
						DepthGradientDao.TRANSFORM_DEPTHGRADIENTFULLVO, idHarmonie);
	}

	/**
	 * This is the same listing query as the full read. Only the constant differs, and that
	 * constant decides the element type the array cast depends on.
	 */
	@Override
	protected DepthGradientNaturalId[] handleGetDepthGradientNaturalIds() throws Exception {
		// transformation 2 yields natural ids
		return (DepthGradientNaturalId[]) this.getDepthGradientDao()
				.getAllDepthGradient(DepthGradientDao.TRANSFORM_DEPTHGRADIENTNATURALID)
				.toArray(new DepthGradientNaturalId[0]);
	}

	@Override
	protected DepthGradientFullVO handleGetDepthGradientByLocalNaturalId(
			DepthGradientNaturalId depthGradientNaturalId) throws Exception {
		// Unlike the other lookups, this one fetches the entity first using the natural id object
		// and then converts it with a separate DAO call.
		return this
				.getDepthGradientDao()
				.toDepthGradientFullVO(
						this.getDepthGradientDao().findDepthGradientByLocalNaturalId(depthGradientNaturalId));
	}

	@Override
	protected DepthGradientFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
		// The conversion of the given entities is left entirely to the DAO.
		return this.getDepthGradientDao().toDepthGradientFullVOArray(entities);
	}
}
