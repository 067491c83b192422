/*
 * Backs the distance-to-coast gradient service, using the distance-to-coast gradient DAO for
 * storage and the status DAO to turn status codes into status entities. Add and update both follow
 * the same steps: convert the VO to an entity, attach the looked-up status, fill in a timestamp if
 * the update date is empty, then persist. Update and VO-based removal refuse a VO whose id is
 * null. Each query hands the DAO a transformation constant that decides whether rows come back as
 * full VOs or as natural ids, and the multi-id read loops over the single-id read. The equality
 * helpers compare nullable fields pairwise, where null with null matches and null with a value
 * does not.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.DistanceToCoastGradientDao;
import fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService
 */
public class DistanceToCoastGradientFullServiceImpl
    extends DistanceToCoastGradientFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
	 */
	protected fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO handleAddDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientVO)
			throws java.lang.Exception {
		// Mapping comes first, so the status and date set next land on the entity that create will
		// store.
		fr.lorlerex.allegro.referential.DistanceToCoastGradient entity = this.getDistanceToCoastGradientDao()
				.distanceToCoastGradientFullVOToEntity(distanceToCoastGradientVO);
		// The status entity is fetched by the VO's code, and the lookup result is attached as is.
		entity.setStatus(this.getStatusDao().findStatusByCode(distanceToCoastGradientVO.getStatusCode()));
		// A date already on the entity is left alone. When there is none, the current time is used
		// and also copied to the VO, so the caller sees the stored value.
		if (entity.getUpdateDate() == null) {
			entity.setUpdateDate(new java.sql.Timestamp(new Date().getTime()));
			distanceToCoastGradientVO.setUpdateDate(entity.getUpdateDate());
		}

		// Create returns the persisted entity, and its id is the only value taken from it.
		fr.lorlerex.allegro.referential.DistanceToCoastGradient temp = this.getDistanceToCoastGradientDao().create(
				entity);
		// The caller's VO is updated in place with the new id and returned. No new VO is built.
		distanceToCoastGradientVO.setId(temp.getId());
		return distanceToCoastGradientVO;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
	 */
	protected void handleUpdateDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientVO)
			throws java.lang.Exception {
		fr.lorlerex.allegro.referential.DistanceToCoastGradient entity = this.getDistanceToCoastGradientDao()
				.distanceToCoastGradientFullVOToEntity(distanceToCoastGradientVO);
		entity.setStatus(this.getStatusDao().findStatusByCode(distanceToCoastGradientVO.getStatusCode()));
		// An update with no id cannot target a row, so the localized update-error message, filled
		// with this class name, is thrown before the DAO is reached. The status lookup above has
		// already run by this point.
		if (entity.getId() == null) {
			String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError",
					new Object[] { this.getClass().toString() });
			throw new DistanceToCoastGradientFullServiceException(msg);
		}
		// This follows the same rule as on add: only a missing date is replaced by the current
		// time, which is mirrored into the VO.
		if (entity.getUpdateDate() == null) {
			entity.setUpdateDate(new java.sql.Timestamp(new Date().getTime()));
			distanceToCoastGradientVO.setUpdateDate(entity.getUpdateDate());
		}

		// The entity passed here is the one rebuilt from the VO, with the status and date set
		// above.
		this.getDistanceToCoastGradientDao().update(entity);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
	 */
	protected void handleRemoveDistanceToCoastGradient(
			fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVO)
			throws java.lang.Exception {
		// A VO with a null id stops removal with a service exception carrying the localized
		// remove-error message.
		if (distanceToCoastGradientFullVO.getId() == null) {
			String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError",
					new Object[] { this.getClass().toString() });
			throw new DistanceToCoastGradientFullServiceException(msg);
		}

		this.getDistanceToCoastGradientDao().remove(distanceToCoastGradientFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#removeDistanceToCoastGradientByIdentifiers(java.lang.Integer)
	 */
	protected void handleRemoveDistanceToCoastGradientByIdentifiers(Integer id) throws java.lang.Exception {
		// The id goes straight to the DAO, with no check done here.
		this.getDistanceToCoastGradientDao().remove(id);
	}

	/**
	 * Because the DAO shapes the collection into full VOs via the constant, casting the toArray
	 * result to the full VO array holds. No rows give an empty array.
	 */
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] handleGetAllDistanceToCoastGradient()
			throws Exception {
		// transformation 1 yields full VOs
		return (fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[]) this
				.getDistanceToCoastGradientDao()
				.getAllDistanceToCoastGradient(DistanceToCoastGradientDao.TRANSFORM_DISTANCETOCOASTGRADIENTFULLVO)
				.toArray(new fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO handleGetDistanceToCoastGradientById(
			Integer id) throws Exception {
		// The finding and the conversion both happen inside the DAO, driven by the full-VO
		// constant. This method only casts the result.
		return (fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO) this
				.getDistanceToCoastGradientDao()
				.findDistanceToCoastGradientById(
						DistanceToCoastGradientDao.TRANSFORM_DISTANCETOCOASTGRADIENTFULLVO,
						id);
	}

	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] handleGetDistanceToCoastGradientByIds(
			Integer[] id) throws Exception {
		// The lookup runs once per id through the public getter, one query each. Output order
		// matches input order, duplicates are repeated, and an empty id array yields an empty
		// array.
		ArrayList<DistanceToCoastGradientFullVO> distanceToCoastGradientVOs = new ArrayList<DistanceToCoastGradientFullVO>();
		for (int i = 0; i < id.length; i++) {
			distanceToCoastGradientVOs.add(this.getDistanceToCoastGradientById(id[i]));
		}

		return distanceToCoastGradientVOs.toArray(new DistanceToCoastGradientFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#getDistanceToCoastGradientByStatusCode(java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] handleGetDistanceToCoastGradientByStatusCode(
			String id) throws Exception {
		// The DAO query needs a status entity, not a code, so the code is resolved first.
		fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(id);
		// An unmatched code skips the gradient query and falls through to a zero-length array
		// instead of returning null.
		if (status != null) {
			return (DistanceToCoastGradientFullVO[]) this
					.getDistanceToCoastGradientDao()
					.findDistanceToCoastGradientByStatus(
							DistanceToCoastGradientDao.TRANSFORM_DISTANCETOCOASTGRADIENTFULLVO,
							status).toArray(new fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[0]);
		}
		return new DistanceToCoastGradientFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#distanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst,
	 *      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond)
	 */
	@Override
	protected boolean handleDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond)
			throws Exception {
		// Only the id takes part. For example, both null gives true, null against 7 gives false,
		// and 7 against 7 gives true through equals.
		boolean areEqual = true;

		// Identifier
		if (distanceToCoastGradientFullVOFirst.getId() != null || distanceToCoastGradientFullVOSecond.getId() != null) {
			if (distanceToCoastGradientFullVOFirst.getId() == null
					|| distanceToCoastGradientFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual
					&& distanceToCoastGradientFullVOFirst.getId().equals(
							distanceToCoastGradientFullVOSecond.getId());
		}

		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService#distanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst,
	 *      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond)
	 */
	@Override
	protected boolean handleDistanceToCoastGradientFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVOSecond)
			throws Exception {
		// Five fields are checked in a fixed order: id, name, status code, description, update
		// date. A one-sided null ends with false immediately, a field null on both sides is
		// skipped, and the remaining equals results are and-ed together.
		boolean areEqual = true;

		// Identifier
		if (distanceToCoastGradientFullVOFirst.getId() != null || distanceToCoastGradientFullVOSecond.getId() != null) {
			if (distanceToCoastGradientFullVOFirst.getId() == null
					|| distanceToCoastGradientFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual
					&& distanceToCoastGradientFullVOFirst.getId().equals(
							distanceToCoastGradientFullVOSecond.getId());
		}
		// Name
		if (distanceToCoastGradientFullVOFirst.getName() != null
				|| distanceToCoastGradientFullVOSecond.getName() != null) {
			if (distanceToCoastGradientFullVOFirst.getName() == null
					|| distanceToCoastGradientFullVOSecond.getName() == null) {
				return false;
			}
			// A name mismatch does not return early. It clears the flag, and later fields can
			// still hit a one-sided-null early return, but the final result is false either way.
			areEqual = areEqual
					&& distanceToCoastGradientFullVOFirst.getName().equals(
							distanceToCoastGradientFullVOSecond.getName());
		}

		// Status code
		if (distanceToCoastGradientFullVOFirst.getStatusCode() != null
				|| distanceToCoastGradientFullVOSecond.getStatusCode() != null) {
			if (distanceToCoastGradientFullVOFirst.getStatusCode() == null
					|| distanceToCoastGradientFullVOSecond.getStatusCode() == null) {
				return false;
			}
			areEqual = areEqual
					&& distanceToCoastGradientFullVOFirst.getStatusCode().equals(
							distanceToCoastGradientFullVOSecond.getStatusCode());
		}

		// Description
		if (distanceToCoastGradientFullVOFirst.getDescription() != null
				|| distanceToCoastGradientFullVOSecond.getDescription() != null) {
			if (distanceToCoastGradientFullVOFirst.getDescription() == null
					|| distanceToCoastGradientFullVOSecond.getDescription() == null) {
				return false;
			}
			areEqual = areEqual
					&& distanceToCoastGradientFullVOFirst.getDescription().equals(
							distanceToCoastGradientFullVOSecond.getDescription());
		}

		// Update date
		if (distanceToCoastGradientFullVOFirst.getUpdateDate() != null
				|| distanceToCoastGradientFullVOSecond.getUpdateDate() != null) {
			if (distanceToCoastGradientFullVOFirst.getUpdateDate() == null
					|| distanceToCoastGradientFullVOSecond.getUpdateDate() == null) {
				return false;
			}
			areEqual = areEqual
					&& distanceToCoastGradientFullVOFirst.getUpdateDate().equals(
							distanceToCoastGradientFullVOSecond.getUpdateDate());
		}

		return areEqual;
	}

	@Override
	protected DistanceToCoastGradientFullVO handleGetDistanceToCoastGradientByNaturalId(Integer idHarmonie)
			throws Exception {
		// The Integer natural id and the full-VO constant go to the DAO, which returns the
		// converted VO that is cast here.
		return (fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO) this
				.getDistanceToCoastGradientDao().findDistanceToCoastGradientByNaturalId(
						DistanceToCoastGradientDao.TRANSFORM_DISTANCETOCOASTGRADIENTFULLVO,
						idHarmonie);
	}

	/**
	 * This reuses the full listing query. Only the constant changes, and that switches the element
	 * type the array cast expects.
	 */
	@Override
	protected DistanceToCoastGradientNaturalId[] handleGetDistanceToCoastGradientNaturalIds() throws Exception {
		// transformation 2 yields natural ids
		return (DistanceToCoastGradientNaturalId[]) this
				.getDistanceToCoastGradientDao()
				.getAllDistanceToCoastGradient(DistanceToCoastGradientDao.TRANSFORM_DISTANCETOCOASTGRADIENTNATURALID)
				.toArray(new DistanceToCoastGradientNaturalId[0]);
	}

	@Override
	protected DistanceToCoastGradientFullVO handleGetDistanceToCoastGradientByLocalNaturalId(
			DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) throws Exception {
		// This is a two-step path: the DAO first finds the entity by the natural id object, and a
		// second DAO call converts it to a full VO.
		return this.getDistanceToCoastGradientDao().toDistanceToCoastGradientFullVO(
				this.getDistanceToCoastGradientDao()
						.findDistanceToCoastGradientByLocalNaturalId(distanceToCoastGradientNaturalId));
	}

	@Override
	protected DistanceToCoastGradientFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
			throws Exception {
		// The DAO does the whole conversion of the supplied entity collection.
		return this.getDistanceToCoastGradientDao().toDistanceToCoastGradientFullVOArray(entities);
	}
}
