package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the reference document operations. Being local, it can only be reached from
 * the container's own JVM. No method declares a checked exception, so every failure reaches
 * callers as an unchecked exception, and any wrapper that unwraps or rethrows must keep to that.
 */
public interface ReferenceDocumentFullService extends EJBLocalObject {
    /**
     * Adds the given referenceDocumentFullVO as an instance of {@link fr.lorlerex.allegro.referential.taxon.generic.entity.ReferenceDocument} in the persistent store.
     *
     * @param referenceDocumentFullVO
     *        the <code>ReferenceDocumentFullVO</code> to add in the persistent store.
     * @return the <code>ReferenceDocumentFullVO</code> of the newly persisted instance.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVO);

    /**
     * Updates an referenceDocument related to the given referenceDocumentFullVO in the persistent store.
     *
     * @param referenceDocumentFullVO
     *        the <code>ReferenceDocumentFullVO</code> to update in the persistent store.
     */
    public void updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVO);

    /**
     * Removes the given referenceDocumentFullVO (from the persistent store).
     *
     * @param referenceDocumentFullVO
     *        the <code>ReferenceDocumentFullVO</code> to remove from the persistent store.
     */
    public void removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVO);

    /**
     * Removes the referenceDocument having the given identifier from the persistent store.
     *
     * @param referenceDocumentId
     *        the referenceDocument identifier from which the instance will be removed.
     */
    public void removeReferenceDocumentByIdentifiers(Integer id);

    /**
     * <p>
     * Gets all the existing instances of <code>ReferenceDocumentFullVO</code> in the persistent store.
     * </p>
     * <p>
     * Important note: should be used wisely. Consider using the <code>getReferenceDocumentByIds(Long[] referenceDocumentIds)</code>
     * method as much as possible.
     * </p>
     *
     * @return the array containing all the instances of <code>ReferenceDocumentFullVO</code> in the persistent store.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] getAllReferenceDocument();

    /**
     * <p>
     * Gets the <code>ReferenceDocumentFullVO</code> instance given its identifier from the persistent store.
     * </p>
     *
     * @param referenceDocumentId
     *        the identifier of the referenceDocument to load.
     * @return ReferenceDocumentFullVO an ReferenceDocumentFullVO instance.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO getReferenceDocumentById(Integer id);

    /**
     * <p>
     * Gets all existing instances of <code>ReferenceDocumentFullVO</code> given their
     * respective identifiers from the persistent store.
     * </p>
     *
     * @param referenceDocumentIds
     *        the array of referenceDocument identifiers of the referenceDocuments to load.
     * @return the array containing the instances of
     *         <code>ReferenceDocumentFullVO</code>.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] getReferenceDocumentByIds(Integer[] ids);

    /**
     * Gets all the instances of <code>ReferenceDocument</code> under the status corresponding the the given <code>statusCode</code>
     * @param statusCode the code of the status to search for
     * @return the array of instances of <code>ReferenceDocument</code>
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] getReferenceDocumentByStatusCode(String statusCode);

    /**
     * <p>
     * Checks whether the given arguments are the same identifiers
     * of the <code>ReferenceDocumentFullVO</code> instances.
     * Ignores all other attributes.
     * </p>
     * @return returns true if the identifiers are equal.
     */
    public boolean referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOArg2);

    /**
     * Checks whether two instances of <code>ReferenceDocumentFullVO</code> are equal (have the same values for their attributes).
     * To check if they are represented by different records in the Data Base, use the equalOnIdentifiers method
     * @return returns true if they are equal.
     */
    public boolean referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOArg1, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVOArg2);

    /**
    * Transforms a Collection of entities
     *  into an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO ReferenceDocumentFullVO}.
    */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] transformCollectionToFullVOArray(java.util.Collection referenceDocumentsCollection);

    /**
     * No argument is taken, so the result cannot be limited. Each returned
     * ReferenceDocumentNaturalId has exactly the type that getReferenceDocumentByLocalNaturalId
     * accepts.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[] getReferenceDocumentNaturalIds();

    /**
     * The Long parameter is named idHarmonie and is a separate key from the referenceDocumentId
     * taken by getReferenceDocumentById and removeReferenceDocumentByIdentifiers. Mixing the two
     * keys up looks up the wrong record, or none.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId);

    /**
     * Lookup by a ReferenceDocumentNaturalId, the same type that getReferenceDocumentNaturalIds
     * returns, so those values can be passed back here one at a time.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO getReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId getReferenceDocumentNaturalIdById(Integer id);
}
