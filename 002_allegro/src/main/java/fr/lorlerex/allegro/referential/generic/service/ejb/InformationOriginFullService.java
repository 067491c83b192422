/*
 * Declares the local EJB view of the information-origin service, used by same-JVM callers through
 * the object created by the matching home. Its operations change records, look them up by id, id
 * array, status code or natural id, compare two VOs and convert entity collections to VO arrays.
 * Because it extends EJBLocalObject, none of the methods declares RemoteException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService
 */
public interface InformationOriginFullService
    extends javax.ejb.EJBLocalObject
{

	
	
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
	;


	
	
	public void updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
	;


	
	
	public void removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOrigin)
	;


	/**
	 * Deletes by a bare Integer id instead of a whole VO.
	 */
	public void removeInformationOriginByIdentifiers(java.lang.Integer id)
	;


	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getAllInformationOrigin()
	;


	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO getInformationOriginById(java.lang.Integer id)
	;


	/**
	 * Array in, array out, so several records come back in one call.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getInformationOriginByIds(java.lang.Integer[] id)
	;


	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getInformationOriginByStatusCode(java.lang.String code)
	;

	
	/**
	 * Identifier-only comparison; the method after it compares the two VOs without that
	 * restriction.
	 */
	public boolean informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)
	;
	
	public boolean informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)
	;

	/**
	 * Transforme une collection d'entité en tableau de FullVO
	 * @param entities
	 * @return InformationOriginFullVO[]
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	;

	
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId[] getInformationOriginNaturalIds()
	;
	
	/**
	 * Takes the natural id as an Integer, while the method below takes an
	 * InformationOriginNaturalId object.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO getInformationOriginByNaturalId(java.lang.Integer idHarmonie)
	;
	
	public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId)
	;

}
