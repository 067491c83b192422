package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the citation operations, obtained through CitationFullServiceHome.create() and
 * reachable only within the container's JVM. None of the methods declares a checked exception, so
 * failures can surface only as unchecked exceptions.
 */
public interface CitationFullService extends EJBLocalObject {
    /**
     * Adds the given citationFullVO as an instance of {@link fr.lorlerex.allegro.referential.taxon.generic.entity.Citation} in the persistent store.
     *
     * @param citationFullVO
     *        the <code>CitationFullVO</code> to add in the persistent store.
     * @return the <code>CitationFullVO</code> of the newly persisted instance.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVO);

    /**
     * Updates an citation related to the given citationFullVO in the persistent store.
     *
     * @param citationFullVO
     *        the <code>CitationFullVO</code> to update in the persistent store.
     */
    public void updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVO);

    /**
     * Removes the given citationFullVO (from the persistent store).
     *
     * @param citationFullVO
     *        the <code>CitationFullVO</code> to remove from the persistent store.
     */
    public void removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVO);

    /**
     * Removes the citation having the given identifier from the persistent store.
     *
     * @param citationId
     *        the citation identifier from which the instance will be removed.
     */
    public void removeCitationByIdentifiers(Integer id);

    /**
     * <p>
     * Gets all the existing instances of <code>CitationFullVO</code> in the persistent store.
     * </p>
     * <p>
     * Important note: should be used wisely. Consider using the <code>getCitationByIds(Long[] citationIds)</code>
     * method as much as possible.
     * </p>
     *
     * @return the array containing all the instances of <code>CitationFullVO</code> in the persistent store.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] getAllCitation();

    /**
     * <p>
     * Gets the <code>CitationFullVO</code> instance given its identifier from the persistent store.
     * </p>
     *
     * @param citationId
     *        the identifier of the citation to load.
     * @return CitationFullVO an CitationFullVO instance.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO getCitationById(Integer id);

    /**
     * <p>
     * Gets all existing instances of <code>CitationFullVO</code> given their
     * respective identifiers from the persistent store.
     * </p>
     *
     * @param citationIds
     *        the array of citation identifiers of the citations to load.
     * @return the array containing the instances of
     *         <code>CitationFullVO</code>.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] getCitationByIds(Integer[] ids);

    /**
     * Gets all the instances of <code>Citation</code> under the status corresponding the the given <code>statusCode</code>
     * @param statusCode the code of the status to search for
     * @return the array of instances of <code>Citation</code>
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] getCitationByStatusCode(String statusCode);

    /**
     * <p>
     * Checks whether the given arguments are the same identifiers
     * of the <code>CitationFullVO</code> instances.
     * Ignores all other attributes.
     * </p>
     * @return returns true if the identifiers are equal.
     */
    public boolean citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOArg2);

    /**
     * Checks whether two instances of <code>CitationFullVO</code> are equal (have the same values for their attributes).
     * To check if they are represented by different records in the Data Base, use the equalOnIdentifiers method
     * @return returns true if they are equal.
     */
    public boolean citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVOArg2);

    /**
    * Transforms a Collection of entities
     *  into an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO CitationFullVO}.
    */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] transformCollectionToFullVOArray(java.util.Collection citationsCollection);

    /**
     * Has no parameter, so the result cannot be narrowed. Each returned CitationNaturalId has the
     * type that getCitationByLocalNaturalId accepts.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId[] getCitationNaturalIds();

    /**
     * The Long here is named idHarmonie and is a different key from the citationId taken by
     * getCitationById. Passing one where the other is expected finds the wrong record or none.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO getCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId);

    /**
     * Looks up by a CitationNaturalId, the same type that getCitationNaturalIds returns, so its
     * values can be fed back here one by one.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO getCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId getCitationNaturalIdById(Integer id);
}
