/*
 * Local EJB component interface listing the precision type operations a client in the same JVM may
 * call. PrecisionTypeFullServiceBean implements methods with the same signatures, forwarding each
 * one to the Spring service and rethrowing failures as EJBException. References are obtained from
 * PrecisionTypeFullServiceHome.create().
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import javax.ejb.EJBLocalObject;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService
 */
public interface PrecisionTypeFullService
	extends EJBLocalObject
{
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType);
	public void updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType);
	public void removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionType);
	/**
	 * Removal by key takes an Integer id here, unlike the QualityFlag service, which keys removal
	 * on a String code.
	 */
	public void removePrecisionTypeByIdentifiers(java.lang.Integer id);
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] getAllPrecisionType();
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO getPrecisionTypeById(java.lang.Integer id);
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] getPrecisionTypeByIds(java.lang.Integer[] id);
	/**
	 * Looks up by a String status code, a query the QualityFlag service does not offer.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] getPrecisionTypeByStatusCode(java.lang.String code);
	public boolean precisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond);
	public boolean precisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVOSecond);
	/**
	 * The raw Collection means the compiler does not check element types.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId[] getPrecisionTypeNaturalIds();
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO getPrecisionTypeByNaturalId(java.lang.Integer idHarmonie);
	/**
	 * Takes the whole PrecisionTypeNaturalId object, while getPrecisionTypeByNaturalId above takes
	 * only the Integer idHarmonie.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO getPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId);

}
