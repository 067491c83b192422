/*
 * Declares the contract for working with citations as CitationFullVO objects. It covers writes
 * that take the whole object, lookups by Integer id, by an array of ids or by a status code, and
 * comparisons between two objects. A CitationNaturalId can be produced from an id and fed back
 * into the natural-id lookups.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId;

import java.util.Collection;

public interface CitationFullService {

	public CitationFullVO addCitation(CitationFullVO citationFullVO);

	public void updateCitation(CitationFullVO citationFullVO);

	public void removeCitation(CitationFullVO citationFullVO);

	public void removeCitationByIdentifiers(Integer id);

	public CitationFullVO[] getAllCitation();

	public CitationFullVO getCitationById(Integer id);

	public CitationFullVO[] getCitationByIds(Integer[] ids);

	/**
	 * The status code is a String, while the id lookups take Integer. A status value cannot be
	 * passed where an id is expected without a compile error.
	 */
	public CitationFullVO[] getCitationByStatusCode(String statusCode);

	public boolean citationFullVOsAreEqualOnIdentifiers(CitationFullVO citationFullVOArg1, CitationFullVO citationFullVOArg2);

	public boolean citationFullVOsAreEqual(CitationFullVO citationFullVOArg1, CitationFullVO citationFullVOArg2);

	/**
	 * The parameter is a raw Collection, so the compiler does not check the element type. The
	 * result is typed as a CitationFullVO array.
	 */
	public CitationFullVO[] transformCollectionToFullVOArray(Collection citationsCollection);

	public CitationNaturalId[] getCitationNaturalIds();

	public CitationFullVO getCitationByNaturalId(CitationNaturalId citationNaturalId);

	public CitationFullVO getCitationByLocalNaturalId(CitationNaturalId citationNaturalId);

	public CitationNaturalId getCitationNaturalIdById(Integer id);

}
