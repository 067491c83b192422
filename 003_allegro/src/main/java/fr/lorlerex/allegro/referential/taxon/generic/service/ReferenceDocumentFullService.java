/*
 * Declares the service contract for reference documents held as ReferenceDocumentFullVO objects.
 * It follows the same shape as the other services in this package: writes take the whole object,
 * reads go by Integer id, id array or status code string, and CitationNaturalId-style conversion
 * runs through ReferenceDocumentNaturalId. ReferenceDocument ids are also the second key of
 * TaxonGroupInformation and TaxonInformation, and the first key of TaxonInformationHistory.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;

import java.util.Collection;

public interface ReferenceDocumentFullService {

	public ReferenceDocumentFullVO addReferenceDocument(ReferenceDocumentFullVO referenceDocumentFullVO);

	public void updateReferenceDocument(ReferenceDocumentFullVO referenceDocumentFullVO);

	public void removeReferenceDocument(ReferenceDocumentFullVO referenceDocumentFullVO);

	public void removeReferenceDocumentByIdentifiers(Integer id);

	public ReferenceDocumentFullVO[] getAllReferenceDocument();

	public ReferenceDocumentFullVO getReferenceDocumentById(Integer id);

	public ReferenceDocumentFullVO[] getReferenceDocumentByIds(Integer[] ids);

	public ReferenceDocumentFullVO[] getReferenceDocumentByStatusCode(String statusCode);

	/**
	 * Two comparisons are declared. This one is named for the identifiers alone, while the next
	 * one is named for the objects as a whole. Choose carefully when checking whether two objects
	 * refer to the same record.
	 */
	public boolean referenceDocumentFullVOsAreEqualOnIdentifiers(
			ReferenceDocumentFullVO referenceDocumentFullVOArg1, ReferenceDocumentFullVO referenceDocumentFullVOArg2);

	public boolean referenceDocumentFullVOsAreEqual(
			ReferenceDocumentFullVO referenceDocumentFullVOArg1, ReferenceDocumentFullVO referenceDocumentFullVOArg2);

	/**
	 * Accepts an untyped Collection and returns a typed array. A collection holding other kinds of
	 * element is not rejected at compile time.
	 */
	public ReferenceDocumentFullVO[] transformCollectionToFullVOArray(Collection referenceDocumentsCollection);

	public ReferenceDocumentNaturalId[] getReferenceDocumentNaturalIds();

	public ReferenceDocumentFullVO getReferenceDocumentByNaturalId(ReferenceDocumentNaturalId referenceDocumentNaturalId);

	public ReferenceDocumentFullVO getReferenceDocumentByLocalNaturalId(ReferenceDocumentNaturalId referenceDocumentNaturalId);

	/**
	 * Gives the natural id for a numeric id, which can then be used with the two natural-id
	 * lookups above.
	 */
	public ReferenceDocumentNaturalId getReferenceDocumentNaturalIdById(Integer id);

}
