/*
 * Guards every remote operation on taxonomic levels by checking its arguments first and then
 * passing the work to an abstract handle method that a subclass supplies. The operations are add,
 * update and remove, lookups by code, status code and natural id, two equality tests and cluster
 * synchronisation. Each public method follows the same path: failed argument checks throw
 * IllegalArgumentException straight to the caller, and only after that does a try block call the
 * handler. Anything the handler throws becomes a RemoteTaxonomicLevelFullServiceException that
 * keeps the original as its cause. The three DAO references are state shared with subclasses,
 * filled through public setters and read through protected getters, and the message and principal
 * helpers at the end are also offered to subclasses.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameDao;
import fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p> Centralise les demandes d'accès aux données relatives à cette entité depuis distantes applications clientes. </p>
 * <p> Les opérations ajouter, mettre à jour et supprimer sont disponibles. </p>
 *
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService
 */
public abstract class RemoteTaxonomicLevelFullServiceBase
    implements RemoteTaxonomicLevelFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#setTaxonomicLevelDao(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao)
     */
    private TaxonomicLevelDao taxonomicLevelDao;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#setTaxonomicLevelDao(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao)
     */
    public void setTaxonomicLevelDao(TaxonomicLevelDao taxonomicLevelDao)
    {
        // The setter only stores the reference and makes no null check. Passing null, or never
        // calling it, leaves getTaxonomicLevelDao returning null; a handler that uses it would
        // then fail inside the public method's try block, and the caller would see a
        // RemoteTaxonomicLevelFullServiceException whose cause is a NullPointerException.
        this.taxonomicLevelDao = taxonomicLevelDao;
    }

    /**
     * Gets a reference to {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao}.
     * <p>
     * @return the {@link fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao}.
     */
    protected TaxonomicLevelDao getTaxonomicLevelDao()
    {
        // Subclass handlers reach this DAO only through this getter, which returns whatever the
        // last setTaxonomicLevelDao call stored. Nothing here enforces call order, so the setter
        // must run before any public operation whose handler needs the DAO.
        return this.taxonomicLevelDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#setStatusDao(fr.lorlerex.allegro.referential.StatusDao)
     */
    private StatusDao statusDao;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#setStatusDao(fr.lorlerex.allegro.referential.StatusDao)
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Stores the reference exactly as given, null included; a later call replaces the earlier
        // one, and nothing stops the reference being swapped while operations are running.
        this.statusDao = statusDao;
    }

    /**
     * Gets a reference to {@link fr.lorlerex.allegro.referential.StatusDao}.
     * <p>
     * @return the {@link fr.lorlerex.allegro.referential.StatusDao}.
     */
    protected StatusDao getStatusDao()
    {
        // Returns the value last stored by setStatusDao, or null if that setter has not been
        // called; subclasses needing status data for their handlers go through this getter, since
        // the field itself is private.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#setTaxonNameDao(fr.lorlerex.allegro.referential.taxon.TaxonNameDao)
     */
    private TaxonNameDao taxonNameDao;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#setTaxonNameDao(fr.lorlerex.allegro.referential.taxon.TaxonNameDao)
     */
    public void setTaxonNameDao(TaxonNameDao taxonNameDao)
    {
        // Like the other two setters, this one makes no check and keeps no copy; the same instance
        // passed in is the one handlers later receive from getTaxonNameDao.
        this.taxonNameDao = taxonNameDao;
    }

    /**
     * Gets a reference to {@link fr.lorlerex.allegro.referential.taxon.TaxonNameDao}.
     * <p>
     * @return the {@link fr.lorlerex.allegro.referential.taxon.TaxonNameDao}.
     */
    protected TaxonNameDao getTaxonNameDao()
    {
        // Returns the stored TaxonNameDao reference unchanged, or null if setTaxonNameDao has not
        // yet run, so handlers depending on it need the setter called first.
        return this.taxonNameDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)
     */
    public RemoteTaxonomicLevelFullVO addTaxonomicLevel(
        RemoteTaxonomicLevelFullVO taxonomicLevel)
    {
        // The checks run in a fixed order and stop at the first failure, so the message names only
        // the first bad field. For example, a value object whose code is "  " and whose rank is
        // null is reported for code, never for rank.
        if (taxonomicLevel == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel' can not be null");
        }
        // trim() strips leading and trailing whitespace before the length test, so "", " " and
        // "\t\n" are all refused while " FAM " passes; the handler still receives the original,
        // untrimmed string.
        if (taxonomicLevel.getCode() == null || taxonomicLevel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.code' can not be null or empty");
        }
        // Rank is tested only for null; any non-null value is accepted here, and whether it fits
        // the other levels is left to the handler.
        if (taxonomicLevel.getRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.rank' can not be null");
        }
        // The name follows the same trimmed-blank rule as the code: a name made only of spaces is
        // refused, while one with surrounding spaces is passed on as given.
        if (taxonomicLevel.getName() == null || taxonomicLevel.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.name' can not be null or empty");
        }
        // The creation date must already be set by the caller, even for a new record, because this
        // method never fills it in. A client that leaves it null gets an IllegalArgumentException
        // rather than a stamped date.
        if (taxonomicLevel.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.creationDate' can not be null");
        }
        // Only presence is checked for the status code, using the trimmed-blank rule; whether the
        // string matches any stored status is not examined at this layer.
        if (taxonomicLevel.getStatusCode() == null || taxonomicLevel.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.statusCode' can not be null or empty");
        }
        // The taxon name id is tested only for null; no check here confirms that it points to an
        // existing taxon name.
        if (taxonomicLevel.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.taxonNameId' can not be null");
        }

        // The try block opens only after every check has passed. An IllegalArgumentException from
        // the checks above therefore reaches the caller unwrapped, while anything thrown by the
        // handler is caught and wrapped below.
        try
        {
            // The handler's result is returned unchanged; if it returns null, the caller gets
            // null, because nothing here inspects the returned value object.
            return this.handleAddTaxonomicLevel(taxonomicLevel);
        }
        catch (Throwable t)
        {
            // Catching Throwable means that checked exceptions, runtime exceptions and Errors from
            // the handler all come out as RemoteTaxonomicLevelFullServiceException. The message is
            // the quoted operation signature, then " --> ", then t.toString(), and t is kept as
            // the cause so its stack trace survives. For example, IllegalStateException("x")
            // becomes "Error performing '...addTaxonomicLevel(...)' -->
            // java.lang.IllegalStateException: x".
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)}
     */
    protected abstract RemoteTaxonomicLevelFullVO handleAddTaxonomicLevel(
        RemoteTaxonomicLevelFullVO taxonomicLevel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)
     */
    public void updateTaxonomicLevel(
        RemoteTaxonomicLevelFullVO taxonomicLevel)
    {
        // Update applies the same seven checks as add, in the same order, so a value object
        // accepted by one is accepted by the other; any difference between inserting and updating
        // lives only in the handlers.
        if (taxonomicLevel == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel' can not be null");
        }
        // Same trimmed-blank test as for add. The code is not compared with any stored record
        // here, so an unknown code still passes through to the handler.
        if (taxonomicLevel.getCode() == null || taxonomicLevel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.code' can not be null or empty");
        }
        // Null rank is refused; any other value goes through.
        if (taxonomicLevel.getRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.rank' can not be null");
        }
        // A whitespace-only name such as "   " trims to length 0 and is refused before the handler
        // can write it.
        if (taxonomicLevel.getName() == null || taxonomicLevel.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.name' can not be null or empty");
        }
        // An update still requires the creation date to be present, so callers must carry the
        // stored date through rather than clearing it.
        if (taxonomicLevel.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.creationDate' can not be null");
        }
        // The status code must be non-blank on update as well; a caller cannot clear it through
        // this method.
        if (taxonomicLevel.getStatusCode() == null || taxonomicLevel.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.statusCode' can not be null or empty");
        }
        // As with add, only a null taxon name id is refused.
        if (taxonomicLevel.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.taxonNameId' can not be null");
        }

        // Everything after this point can fail only through the handler, and every such failure is
        // wrapped.
        try
        {
            // The handler returns nothing, so success is signalled only by returning without an
            // exception.
            this.handleUpdateTaxonomicLevel(taxonomicLevel);
        }
        catch (Throwable t)
        {
            // Because the catch takes any Throwable, a RemoteTaxonomicLevelFullServiceException
            // thrown by the handler itself is wrapped again; the handler's exception is then the
            // direct cause, and its own cause sits one level deeper.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)}
     */
    protected abstract void handleUpdateTaxonomicLevel(
        RemoteTaxonomicLevelFullVO taxonomicLevel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)
     */
    public void removeTaxonomicLevel(
        RemoteTaxonomicLevelFullVO taxonomicLevel)
    {
        // Removal requires a fully populated value object, not just its code. A caller holding
        // only the code must first fetch or build the complete record, with rank, name, creation
        // date, status code and taxon name id, because each of these is checked below.
        if (taxonomicLevel == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel' can not be null");
        }
        // A blank code stops removal before the handler runs, so no delete is attempted.
        if (taxonomicLevel.getCode() == null || taxonomicLevel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.code' can not be null or empty");
        }
        // Rank must be present even though removal is being requested; a null rank fails here.
        if (taxonomicLevel.getRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.rank' can not be null");
        }
        // The name must be non-blank under the trimmed test to reach the handler.
        if (taxonomicLevel.getName() == null || taxonomicLevel.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.name' can not be null or empty");
        }
        // A missing creation date blocks removal just as it blocks add and update.
        if (taxonomicLevel.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.creationDate' can not be null");
        }
        // The status code is required here too, under the same trimmed-blank rule.
        if (taxonomicLevel.getStatusCode() == null || taxonomicLevel.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.statusCode' can not be null or empty");
        }
        // The last precondition; once the taxon name id is non-null, the object is handed over.
        if (taxonomicLevel.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.taxonNameId' can not be null");
        }

        // From here on, failures come from the handler and are wrapped rather than passed through.
        try
        {
            // The handler alone decides what happens when no stored record matches; this layer
            // neither checks nor reports it.
            this.handleRemoveTaxonomicLevel(taxonomicLevel);
        }
        catch (Throwable t)
        {
            // Wrapped exactly as in add and update, with the removeTaxonomicLevel signature in the
            // message.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)}
     */
    protected abstract void handleRemoveTaxonomicLevel(
        RemoteTaxonomicLevelFullVO taxonomicLevel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getAllTaxonomicLevel()
     */
    public RemoteTaxonomicLevelFullVO[] getAllTaxonomicLevel()
    {
        // There are no arguments, so there is nothing to check; the try block makes up the whole
        // body.
        try
        {
            // Whatever array the handler builds is returned as it is, whether empty, null or
            // holding null entries; this layer neither copies nor filters it.
            return this.handleGetAllTaxonomicLevel();
        }
        catch (Throwable t)
        {
            // A failure while reading every level surfaces as the service exception, with no
            // partial array returned.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getAllTaxonomicLevel()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllTaxonomicLevel()}
     */
    protected abstract RemoteTaxonomicLevelFullVO[] handleGetAllTaxonomicLevel()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelByCode(java.lang.String)
     */
    public RemoteTaxonomicLevelFullVO getTaxonomicLevelByCode(java.lang.String code)
    {
        // Same blank test as the value-object codes: null, "" and whitespace-only strings are
        // refused before any lookup happens.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Only handler failures are caught here; the IllegalArgumentException above has already
        // left the method.
        try
        {
            // Returns the handler's result. Whether an unknown code yields null or an exception is
            // up to the handler, and an exception would arrive wrapped.
            return this.handleGetTaxonomicLevelByCode(code);
        }
        catch (Throwable t)
        {
            // The message carries the signature of getTaxonomicLevelByCode, not the code value, so
            // the value is not in the message text.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelByCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getTaxonomicLevelByCode(java.lang.String)}
     */
    protected abstract RemoteTaxonomicLevelFullVO handleGetTaxonomicLevelByCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelByCodes(java.lang.String[])
     */
    public RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByCodes(java.lang.String[] code)
    {
        // Only the array reference is checked. An empty array, or one holding null or blank
        // strings such as {"FAM", null, " "}, passes straight to the handler, which must cope with
        // such elements itself.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        // The guarded section covers the handler call only.
        try
        {
            // The array is passed without copying, so the handler sees the caller's own array
            // object.
            return this.handleGetTaxonomicLevelByCodes(code);
        }
        catch (Throwable t)
        {
            // Handler failures for the multi-code lookup are wrapped like every other operation's.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelByCodes(java.lang.String[] code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getTaxonomicLevelByCodes(java.lang.String[])}
     */
    protected abstract RemoteTaxonomicLevelFullVO[] handleGetTaxonomicLevelByCodes(java.lang.String[] code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelByStatusCode(java.lang.String)
     */
    public RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(java.lang.String code)
    {
        // The parameter is named code but carries the status code to search by; it is refused when
        // null or blank after trimming.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The try block begins once the status code has passed its check.
        try
        {
            // Returns the handler's array unchanged; an unknown status may produce an empty array,
            // null or an exception, depending on the handler.
            return this.handleGetTaxonomicLevelByStatusCode(code);
        }
        catch (Throwable t)
        {
            // Wrapped with this method's signature and the original kept as the cause.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelByStatusCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getTaxonomicLevelByStatusCode(java.lang.String)}
     */
    protected abstract RemoteTaxonomicLevelFullVO[] handleGetTaxonomicLevelByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)
     */
    public boolean remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(
        RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
    {
        // Fourteen checks, seven for each argument, must all pass before the comparison runs. Both
        // objects therefore need every mandatory field, even though the result concerns only their
        // identifiers.
        if (remoteTaxonomicLevelFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst' can not be null");
        }
        // The first object's code must be non-blank under the trimmed rule.
        if (remoteTaxonomicLevelFullVOFirst.getCode() == null || remoteTaxonomicLevelFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.code' can not be null or empty");
        }
        // A null rank on the first object stops the comparison here.
        if (remoteTaxonomicLevelFullVOFirst.getRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.rank' can not be null");
        }
        // The first object's name is checked for null or whitespace-only text.
        if (remoteTaxonomicLevelFullVOFirst.getName() == null || remoteTaxonomicLevelFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.name' can not be null or empty");
        }
        // The creation date is required on the first object even for an identifier comparison.
        if (remoteTaxonomicLevelFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.creationDate' can not be null");
        }
        // The first object's status code must be non-blank.
        if (remoteTaxonomicLevelFullVOFirst.getStatusCode() == null || remoteTaxonomicLevelFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.statusCode' can not be null or empty");
        }
        // The last of the first object's checks; after this the second object is examined.
        if (remoteTaxonomicLevelFullVOFirst.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.taxonNameId' can not be null");
        }
        // The second argument is looked at only after the first has passed all its checks, so when
        // both are bad the message names the first. For example, a first object with a null rank
        // together with a null second object is reported as
        // 'remoteTaxonomicLevelFullVOFirst.rank'.
        if (remoteTaxonomicLevelFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond' can not be null");
        }
        // Same trimmed-blank rule, applied to the second object's code.
        if (remoteTaxonomicLevelFullVOSecond.getCode() == null || remoteTaxonomicLevelFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.code' can not be null or empty");
        }
        // Null rank on the second object is refused.
        if (remoteTaxonomicLevelFullVOSecond.getRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.rank' can not be null");
        }
        // The second object's name must not be blank.
        if (remoteTaxonomicLevelFullVOSecond.getName() == null || remoteTaxonomicLevelFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.name' can not be null or empty");
        }
        // The second object's creation date must be set.
        if (remoteTaxonomicLevelFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.creationDate' can not be null");
        }
        // The second object's status code must be non-blank.
        if (remoteTaxonomicLevelFullVOSecond.getStatusCode() == null || remoteTaxonomicLevelFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.statusCode' can not be null or empty");
        }
        // Once this passes, both objects are fully populated and the comparison can run.
        if (remoteTaxonomicLevelFullVOSecond.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.taxonNameId' can not be null");
        }

        // Only the comparison itself is guarded by the try block.
        try
        {
            // The pair is passed in the order given. Which fields count as identifiers, and
            // whether the test is symmetric, is decided by the handler.
            return this.handleRemoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(remoteTaxonomicLevelFullVOFirst, remoteTaxonomicLevelFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure during comparison is reported as the service exception, not as false, so
            // callers cannot read an error as "not equal".
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)}
     */
    protected abstract boolean handleRemoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(
        RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)
     */
    public boolean remoteTaxonomicLevelFullVOsAreEqual(
        RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
    {
        // This full comparison checks the same fourteen conditions in the same order as the
        // identifier comparison above, so the two methods differ only in the handler they call.
        if (remoteTaxonomicLevelFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst' can not be null");
        }
        // First object: blank code refused.
        if (remoteTaxonomicLevelFullVOFirst.getCode() == null || remoteTaxonomicLevelFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.code' can not be null or empty");
        }
        // First object: null rank refused.
        if (remoteTaxonomicLevelFullVOFirst.getRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.rank' can not be null");
        }
        // First object: blank name refused.
        if (remoteTaxonomicLevelFullVOFirst.getName() == null || remoteTaxonomicLevelFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.name' can not be null or empty");
        }
        // First object: null creation date refused.
        if (remoteTaxonomicLevelFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.creationDate' can not be null");
        }
        // First object: blank status code refused.
        if (remoteTaxonomicLevelFullVOFirst.getStatusCode() == null || remoteTaxonomicLevelFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.statusCode' can not be null or empty");
        }
        // First object: null taxon name id refused; the second object is checked next.
        if (remoteTaxonomicLevelFullVOFirst.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOFirst.taxonNameId' can not be null");
        }
        // The second object is checked only after the first has passed, so if both are bad the
        // first one's fault is reported.
        if (remoteTaxonomicLevelFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond' can not be null");
        }
        // Second object: blank code refused.
        if (remoteTaxonomicLevelFullVOSecond.getCode() == null || remoteTaxonomicLevelFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.code' can not be null or empty");
        }
        // Second object: null rank refused.
        if (remoteTaxonomicLevelFullVOSecond.getRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.rank' can not be null");
        }
        // Second object: blank name refused.
        if (remoteTaxonomicLevelFullVOSecond.getName() == null || remoteTaxonomicLevelFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.name' can not be null or empty");
        }
        // Second object: null creation date refused.
        if (remoteTaxonomicLevelFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.creationDate' can not be null");
        }
        // Second object: blank status code refused.
        if (remoteTaxonomicLevelFullVOSecond.getStatusCode() == null || remoteTaxonomicLevelFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.statusCode' can not be null or empty");
        }
        // Second object: null taxon name id refused; after this the handler runs.
        if (remoteTaxonomicLevelFullVOSecond.getTaxonNameId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) - 'remoteTaxonomicLevelFullVOSecond.taxonNameId' can not be null");
        }

        // The try block wraps only the handler call.
        try
        {
            // The boolean comes straight from the handler, and which fields it compares is decided
            // there.
            return this.handleRemoteTaxonomicLevelFullVOsAreEqual(remoteTaxonomicLevelFullVOFirst, remoteTaxonomicLevelFullVOSecond);
        }
        catch (Throwable t)
        {
            // As with the identifier test, an error is raised as an exception and never turned
            // into a false result.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)}
     */
    protected abstract boolean handleRemoteTaxonomicLevelFullVOsAreEqual(
        RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelNaturalIds()
     */
    public RemoteTaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds()
    {
        // No arguments, so the body is only the guarded handler call.
        try
        {
            // Returns the handler's array of natural ids unchanged, whether empty, null or with
            // null entries.
            return this.handleGetTaxonomicLevelNaturalIds();
        }
        catch (Throwable t)
        {
            // Handler failures while listing natural ids are wrapped with this method's signature.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getTaxonomicLevelNaturalIds()}
     */
    protected abstract RemoteTaxonomicLevelNaturalId[] handleGetTaxonomicLevelNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId)
     */
    public RemoteTaxonomicLevelFullVO getTaxonomicLevelByNaturalId(
        RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId)
    {
        // Only the natural id object and its code are checked; the code uses the same
        // trimmed-blank rule as everywhere else in this class.
        if (taxonomicLevelNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId) - 'taxonomicLevelNaturalId' can not be null");
        }
        // A natural id whose code is "" or only spaces is refused before any lookup.
        if (taxonomicLevelNaturalId.getCode() == null || taxonomicLevelNaturalId.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId) - 'taxonomicLevelNaturalId.code' can not be null or empty");
        }
        // The try block begins after the natural id has passed both checks.
        try
        {
            // The handler resolves the natural id to a full value object; what it returns for an
            // unmatched code is up to it.
            return this.handleGetTaxonomicLevelByNaturalId(taxonomicLevelNaturalId);
        }
        catch (Throwable t)
        {
            // Wrapped with the getTaxonomicLevelByNaturalId signature and the original as the
            // cause.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId)}
     */
    protected abstract RemoteTaxonomicLevelFullVO handleGetTaxonomicLevelByNaturalId(
        RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelNaturalIdByCode(java.lang.String)
     */
    public RemoteTaxonomicLevelNaturalId getTaxonomicLevelNaturalIdByCode(java.lang.String code)
    {
        // The code must be non-null and non-blank after trimming, as in the other code lookups.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Only the handler call is guarded.
        try
        {
            // Returns the handler's natural id, null included, without inspecting it.
            return this.handleGetTaxonomicLevelNaturalIdByCode(code);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped; the check failure above is not.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getTaxonomicLevelNaturalIdByCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getTaxonomicLevelNaturalIdByCode(java.lang.String)}
     */
    protected abstract RemoteTaxonomicLevelNaturalId handleGetTaxonomicLevelNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel)
     */
    public ClusterTaxonomicLevel addOrUpdateClusterTaxonomicLevel(
        ClusterTaxonomicLevel clusterTaxonomicLevel)
    {
        // The cluster form carries natural id objects where the plain value object carries a
        // status code and a taxon name id, so its last two checks differ from those in add and
        // update.
        if (clusterTaxonomicLevel == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel) - 'clusterTaxonomicLevel' can not be null");
        }
        // Cluster code: the same trimmed-blank rule.
        if (clusterTaxonomicLevel.getCode() == null || clusterTaxonomicLevel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel) - 'clusterTaxonomicLevel.code' can not be null or empty");
        }
        // Cluster rank: only null is refused.
        if (clusterTaxonomicLevel.getRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel) - 'clusterTaxonomicLevel.rank' can not be null");
        }
        // Cluster name: null or whitespace-only is refused.
        if (clusterTaxonomicLevel.getName() == null || clusterTaxonomicLevel.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel) - 'clusterTaxonomicLevel.name' can not be null or empty");
        }
        // Cluster creation date must be set by the caller.
        if (clusterTaxonomicLevel.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel) - 'clusterTaxonomicLevel.creationDate' can not be null");
        }
        // statusNaturalId is tested only for null; its contents are not examined here.
        if (clusterTaxonomicLevel.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel) - 'clusterTaxonomicLevel.statusNaturalId' can not be null");
        }
        // taxonNameNaturalId is likewise tested only for null, so an object with empty inner
        // fields still reaches the handler.
        if (clusterTaxonomicLevel.getTaxonNameNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel) - 'clusterTaxonomicLevel.taxonNameNaturalId' can not be null");
        }

        // The try block starts only after all seven checks have passed.
        try
        {
            // Whether the cluster is inserted or updated, and what the returned cluster holds, is
            // decided by the handler; the returned instance is passed through unchanged.
            return this.handleAddOrUpdateClusterTaxonomicLevel(clusterTaxonomicLevel);
        }
        catch (Throwable t)
        {
            // Any handler failure, including one partway through saving, surfaces as the service
            // exception with the original kept as its cause.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel)}
     */
    protected abstract ClusterTaxonomicLevel handleAddOrUpdateClusterTaxonomicLevel(
        ClusterTaxonomicLevel clusterTaxonomicLevel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterTaxonomicLevel[] getAllClusterTaxonomicLevelSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five parameters must be non-null, but their values are not range-checked here, so a
        // pageNumber of -1 or a pageSize of 0 still reaches the handler.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is only null-checked; any integer is accepted.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // A null array is refused, but an empty array, or one containing null elements, passes
        // through unchanged.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber must be present; what it is counted from is set by the handler.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize must be present; a zero or negative value is not refused here.
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // The handler call is the only step inside the try block.
        try
        {
            // The five arguments are forwarded in the same order they were received.
            return this.handleGetAllClusterTaxonomicLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // A synchronisation read that fails in the handler arrives as the service exception,
            // so callers get no partial page.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterTaxonomicLevel[] handleGetAllClusterTaxonomicLevelSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getClusterTaxonomicLevelByIdentifiers(java.lang.String)
     */
    public ClusterTaxonomicLevel getClusterTaxonomicLevelByIdentifiers(java.lang.String code)
    {
        // The code is refused when null or blank after trimming, matching the other code-based
        // lookups.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getClusterTaxonomicLevelByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        // The try block starts after the code check.
        try
        {
            // Returns the handler's cluster unchanged; an unknown code may produce null or an
            // exception, depending on the handler.
            return this.handleGetClusterTaxonomicLevelByIdentifiers(code);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with this method's signature and the original kept as
            // the cause.
            throw new RemoteTaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.getClusterTaxonomicLevelByIdentifiers(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterTaxonomicLevelByIdentifiers(java.lang.String)}
     */
    protected abstract ClusterTaxonomicLevel handleGetClusterTaxonomicLevelByIdentifiers(java.lang.String code)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     * <p>
     * @return the current <code>Principal</code>
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields at the moment of the call; no null check or
        // copy is made here, so handlers must handle a missing principal themselves.
        return PrincipalStore.get();
    }

    /**
     * Gets the messages that are retrieved from BeanFactory.
     * <p>
     * @return the messages
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up again on every call rather than kept in a field, so each
        // getMessage overload repeats the BeanLocator lookup.
        final BeanLocator locator = BeanLocator.instance();
        // The cast expects the bean named "messageSource" to implement MessageSource; any other
        // type fails with ClassCastException. When this happens inside a handler, the public
        // method's catch wraps it like any other failure.
        return (MessageSource)locator.getBean("messageSource");
    }

    /**
     * Gets the message with <code>key</code>.
     * <p>
     * @param key the key to retrieve
     * @return String
     */
    protected String getMessage(final String key)
    {
        // Passes null for both the arguments and the locale, leaving the MessageSource to choose
        // the locale. Under the MessageSource contract, a key with no message throws
        // NoSuchMessageException.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message with <code>key</code> and <code>arguments</code>.
     * <p>
     * @param key the key to retrieve
     * @param arguments the arguments to include
     * @return String
     */
    protected String getMessage(final String key, final Object[] arguments)
    {
        // The arguments fill numbered placeholders in the message text. For example, text "Level
        // {0} has rank {1}" with arguments {"FAM", 3} gives "Level FAM has rank 3"; the locale is
        // again left null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message with <code>key</code>, <code>arguments</code>, and <code>locale</code>.
     * <p>
     * @param key the key to retrieve
     * @param arguments the arguments to include
     * @param locale the Locale to determine which resource bundle
     * @return String
     */
    protected String getMessage(final String key, final Object[] arguments, final Locale locale)
    {
        // This is the full form; the two shorter overloads are this same call with null supplied
        // for the missing parts. The locale picks which resource bundle supplies the text for the
        // key.
        return getMessages().getMessage(key, arguments, locale);
    }

}
