package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the author operations, obtained through AuthorFullServiceHome.create() and
 * usable only from the same JVM as the container. No method declares a checked exception, so an
 * implementation can signal failure only with unchecked exceptions.
 */
public interface AuthorFullService extends EJBLocalObject {
    /**
     * Adds the given authorFullVO as an instance of {@link fr.lorlerex.allegro.referential.taxon.generic.entity.Author} in the persistent store.
     *
     * @param authorFullVO
     *        the <code>AuthorFullVO</code> to add in the persistent store.
     * @return the <code>AuthorFullVO</code> of the newly persisted instance.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVO);

    /**
     * Updates an author related to the given authorFullVO in the persistent store.
     *
     * @param authorFullVO
     *        the <code>AuthorFullVO</code> to update in the persistent store.
     */
    public void updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVO);

    /**
     * Removes the given authorFullVO (from the persistent store).
     *
     * @param authorFullVO
     *        the <code>AuthorFullVO</code> to remove from the persistent store.
     */
    public void removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVO);

    /**
     * Removes the author having the given identifier from the persistent store.
     *
     * @param authorId
     *        the author identifier from which the instance will be removed.
     */
    public void removeAuthorByIdentifiers(Integer id);

    /**
     * <p>
     * Gets all the existing instances of <code>AuthorFullVO</code> in the persistent store.
     * </p>
     * <p>
     * Important note: should be used wisely. Consider using the <code>getAuthorByIds(Long[] authorIds)</code>
     * method as much as possible.
     * </p>
     *
     * @return the array containing all the instances of <code>AuthorFullVO</code> in the persistent store.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] getAllAuthor();

    /**
     * <p>
     * Gets the <code>AuthorFullVO</code> instance given its identifier from the persistent store.
     * </p>
     *
     * @param authorId
     *        the identifier of the author to load.
     * @return AuthorFullVO an AuthorFullVO instance.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO getAuthorById(Integer id);

    /**
     * <p>
     * Gets all existing instances of <code>AuthorFullVO</code> given their
     * respective identifiers from the persistent store.
     * </p>
     *
     * @param authorIds
     *        the array of author identifiers of the authors to load.
     * @return the array containing the instances of
     *         <code>AuthorFullVO</code>.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] getAuthorByIds(Integer[] ids);

    /**
     * Gets all the instances of <code>Author</code> under the status corresponding the the given <code>statusCode</code>
     * @param statusCode the code of the status to search for
     * @return the array of instances of <code>Author</code>
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] getAuthorByStatusCode(String statusCode);

    /**
     * <p>
     * Checks whether the given arguments are the same identifiers
     * of the <code>AuthorFullVO</code> instances.
     * Ignores all other attributes.
     * </p>
     * @return returns true if the identifiers are equal.
     */
    public boolean authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOArg2);

    /**
     * Checks whether two instances of <code>AuthorFullVO</code> are equal (have the same values for their attributes).
     * To check if they are represented by different records in the Data Base, use the equalOnIdentifiers method
     * @return returns true if they are equal.
     */
    public boolean authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVOArg2);

    /**
    * Transforms a Collection of entities
     *  into an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO AuthorFullVO}.
    */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] transformCollectionToFullVOArray(java.util.Collection authorsCollection);

    /**
     * Takes no argument, so nothing narrows the result. Each returned AuthorNaturalId has the type
     * that getAuthorByLocalNaturalId accepts.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId[] getAuthorNaturalIds();

    /**
     * The key here is the Long named idHarmonie, not the authorId used by getAuthorById. The two
     * lookups take different keys and must not be swapped.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId);

    /**
     * Looks up by an AuthorNaturalId, the same type that getAuthorNaturalIds returns, so those
     * values can be passed back here one at a time.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO getAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId getAuthorNaturalIdById(Integer id);
}
