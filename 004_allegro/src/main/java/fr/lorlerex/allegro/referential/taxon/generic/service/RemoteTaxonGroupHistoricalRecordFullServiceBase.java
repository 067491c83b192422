/*
 * Defines a service for taxon group historical records as a template. Each public operation checks
 * its arguments, then hands off to a matching protected abstract handle method that a subclass
 * supplies. Any failure raised there is turned into a
 * RemoteTaxonGroupHistoricalRecordFullServiceException that names the operation and keeps the
 * original cause. Argument checks run before the try block, so their IllegalArgumentExceptions
 * reach the caller unwrapped, while anything a handler throws, checked or not, is wrapped. Three
 * DAO references are stored through public setters and read by subclasses through protected
 * getters, so they must be set before a handler that needs them runs. Helpers at the end give
 * subclasses the current principal and messages resolved from a message source bean looked up by
 * name.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService
 */
public abstract class RemoteTaxonGroupHistoricalRecordFullServiceBase
	implements RemoteTaxonGroupHistoricalRecordFullService
{

	/**
	 * DAO for the historical records themselves. It stays null until
	 * setTaxonGroupHistoricalRecordDao is called, and nothing in this class checks it before a
	 * subclass reads it through the getter.
	 */
	private TaxonGroupHistoricalRecordDao taxonGroupHistoricalRecordDao;

	/**
	 * Sets the reference to <code>taxonGroupHistoricalRecord</code>.
	 */
    public void setTaxonGroupHistoricalRecordDao(TaxonGroupHistoricalRecordDao taxonGroupHistoricalRecordDao)
    {
        // Plain assignment with no null check. Passing null clears the reference, and a handler
        // that later reads it through the getter would get null.
        this.taxonGroupHistoricalRecordDao = taxonGroupHistoricalRecordDao;
    }

    /**
     * Gets the reference to <code>taxonGroupHistoricalRecord</code>.
     */
    protected TaxonGroupHistoricalRecordDao getTaxonGroupHistoricalRecordDao()
    {
        // Subclass handlers reach the record DAO only through this getter. It returns whatever the
        // setter last stored, which may be null if the setter was never called.
        return this.taxonGroupHistoricalRecordDao;
    }

	/**
	 * DAO for taxon groups, held next to the record DAO so subclass handlers can reach both. It
	 * has the same lifecycle: null until its setter runs.
	 */
	private TaxonGroupDao taxonGroupDao;

	/**
	 * Sets the reference to <code>taxonGroup</code>.
	 */
    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao)
    {
        // Overwrites any earlier value without a check, so the last call wins if the setter is
        // called more than once.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroup</code>.
     */
    protected TaxonGroupDao getTaxonGroupDao()
    {
        // Protected, so only this class, subclasses and classes in the same package can read the
        // reference. Callers outside can set it but not get it back.
        return this.taxonGroupDao;
    }

	/**
	 * DAO for reference taxa, the third reference kept for subclass handlers. It follows the same
	 * set-then-read rule as the other two fields.
	 */
	private ReferenceTaxonDao referenceTaxonDao;

	/**
	 * Sets the reference to <code>referenceTaxon</code>.
	 */
    public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao)
    {
        // Same plain assignment as the other setters. No validation happens here, so a missing
        // wiring shows up only when a handler uses the null reference.
        this.referenceTaxonDao = referenceTaxonDao;
    }

    /**
     * Gets the reference to <code>referenceTaxon</code>.
     */
    protected ReferenceTaxonDao getReferenceTaxonDao()
    {
        // Returns the stored reference as is. A handler that calls this before the setter has run
        // gets null.
        return this.referenceTaxonDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)
     */
    public RemoteTaxonGroupHistoricalRecordFullVO addTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
    {
        // The null check on the whole object must stay first, because the checks that follow call
        // getters on it and would otherwise fail with a NullPointerException instead of a clear
        // message.
        if (taxonGroupHistoricalRecord == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord' can not be null");
        }
        // Start date, taxon group id and reference taxon id are each required on a new record.
        // Once these checks pass, the handler can rely on all three being non-null. Other fields
        // of the value object are not checked here.
        if (taxonGroupHistoricalRecord.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.startDate' can not be null");
        }
        // Checks run one at a time in a fixed order, so a VO missing both the taxon group id and
        // the reference taxon id is reported only for the taxon group id.
        if (taxonGroupHistoricalRecord.getTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.taxonGroupId' can not be null");
        }
        // The last required field. A VO that passes this line has all three required fields set.
        if (taxonGroupHistoricalRecord.getReferenceTaxonId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.referenceTaxonId' can not be null");
        }
        // The try block covers only the handler call. Validation failures above therefore leave as
        // IllegalArgumentException, while any failure inside the handler is wrapped.
        try
        {
            // Whatever the handler returns, including null, is passed back to the caller
            // unchanged. This method adds nothing to the result.
            return this.handleAddTaxonGroupHistoricalRecord(taxonGroupHistoricalRecord);
        }
        catch (Throwable th)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and errors from the
            // handler all leave as this service exception. The message appends th.toString(), and
            // th is kept as the cause so callers can unwrap it.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO)}
     */
    protected abstract RemoteTaxonGroupHistoricalRecordFullVO handleAddTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)
     */
    public void updateTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
    {
        // Update takes the same precondition as add, so an update cannot be requested without the
        // record's start date, taxon group id and reference taxon id.
        if (taxonGroupHistoricalRecord == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord' can not be null");
        }
        // Same field-by-field order as in add. The first missing field found decides which message
        // the caller sees.
        if (taxonGroupHistoricalRecord.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.startDate' can not be null");
        }
        // The taxon group id is required even if the update does not change it, since the check
        // does not depend on what the handler will do.
        if (taxonGroupHistoricalRecord.getTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.taxonGroupId' can not be null");
        }
        // After this check, all three required fields are known to be non-null before the handler
        // runs.
        if (taxonGroupHistoricalRecord.getReferenceTaxonId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.referenceTaxonId' can not be null");
        }
        // As in add, only the handler call is inside the try, so an IllegalArgumentException from
        // validation is never wrapped.
        try
        {
            // The handler returns nothing, so the caller learns of success only because no
            // exception was thrown.
            this.handleUpdateTaxonGroupHistoricalRecord(taxonGroupHistoricalRecord);
        }
        catch (Throwable th)
        {
            // Wraps any handler failure with the update signature in the message, which tells the
            // caller which operation failed when several share this exception type.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO)}
     */
    protected abstract void handleUpdateTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)
     */
    public void removeTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
    {
        // Removal checks the full set of required fields, not just the object, so a caller holding
        // only part of a record must fill in the start date, taxon group id and reference taxon id
        // before removing it.
        if (taxonGroupHistoricalRecord == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord' can not be null");
        }
        // A missing start date stops the removal here, before the handler and its DAOs are
        // touched.
        if (taxonGroupHistoricalRecord.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.startDate' can not be null");
        }
        // The taxon group id must be present for removal as well, with the same message format as
        // add and update.
        if (taxonGroupHistoricalRecord.getTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.taxonGroupId' can not be null");
        }
        // With this check, removal accepts the same inputs as add and update.
        if (taxonGroupHistoricalRecord.getReferenceTaxonId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.referenceTaxonId' can not be null");
        }
        // A failure during removal, such as one raised by a DAO inside the handler, comes back
        // wrapped rather than as its original type.
        try
        {
            // The handler decides how the record is removed, so all removal behaviour beyond the
            // argument checks is defined by the subclass.
            this.handleRemoveTaxonGroupHistoricalRecord(taxonGroupHistoricalRecord);
        }
        catch (Throwable th)
        {
            // The original exception is kept as the cause, so its stack trace is still there for
            // logging after wrapping.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO)}
     */
    protected abstract void handleRemoveTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getAllTaxonGroupHistoricalRecord()
     */
    public RemoteTaxonGroupHistoricalRecordFullVO[] getAllTaxonGroupHistoricalRecord()
    {
        // There is no input to validate, so the method goes straight to the handler. A null or
        // empty array from the handler is returned as is.
        try
        {
            // The array comes straight from the handler. Whether it is a fresh copy or shared is
            // decided there.
            return this.handleGetAllTaxonGroupHistoricalRecord();
        }
        catch (Throwable th)
        {
            // Even a failure while building the full list leaves only as this service exception,
            // never as the raw DAO exception.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getAllTaxonGroupHistoricalRecord()' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllTaxonGroupHistoricalRecord()}
     */
    protected abstract RemoteTaxonGroupHistoricalRecordFullVO[] handleGetAllTaxonGroupHistoricalRecord()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordById(Integer id)
     */
    public RemoteTaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordById(Integer id)
    {
        // Only null is rejected. Any other value, including zero or a negative number, reaches the
        // handler, which decides what an unknown id yields.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // A handler that finds no record may return null. This wrapper passes that through
            // without turning it into an exception.
            return this.handleGetTaxonGroupHistoricalRecordById(id);
        }
        catch (Throwable th)
        {
            // The operation name in the message includes the parameter type java.lang.Integer,
            // matching the service interface signature.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupHistoricalRecordById(Integer)}
     */
    protected abstract RemoteTaxonGroupHistoricalRecordFullVO handleGetTaxonGroupHistoricalRecordById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByIds(Integer[] id)
     */
    public RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as new Integer[]{1, null}, passes this check and reaches the handler unchanged.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The handler controls the length and order of the result. This method does not check
            // that it matches the input array.
            return this.handleGetTaxonGroupHistoricalRecordByIds(id);
        }
        catch (Throwable th)
        {
            // A handler failure caused by a null element in the array is wrapped here like any
            // other failure.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByIds(java.lang.Integer[] id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupHistoricalRecordByIds(Integer[])}
     */
    protected abstract RemoteTaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByIds(Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByTaxonGroupId(Integer id)
     */
    public RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByTaxonGroupId(Integer id)
    {
        // Rejects a null taxon group id. A value that matches no group still reaches the handler,
        // and its result is passed back as is.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns every record the handler finds for that group. Since the result is an array,
            // an empty array or null may both come back depending on the handler.
            return this.handleGetTaxonGroupHistoricalRecordByTaxonGroupId(id);
        }
        catch (Throwable th)
        {
            // The wrapped message names the by-taxon-group lookup, so it can be told apart from
            // the by-reference-taxon lookup that follows.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupHistoricalRecordByTaxonGroupId(Integer)}
     */
    protected abstract RemoteTaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByTaxonGroupId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByReferenceTaxonId(Integer id)
     */
    public RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByReferenceTaxonId(Integer id)
    {
        // Same null-only check as the taxon group lookup, now for the reference taxon id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result is whatever the handler returns, passed through unchanged.
            return this.handleGetTaxonGroupHistoricalRecordByReferenceTaxonId(id);
        }
        catch (Throwable th)
        {
            // Same wrapping as the other lookups, with this operation's signature in the message.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupHistoricalRecordByReferenceTaxonId(Integer)}
     */
    protected abstract RemoteTaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByReferenceTaxonId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond)
     */
    public boolean remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond)
    {
        // check that the first VO is not null
        if (remoteTaxonGroupHistoricalRecordFullVOFirst == null)
        {
            // The first VO is validated completely before the second is looked at, so when both
            // are invalid the message always names the first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOFirst' can not be null");
        }
        // A comparison still requires all three fields on each VO, so comparing against a partly
        // filled VO throws IllegalArgumentException instead of returning false.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOFirst.startDate' can not be null");
        }
        // The first VO's taxon group id must be present, even though only the handler knows which
        // fields the comparison uses.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOFirst.taxonGroupId' can not be null");
        }
        // After this check, the first VO has all three required fields set.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getReferenceTaxonId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOFirst.referenceTaxonId' can not be null");
        }

        // check that the second VO is not null
        if (remoteTaxonGroupHistoricalRecordFullVOSecond == null)
        {
            // A null second VO is reported only after the first VO has passed all of its checks.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOSecond' can not be null");
        }
        // The second VO goes through the same three field checks as the first, so the handler
        // receives two fully populated VOs.
        if (remoteTaxonGroupHistoricalRecordFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOSecond.startDate' can not be null");
        }
        // Same rule as for the first VO: a missing taxon group id ends the call before any
        // comparison.
        if (remoteTaxonGroupHistoricalRecordFullVOSecond.getTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOSecond.taxonGroupId' can not be null");
        }
        // The last precondition. Once it passes, both VOs are non-null with all three required
        // fields present.
        if (remoteTaxonGroupHistoricalRecordFullVOSecond.getReferenceTaxonId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOSecond.referenceTaxonId' can not be null");
        }
        try
        {
            // The comparison rule itself lives entirely in the handler. This method adds only
            // validation and exception wrapping, and returns the handler's boolean unchanged.
            return this.handleRemoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(remoteTaxonGroupHistoricalRecordFullVOFirst, remoteTaxonGroupHistoricalRecordFullVOSecond);
        }
        catch (Throwable th)
        {
            // An exception thrown while comparing never becomes a false result; it always reaches
            // the caller wrapped.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)}
     */
    protected abstract boolean handleRemoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond)
     */
    public boolean remoteTaxonGroupHistoricalRecordFullVOsAreEqual(RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond)
    {
        // check that the first VO is not null
        if (remoteTaxonGroupHistoricalRecordFullVOFirst == null)
        {
            // Full equality uses the same preconditions as the identifier comparison, so both
            // methods accept exactly the same inputs and differ only in their handlers.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOFirst' can not be null");
        }
        // The start date is checked here too, so two VOs that both lack a start date cannot be
        // compared at all, not even as equal.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOFirst.startDate' can not be null");
        }
        // Same required taxon group id check as elsewhere. The message names
        // remoteTaxonGroupHistoricalRecordFullVOFirst so the caller knows which argument to fix.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOFirst.taxonGroupId' can not be null");
        }
        // The first VO is fully checked once this passes.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getReferenceTaxonId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOFirst.referenceTaxonId' can not be null");
        }

        // check that the second VO is not null
        if (remoteTaxonGroupHistoricalRecordFullVOSecond == null)
        {
            // The second VO is checked in the same order, object first and then its fields.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOSecond' can not be null");
        }
        // A missing start date on the second VO is reported only if the first VO is fully valid.
        if (remoteTaxonGroupHistoricalRecordFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOSecond.startDate' can not be null");
        }
        // Taxon group id is required on the second VO as well.
        if (remoteTaxonGroupHistoricalRecordFullVOSecond.getTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOSecond.taxonGroupId' can not be null");
        }
        // Last field check before the handler receives both VOs.
        if (remoteTaxonGroupHistoricalRecordFullVOSecond.getReferenceTaxonId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) - 'remoteTaxonGroupHistoricalRecordFullVOSecond.referenceTaxonId' can not be null");
        }
        try
        {
            // The handler alone defines which fields make two VOs equal. This method returns its
            // answer unchanged.
            return this.handleRemoteTaxonGroupHistoricalRecordFullVOsAreEqual(remoteTaxonGroupHistoricalRecordFullVOFirst, remoteTaxonGroupHistoricalRecordFullVOSecond);
        }
        catch (Throwable th)
        {
            // The message names the full-equality operation, which tells it apart from a failure
            // in the identifier comparison.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)}
     */
    protected abstract boolean handleRemoteTaxonGroupHistoricalRecordFullVOsAreEqual(RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordNaturalIds()
     */
    public RemoteTaxonGroupHistoricalRecordNaturalId[] getTaxonGroupHistoricalRecordNaturalIds()
    {
        // Like getAllTaxonGroupHistoricalRecord, this takes no input, so the handler supplies the
        // whole array and this method only wraps failures.
        try
        {
            // Natural ids are a separate value type from the full VO, so callers get a lighter
            // array here than from the get-all operation.
            return this.handleGetTaxonGroupHistoricalRecordNaturalIds();
        }
        catch (Throwable th)
        {
            // Failures are wrapped with this operation's signature and the original cause kept.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordNaturalIds()' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupHistoricalRecordNaturalIds()}
     */
    protected abstract RemoteTaxonGroupHistoricalRecordNaturalId[] handleGetTaxonGroupHistoricalRecordNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)
     */
    public RemoteTaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByNaturalId(RemoteTaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)
    {
        // The natural id object must be present before its parts can be checked.
        if (taxonGroupHistoricalRecordNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) - 'taxonGroupHistoricalRecordNaturalId' can not be null");
        }
        // Natural id checks cover startDate, taxonGroup and referenceTaxon, which are nested
        // objects rather than the ids checked on the full VO. Fields inside those nested objects
        // are not checked here.
        if (taxonGroupHistoricalRecordNaturalId.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) - 'taxonGroupHistoricalRecordNaturalId.startDate' can not be null");
        }
        // A natural id with a null taxon group is rejected even if the other two parts are set.
        if (taxonGroupHistoricalRecordNaturalId.getTaxonGroup() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) - 'taxonGroupHistoricalRecordNaturalId.taxonGroup' can not be null");
        }
        // Once this passes, all three parts of the natural id are non-null. It is then up to the
        // handler whether they match a stored record.
        if (taxonGroupHistoricalRecordNaturalId.getReferenceTaxon() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) - 'taxonGroupHistoricalRecordNaturalId.referenceTaxon' can not be null");
        }
        try
        {
            // A natural id that matches no record may yield null from the handler, which is
            // returned as is.
            return this.handleGetTaxonGroupHistoricalRecordByNaturalId(taxonGroupHistoricalRecordNaturalId);
        }
        catch (Throwable th)
        {
            // Wraps lookup failures with the natural-id signature in the message.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId)}
     */
    protected abstract RemoteTaxonGroupHistoricalRecordFullVO handleGetTaxonGroupHistoricalRecordByNaturalId(RemoteTaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordNaturalIdById(Integer id)
     */
    public RemoteTaxonGroupHistoricalRecordNaturalId getTaxonGroupHistoricalRecordNaturalIdById(Integer id)
    {
        // Only a null id is refused. The handler maps any other id to its natural id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result is the natural id form of one record. Passing it back to
            // getTaxonGroupHistoricalRecordByNaturalId requires the handler to have filled all
            // three parts, or that call will reject it.
            return this.handleGetTaxonGroupHistoricalRecordNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Same wrapping as the other single-id lookups.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupHistoricalRecordNaturalIdById(Integer)}
     */
    protected abstract RemoteTaxonGroupHistoricalRecordNaturalId handleGetTaxonGroupHistoricalRecordNaturalIdById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getClusterTaxonGroupHistoricalRecordByIdentifiers(Integer id)
     */
    public ClusterTaxonGroupHistoricalRecord getClusterTaxonGroupHistoricalRecordByIdentifiers(Integer id)
    {
        // A null id is rejected here, as in the other id-based lookups.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getClusterTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns a ClusterTaxonGroupHistoricalRecord built by the handler. This method does
            // nothing to its contents.
            return this.handleGetClusterTaxonGroupHistoricalRecordByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Failures while building the cluster are wrapped like every other handler failure.
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService.getClusterTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterTaxonGroupHistoricalRecordByIdentifiers(Integer)}
     */
    protected abstract ClusterTaxonGroupHistoricalRecord handleGetClusterTaxonGroupHistoricalRecordByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>java.security.Principal</code> that interacts with this service.
     * @return the current <code>java.security.Principal</code>
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds at the moment of the call. Nothing here checks for
        // null, so a handler must cope with a missing principal.
        return PrincipalStore.get();
    }

    /**
     * Gets the {@link org.springframework.context.MessageSource} registered with this service.
     *
     * @return the message source
     * @see org.springframework.context.MessageSource
     */
    protected MessageSource getMessages()
    {
        // The bean is fetched by the name messageSource on every call rather than cached in a
        // field. If that bean is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message with the given code and default locale from this service's message source.
     * @param code the code whose corresponding message is retrieved.
     * @return the message.
     */
    protected String getMessage(String code)
    {
        // Passes null for both the arguments and the locale. With Spring's MessageSource, an
        // unknown code raises NoSuchMessageException rather than returning null.
        return this.getMessages().getMessage(code, null, null);
    }

    /**
     * Gets the message with the given code and arguments and default locale from this service's message source.
     * @param code the code whose corresponding message is retrieved.
     * @param args the arguments to be applied to the message.
     * @return the message
     */
    protected String getMessage(String code, Object[] args)
    {
        // Args fill placeholders such as {0} in the resolved pattern. For example, a pattern
        // 'Group {0}' with args {12} gives 'Group 12'. The locale is still passed as null.
        return this.getMessages().getMessage(code, args, null);
    }

    /**
     * Gets the message with the given code, arguments and locale from this service's message source.
     * @param code the code whose corresponding message is retrieved.
     * @param args the arguments to be applied to the message.
     * @param locale the locale in which the message will be displayed.
     * @return the message
     */
    protected String getMessage(String code, Object[] args, Locale locale)
    {
        // The only overload that passes a caller-chosen locale. The other two make the same call
        // with a null locale.
        return this.getMessages().getMessage(code, args, locale);
    }

}
