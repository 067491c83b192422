/*
 * Declares the operations offered on authors, exchanged as AuthorFullVO objects: add, update and
 * remove, lookups by a single Integer id or by a status code string, and two pairwise comparisons.
 * Callers reach authors only through this contract, and the implementing class decides how each
 * call is carried out.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId;

import java.util.Collection;

public interface AuthorFullService {

	/**
	 * Unlike update and remove, add hands an AuthorFullVO back. The caller therefore has an object
	 * to keep after the call.
	 */
	public AuthorFullVO addAuthor(AuthorFullVO authorFullVO);

	public void updateAuthor(AuthorFullVO authorFullVO);

	public void removeAuthor(AuthorFullVO authorFullVO);

	public void removeAuthorByIdentifiers(Integer id);

	public AuthorFullVO[] getAllAuthor();

	public AuthorFullVO getAuthorById(Integer id);

	public AuthorFullVO[] getAuthorByIds(Integer[] ids);

	public AuthorFullVO[] getAuthorByStatusCode(String statusCode);

	public boolean authorFullVOsAreEqualOnIdentifiers(AuthorFullVO authorFullVOArg1, AuthorFullVO authorFullVOArg2);

	public boolean authorFullVOsAreEqual(AuthorFullVO authorFullVOArg1, AuthorFullVO authorFullVOArg2);

	public AuthorFullVO[] transformCollectionToFullVOArray(Collection authorsCollection);

	public AuthorNaturalId[] getAuthorNaturalIds();

	public AuthorFullVO getAuthorByNaturalId(AuthorNaturalId authorNaturalId);

	public AuthorFullVO getAuthorByLocalNaturalId(AuthorNaturalId authorNaturalId);

	/**
	 * Turns an Integer id into an AuthorNaturalId. That value can then be passed to
	 * getAuthorByNaturalId or getAuthorByLocalNaturalId to get a full object back.
	 */
	public AuthorNaturalId getAuthorNaturalIdById(Integer id);

}
