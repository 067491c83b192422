/*
 * Provides the shared front half of a service for virtual components, which are records keyed by a
 * taxon name id and a reference taxon id. Each service operation that takes arguments first checks
 * them for null, and most operations then hand the work to a matching protected abstract handle
 * method that a subclass supplies. An argument failure surfaces as IllegalArgumentException before
 * any handler runs. Anything a handler throws is wrapped in VirtualComponentFullServiceException,
 * which carries the failing signature and keeps the original as its cause. Three DAOs are held for
 * subclasses after setter injection, and the base also offers the current principal and message
 * lookup through a bean named messageSource.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameDao;
import fr.lorlerex.allegro.referential.taxon.VirtualComponentDao;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService
 */
public abstract class VirtualComponentFullServiceBase
    implements VirtualComponentFullService
{

    /**
     * Private, so subclass handlers can reach it only through getVirtualComponentDao; it stays
     * null until the setter is called, and no method in this class reads it.
     */
    private VirtualComponentDao virtualComponentDao;

    /**
     * Sets the reference to <code>virtualComponent</code>.
     */
    public void setVirtualComponentDao(VirtualComponentDao virtualComponentDao)
    {
        // Accepts any value, including null, and replaces whatever was set before; there is no
        // guard against being called twice.
        this.virtualComponentDao = virtualComponentDao;
    }

    /**
     * Gets the reference to <code>virtualComponent</code>.
     */
    protected VirtualComponentDao getVirtualComponentDao()
    {
        // Returns whatever the setter last stored, or null if it was never called, so a handler
        // that uses it before injection fails inside the handler and is reported as a wrapped
        // service exception.
        return this.virtualComponentDao;
    }

    /**
     * Held only for subclass handlers; like the other DAO fields, it is null until its setter
     * runs.
     */
    private TaxonNameDao taxonNameDao;

    /**
     * Sets the reference to <code>taxonName</code>.
     */
    public void setTaxonNameDao(TaxonNameDao taxonNameDao)
    {
        // Stores the reference without checking it; a later call overwrites the earlier value.
        this.taxonNameDao = taxonNameDao;
    }

    /**
     * Gets the reference to <code>taxonName</code>.
     */
    protected TaxonNameDao getTaxonNameDao()
    {
        // Gives handlers access to the private field; the base class itself never calls this
        // getter.
        return this.taxonNameDao;
    }

    /**
     * Third injected DAO, with the same lifecycle as the other two: it is set through a public
     * setter and read through a protected getter.
     */
    private ReferenceTaxonDao referenceTaxonDao;

    /**
     * Sets the reference to <code>referenceTaxon</code>.
     */
    public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao)
    {
        // No validation, so null is stored as given.
        this.referenceTaxonDao = referenceTaxonDao;
    }

    /**
     * Gets the reference to <code>referenceTaxon</code>.
     */
    protected ReferenceTaxonDao getReferenceTaxonDao()
    {
        // Returns null until setReferenceTaxonDao has been called.
        return this.referenceTaxonDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    public VirtualComponentFullVO addVirtualComponent(VirtualComponentFullVO virtualComponent)
    {
        // Checks run in a fixed order and the first failure wins, so a VO whose taxonNameId and
        // referenceTaxonId are both null is reported only for taxonNameId.
        if (virtualComponent == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) - 'virtualComponent' can not be null");
        }
        // Both parts of the key must already be set on an add, so the caller supplies the pair
        // that identifies the record before the handler sees it.
        if (virtualComponent.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) - 'virtualComponent.taxonNameId' can not be null");
        }
        // Second half of the composite key; other fields of the VO are not checked here and reach
        // the handler as they are.
        if (virtualComponent.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) - 'virtualComponent.referenceTaxonId' can not be null");
        }
        // The validations above sit outside this try, so their IllegalArgumentException reaches
        // the caller unwrapped; only exceptions raised by the handler are converted.
        try
        {
            // The handler's result is returned unchanged, including a null result.
            return this.handleAddVirtualComponent(virtualComponent);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler all reach callers as this one type. Because the method declares no throws
            // clause, the type must be unchecked. The message is the signature followed by
            // t.toString(), that is, the cause's class name and message, and t is kept as the
            // cause so its stack trace survives.
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addVirtualComponent(VirtualComponentFullVO)}
     */
    protected abstract VirtualComponentFullVO handleAddVirtualComponent(VirtualComponentFullVO virtualComponent)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    public void updateVirtualComponent(VirtualComponentFullVO virtualComponent)
    {
        // Same null rules as add: the VO and both halves of its key must be non-null before the
        // handler runs.
        if (virtualComponent == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) - 'virtualComponent' can not be null");
        }
        // Checked before referenceTaxonId, so when both are missing only this one is named in the
        // message.
        if (virtualComponent.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) - 'virtualComponent.taxonNameId' can not be null");
        }
        if (virtualComponent.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) - 'virtualComponent.referenceTaxonId' can not be null");
        }
        // Nothing is returned, so anything the handler wants to report beyond finishing normally
        // must come as an exception, which the catch below wraps.
        try
        {
            this.handleUpdateVirtualComponent(virtualComponent);
        }
        catch (Throwable t)
        {
            // Same wrapping as add, with the update signature in the message so the failing
            // operation can be told apart in logs.
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateVirtualComponent(VirtualComponentFullVO)}
     */
    protected abstract void handleUpdateVirtualComponent(VirtualComponentFullVO virtualComponent)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    public void removeVirtualComponent(VirtualComponentFullVO virtualComponent)
    {
        // Removal by VO needs the same two identifiers as removeVirtualComponentByIdentifiers;
        // other fields of the VO are not checked here.
        if (virtualComponent == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) - 'virtualComponent' can not be null");
        }
        // A VO with a missing taxonNameId is rejected before any handler work starts.
        if (virtualComponent.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) - 'virtualComponent.taxonNameId' can not be null");
        }
        if (virtualComponent.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent) - 'virtualComponent.referenceTaxonId' can not be null");
        }
        try
        {
            // The whole VO is passed to the handler, not just its identifiers.
            this.handleRemoveVirtualComponent(virtualComponent);
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponent)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeVirtualComponent(VirtualComponentFullVO)}
     */
    protected abstract void handleRemoveVirtualComponent(VirtualComponentFullVO virtualComponent)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#removeVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public void removeVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
    {
        // Both identifiers are boxed Integers, so null is possible; each is checked separately,
        // taxonNameId first.
        if (taxonNameId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.removeVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId) - 'taxonNameId' can not be null");
        }
        // Passing the key as two plain values lets callers remove a component without building a
        // VO, while applying the same requirement that both halves be present.
        if (referenceTaxonId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.removeVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId) - 'referenceTaxonId' can not be null");
        }
        try
        {
            // The arguments are forwarded in the same order they were received: taxon name id,
            // then reference taxon id.
            this.handleRemoveVirtualComponentByIdentifiers(taxonNameId, referenceTaxonId);
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.removeVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract void handleRemoveVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getAllVirtualComponent()
     */
    public VirtualComponentFullVO[] getAllVirtualComponent()
    {
        // There is nothing to validate, so the handler runs at once; an empty array or a null from
        // the handler is returned unchanged.
        try
        {
            return this.handleGetAllVirtualComponent();
        }
        catch (Throwable t)
        {
            // Failures are still wrapped even though no argument could have caused them.
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getAllVirtualComponent()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVirtualComponent()}
     */
    protected abstract VirtualComponentFullVO[] handleGetAllVirtualComponent()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByTaxonNameId(java.lang.Integer)
     */
    public VirtualComponentFullVO[] getVirtualComponentByTaxonNameId(java.lang.Integer id)
    {
        // Only one key part is required here; the result is an array because several components
        // can share the same taxon name id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByTaxonNameId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The array from the handler is returned as is.
            return this.handleGetVirtualComponentByTaxonNameId(id);
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByTaxonNameId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVirtualComponentByTaxonNameId(java.lang.Integer)}
     */
    protected abstract VirtualComponentFullVO[] handleGetVirtualComponentByTaxonNameId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByReferenceTaxonId(java.lang.Integer)
     */
    public VirtualComponentFullVO[] getVirtualComponentByReferenceTaxonId(java.lang.Integer id)
    {
        // Mirror of the taxon name query for the other half of the key; null is rejected before
        // the handler runs.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array without filtering or copying.
            return this.handleGetVirtualComponentByReferenceTaxonId(id);
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByReferenceTaxonId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVirtualComponentByReferenceTaxonId(java.lang.Integer)}
     */
    protected abstract VirtualComponentFullVO[] handleGetVirtualComponentByReferenceTaxonId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public VirtualComponentFullVO getVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
    {
        // Unlike the two single-id queries, this one takes the full key and returns a single VO
        // rather than an array.
        if (taxonNameId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId) - 'taxonNameId' can not be null");
        }
        // Checked after taxonNameId, so a call with both arguments null is reported for
        // taxonNameId only.
        if (referenceTaxonId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId) - 'referenceTaxonId' can not be null");
        }
        try
        {
            // The handler's single VO, or null, is returned unchanged.
            return this.handleGetVirtualComponentByIdentifiers(taxonNameId, referenceTaxonId);
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract VirtualComponentFullVO handleGetVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    public boolean virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond)
    {
        // Both VOs must carry both identifiers before any comparison runs. Comparing against a VO
        // with a missing key therefore throws IllegalArgumentException instead of returning false.
        // The first VO is checked completely before the second.
        if (virtualComponentFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOFirst' can not be null");
        }
        if (virtualComponentFullVOFirst.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOFirst.taxonNameId' can not be null");
        }
        if (virtualComponentFullVOFirst.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOFirst.referenceTaxonId' can not be null");
        }
        // The second VO gets the same three checks as the first, in the same order: the object
        // itself, then taxonNameId, then referenceTaxonId.
        if (virtualComponentFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOSecond' can not be null");
        }
        if (virtualComponentFullVOSecond.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOSecond.taxonNameId' can not be null");
        }
        if (virtualComponentFullVOSecond.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOSecond.referenceTaxonId' can not be null");
        }
        try
        {
            // Returns the handler's answer; the base class does no comparison of its own.
            return this.handleVirtualComponentFullVOsAreEqualOnIdentifiers(virtualComponentFullVOFirst, virtualComponentFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #virtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)}
     */
    protected abstract boolean handleVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)
     */
    public boolean virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond)
    {
        // Full equality requires the same non-null identifiers as the identifier-only comparison,
        // so the two methods accept exactly the same inputs and differ only in what their handlers
        // compare.
        if (virtualComponentFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOFirst' can not be null");
        }
        if (virtualComponentFullVOFirst.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOFirst.taxonNameId' can not be null");
        }
        if (virtualComponentFullVOFirst.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOFirst.referenceTaxonId' can not be null");
        }
        // A null second VO is caught only after the first VO has passed all its checks.
        if (virtualComponentFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOSecond' can not be null");
        }
        if (virtualComponentFullVOSecond.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOSecond.taxonNameId' can not be null");
        }
        if (virtualComponentFullVOSecond.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond) - 'virtualComponentFullVOSecond.referenceTaxonId' can not be null");
        }
        try
        {
            // The boolean comes from the handler, and a handler failure surfaces as a service
            // exception rather than as false.
            return this.handleVirtualComponentFullVOsAreEqual(virtualComponentFullVOFirst, virtualComponentFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #virtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO)}
     */
    protected abstract boolean handleVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO virtualComponentFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#transformCollectionToFullVOArray(java.util.Collection entities)
     */
    public VirtualComponentFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Only the collection itself is checked; an empty collection, or one with null elements,
        // goes straight to the handler. The parameter is a raw Collection, so element types are
        // not checked at compile time.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // Conversion from the entities to VOs happens entirely in the handler.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection entities)}
     */
    protected abstract VirtualComponentFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentNaturalIds()
     */
    public VirtualComponentNaturalId[] getVirtualComponentNaturalIds()
    {
        // Takes no input, so there are no argument checks before the handler runs.
        try
        {
            // Returns the handler's array of natural ids unchanged.
            return this.handleGetVirtualComponentNaturalIds();
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVirtualComponentNaturalIds()}
     */
    protected abstract VirtualComponentNaturalId[] handleGetVirtualComponentNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
     */
    public VirtualComponentFullVO getVirtualComponentByNaturalId(TaxonNameNaturalId taxonName, ReferenceTaxonNaturalId referenceTaxon)
    {
        // The natural key is checked one object at a time: taxonName and its idHarmonie first,
        // then referenceTaxon and its idHarmonie. For example, a taxonName with a null idHarmonie
        // together with a null referenceTaxon reports the idHarmonie problem.
        if (taxonName == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxon) - 'taxonName' can not be null");
        }
        if (taxonName.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxon) - 'taxonName.idHarmonie' can not be null");
        }
        // Only reached once the taxon name part has passed both of its checks.
        if (referenceTaxon == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxon) - 'referenceTaxon' can not be null");
        }
        if (referenceTaxon.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxon) - 'referenceTaxon.idHarmonie' can not be null");
        }
        try
        {
            // Both natural ids are passed on as objects; turning them into a lookup is left to the
            // handler.
            return this.handleGetVirtualComponentByNaturalId(taxonName, referenceTaxon);
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxon)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)}
     */
    protected abstract VirtualComponentFullVO handleGetVirtualComponentByNaturalId(TaxonNameNaturalId taxonName, ReferenceTaxonNaturalId referenceTaxon)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId)
     */
    public VirtualComponentFullVO getVirtualComponentByLocalNaturalId(VirtualComponentNaturalId virtualComponentNaturalId)
    {
        // This local lookup requires the two nested natural ids to be present but, unlike the
        // two-argument getVirtualComponentByNaturalId, does not check their idHarmonie values
        // before calling the handler.
        if (virtualComponentNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId) - 'virtualComponentNaturalId' can not be null");
        }
        if (virtualComponentNaturalId.getTaxonName() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId) - 'virtualComponentNaturalId.taxonName' can not be null");
        }
        if (virtualComponentNaturalId.getReferenceTaxon() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId) - 'virtualComponentNaturalId.referenceTaxon' can not be null");
        }
        try
        {
            // The whole VirtualComponentNaturalId goes to the handler rather than its two parts.
            return this.handleGetVirtualComponentByLocalNaturalId(virtualComponentNaturalId);
        }
        catch (Throwable t)
        {
            throw new VirtualComponentFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId)}
     */
    protected abstract VirtualComponentFullVO handleGetVirtualComponentByLocalNaturalId(VirtualComponentNaturalId virtualComponentNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return Principal the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on each call instead of keeping it in a field,
        // so the value is whatever the store holds when the call is made.
        return PrincipalStore.get();
    }

    /**
     * Looks up the bean named messageSource through BeanLocator on every call, without caching it,
     * so each getMessage overload repeats the lookup. A bean of another type would fail the cast
     * with ClassCastException.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale, leaving it to the MessageSource to
        // decide how a null locale is handled. Spring's getMessage with this signature throws
        // NoSuchMessageException for an unknown key.
        return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] args)
    {
        // The arguments fill the message's placeholders by position, so args[0] replaces {0}; the
        // locale is still left null.
        return getMessages().getMessage(key, args, null);
    }

    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // The full form: every parameter is passed through, and nothing is checked for null here.
        return getMessages().getMessage(key, args, locale);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService#getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId)
    {
        // Only the wrapper object is checked here; its taxonName and referenceTaxon go to the
        // two-argument overload, which rejects a null part or a null idHarmonie with its own
        // messages.
        if (virtualComponentNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService.getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId) - 'virtualComponentNaturalId' can not be null");
        }
        // There is no try block: the two-argument overload already wraps handler failures, so a
        // second wrap would put the service exception inside another one.
        return this.getVirtualComponentByNaturalId(virtualComponentNaturalId.getTaxonName(), virtualComponentNaturalId.getReferenceTaxon());
    }
}
