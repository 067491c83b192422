/*
 * Declares the local EJB view through which callers in the same container create, update, remove,
 * list and look up acquisition levels, exchanged as AcquisitionLevelFullVO values and keyed by a
 * String code or an AcquisitionLevelNaturalId. Callers obtain an instance from
 * AcquisitionLevelFullServiceHome.create(), and the container routes each call to the same-named
 * method of AcquisitionLevelFullServiceBean, which forwards it to a Spring-managed service. No
 * method declares a checked exception, so failures reach callers as the unchecked EJBException
 * that the bean throws.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId;

import java.util.Collection;

public interface AcquisitionLevelFullService
	extends javax.ejb.EJBLocalObject
{
	/**
	 * Creates a new acquisitionLevel using given VO details
	 */
	public AcquisitionLevelFullVO addAcquisitionLevel(
		AcquisitionLevelFullVO acquisitionLevelFullVO
		);

	/**
	* Updates the given acquisitionLevel with the details from the given VO
	*/
	public void updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO acquisitionLevelFullVO);

	/**
	* Removes the given acquisitionLevel
	*/
	public void removeAcquisitionLevel(
		AcquisitionLevelFullVO acquisitionLevelFullVO);

	/**
	* Removes the acquisitionLevel identified by given code
	*/
	public void removeAcquisitionLevelByIdentifiers(
		String code);

	/**
	* Returns all known acquisitionLevels
	*/
	public AcquisitionLevelFullVO[] getAllAcquisitionLevel();

	/**
	 * Looks up one level by code; the array variant below takes several codes in one call.
	 */
	public AcquisitionLevelFullVO getAcquisitionLevelByCode(String code)
		;
		
	public AcquisitionLevelFullVO[] getAcquisitionLevelByCodes(String[] codes);
	
	/**
	 * Both comparison methods take two VOs and return a boolean, and the bean serves them the same
	 * way as the data operations.
	 */
	public boolean acquisitionLevelFullVOsAreEqualOnIdentifiers(AcquisitionLevelFullVO acquisitionLevelFullVOFirst, AcquisitionLevelFullVO acquisitionLevelFullVOSecond);

	public boolean acquisitionLevelFullVOsAreEqual(AcquisitionLevelFullVO acquisitionLevelFullVOFirst, AcquisitionLevelFullVO acquisitionLevelFullVOSecond);
		
	/* Helper Method to transform a Collection to an AcquisitionLevelFullVO array*/
	public AcquisitionLevelFullVO[] transformCollectionToFullVOArray(Collection entities);

		/**
		 * Returns natural identifiers only, each of the type accepted by the natural-id lookups
		 * below.
		 */
		public AcquisitionLevelNaturalId[] getAcquisitionLevelNaturalIds();


	public AcquisitionLevelFullVO getAcquisitionLevelByLocalNaturalId(AcquisitionLevelNaturalId naturalIdentifier
		);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAcquisitionLevelByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId naturalId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService#getAcquisitionLevelNaturalIdByCode
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId getAcquisitionLevelNaturalIdByCode(java.lang.String code);
}
