/*
 * Concrete DAO that supplies the hooks the base leaves open. Most of its overrides just call the
 * base mapping. A full value object becomes an entity by loading the row with the value object's
 * id, or starting a blank entity, and then copying every mapped field, nulls included. A natural
 * id becomes an entity through the base idHarmonie lookup. The local natural id hook passes the
 * natural id's idHarmonie to the primary-key lookup.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon
 */
public class ReferenceTaxonDaoImpl extends ReferenceTaxonDaoBase {
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#toReferenceTaxonFullVO(ReferenceTaxon, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
	 */
	@Override
	public void toReferenceTaxonFullVO(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO target) {
		super.toReferenceTaxonFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#toReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO toReferenceTaxonFullVO(
			final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity) {
		return super.toReferenceTaxonFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private ReferenceTaxon loadReferenceTaxonFromReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVO) {
		// A value object with no id stands for a new row, so nothing is loaded and a blank entity
		// is returned.
		if (referenceTaxonFullVO.getId() == null) {
			return ReferenceTaxon.Factory.newInstance();
		}
		// load returns null for an id with no row, and that case also falls back to a blank entity
		// instead of failing.
		ReferenceTaxon referenceTaxon = this.load(referenceTaxonFullVO.getId());
		if (referenceTaxon == null) {
			referenceTaxon = ReferenceTaxon.Factory.newInstance();
		}
		return referenceTaxon;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#referenceTaxonFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVO) {
		// The entity is either loaded from the session or newly made, and it is not saved here.
		// Callers must persist it themselves.
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = this
				.loadReferenceTaxonFromReferenceTaxonFullVO(referenceTaxonFullVO);
		// copyIfNull is true, so null fields on the value object overwrite the entity's values,
		// including on a loaded entity.
		this.referenceTaxonFullVOToEntity(referenceTaxonFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#referenceTaxonFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	@Override
	public void referenceTaxonFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO source,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon target, boolean copyIfNull) {
		super.referenceTaxonFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#toReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
	 */
	@Override
	public void toReferenceTaxonNaturalId(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId target) {
		super.toReferenceTaxonNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#toReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId toReferenceTaxonNaturalId(
			final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity) {
		return super.toReferenceTaxonNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural id value object is not supported;
	 * this always throws an {@link UnsupportedOperationException}.
	 */
	private ReferenceTaxon loadReferenceTaxonFromReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadReferenceTaxonFromReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId) not supported.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#referenceTaxonNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId) {
		// The lookup goes by idHarmonie. It returns null when no row matches and throws when more
		// than one distinct row does.
		Long idHarmonie = referenceTaxonNaturalId.getIdHarmonie();
		return this.findReferenceTaxonByNaturalId(idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#referenceTaxonNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId,
	 *      fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	@Override
	public void referenceTaxonNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId source,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon target, boolean copyIfNull) {
		super.referenceTaxonNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon handleFindReferenceTaxonByLocalNaturalId(
			final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
					throws java.lang.Exception {
		// The idHarmonie value is used as the primary key here, not matched against the idHarmonie
		// column.
		Long idHarmonie = referenceTaxonNaturalId.getIdHarmonie();
		// No row with that id gives null. A null idHarmonie binds a null parameter, which in SQL
		// matches no row, so the result is null.
		return findReferenceTaxonById(idHarmonie);
	}
}
