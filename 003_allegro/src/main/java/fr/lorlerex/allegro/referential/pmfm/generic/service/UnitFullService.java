package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId;

import java.util.Collection;

/**
 * <p>
 * Service for accessing Unit
 * </p>
 */
public interface UnitFullService
{
	/**
	 * <p>
	 * Adds the instance <code>unitFullVO</code> to the persistence store.
	 * </p>
	 * @param unitFullVO 
	 *        the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} to create.
	 * @return UnitFullVO the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} that was created.
	 */
	public UnitFullVO addUnit(UnitFullVO unitFullVO);

	/**
	 * <p>
	 * Updates the <code>unit</code> instance in the persistence store.
	 * </p>
	 * @param unitFullVO 
	 *        the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} to update.
	 */
	public  void updateUnit(UnitFullVO unitFullVO);

	/**
	 * <p>
	 * Removes the instance <code>unit</code> from the persistence store.
	 * </p>
	 * @param unitFullVO 
	 *        the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} to remove.
	 */
	public  void removeUnit(UnitFullVO unitFullVO);

	/**
	 * <p>
	 * Removes the instance <code>unit</code> from the persistence store.
	 * </p>
	 * @param id 
	 *        the Id to remove.
	 */
	public  void removeUnitByIdentifiers(java.lang.Integer id);

	/**
	 * <p> Gets all Units.</p>
	 * 
	 * @return UnitFullVOs[] all Units.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] getAllUnit();

	/**
	 * <p>Gets the Unit for an Id.</p>
	 * 
	 * @param id 
	 *        the Id of the Unit.
	 * @return UnitFullVO the Unit.
	 */
	public  UnitFullVO getUnitById(java.lang.Integer id);

	/**
	 * <p>Gets the Unit from a list for a Set of Ids.</p>
	 * 
	 * @param id 
	 *        the Ids of the Unit.
	 * @return UnitFullVO[] the Unit.
	 */
	public  UnitFullVO[] getUnitByIds(java.lang.Integer[] id);

	/**
	 * <p>Gets the Units for a status code.</p>
	 * 
	 * @param statusCode 
	 *        the status code.
	 * @return UnitFullVO[] the Units.
	 */
	public  UnitFullVO[] getUnitByStatusCode(java.lang.String statusCode);

	/**
	 * <p>
	 * Compares two <code>unitFullVO</code> on their identifiers.
	 * </p>
	 *
	 * @param unitFullVO1 the first instance to compare
	 * @param unitFullVO2 the second instance to compare
	 * @return boolean <code>true</code> if they are equal, <code>false</code> otherwise.
	 */
	public  boolean unitFullVOsAreEqualOnIdentifiers(UnitFullVO unitFullVO1, UnitFullVO unitFullVO2);

	/**
	 * <p>
	 * Compares the <code>unitFullVO</code> attributes between them.
	 * </p>
	 *
	 * @param unitFullVO1 the first instance to compare
	 * @param unitFullVO2 the second instance to compare
	 * @return boolean <code>true</code> if all attributes are the same, and <code>false</code> if at least one is differente.
	 */
	public  boolean unitFullVOsAreEqual(UnitFullVO unitFullVO1, UnitFullVO unitFullVO2);

	/**
	 * <p>
	 * Transforms a Collection of <code>UnitFullVO</code> to an Array.
	 * </p>
	 *
	 * @param collection the Collection to transform
	 * @return UnitFullVO[] an Array of <code>UnitFullVOs</code>
	 */
	public UnitFullVO[] transformCollectionToFullVOArray(Collection collection);

	/**
	 * <p>
	 * Gets the NaturalIds for all Unit.
	 * </p>
	 *
	 * @return UnitNaturalId[] the natural ids
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId[] getUnitNaturalIds();

	/**
	 * <p>
	 * Gets the Unit for a UnitNaturalId.
	 * </p>
	 * @param unitNaturalId 
	 *        the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId} to find.
	 * @return UnitFullVO the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} that was found.
	 */
	public  UnitFullVO getUnitByNaturalId(UnitNaturalId unitNaturalId);

	/**
	 * <p>
	 * Gets the Unit for a local UnitNaturalId.
	 * </p>
	 * @param unitNaturalId 
	 *        the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId} to find.
	 * @return UnitFullVO the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO} that was found.
	 */
	public  UnitFullVO getUnitByLocalNaturalId(UnitNaturalId unitNaturalId);

	/**
	 * <p>
	 * Gets the UnitNaturalId for a Unit identified by 
	 *   a given <code>id</code>.
	 * </p>
	 *
	 * @param unitId 
	 *        the id of the Unit.
	 * @return UnitNaturalId the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId} found.
	 */
	public  UnitNaturalId getUnitNaturalIdById(java.lang.Integer unitId);
}
