/*
 * EJB local interface for the unit service: clients get an instance from
 * UnitFullServiceHome.create() and call the unit operations whose server side is
 * UnitFullServiceBean. Its methods cover adding, updating and removing units; lookups by id, id
 * array, status code and natural id; value-object comparison on identifiers or in full; converting
 * an entity collection to a value-object array; and listing natural ids. As an EJBLocalObject it
 * serves callers in the same JVM, so arguments and results pass by reference rather than being
 * serialized. A failure in the bean arrives here as an EJBException, which wraps the innermost
 * Exception the bean found.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * <p>
 * Spring service local interface for UnitFullService
 * </p>
 *
 */
public interface UnitFullService
    extends EJBLocalObject
{
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#addUnit(UnitFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#updateUnit(UnitFullVO)
	 */
	public void updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#removeUnit(UnitFullVO)
	 */
	public void removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unit);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#removeUnitByIdentifiers(Integer)
	 */
	public void removeUnitByIdentifiers(java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getAllUnit()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] getAllUnit();

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitById(Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO getUnitById(java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitByIds(Integer[])
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] getUnitByIds(java.lang.Integer[] id);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitByStatusCode(String)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] getUnitByStatusCode(java.lang.String code);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#unitFullVOsAreEqualOnIdentifiers(UnitFullVO, UnitFullVO)
	 */
	public boolean unitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#unitFullVOsAreEqual(UnitFullVO, UnitFullVO)
	 */
	public boolean unitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVOSecond);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#transformCollectionToFullVOArray(Collection)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId[] getUnitNaturalIds();

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitByNaturalId(Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId idHarmonie);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService#getUnitByLocalNaturalId(UnitNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO getUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId);

	/**
	 * Returns the natural id of the unit with the given id. The bean forwards the call to its
	 * delegate's getUnitNaturalIdById and turns any Exception into an EJBException.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId getUnitNaturalIdById(java.lang.Integer unitId);

}
