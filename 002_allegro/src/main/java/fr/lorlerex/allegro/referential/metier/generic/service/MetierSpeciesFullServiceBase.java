/*
 * Gives the metier-species service its fixed outer shape. Each public operation first checks its
 * arguments and throws IllegalArgumentException straight to the caller; only then does it call a
 * matching protected abstract handle method that a subclass supplies. Each handle call sits in a
 * try block that catches every Throwable and rethrows it as MetierSpeciesFullServiceException,
 * passing the cause along and naming the operation in the message. Two DAOs arrive by setters and
 * reach subclasses only through protected getters, and this class reads neither. Helpers at the
 * end give subclasses the principal from PrincipalStore and resolve messages through a bean looked
 * up by name on every call.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.metier.MetierSpeciesDao;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * A concrete subclass must implement every abstract handle method. The public methods here hold no
 * business logic. Changes to behaviour therefore belong in the subclass, while argument rules and
 * error wrapping belong here, so that every entry point keeps the same contract.
 */
public abstract class MetierSpeciesFullServiceBase
    implements fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService {

    /**
     * Stays null until setMetierSpeciesDao is called, so a subclass that reads it through
     * getMetierSpeciesDao before injection gets null; nothing in this class checks it or uses it
     * directly.
     */
    private MetierSpeciesDao metierSpeciesDao;

    /**
     * @param metierSpeciesDao
     */
    public void setMetierSpeciesDao(MetierSpeciesDao metierSpeciesDao) {
        // Plain assignment with no null check; calling the setter again replaces the earlier DAO
        // for every later handler call that reads it through the getter.
        this.metierSpeciesDao = metierSpeciesDao;
    }

    /**
     * @return metierSpeciesDao
     */
    protected MetierSpeciesDao getMetierSpeciesDao() {
        // Protected, so only subclasses and classes in this package can read the DAO, while the
        // setter stays public for whoever wires the service.
        return this.metierSpeciesDao;
    }

    /**
     * Follows the same injection pattern as metierSpeciesDao: it is null until setStatusDao runs,
     * and the code in this class never reads it except through its getter.
     */
    private StatusDao statusDao;

    /**
     * @param statusDao
     */
    public void setStatusDao(StatusDao statusDao) {
        // No validation is done here, so passing null simply clears the field.
        this.statusDao = statusDao;
    }

    /**
     * @return statusDao
     */
    protected StatusDao getStatusDao() {
        // Returns the injected StatusDao as stored, or null if the setter has not yet run.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    public MetierSpeciesFullVO addMetierSpecies(MetierSpeciesFullVO metierSpecies) {
        // check metierSpecies is not null
        if (metierSpecies == null) {
            // This check sits outside the try block below, so this IllegalArgumentException
            // reaches the caller as it is and is not wrapped in MetierSpeciesFullServiceException.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies' can not be null");
        }
        // check metierSpecies.label is not null or empty
        if (metierSpecies.getLabel() == null || metierSpecies.getLabel().trim().length() == 0) {
            // Trimming before the length test also rejects text made only of whitespace. A label
            // of "   " trims to "" with length 0 and fails, while " a " trims to "a" and passes.
            // The label itself is passed on untrimmed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.label' can not be null or empty");
        }
        // check metierSpecies.name is not null or empty
        if (metierSpecies.getName() == null || metierSpecies.getName().trim().length() == 0) {
            // The checks run in source order and stop at the first failure. A VO with both a blank
            // label and a blank name therefore reports only the label.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.name' can not be null or empty");
        }
        // check metierSpecies.creationDate is not null
        if (metierSpecies.getCreationDate() == null) {
            // Only presence is checked; any date value passes, whether past or future.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.creationDate' can not be null");
        }
        // check metierSpecies.statusCode is not null or empty
        if (metierSpecies.getStatusCode() == null || metierSpecies.getStatusCode().trim().length() == 0) {
            // Uses the same trim rule as label and name. The code is not looked up through
            // StatusDao here, so an unknown but non-blank status code still reaches the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.statusCode' can not be null or empty");
        }
        // Only the handler call is guarded; every validation failure above has already left the
        // method unwrapped.
        try {
            // Returns whatever the subclass returns, including null if the handler gives null;
            // nothing here inspects the result.
            return this.handleAddMetierSpecies(metierSpecies);
        } catch (Throwable th) {
            // Catching Throwable means that checked exceptions, runtime exceptions and Errors from
            // the handler all leave as MetierSpeciesFullServiceException. The message appends
            // th.toString(), so a cause of IllegalStateException("x") ends the message with "-->
            // java.lang.IllegalStateException: x", and th itself is passed as the second
            // constructor argument.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addMetierSpecies(MetierSpeciesFullVO)}
     */
    protected abstract MetierSpeciesFullVO handleAddMetierSpecies(MetierSpeciesFullVO metierSpecies)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    public void updateMetierSpecies(MetierSpeciesFullVO metierSpecies) {
        // check metierSpecies is not null
        if (metierSpecies == null) {
            // Update runs the same five checks, in the same order, as addMetierSpecies. When the
            // VO's required fields change, both lists must be kept in step.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies' can not be null");
        }
        // check metierSpecies.label is not null or empty
        if (metierSpecies.getLabel() == null || metierSpecies.getLabel().trim().length() == 0) {
            // A label made only of whitespace fails here, just as it does in add.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.label' can not be null or empty");
        }
        // check metierSpecies.name is not null or empty
        if (metierSpecies.getName() == null || metierSpecies.getName().trim().length() == 0) {
            // Because the label check comes first, this name check runs only for VOs whose label
            // is already non-blank.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.name' can not be null or empty");
        }
        // check metierSpecies.creationDate is not null
        if (metierSpecies.getCreationDate() == null) {
            // As in add, the creation date must be present, but its value is not compared with
            // anything.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.creationDate' can not be null");
        }
        // check metierSpecies.statusCode is not null or empty
        if (metierSpecies.getStatusCode() == null || metierSpecies.getStatusCode().trim().length() == 0) {
            // The status code is checked only for non-blank text, not for whether such a status
            // exists.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.statusCode' can not be null or empty");
        }
        // Validation comes before the try, so callers can tell a bad argument
        // (IllegalArgumentException) from a failure inside the handler
        // (MetierSpeciesFullServiceException).
        try {
            // The handler returns nothing, so success is signalled only by returning without an
            // exception.
            this.handleUpdateMetierSpecies(metierSpecies);
        } catch (Throwable th) {
            // This also wraps an IllegalArgumentException raised inside the handler. Only the
            // argument errors found by the checks above arrive unwrapped.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateMetierSpecies(MetierSpeciesFullVO)}
     */
    protected abstract void handleUpdateMetierSpecies(MetierSpeciesFullVO metierSpecies)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    public void removeMetierSpecies(MetierSpeciesFullVO metierSpecies) {
        // check metierSpecies is not null
        if (metierSpecies == null) {
            // Removal by VO demands the full set of add and update fields, not just an identifier.
            // A caller that holds only an id goes through removeMetierSpeciesByIdentifiers
            // instead.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies' can not be null");
        }
        // check metierSpecies.label is not null or empty
        if (metierSpecies.getLabel() == null || metierSpecies.getLabel().trim().length() == 0) {
            // A VO whose label is blank is refused even though it is being removed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.label' can not be null or empty");
        }
        // check metierSpecies.name is not null or empty
        if (metierSpecies.getName() == null || metierSpecies.getName().trim().length() == 0) {
            // The name must also be non-blank after trimming for removal to proceed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.name' can not be null or empty");
        }
        // check metierSpecies.creationDate is not null
        if (metierSpecies.getCreationDate() == null) {
            // A null creation date blocks removal just as it blocks add and update.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.creationDate' can not be null");
        }
        // check metierSpecies.statusCode is not null or empty
        if (metierSpecies.getStatusCode() == null || metierSpecies.getStatusCode().trim().length() == 0) {
            // This is the last of the five checks; passing it is the only way to reach
            // handleRemoveMetierSpecies.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies) - 'metierSpecies.statusCode' can not be null or empty");
        }
        // Only the handler call is guarded, which keeps the argument errors above distinct from
        // failures during removal.
        try {
            // Which record is removed, and how it is matched from the VO, is decided entirely by
            // the subclass.
            this.handleRemoveMetierSpecies(metierSpecies);
        } catch (Throwable th) {
            // Any failure in the handler, including one in the data layer, reaches the caller as
            // MetierSpeciesFullServiceException with the original throwable as its cause.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpecies)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeMetierSpecies(MetierSpeciesFullVO)}
     */
    protected abstract void handleRemoveMetierSpecies(MetierSpeciesFullVO metierSpecies)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#removeMetierSpeciesByIdentifiers(java.lang.Long)
     */
    public void removeMetierSpeciesByIdentifiers(java.lang.Long id) {
        // check id is not null
        if (id == null) {
            // Null is the only value refused for the id; zero or negative values pass through to
            // the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.removeMetierSpeciesByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        // Guarding starts only after the null check, so a null id never gets wrapped.
        try {
            // A single id is handed over as it is; the handler decides what happens when no record
            // has that id.
            this.handleRemoveMetierSpeciesByIdentifiers(id);
        } catch (Throwable th) {
            // The message names the by-identifiers operation, so it can be told apart from a
            // failure in removeMetierSpecies.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.removeMetierSpeciesByIdentifiers(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeMetierSpeciesByIdentifiers(java.lang.Long)}
     */
    protected abstract void handleRemoveMetierSpeciesByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getAllMetierSpecies()
     */
    @Override
    public MetierSpeciesFullVO[] getAllMetierSpecies() {
        // Takes no arguments, so there is nothing to check and the try block makes up the whole
        // method.
        try {
            // The handler's result is returned unchanged; this method does not tell an empty array
            // apart from null.
            return this.handleGetAllMetierSpecies();
        } catch (Throwable th) {
            // Even with no input, any handler failure is turned into
            // MetierSpeciesFullServiceException, so callers of this method catch only that one
            // type.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getAllMetierSpecies()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllMetierSpecies()}
     */
    protected abstract MetierSpeciesFullVO[] handleGetAllMetierSpecies()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesById(java.lang.Long)
     */
    @Override
    public MetierSpeciesFullVO getMetierSpeciesById(java.lang.Long id) {
        // check id is not null
        if (id == null) {
            // Null is the only id refused. Whether a missing row yields null or an exception
            // depends on the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesById(java.lang.Long id) - 'id' can not be null");
        }
        // Only the lookup itself is guarded; the null check above stays unwrapped.
        try {
            // The single VO from the handler is returned without any check.
            return this.handleGetMetierSpeciesById(id);
        } catch (Throwable th) {
            // A failure during lookup is wrapped, and the message names getMetierSpeciesById.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesById(java.lang.Long id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesById(java.lang.Long)}
     */
    protected abstract MetierSpeciesFullVO handleGetMetierSpeciesById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesByIds(java.lang.Long[])
     */
    @Override
    public MetierSpeciesFullVO[] getMetierSpeciesByIds(java.lang.Long[] id) {
        // check id is not null
        if (id == null) {
            // Only the array reference is checked. An empty array, or one containing null entries
            // such as {1L, null}, reaches the handler unchanged.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        // The elements are not copied, so the handler sees the caller's own array.
        try {
            // The length and order of the result are whatever the handler produces; nothing here
            // matches them to the input ids.
            return this.handleGetMetierSpeciesByIds(id);
        } catch (Throwable th) {
            // A failure for any single id surfaces as one wrapped exception for the whole call.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesByIds(java.lang.Long[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesByIds(java.lang.Long[])}
     */
    protected abstract MetierSpeciesFullVO[] handleGetMetierSpeciesByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesByStatusCode(java.lang.String)
     */
    public MetierSpeciesFullVO[] getMetierSpeciesByStatusCode(java.lang.String code) {
        // check code is not null or empty
        if (code == null || code.trim().length() == 0) {
            // Blank codes are refused with the same trim test, so both "" and "  " fail. The code
            // is passed on untrimmed, so " X" reaches the handler with its leading space.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Guarding begins after validation, matching every other operation in this class.
        try {
            // The code string is forwarded exactly as given; any matching rules, such as case, are
            // the handler's concern.
            return this.handleGetMetierSpeciesByStatusCode(code);
        } catch (Throwable th) {
            // Handler failures become MetierSpeciesFullServiceException, with the operation name
            // in the message.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesByStatusCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesByStatusCode(java.lang.String)}
     */
    protected abstract MetierSpeciesFullVO[] handleGetMetierSpeciesByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    public boolean metierSpeciesFullVOsAreEqualOnIdentifiers(
        MetierSpeciesFullVO metierSpeciesFullVOFirst, MetierSpeciesFullVO metierSpeciesFullVOSecond) {
        // check metierSpeciesFullVOFirst is not null
        if (metierSpeciesFullVOFirst == null) {
            // The first VO is checked completely before the second is even null-checked. When both
            // are invalid, only the first one's fault is reported.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOFirst' can not be null");
        }
        // check metierSpeciesFullVOFirst.label is not null or empty
        if (metierSpeciesFullVOFirst.getLabel() == null
            || metierSpeciesFullVOFirst.getLabel().trim().length() == 0) {
            // A blank label on the first VO stops the comparison before the handler runs.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOFirst.label' can not be null or empty");
        }
        // check metierSpeciesFullVOFirst.name is not null or empty
        if (metierSpeciesFullVOFirst.getName() == null
            || metierSpeciesFullVOFirst.getName().trim().length() == 0) {
            // The name rule is the same trimmed non-empty test used by add and update.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOFirst.name' can not be null or empty");
        }
        // check metierSpeciesFullVOFirst.creationDate is not null
        if (metierSpeciesFullVOFirst.getCreationDate() == null) {
            // A null creation date on the first VO is refused, even though the comparison is said
            // to be on identifiers.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOFirst.creationDate' can not be null");
        }
        // check metierSpeciesFullVOFirst.statusCode is not null or empty
        if (metierSpeciesFullVOFirst.getStatusCode() == null
            || metierSpeciesFullVOFirst.getStatusCode().trim().length() == 0) {
            // This is the last check on the first VO; the second is examined only after this
            // passes.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOFirst.statusCode' can not be null or empty");
        }
        // check metierSpeciesFullVOSecond is not null
        if (metierSpeciesFullVOSecond == null) {
            // Only at this point is the second argument examined. The checks that follow repeat
            // the first VO's rules field by field.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOSecond' can not be null");
        }
        // check metierSpeciesFullVOSecond.label is not null or empty
        if (metierSpeciesFullVOSecond.getLabel() == null
            || metierSpeciesFullVOSecond.getLabel().trim().length() == 0) {
            // The second VO's label must be non-blank after trimming.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOSecond.label' can not be null or empty");
        }
        // check metierSpeciesFullVOSecond.name is not null or empty
        if (metierSpeciesFullVOSecond.getName() == null
            || metierSpeciesFullVOSecond.getName().trim().length() == 0) {
            // The second VO's name must be non-blank after trimming.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOSecond.name' can not be null or empty");
        }
        // check metierSpeciesFullVOSecond.creationDate is not null
        if (metierSpeciesFullVOSecond.getCreationDate() == null) {
            // The second VO's creation date must be present.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOSecond.creationDate' can not be null");
        }
        // check metierSpeciesFullVOSecond.statusCode is not null or empty
        if (metierSpeciesFullVOSecond.getStatusCode() == null
            || metierSpeciesFullVOSecond.getStatusCode().trim().length() == 0) {
            // The second VO's status code must be non-blank; after this, both VOs have passed all
            // ten checks.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOSecond.statusCode' can not be null or empty");
        }
        // Which fields count as identifiers is decided entirely by the handler. This method only
        // guarantees that both VOs passed the field checks.
        try {
            // Both VOs are passed in their original order, so an asymmetric handler would see the
            // first and second arguments as given.
            return this.handleMetierSpeciesFullVOsAreEqualOnIdentifiers(metierSpeciesFullVOFirst,
                metierSpeciesFullVOSecond);
        } catch (Throwable th) {
            // A comparison that fails inside the handler is reported as
            // MetierSpeciesFullServiceException, not as false.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #metierSpeciesFullVOsAreEqualOnIdentifiers(MetierSpeciesFullVO, MetierSpeciesFullVO)}
     */
    protected abstract boolean handleMetierSpeciesFullVOsAreEqualOnIdentifiers(
        MetierSpeciesFullVO metierSpeciesFullVOFirst, MetierSpeciesFullVO metierSpeciesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    public boolean metierSpeciesFullVOsAreEqual(MetierSpeciesFullVO metierSpeciesFullVOFirst,
        MetierSpeciesFullVO metierSpeciesFullVOSecond) {
        // check metierSpeciesFullVOFirst is not null
        if (metierSpeciesFullVOFirst == null) {
            // Runs the same ten checks, in the same order, as
            // metierSpeciesFullVOsAreEqualOnIdentifiers. Two VOs that are incomplete cannot be
            // compared at all, since the call throws before the handler runs.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOFirst' can not be null");
        }
        // check metierSpeciesFullVOFirst.label is not null or empty
        if (metierSpeciesFullVOFirst.getLabel() == null
            || metierSpeciesFullVOFirst.getLabel().trim().length() == 0) {
            // The first VO's label is checked first, so its fault is reported before any problem
            // in the second VO.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOFirst.label' can not be null or empty");
        }
        // check metierSpeciesFullVOFirst.name is not null or empty
        if (metierSpeciesFullVOFirst.getName() == null
            || metierSpeciesFullVOFirst.getName().trim().length() == 0) {
            // The first VO's name must be non-blank after trimming.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOFirst.name' can not be null or empty");
        }
        // check metierSpeciesFullVOFirst.creationDate is not null
        if (metierSpeciesFullVOFirst.getCreationDate() == null) {
            // The first VO's creation date must be present.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOFirst.creationDate' can not be null");
        }
        // check metierSpeciesFullVOFirst.statusCode is not null or empty
        if (metierSpeciesFullVOFirst.getStatusCode() == null
            || metierSpeciesFullVOFirst.getStatusCode().trim().length() == 0) {
            // The first VO's status code must be non-blank after trimming.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOFirst.statusCode' can not be null or empty");
        }
        // check metierSpeciesFullVOSecond is not null
        if (metierSpeciesFullVOSecond == null) {
            // The second VO is null-checked only after the first has passed all of its checks.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOSecond' can not be null");
        }
        // check metierSpeciesFullVOSecond.label is not null or empty
        if (metierSpeciesFullVOSecond.getLabel() == null
            || metierSpeciesFullVOSecond.getLabel().trim().length() == 0) {
            // The second VO's label must be non-blank after trimming.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOSecond.label' can not be null or empty");
        }
        // check metierSpeciesFullVOSecond.name is not null or empty
        if (metierSpeciesFullVOSecond.getName() == null
            || metierSpeciesFullVOSecond.getName().trim().length() == 0) {
            // The second VO's name must be non-blank after trimming.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOSecond.name' can not be null or empty");
        }
        // check metierSpeciesFullVOSecond.creationDate is not null
        if (metierSpeciesFullVOSecond.getCreationDate() == null) {
            // The second VO's creation date must be present.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOSecond.creationDate' can not be null");
        }
        // check metierSpeciesFullVOSecond.statusCode is not null or empty
        if (metierSpeciesFullVOSecond.getStatusCode() == null
            || metierSpeciesFullVOSecond.getStatusCode().trim().length() == 0) {
            // The second VO's status code must be non-blank; this is the last gate before the
            // handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond) - 'metierSpeciesFullVOSecond.statusCode' can not be null or empty");
        }
        // What counts as full equality lives in the handler. There is no shortcut here for the
        // same instance passed twice, so the handler is called even then.
        try {
            // Both VOs are forwarded in their original order.
            return this.handleMetierSpeciesFullVOsAreEqual(metierSpeciesFullVOFirst,
                metierSpeciesFullVOSecond);
        } catch (Throwable th) {
            // As with the identifier comparison, an error becomes an exception rather than a false
            // result.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.metierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #metierSpeciesFullVOsAreEqual(MetierSpeciesFullVO, MetierSpeciesFullVO)}
     */
    protected abstract boolean handleMetierSpeciesFullVOsAreEqual(
        MetierSpeciesFullVO metierSpeciesFullVOFirst, MetierSpeciesFullVO metierSpeciesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public MetierSpeciesFullVO[] transformCollectionToFullVOArray(Collection entities) {
        // check entities is not null
        if (entities == null) {
            // Only null is refused; an empty collection is passed to the handler. Because the type
            // is a raw Collection, element types are not checked at compile time or here.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        // The collection is forwarded by reference inside the guarded block, so any cast or
        // conversion error in the handler gets wrapped.
        try {
            // Whether the array keeps the collection's order and size depends on the handler.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            // A conversion failure on any element surfaces as one wrapped exception for the whole
            // collection.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract MetierSpeciesFullVO[] handleTransformCollectionToFullVOArray(
        Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesNaturalIds()
     */
    @Override
    public MetierSpeciesNaturalId[] getMetierSpeciesNaturalIds() {
        // Takes no arguments, so the method consists only of the guarded delegation.
        try {
            // The array of natural ids is returned exactly as the handler builds it.
            return this.handleGetMetierSpeciesNaturalIds();
        } catch (Throwable th) {
            // Handler failures become MetierSpeciesFullServiceException, with
            // getMetierSpeciesNaturalIds named in the message.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesNaturalIds()}
     */
    protected abstract MetierSpeciesNaturalId[] handleGetMetierSpeciesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesByNaturalId(java.lang.Long)
     */
    @Override
    public MetierSpeciesFullVO getMetierSpeciesByNaturalId(java.lang.Long idHarmonie) {
        // check idHarmonie is not null
        if (idHarmonie == null) {
            // Looks up by idHarmonie rather than by id, and refuses only a null value.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        // Validation stays outside the guard, so a null idHarmonie is reported as
        // IllegalArgumentException.
        try {
            // The lookup by idHarmonie is left entirely to the subclass, including what it returns
            // when nothing matches.
            return this.handleGetMetierSpeciesByNaturalId(idHarmonie);
        } catch (Throwable th) {
            // Any lookup failure is wrapped, with the original throwable passed as the cause.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesByNaturalId(java.lang.Long idHarmonie)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesByNaturalId(java.lang.Long)}
     */
    protected abstract MetierSpeciesFullVO handleGetMetierSpeciesByNaturalId(
        java.lang.Long idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService#getMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)
     */
    @Override
    public MetierSpeciesFullVO getMetierSpeciesByLocalNaturalId(
        MetierSpeciesNaturalId metierSpeciesNaturalId) {
        // check metierSpeciesNaturalId is not null
        if (metierSpeciesNaturalId == null) {
            // There are two levels of checks: the wrapper object must exist, and its
            // getIdHarmonie() must be non-null. Any other fields it carries are not inspected.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId) - 'metierSpeciesNaturalId' can not be null");
        }
        // check metierSpeciesNaturalId.idHarmonie is not null
        if (metierSpeciesNaturalId.getIdHarmonie() == null) {
            // A natural-id object with no idHarmonie is refused even though the object itself is
            // present.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId) - 'metierSpeciesNaturalId.idHarmonie' can not be null");
        }
        // Only the delegation is guarded, which keeps both argument failures above unwrapped.
        try {
            // The whole MetierSpeciesNaturalId is handed on, not just its idHarmonie, so the
            // handler decides which of its fields to use.
            return this.handleGetMetierSpeciesByLocalNaturalId(metierSpeciesNaturalId);
        } catch (Throwable th) {
            // Lookup failures reach the caller as MetierSpeciesFullServiceException, the same as
            // for getMetierSpeciesByNaturalId.
            throw new MetierSpeciesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService.getMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)}
     */
    protected abstract MetierSpeciesFullVO handleGetMetierSpeciesByLocalNaturalId(
        MetierSpeciesNaturalId metierSpeciesNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current principal.
     * 
     * @return the current principal
     */
    protected Principal getPrincipal() {
        // Returns whatever PrincipalStore.get() holds at the moment of the call. Nothing is cached
        // in this object, so each call reads the store afresh.
        return PrincipalStore.get();
    }

    /**
     * Gets the messages source for messages retriever.
     *
     * @return the message source
     */
    protected MessageSource getMessages() {
        // The bean is fetched by the name "messageSource" on every call rather than held in a
        // field. If that bean is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message associated to the given code for the current locale.
     *
     * @param code the code to retrieve.
     * @return the message
     */
    protected String getMessage(String code) {
        // Passes null for both the arguments and the locale, so no values are supplied for
        // placeholders and the choice of locale is left to the MessageSource implementation.
        // Spring's three-argument getMessage throws NoSuchMessageException when the code has no
        // message.
        return this.getMessages().getMessage(code, null, null);
    }

    /**
     * Gets the message associated to the given code for the current locale.
     *
     * @param code the code to retrieve.
     * @param arguments the arguments to pass to the resolved message.
     * @return the message
     */
    protected String getMessage(String code, Object[] arguments) {
        // The arguments fill the message's numbered placeholders: a pattern "Status {0} unknown"
        // with {"X"} gives "Status X unknown". The locale is still null, as in the one-argument
        // overload.
        return this.getMessages().getMessage(code, arguments, null);
    }

    /**
     * Gets the message associated to the given code for the given locale.
     *
     * @param code the code to retrieve.
     * @param arguments the arguments to pass to the resolved message.
     * @param locale the locale for which we want messages retrieval.
     * @return the message
     */
    protected String getMessage(String code, Object[] arguments, Locale locale) {
        // This is the only overload that forwards a locale chosen by the caller. All three
        // overloads resolve the MessageSource anew through getMessages.
        return this.getMessages().getMessage(code, arguments, locale);
    }
}
