package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO;

/**
 * Fraction Service Interface definition
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService
 */
public interface FractionFullService extends javax.ejb.EJBLocalObject {

	/**
	 * Create
	 * @param fraction full bean to persist
	 * @return FractionFullVO the new entity
	 */
	public FractionFullVO addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction);

	/**
	 * Update
	 * @param fraction the entity to update
	 */
	public void updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction);

	/**
	 * Remove
	 *
	 * @param fraction : entity to remove
	 */
	public void removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fraction);

	/**
	 * Primary identifiers (no natural identifiers)
	 * @param id
	 */
	public void removeFractionByIdentifiers(Integer id);

	/**
	 * Get all entities
	 * @return Entity collection
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] getAllFraction();

	/**
	 * Get entity by identifier
	 * @return Entity 
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO getFractionById(Integer id);

	/**
	 * Get entities by identifiers
	 * @return Entity 
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] getFractionByIds(Integer[] ids);

	/**
	 * Get entities by status code
	 * @return Entity 
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] getFractionByStatusCode(
			java.lang.String statusCode);

	/**
	 * Compare identifiers
	 * @return true if equal
	 */
	public boolean fractionFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, 
			fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond);

	/**
	 * Compare all attributes
	 * @return true if equal
	 */
	public boolean fractionFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst, 
			fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond);

	/**
	 * Transform collection to array of full vo
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities);

	/**
	 *  all keys and key of natural identifier for Fraction
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId[] getFractionNaturalIds();

	/**
	 * Get entity by natural identifier
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId idHarmonie);

	/**
	 * Get entity by local natural identifier
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO getFractionByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId getFractionNaturalIdById(Integer id);

}
