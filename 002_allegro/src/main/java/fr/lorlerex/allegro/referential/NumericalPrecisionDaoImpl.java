/*
 * Maps NumericalPrecision entities to and from their full and natural-id value objects for the
 * data access layer, with most conversions passed straight to NumericalPrecisionDaoBase. The
 * full-VO-to-entity path first resolves a target entity: it loads one by the VO's id, or makes a
 * blank one. It then lets the base class copy the fields onto it. Natural-id lookups read
 * idHarmonie from the value object and query the store with it. The one mapping added on top of
 * the base copy is the status code written into the full VO.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO;
import fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.NumericalPrecision
 */
public class NumericalPrecisionDaoImpl
	extends NumericalPrecisionDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#toNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
	 */
	@Override
	public void toNumericalPrecisionFullVO(
			fr.lorlerex.allegro.referential.NumericalPrecision source,
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO target) {
		super.toNumericalPrecisionFullVO(source, target);
		// Runs after the base copy and reads the status through the entity, so a source whose
		// status is null throws a NullPointerException here.
		target.setStatusCode(source.getStatus().getCode());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#toNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	@Override
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO toNumericalPrecisionFullVO(
			final fr.lorlerex.allegro.referential.NumericalPrecision entity) {
		return super.toNumericalPrecisionFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private NumericalPrecision loadNumericalPrecisionFromNumericalPrecisionFullVO(
			NumericalPrecisionFullVO numericalPrecisionFullVO) {
		// A VO without an id stands for a new record, so a blank entity is returned without
		// querying the store.
		if (numericalPrecisionFullVO.getId() == null) {
			return NumericalPrecision.Factory.newInstance();
		}
		NumericalPrecision numericalPrecision = this
				.load(numericalPrecisionFullVO.getId());
		// An id that is not found in the store also gives a blank entity, so callers of this
		// helper never get null back.
		if (numericalPrecision == null) {
			numericalPrecision = NumericalPrecision.Factory.newInstance();
		}
		return numericalPrecision;
	}

	/**
	 * @see
	 * fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#numericalPrecisionFullVOToEntity(fr.lorlerex.allegro
	 * .referential.generic.vo.NumericalPrecisionFullVO)
	 */

	public fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecisionFullVOToEntity(
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVO) {
		// A null VO throws a NullPointerException in the helper before any copy happens.
		fr.lorlerex.allegro.referential.NumericalPrecision entity = this
				.loadNumericalPrecisionFromNumericalPrecisionFullVO(numericalPrecisionFullVO);
		// Fills the loaded or new entity from the VO; nothing in this method saves the entity, it
		// is only returned.
		this.numericalPrecisionFullVOToEntity(numericalPrecisionFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#numericalPrecisionFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO,
	 * fr.lorlerex.allegro.referential.NumericalPrecision, boolean)
	 */
	@Override
	public void numericalPrecisionFullVOToEntity(
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO source,
			fr.lorlerex.allegro.referential.NumericalPrecision target, boolean copyIfNull) {
		super.numericalPrecisionFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#toNumericalPrecisionNaturalId(fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId)
	 */
	@Override
	public void toNumericalPrecisionNaturalId(
			fr.lorlerex.allegro.referential.NumericalPrecision source,
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId target) {
		super.toNumericalPrecisionNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#toNumericalPrecisionNaturalId(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	@Override
	public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId toNumericalPrecisionNaturalId(
			final fr.lorlerex.allegro.referential.NumericalPrecision entity) {
		return super.toNumericalPrecisionNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private NumericalPrecision loadNumericalPrecisionFromNumericalPrecisionNaturalId(
			NumericalPrecisionNaturalId numericalPrecisionNaturalId) {
		// Throws on every call. The public natural-id conversion below looks up the entity by
		// query instead of using this helper.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.loadNumericalPrecisionFromNumericalPrecisionNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId) not supported.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#numericalPrecisionNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId)
	 */

	public fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecisionNaturalIdToEntity(
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId) {
		// A null natural id object throws a NullPointerException here; a null idHarmonie is passed
		// on to the finder as is.
		Integer idHarmonie = numericalPrecisionNaturalId.getIdHarmonie();
		// The result is whatever findNumericalPrecisionByNaturalId returns for that idHarmonie; no
		// blank entity is created when nothing matches.
		return this.findNumericalPrecisionByNaturalId(idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#numericalPrecisionNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId,
	 * fr.lorlerex.allegro.referential.NumericalPrecision, boolean)
	 */
	@Override
	public void numericalPrecisionNaturalIdToEntity(
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId source,
			fr.lorlerex.allegro.referential.NumericalPrecision target, boolean copyIfNull) {
		// Delegates the field copy to the base class; copyIfNull is passed through unchanged.
		super.numericalPrecisionNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#handleFindNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.NumericalPrecision handleFindNumericalPrecisionByLocalNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId)
			throws Exception {
		// Same idHarmonie extraction as the natural-id conversion above, but the value is looked
		// up through findNumericalPrecisionById rather than the natural-id finder.
		Integer idHarmonie = numericalPrecisionNaturalId.getIdHarmonie();
		return this.findNumericalPrecisionById(idHarmonie);
	}

}
