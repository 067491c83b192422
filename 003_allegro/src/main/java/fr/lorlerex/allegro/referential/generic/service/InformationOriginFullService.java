/*
 * Declares the operations on information origins, all exchanged as InformationOriginFullVO
 * objects: add, update and remove, single and bulk lookups by technical id or status code, and
 * lookups by natural id, either as a bare Integer or wrapped in InformationOriginNaturalId. Bulk
 * results come back as arrays, and two comparison methods let callers test value objects for
 * equality.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO;
import fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId;

import java.util.Collection;

public interface InformationOriginFullService {

	public  InformationOriginFullVO addInformationOrigin( InformationOriginFullVO informationOriginFullVO);

	/**
	 * Update returns nothing, so a caller keeps working with the object it passed in.
	 */
	public  void updateInformationOrigin( InformationOriginFullVO informationOriginFullVO);

	public  void removeInformationOrigin( InformationOriginFullVO informationOriginFullVO);

	/**
	 * Removal needs only the Integer technical id, not a full value object.
	 */
	public  void removeInformationOriginByIdentifiers( Integer id);

	public  fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getAllInformationOrigin();

    /**
     * Retourne une occurrence avec les champs Vos simples et les sous VOs eux-mêmes complets.
     */
	public  InformationOriginFullVO getInformationOriginById( Integer id);

	/**
	 * Takes an array of ids and returns an array of value objects.
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getInformationOriginByIds( Integer[] ids);

	public  fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] getInformationOriginByStatusCode( String statusCode);

	/**
	 * Compares only the identifier fields, where the next method compares full contents.
	 */
	public boolean informationOriginFullVOsAreEqualOnIdentifiers(InformationOriginFullVO informationOriginFullVOA, InformationOriginFullVO informationOriginFullVOB);

	public boolean informationOriginFullVOsAreEqual(InformationOriginFullVO informationOriginFullVOA, InformationOriginFullVO informationOriginFullVOB);

	/**
	 * Takes a raw Collection of entities and turns it into the same array form the bulk lookups
	 * return.
	 */
	public  fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] transformCollectionToFullVOArray(Collection informationOriginEntities);

    /**
     * Retourne une liste des identifiants naturels
     */
	public  InformationOriginNaturalId[] getInformationOriginNaturalIds();

    /**
     * Retourne l'occurrence correspondant aux identifiants naturels
     */
	public  InformationOriginFullVO getInformationOriginByNaturalId( Integer naturalId);

    /**
     * Retourne l'occurrence correspondant aux identifiants naturels (version locale)
     */
	public  InformationOriginFullVO getInformationOriginByLocalNaturalId( InformationOriginNaturalId informationOriginNaturalId);

}
