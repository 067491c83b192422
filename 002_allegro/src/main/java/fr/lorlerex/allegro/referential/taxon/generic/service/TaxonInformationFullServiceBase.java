/*
 * Guards each operation of the taxon-information service with argument checks, then hands the real
 * work to abstract handle methods that a subclass supplies. Each public method first throws
 * IllegalArgumentException for a null argument or a null identifier field, before any subclass
 * code runs. Only then does it call the matching handle method inside a try block that turns any
 * Throwable into a TaxonInformationFullServiceException, passing the original along. Three DAO
 * references, written by public setters and read by protected getters, are the only mutable state,
 * and they must be injected before a handler relies on them. Helpers expose the current Principal
 * and messages from a MessageSource bean that is looked up on every call.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao;
import fr.lorlerex.allegro.referential.taxon.TaxonInformationDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameDao;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>TaxonInformationFullService</code>, provides access to all services and entities
 * referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService
 */
public abstract class TaxonInformationFullServiceBase
    implements fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO addTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)
    {
        // The checks run in a fixed order: the VO itself, then taxonNameId, then
        // referenceDocumentId. A VO missing both identifiers therefore reports only taxonNameId.
        if (taxonInformation == null)
        {
            // This and the following argument errors are thrown before the try block, so the
            // caller receives a plain IllegalArgumentException rather than the wrapped service
            // exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation) - 'taxonInformation' can not be null");
        }
        // Adding needs both identifiers present up front. For example, a VO with taxonNameId 5 and
        // referenceDocumentId null passes this check and fails the next one, and
        // handleAddTaxonInformation is never reached.
        if (taxonInformation.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation) - 'taxonInformation.taxonNameId' can not be null");
        }
        // The second identifier is checked only after the first has passed, so a caller fixing one
        // error at a time may see two successive failures.
        if (taxonInformation.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation) - 'taxonInformation.referenceDocumentId' can not be null");
        }
        // Catching Throwable covers checked exceptions, runtime exceptions and Errors alike. An
        // IllegalArgumentException raised inside the handler is wrapped too, so it no longer looks
        // like the argument errors above.
        try
        {
            // Whatever VO the subclass returns goes back to the caller as is, because this wrapper
            // does not check the result for null.
            return this.handleAddTaxonInformation(taxonInformation);
        }
        catch (Throwable th)
        {
            // Concatenating th calls its toString(). A handler throwing
            // java.sql.SQLException("timeout") yields a message ending in "-->
            // java.sql.SQLException: timeout". addTaxonInformation declares no checked exceptions,
            // so this exception type must be unchecked for the code to compile.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addTaxonInformation(TaxonInformationFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO handleAddTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
     */
    public void updateTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)
    {
        // Update requires the same identifiers as add, checked in the same order. A failure at any
        // of these checks changes nothing, because the handler has not run yet.
        if (taxonInformation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation) - 'taxonInformation' can not be null");
        }
        // A VO whose taxonNameId is null is rejected here even if its other fields are filled.
        if (taxonInformation.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation) - 'taxonInformation.taxonNameId' can not be null");
        }
        // The referenceDocumentId is likewise mandatory for update.
        if (taxonInformation.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation) - 'taxonInformation.referenceDocumentId' can not be null");
        }
        // Because the handler returns void, success shows only as the absence of an exception.
        try
        {
            this.handleUpdateTaxonInformation(taxonInformation);
        }
        catch (Throwable th)
        {
            // The message names updateTaxonInformation, so a logged failure can be told apart from
            // the same underlying error raised during add or remove.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateTaxonInformation(TaxonInformationFullVO)}
     */
    protected abstract void handleUpdateTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
     */
    public void removeTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)
    {
        // Removing by VO demands the full pair of identifiers, in the same order as add and
        // update. The other fields of the VO are not inspected by this wrapper.
        if (taxonInformation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation) - 'taxonInformation' can not be null");
        }
        // A missing taxonNameId stops the removal before the handler is consulted.
        if (taxonInformation.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation) - 'taxonInformation.taxonNameId' can not be null");
        }
        // A missing referenceDocumentId does the same.
        if (taxonInformation.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation) - 'taxonInformation.referenceDocumentId' can not be null");
        }
        try
        {
            // What the handler does when no matching row exists is up to the subclass. Any
            // exception it raises arrives wrapped.
            this.handleRemoveTaxonInformation(taxonInformation);
        }
        catch (Throwable th)
        {
            // The original throwable is the second constructor argument, which keeps the root
            // failure available to callers that unwrap it.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeTaxonInformation(TaxonInformationFullVO)}
     */
    protected abstract void handleRemoveTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#removeTaxonInformationByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public void removeTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
    {
        // This variant takes the two identifiers as plain Integers instead of a VO. Both must be
        // non-null, and taxonNameId is checked first, so a call with (null, null) reports
        // 'taxonNameId'.
        if (taxonNameId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.removeTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId) - 'taxonNameId' can not be null");
        }
        // With taxonNameId 3 and referenceDocumentId null, the call fails here and nothing is
        // removed.
        if (referenceDocumentId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.removeTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId) - 'referenceDocumentId' can not be null");
        }
        try
        {
            // The arguments are forwarded in the same order they were received: taxon name id
            // first, reference document id second.
            this.handleRemoveTaxonInformationByIdentifiers(taxonNameId, referenceDocumentId);
        }
        catch (Throwable th)
        {
            // Handler failures here are wrapped exactly as in the VO-based removal, but with this
            // method's signature in the message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.removeTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #removeTaxonInformationByIdentifiers(Integer, Integer)}
     */
    protected abstract void handleRemoveTaxonInformationByIdentifiers(java.lang.Integer taxonNameId,
        java.lang.Integer referenceDocumentId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getAllTaxonInformation()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getAllTaxonInformation()
    {
        // With no arguments to check, the try block is the whole body, so every failure a caller
        // sees from this method is the wrapped service exception.
        try
        {
            // The array produced by the handler is passed back without being copied or filtered
            // here.
            return this.handleGetAllTaxonInformation();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getAllTaxonInformation()' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllTaxonInformation()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] handleGetAllTaxonInformation()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByTaxonNameId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getTaxonInformationByTaxonNameId(
        java.lang.Integer id)
    {
        // Only one key is needed for this lookup. It returns an array rather than a single VO.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByTaxonNameId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Forwarded as received; the handler alone decides how the id is matched.
            return this.handleGetTaxonInformationByTaxonNameId(id);
        }
        catch (Throwable th)
        {
            // The message includes this method's signature and the text of the original throwable.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByTaxonNameId(java.lang.Integer id)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonInformationByTaxonNameId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] handleGetTaxonInformationByTaxonNameId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByReferenceDocumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(
        java.lang.Integer id)
    {
        // This is the counterpart keyed on the reference document id, with the same single null
        // check.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByReferenceDocumentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The resulting array is returned unchanged.
            return this.handleGetTaxonInformationByReferenceDocumentId(id);
        }
        catch (Throwable th)
        {
            // A failure in the handler is wrapped with this method's signature.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByReferenceDocumentId(java.lang.Integer id)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getTaxonInformationByReferenceDocumentId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] handleGetTaxonInformationByReferenceDocumentId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByIdentifiers(
        java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
    {
        // The pair lookup requires both ids and returns a single VO, unlike the single-key lookups
        // that return arrays.
        if (taxonNameId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId) - 'taxonNameId' can not be null");
        }
        // Checking referenceDocumentId only after taxonNameId means the first missing value
        // decides the error text.
        if (referenceDocumentId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId) - 'referenceDocumentId' can not be null");
        }
        try
        {
            // Whether an unmatched pair yields null or an exception depends on the handler. This
            // wrapper passes either outcome through, wrapping only exceptions.
            return this.handleGetTaxonInformationByIdentifiers(taxonNameId, referenceDocumentId);
        }
        catch (Throwable th)
        {
            // The wrapped message carries both parameter names from the signature, but not their
            // values.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getTaxonInformationByIdentifiers(Integer, Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO handleGetTaxonInformationByIdentifiers(
        java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
     */
    public boolean taxonInformationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond)
    {
        // Six checks run here: the first VO and both of its identifiers, then the second VO and
        // both of its. Comparing a VO that has not yet received identifiers therefore throws
        // instead of returning false.
        if (taxonInformationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOFirst' can not be null");
        }
        // A first VO with taxonNameId null fails here even when the second VO is complete.
        if (taxonInformationFullVOFirst.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOFirst.taxonNameId' can not be null");
        }
        if (taxonInformationFullVOFirst.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOFirst.referenceDocumentId' can not be null");
        }
        // The second VO is examined only after the first has passed all three of its checks.
        if (taxonInformationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOSecond' can not be null");
        }
        if (taxonInformationFullVOSecond.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOSecond.taxonNameId' can not be null");
        }
        if (taxonInformationFullVOSecond.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOSecond.referenceDocumentId' can not be null");
        }
        try
        {
            // The comparison itself happens entirely in the subclass. This wrapper only guarantees
            // that four non-null identifiers reach it.
            return this.handleTaxonInformationFullVOsAreEqualOnIdentifiers(taxonInformationFullVOFirst,
                taxonInformationFullVOSecond);
        }
        catch (Throwable th)
        {
            // Even a comparison that fails with an exception surfaces as the service exception,
            // never as a false result.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #taxonInformationFullVOsAreEqualOnIdentifiers(TaxonInformationFullVO, TaxonInformationFullVO)}
     */
    protected abstract boolean handleTaxonInformationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
     */
    public boolean taxonInformationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond)
    {
        // The preconditions are identical to those of the identifier-only comparison. Any
        // difference between the two methods lies wholly in their handler implementations.
        if (taxonInformationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOFirst' can not be null");
        }
        // Both identifiers of each VO must be set, so two VOs equal in every other field but
        // lacking identifiers cannot be compared through this method.
        if (taxonInformationFullVOFirst.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOFirst.taxonNameId' can not be null");
        }
        if (taxonInformationFullVOFirst.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOFirst.referenceDocumentId' can not be null");
        }
        // The order is the same as before: the first VO fully, then the second.
        if (taxonInformationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOSecond' can not be null");
        }
        if (taxonInformationFullVOSecond.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOSecond.taxonNameId' can not be null");
        }
        if (taxonInformationFullVOSecond.getReferenceDocumentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond) - 'taxonInformationFullVOSecond.referenceDocumentId' can not be null");
        }
        try
        {
            // The boolean comes straight from the handler.
            return this.handleTaxonInformationFullVOsAreEqual(taxonInformationFullVOFirst,
                taxonInformationFullVOSecond);
        }
        catch (Throwable th)
        {
            // The message names taxonInformationFullVOsAreEqual, distinguishing it from the
            // identifier-only variant in logs.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #taxonInformationFullVOsAreEqual(TaxonInformationFullVO, TaxonInformationFullVO)}
     */
    protected abstract boolean handleTaxonInformationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // Only a null collection is refused, so an empty collection passes through to the handler.
        // Because the parameter is a raw Collection, element types are not checked at compile
        // time; a wrong element type can only surface inside the handler, and then arrives
        // wrapped.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // The conversion is delegated in full, and the returned array is not examined here.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            // The message names transformCollectionToFullVOArray.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId[] getTaxonInformationNaturalIds()
    {
        // This method takes no arguments, so there is nothing to validate before the handler runs.
        try
        {
            // The natural-id array comes from the handler unchanged.
            return this.handleGetTaxonInformationNaturalIds();
        }
        catch (Throwable th)
        {
            // A failure is wrapped with this method's signature.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationNaturalIds()' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getTaxonInformationNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId[] handleGetTaxonInformationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName,
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument)
    {
        // Each natural id is checked as an object and then for its getIdHarmonie value. The taxon
        // name is checked fully before the reference document.
        if (taxonName == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument) - 'taxonName' can not be null");
        }
        // A TaxonNameNaturalId whose getIdHarmonie is null is refused here, before the reference
        // document is looked at.
        if (taxonName.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument) - 'taxonName.idHarmonie' can not be null");
        }
        // A null reference document is refused only once the taxon name has passed both of its
        // checks.
        if (referenceDocument == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument) - 'referenceDocument' can not be null");
        }
        // The last precondition concerns the reference document's own getIdHarmonie value.
        if (referenceDocument.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument) - 'referenceDocument.idHarmonie' can not be null");
        }
        try
        {
            // Both natural ids go to the handler in the order received.
            return this.handleGetTaxonInformationByNaturalId(taxonName, referenceDocument);
        }
        catch (Throwable th)
        {
            // The message carries the two-argument signature, which also appears when the
            // single-argument overload further down delegates here.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getTaxonInformationByNaturalId(TaxonNameNaturalId, ReferenceDocumentNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO handleGetTaxonInformationByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName,
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId)
    {
        // This variant checks the wrapper and its two parts. It does not check the parts'
        // getIdHarmonie values, so a part whose getIdHarmonie is null reaches
        // handleGetTaxonInformationByLocalNaturalId.
        if (taxonInformationNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId) - 'taxonInformationNaturalId' can not be null");
        }
        // A TaxonInformationNaturalId with no taxon name is refused here.
        if (taxonInformationNaturalId.getTaxonName() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId) - 'taxonInformationNaturalId.taxonName' can not be null");
        }
        // The same rule applies to the reference document part.
        if (taxonInformationNaturalId.getReferenceDocument() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId) - 'taxonInformationNaturalId.referenceDocument' can not be null");
        }
        try
        {
            // The whole natural id object is forwarded, not its separate parts.
            return this.handleGetTaxonInformationByLocalNaturalId(taxonInformationNaturalId);
        }
        catch (Throwable th)
        {
            // A failure is wrapped with this method's signature.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getTaxonInformationByLocalNaturalId(TaxonInformationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO handleGetTaxonInformationByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing the system.
     *
     * @return the current <code>Principal</code>
     */
    protected Principal getPrincipal()
    {
        // The principal is read from PrincipalStore on each call, and nothing is cached in this
        // class.
        return PrincipalStore.get();
    }

    /**
     * Gets the {@link org.springframework.context.MessageSource} bean
     * from the {@link BeanLocator}.
     *
     * @return the message source.
     */
    protected MessageSource getMessages()
    {
        // The bean is fetched by the name "messageSource" on every call rather than held in a
        // field. If a bean of another type is registered under that name, the cast throws
        // ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message from the underlying <code>MessageSource</code> with the
     * given <code>key</code>. This will be invoked with a default locale
     * obtained from {@link java.util.Locale#getDefault()}
     *
     * @param key the key properties key.
     * @return a String with the message applyed.
     */
    protected String getMessage(String key)
    {
        // Null arguments and a null locale are passed straight through. Since no default message
        // is supplied, Spring's getMessage(code, args, locale) throws NoSuchMessageException for
        // an unknown key.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message from the underlying <code>MessageSource</code> with the
     * given <code>key</code>. This will be invoked with a default locale
     * obtained from {@link java.util.Locale#getDefault()}
     *
     * @param key the key properties key.
     * @param arguments any arguments to fill in parameters within the message.
     * @return a String with the message applyed.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill indexed placeholders. For example, a message "Taxon {0} missing" with
        // arguments {42} resolves to "Taxon 42 missing".
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message from the underlying <code>MessageSource</code> with the
     * given <code>key</code>, and <code>locale</code>.
     *
     * @param key the key properties key.
     * @param locale the locale in which to fetch the message.
     * @param arguments any arguments to fill in parameters within the message.
     * @return a String with the message applyed.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The locale is passed exactly as given, so a caller can choose the language per request.
        return this.getMessages().getMessage(key, arguments, locale);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService
     */
    private TaxonInformationDao taxonInformationDao;

    /**
     * Sets the reference to <code>taxonInformation</code> DAO.
     *
     * @param taxonInformationDao
     */
    public void setTaxonInformationDao(TaxonInformationDao taxonInformationDao)
    {
        // Setter injection is used with no null check, so passing null is accepted and the getter
        // later returns null.
        this.taxonInformationDao = taxonInformationDao;
    }

    /**
     * Gets the reference to <code>taxonInformation</code> DAO.
     */
    protected TaxonInformationDao getTaxonInformationDao()
    {
        // This returns null until the setter has been called. Handlers that use the DAO depend on
        // injection having happened first.
        return this.taxonInformationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService
     */
    private TaxonNameDao taxonNameDao;

    /**
     * Sets the reference to <code>taxonName</code> DAO.
     *
     * @param taxonNameDao
     */
    public void setTaxonNameDao(TaxonNameDao taxonNameDao)
    {
        // The taxon-name DAO is injected the same way and is not validated.
        this.taxonNameDao = taxonNameDao;
    }

    /**
     * Gets the reference to <code>taxonName</code> DAO.
     */
    protected TaxonNameDao getTaxonNameDao()
    {
        // This returns the injected instance as stored, or null if none was set.
        return this.taxonNameDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService
     */
    private ReferenceDocumentDao referenceDocumentDao;

    /**
     * Sets the reference to <code>referenceDocument</code> DAO.
     *
     * @param referenceDocumentDao
     */
    public void setReferenceDocumentDao(
        ReferenceDocumentDao referenceDocumentDao)
    {
        // The reference-document DAO is injected with the same unchecked assignment.
        this.referenceDocumentDao = referenceDocumentDao;
    }

    /**
     * Gets the reference to <code>referenceDocument</code> DAO.
     */
    protected ReferenceDocumentDao getReferenceDocumentDao()
    {
        // This returns the stored reference, which is null before injection.
        return this.referenceDocumentDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId)
    {
        // Only the wrapper object is checked here. Its parts are validated by the overload it
        // delegates to.
        if (taxonInformationNaturalId == null)
        {
            // A null wrapper is reported under this overload's own signature.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService.getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId) - 'taxonInformationNaturalId' can not be null");
        }
        // The call goes to the public two-argument overload, not to
        // handleGetTaxonInformationByLocalNaturalId, so that overload's checks on each part and on
        // its getIdHarmonie run next, and their messages name the two-argument method. For
        // example, a wrapper whose getTaxonName() is null fails with 'taxonName' can not be null.
        // Handler errors are wrapped by that overload, not here.
        return this.getTaxonInformationByNaturalId(taxonInformationNaturalId.getTaxonName(), taxonInformationNaturalId.getReferenceDocument());
    }
}
