/*
 * Supplies the one conversion the base class leaves abstract: turning a SelectPropertyCriteriaVO
 * into an entity. It reuses the persisted entity when the VO's id finds one and otherwise starts
 * from a new instance, then copies fields with copyIfNull set to true. The other overrides call
 * straight through to the base and exist as places to change conversion behaviour.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO;

public class SelectPropertyCriteriaDaoImpl extends SelectPropertyCriteriaDaoBase {
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDaoBase#toSelectPropertyCriteriaVO(fr.lorlerex.allegro.filters.SelectPropertyCriteria,
	 *      fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO)
	 */
	public void toSelectPropertyCriteriaVO(SelectPropertyCriteria source,
			SelectPropertyCriteriaVO target) {
		// The base copies only id and property.
		super.toSelectPropertyCriteriaVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDaoBase#toSelectPropertyCriteriaVO(fr.lorlerex.allegro.filters.SelectPropertyCriteria)
	 */
	public SelectPropertyCriteriaVO toSelectPropertyCriteriaVO(
			final fr.lorlerex.allegro.filters.SelectPropertyCriteria entity) {
		return super.toSelectPropertyCriteriaVO(entity);
	}

	private SelectPropertyCriteria loadSelectPropertyCriteriaFromSelectPropertyCriteriaVO(
			SelectPropertyCriteriaVO selectPropertyCriteriaVO) {
		SelectPropertyCriteria selectPropertyCriteria;
		// A null id represents a new entity
		if (selectPropertyCriteriaVO.getId()==null) {
			// A VO without an id yields a new instance that has not been saved.
			selectPropertyCriteria = SelectPropertyCriteria.Factory
					.newInstance();
		} else {
			// Load the existing entity (already persisted)
			selectPropertyCriteria = this.load( selectPropertyCriteriaVO.getId() );
			if (selectPropertyCriteria==null) {
				// When the id matches no row, the result is a fresh instance, and the VO's id is
				// not copied onto it.
				selectPropertyCriteria = SelectPropertyCriteria.Factory
						.newInstance();
			}
		}
		return selectPropertyCriteria;
	}

	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#selectPropertyCriteriaVOToEntity(fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO)
	 */
	public SelectPropertyCriteria selectPropertyCriteriaVOToEntity(SelectPropertyCriteriaVO selectPropertyCriteriaVO) {
		// Convert from VO to entity
		SelectPropertyCriteria entity = loadSelectPropertyCriteriaFromSelectPropertyCriteriaVO(selectPropertyCriteriaVO);
		// copyIfNull is true, so a null property in the VO clears the entity's property.
		selectPropertyCriteriaVOToEntity(selectPropertyCriteriaVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDaoBase#selectPropertyCriteriaVOToEntity(fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO,
	 *      fr.lorlerex.allegro.filters.SelectPropertyCriteria, boolean)
	 */
	public void selectPropertyCriteriaVOToEntity(SelectPropertyCriteriaVO source,
			SelectPropertyCriteria target, boolean copyIfNull) {
		super.selectPropertyCriteriaVOToEntity(source, target, copyIfNull);
	}

}
