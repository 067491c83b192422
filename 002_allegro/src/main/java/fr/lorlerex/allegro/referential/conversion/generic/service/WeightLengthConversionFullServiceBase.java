/*
 * Checks the arguments of each public weight-length conversion operation and then hands the work
 * to an abstract handle method that a subclass implements. Every public method takes the same
 * path: null required input is rejected with IllegalArgumentException before anything else runs,
 * then the matching handler is called inside a try. Anything the handler throws, checked or
 * unchecked, is rewrapped as WeightLengthConversionFullServiceException with the original kept as
 * the cause. Four DAO references are stored through public setters and read by subclasses through
 * protected getters, and the helpers at the end give subclasses the current Principal and text
 * from the messageSource bean.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao;
import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * The Spring Service base implementation for the {@link WeightLengthConversionFullService} class.
 */
public abstract class WeightLengthConversionFullServiceBase
    implements WeightLengthConversionFullService
{

    /**
     * DAO reference for the conversion records themselves; it is null until
     * setWeightLengthConversionDao runs, and no code in this class reads it, only subclasses
     * through the getter.
     */
    private WeightLengthConversionDao weightLengthConversionDao;

    /**
     * Public so whatever assembles the service can inject the DAO; a second call simply replaces
     * the earlier reference, and a null argument is stored without complaint.
     */
    public void setWeightLengthConversionDao(WeightLengthConversionDao weightLengthConversionDao)
    {
        // Plain assignment with no synchronization, so the DAO is expected to be wired once before
        // the service handles calls.
        this.weightLengthConversionDao = weightLengthConversionDao;
    }

    /**
     * Protected access limits reading to subclasses and classes in this package; it returns
     * whatever the setter last stored, so a handler running before wiring gets null.
     */
    protected WeightLengthConversionDao getWeightLengthConversionDao()
    {
        // Returns the stored reference itself, not a copy, so subclasses share the one DAO
        // instance held by this service.
        return this.weightLengthConversionDao;
    }

    /**
     * Qualitative value DAO held for subclass handlers; this base class never calls it, and it
     * remains null until its setter is invoked.
     */
    private QualitativeValueDao qualitativeValueDao;

    /**
     * Injection point for the qualitative value DAO; no validation is performed, so passing null
     * later clears the reference.
     */
    public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
    {
        // Overwrites any earlier value; the last call wins.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Subclass access to the qualitative value DAO; callers should expect null if the setter was
     * never called.
     */
    protected QualitativeValueDao getQualitativeValueDao()
    {
        // Same reference the setter stored, shared by every handler of this instance.
        return this.qualitativeValueDao;
    }

    /**
     * Location DAO kept for subclasses; note that the locationId checks in this class only test
     * for null and never consult this DAO.
     */
    private LocationDao locationDao;

    /**
     * Setter for the location DAO, following the same inject-once pattern as the other three DAO
     * fields.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        // Replaces any earlier reference without a null check.
        this.locationDao = locationDao;
    }

    /**
     * Lets a subclass resolve location ids, for example the locationId carried by a value object
     * that passed the checks below.
     */
    protected LocationDao getLocationDao()
    {
        // Returns the field directly; null when not yet injected.
        return this.locationDao;
    }

    /**
     * Reference taxon DAO for subclasses; like the location DAO it is not used by the
     * referenceTaxonId checks here, which only test for null.
     */
    private ReferenceTaxonDao referenceTaxonDao;

    /**
     * Injection point for the reference taxon DAO; accepts null and replaces any prior value.
     */
    public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao)
    {
        // Simple field write; no other state changes when a DAO is set.
        this.referenceTaxonDao = referenceTaxonDao;
    }

    /**
     * Protected read access for subclass handlers working with referenceTaxonId values.
     */
    protected ReferenceTaxonDao getReferenceTaxonDao()
    {
        // Returns the stored DAO, or null if the setter has not run.
        return this.referenceTaxonDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)
     */
    public WeightLengthConversionFullVO addWeightLengthConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion)
    {
        // The whole object is tested first so the getter calls below can never hit a null
        // receiver; this exception is thrown outside the try and so reaches the caller unwrapped.
        if (weightLengthConversion == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion' can not be null");
        }
        // These checks run in a fixed order: startMonth, endMonth, conversionCoefficientA,
        // locationId, referenceTaxonId. Only the first null field is reported. For example, a
        // value object missing both endMonth and locationId is rejected with the endMonth message
        // alone. Fields not tested here may be null when they reach the handler.
        if (weightLengthConversion.getStartMonth() == null)
        {
            // The message carries the full method signature plus the dotted path
            // weightLengthConversion.startMonth, so the failing method and field can be read from
            // the message alone.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.startMonth' can not be null");
        }
        // Only presence is checked, never range or order: an endMonth of 13, or endMonth 2 with
        // startMonth 11, passes straight through to the handler.
        if (weightLengthConversion.getEndMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.endMonth' can not be null");
        }
        // The coefficient is tested for null only; zero or a negative value is accepted here and
        // reaches the handler unchanged.
        if (weightLengthConversion.getConversionCoefficientA() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.conversionCoefficientA' can not be null");
        }
        // locationId is checked for presence only; no lookup through the location DAO happens, so
        // an id with no matching location still reaches the handler.
        if (weightLengthConversion.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.locationId' can not be null");
        }
        // Last of the five required-field checks; once it passes, the object goes to the handler
        // with no further inspection by this class.
        if (weightLengthConversion.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.referenceTaxonId' can not be null");
        }
        // Validation sits above this try, so argument errors stay IllegalArgumentException while
        // only failures from inside the handler become the service exception.
        try
        {
            // Whatever the handler returns is passed back directly, including null; this method
            // neither checks nor copies the value object.
            return this.handleAddWeightLengthConversion(weightLengthConversion);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike;
            // the message ends with th.toString(), so a handler throwing new
            // IllegalStateException("x") yields a message ending in "-->
            // java.lang.IllegalStateException: x", and th stays available through getCause(). The
            // exception must be unchecked, since the method declares no throws clause.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)}
     */
    protected abstract WeightLengthConversionFullVO handleAddWeightLengthConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)
     */
    public void updateWeightLengthConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion)
    {
        // Update applies the same null check and the same five field checks in the same order as
        // add, so any object add accepts is accepted here too.
        if (weightLengthConversion == null)
        {
            // Thrown before the try, so an update with a null argument never reaches the handler
            // and is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion' can not be null");
        }
        // startMonth is checked first, so an object missing every field is reported with this
        // startMonth message only.
        if (weightLengthConversion.getStartMonth() == null)
        {
            // Message names updateWeightLengthConversion rather than add, which is how a caller
            // tells the two apart when both reject the same object.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.startMonth' can not be null");
        }
        // Presence check only; the month value is not compared with startMonth.
        if (weightLengthConversion.getEndMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.endMonth' can not be null");
        }
        // A coefficient of 0 passes this check, since only null is rejected.
        if (weightLengthConversion.getConversionCoefficientA() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.conversionCoefficientA' can not be null");
        }
        // The id is not resolved here; a locationId that matches no location still passes.
        if (weightLengthConversion.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.locationId' can not be null");
        }
        // After this check every field this class requires is known to be non-null; fields outside
        // these five are not inspected.
        if (weightLengthConversion.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.referenceTaxonId' can not be null");
        }
        // Nothing above this point has touched storage, so a rejected update has no side effects
        // in this class.
        try
        {
            // Returns nothing, so success is signalled only by the absence of an exception.
            this.handleUpdateWeightLengthConversion(weightLengthConversion);
        }
        catch (Throwable th)
        {
            // Same wrapping as in add, with the update signature in the message; the original
            // failure is the cause.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)}
     */
    protected abstract void handleUpdateWeightLengthConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)
     */
    public void removeWeightLengthConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion)
    {
        // Removal by value object still demands every required field, conversionCoefficientA
        // included, not just an identifier. Use removeWeightLengthConversionByIdentifiers when
        // only the id is known.
        if (weightLengthConversion == null)
        {
            // Thrown outside the try, like every argument check in this class, so callers see
            // IllegalArgumentException directly rather than the service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion' can not be null");
        }
        // The startMonth check comes first here too; an object carrying only an id and nothing
        // else fails on this line.
        if (weightLengthConversion.getStartMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.startMonth' can not be null");
        }
        // endMonth must be present even though a removal does not change it.
        if (weightLengthConversion.getEndMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.endMonth' can not be null");
        }
        // Rejecting a missing coefficient here means an object built from an id alone cannot be
        // removed through this method.
        if (weightLengthConversion.getConversionCoefficientA() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.conversionCoefficientA' can not be null");
        }
        // locationId must be present as well.
        if (weightLengthConversion.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.locationId' can not be null");
        }
        // Last required field; after it the object goes to the removal handler.
        if (weightLengthConversion.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.referenceTaxonId' can not be null");
        }
        // The handler runs only when all five fields passed, so a partly filled object never
        // reaches it.
        try
        {
            // No result is returned; whether a record was actually found and removed is not
            // reported by this method.
            this.handleRemoveWeightLengthConversion(weightLengthConversion);
        }
        catch (Throwable th)
        {
            // Wraps the handler's failure with the remove signature in the message and keeps it as
            // the cause.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)}
     */
    protected abstract void handleRemoveWeightLengthConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversion)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#removeWeightLengthConversionByIdentifiers(java.lang.Integer id)
     */
    public void removeWeightLengthConversionByIdentifiers(Integer id)
    {
        // Null is the only value refused; an id that matches no record, or a value such as 0 or
        // -1, still reaches the handler.
        if (id == null)
        {
            // Thrown before the try, so this IllegalArgumentException is not rewrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.removeWeightLengthConversionByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Unlike removal by value object, no other field is needed here, which makes this the
        // lighter of the two removal paths.
        try
        {
            // Returns nothing, so the caller cannot tell from the result whether any record
            // matched the id.
            this.handleRemoveWeightLengthConversionByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Any handler failure, including one for a missing record if the handler throws,
            // arrives as the service exception with the original as cause.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.removeWeightLengthConversionByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeWeightLengthConversionByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveWeightLengthConversionByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getAllWeightLengthConversion()
     */
    public WeightLengthConversionFullVO[] getAllWeightLengthConversion()
    {
        // Takes no arguments, so there is nothing to validate and the method goes straight to the
        // handler.
        try
        {
            // The handler decides what an empty result looks like; this method passes back an
            // empty array or null exactly as received.
            return this.handleGetAllWeightLengthConversion();
        }
        catch (Throwable th)
        {
            // Failures while loading the full list are wrapped the same way as in every other
            // method.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getAllWeightLengthConversion()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllWeightLengthConversion()}
     */
    protected abstract WeightLengthConversionFullVO[] handleGetAllWeightLengthConversion()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionById(java.lang.Integer id)
     */
    public WeightLengthConversionFullVO getWeightLengthConversionById(Integer id)
    {
        // Only null is refused; any other Integer is looked up by the handler.
        if (id == null)
        {
            // Thrown outside the try and therefore not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionById(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on every exception comes from the handler and will be rewrapped.
        try
        {
            // No null check on the result, so a missing record surfaces as whatever the handler
            // returns.
            return this.handleGetWeightLengthConversionById(id);
        }
        catch (Throwable th)
        {
            // The message repeats the full signature with java.lang.Integer so the failing
            // overload is clear.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionById(java.lang.Integer)}
     */
    protected abstract WeightLengthConversionFullVO handleGetWeightLengthConversionById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionByIds(java.lang.Integer[] id)
     */
    public WeightLengthConversionFullVO[] getWeightLengthConversionByIds(Integer[] id)
    {
        // Only the array reference is checked; an empty array or null elements pass, so new
        // Integer[]{1, null} reaches the handler unchanged.
        if (id == null)
        {
            // Thrown before the try, so this error is not turned into the service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // Validation is complete at this point; duplicate ids such as {4, 4} are not collapsed
        // here.
        try
        {
            // The length and order of the returned array are whatever the handler produces; this
            // method does not match them against the input.
            return this.handleGetWeightLengthConversionByIds(id);
        }
        catch (Throwable th)
        {
            // Wraps handler failures with the Integer[] signature in the message.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionByIds(java.lang.Integer[])}
     */
    protected abstract WeightLengthConversionFullVO[] handleGetWeightLengthConversionByIds(Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionBySexId(java.lang.Integer id)
     */
    public WeightLengthConversionFullVO[] getWeightLengthConversionBySexId(Integer id)
    {
        // Follows the same null-only rule as the other single-id lookups; zero and negative ids
        // are accepted.
        if (id == null)
        {
            // Message names the sex id lookup so it is distinguishable from the location and taxon
            // lookups, which share the same parameter name id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionBySexId(java.lang.Integer id) - 'id' can not be null");
        }
        // Everything after validation goes through the handler inside the try.
        try
        {
            // Returned array comes straight from the handler, without filtering or copying.
            return this.handleGetWeightLengthConversionBySexId(id);
        }
        catch (Throwable th)
        {
            // Same wrapping pattern, with this lookup's signature in the message.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionBySexId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionBySexId(java.lang.Integer)}
     */
    protected abstract WeightLengthConversionFullVO[] handleGetWeightLengthConversionBySexId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionByLocationId(java.lang.Integer id)
     */
    public WeightLengthConversionFullVO[] getWeightLengthConversionByLocationId(Integer id)
    {
        // Null is rejected. Any other Integer, including zero or a negative number, is passed to the
        // handler as is.
        if (id == null)
        {
            // Thrown outside the try, so a null location id gives IllegalArgumentException, not
            // the service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        // Only the handler call is guarded by the try.
        try
        {
            // The array comes from the handler unchanged; this class does not check that each
            // entry has the requested location.
            return this.handleGetWeightLengthConversionByLocationId(id);
        }
        catch (Throwable th)
        {
            // Handler failures become the service exception with the original kept as the cause.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByLocationId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionByLocationId(java.lang.Integer)}
     */
    protected abstract WeightLengthConversionFullVO[] handleGetWeightLengthConversionByLocationId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionByReferenceTaxonId(java.lang.Integer id)
     */
    public WeightLengthConversionFullVO[] getWeightLengthConversionByReferenceTaxonId(Integer id)
    {
        // Null-only check again; the id is not resolved through the reference taxon DAO here.
        if (id == null)
        {
            // Raised before the try and passed to the caller as is.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
        }
        // Beyond this point any exception is a handler failure.
        try
        {
            // Handler result is passed back without inspection.
            return this.handleGetWeightLengthConversionByReferenceTaxonId(id);
        }
        catch (Throwable th)
        {
            // Wraps the failure and names this taxon lookup in the message.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByReferenceTaxonId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionByReferenceTaxonId(java.lang.Integer)}
     */
    protected abstract WeightLengthConversionFullVO[] handleGetWeightLengthConversionByReferenceTaxonId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond)
     */
    public boolean weightLengthConversionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond)
    {
        // Check parameter weightLengthConversionFullVOFirst
        if (weightLengthConversionFullVOFirst == null)
        {
            // All checks on the first object run before any check on the second, so when both are
            // invalid the message always names the first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst' can not be null");
        }

        // Although this method compares on identifiers, it applies the full set of required-field
        // checks. Two value objects that share an id but lack, say, conversionCoefficientA are
        // rejected with IllegalArgumentException rather than compared.
        if (weightLengthConversionFullVOFirst.getStartMonth() == null)
        {
            // For the first object, startMonth is tested before its other fields, keeping the same
            // order as add, update and remove.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst.startMonth' can not be null");
        }
        // Presence only; the value is never compared with the other object's endMonth at this
        // stage.
        if (weightLengthConversionFullVOFirst.getEndMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst.endMonth' can not be null");
        }
        // A missing coefficient on either object aborts the comparison with an exception instead
        // of returning false.
        if (weightLengthConversionFullVOFirst.getConversionCoefficientA() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst.conversionCoefficientA' can not be null");
        }
        // locationId must be set on the first object.
        if (weightLengthConversionFullVOFirst.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst.locationId' can not be null");
        }
        // Completes the first object's checks; the second object is tested only after this passes.
        if (weightLengthConversionFullVOFirst.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst.referenceTaxonId' can not be null");
        }

        // Check parameter weightLengthConversionFullVOSecond
        if (weightLengthConversionFullVOSecond == null)
        {
            // A null second object is found only after the first is fully valid; for example,
            // passing (null, null) reports the first parameter, not the second.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond' can not be null");
        }

        // The second object goes through the same five field checks, in the same order, as the
        // first.
        if (weightLengthConversionFullVOSecond.getStartMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond.startMonth' can not be null");
        }
        // Presence check only.
        if (weightLengthConversionFullVOSecond.getEndMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond.endMonth' can not be null");
        }
        // Zero is accepted; only null fails.
        if (weightLengthConversionFullVOSecond.getConversionCoefficientA() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond.conversionCoefficientA' can not be null");
        }
        // locationId must be present on the second object too.
        if (weightLengthConversionFullVOSecond.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond.locationId' can not be null");
        }
        // Last check before comparison; both objects are now known to have all five fields set.
        if (weightLengthConversionFullVOSecond.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond.referenceTaxonId' can not be null");
        }

        // The comparison itself runs only after both objects have passed every check.
        try
        {
            // The boolean comes entirely from the subclass; no shortcut is taken when the same
            // reference is passed twice, so comparing an object with itself still runs every check
            // and then the handler.
            return this.handleWeightLengthConversionFullVOsAreEqualOnIdentifiers(weightLengthConversionFullVOFirst,
                weightLengthConversionFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps a failing comparison rather than returning false, so callers must handle the
            // exception separately from a false result.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #weightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)}
     */
    protected abstract boolean handleWeightLengthConversionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond)
     */
    public boolean weightLengthConversionFullVOsAreEqual(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond)
    {
        // Check parameter weightLengthConversionFullVOFirst
        if (weightLengthConversionFullVOFirst == null)
        {
            // The guard here is identical to the identifier comparison: both objects must be
            // non-null with all five fields set, first object fully before second.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst' can not be null");
        }

        // Ordering matches the other methods, so for the same invalid input both comparison
        // methods report the same field.
        if (weightLengthConversionFullVOFirst.getStartMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst.startMonth' can not be null");
        }
        // A missing endMonth stops the comparison with an exception.
        if (weightLengthConversionFullVOFirst.getEndMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst.endMonth' can not be null");
        }
        // The coefficient must be present even before the handler decides whether the objects
        // match.
        if (weightLengthConversionFullVOFirst.getConversionCoefficientA() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst.conversionCoefficientA' can not be null");
        }
        // locationId presence check for the first object.
        if (weightLengthConversionFullVOFirst.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst.locationId' can not be null");
        }
        // Final check on the first object.
        if (weightLengthConversionFullVOFirst.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOFirst.referenceTaxonId' can not be null");
        }

        // Check parameter weightLengthConversionFullVOSecond
        if (weightLengthConversionFullVOSecond == null)
        {
            // Thrown only when the first object is already fully valid.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond' can not be null");
        }

        // Five checks on the second object, same order as for the first.
        if (weightLengthConversionFullVOSecond.getStartMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond.startMonth' can not be null");
        }
        // Presence only.
        if (weightLengthConversionFullVOSecond.getEndMonth() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond.endMonth' can not be null");
        }
        // Only null is refused for the coefficient.
        if (weightLengthConversionFullVOSecond.getConversionCoefficientA() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond.conversionCoefficientA' can not be null");
        }
        // locationId must be set on the second object.
        if (weightLengthConversionFullVOSecond.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond.locationId' can not be null");
        }
        // After this the handler sees two objects with every required field set.
        if (weightLengthConversionFullVOSecond.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond) - 'weightLengthConversionFullVOSecond.referenceTaxonId' can not be null");
        }

        // Only the handler call can raise the service exception.
        try
        {
            // Result comes from the subclass; this class adds no equality logic of its own.
            return this.handleWeightLengthConversionFullVOsAreEqual(weightLengthConversionFullVOFirst,
                weightLengthConversionFullVOSecond);
        }
        catch (Throwable th)
        {
            // An error during comparison is thrown, not mapped to false.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #weightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)}
     */
    protected abstract boolean handleWeightLengthConversionFullVOsAreEqual(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#transformCollectionToFullVOArray(java.util.Collection entities)
     */
    public WeightLengthConversionFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        // The collection is raw-typed; only null is refused, so an empty collection or one holding
        // elements of any type reaches the handler.
        if (entities == null)
        {
            // Thrown before the try and not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        // Element type errors, if the handler casts the elements, would be raised inside this try
        // and therefore wrapped.
        try
        {
            // The returned array is whatever the handler builds; its length need not match the
            // collection's size.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            // Wraps conversion failures with the Collection signature in the message.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract WeightLengthConversionFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionNaturalIds()
     */
    public WeightLengthConversionNaturalId[] getWeightLengthConversionNaturalIds()
    {
        // No arguments, so no validation; the handler is called directly.
        try
        {
            // The handler decides whether an empty store yields an empty array or null.
            return this.handleGetWeightLengthConversionNaturalIds();
        }
        catch (Throwable th)
        {
            // Failures are wrapped like those of every other operation.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionNaturalIds()}
     */
    protected abstract WeightLengthConversionNaturalId[] handleGetWeightLengthConversionNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionByNaturalId(Integer idHarmonie)
     */
    public WeightLengthConversionFullVO getWeightLengthConversionByNaturalId(Integer idHarmonie)
    {
        // idHarmonie is used as the lookup key; only null is refused, any other Integer is passed
        // through.
        if (idHarmonie == null)
        {
            // Raised before the try and reaches the caller unwrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        // Only the handler call is guarded.
        try
        {
            // A missing record surfaces as whatever the handler returns; no null check happens
            // here.
            return this.handleGetWeightLengthConversionByNaturalId(idHarmonie);
        }
        catch (Throwable th)
        {
            // The message names idHarmonie, which sets it apart from the lookup by local natural
            // id below.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionByNaturalId(Integer idHarmonie)}
     */
    protected abstract WeightLengthConversionFullVO handleGetWeightLengthConversionByNaturalId(Integer idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId)
     */
    public WeightLengthConversionFullVO getWeightLengthConversionByLocalNaturalId(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId)
    {
        // The wrapper itself is checked first so that getIdHarmonie below is never called on null.
        if (weightLengthConversionNaturalId == null)
        {
            // Thrown before the field check and outside the try.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId) - 'weightLengthConversionNaturalId' can not be null");
        }
        // Besides the wrapper, its idHarmonie must be non-null; no other field of the natural id
        // is tested.
        if (weightLengthConversionNaturalId.getIdHarmonie() == null)
        {
            // Message uses the dotted path weightLengthConversionNaturalId.idHarmonie to name the
            // missing field.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId) - 'weightLengthConversionNaturalId.idHarmonie' can not be null");
        }
        // Both checks have passed here; the whole wrapper, not just idHarmonie, goes to the
        // handler.
        try
        {
            // Result passed back as is.
            return this.handleGetWeightLengthConversionByLocalNaturalId(weightLengthConversionNaturalId);
        }
        catch (Throwable th)
        {
            // Wraps the failure with this method's signature in the message.
            throw new WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId)}
     */
    protected abstract WeightLengthConversionFullVO handleGetWeightLengthConversionByLocalNaturalId(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionNaturalIdById(java.lang.Integer)
     */
    public WeightLengthConversionNaturalId getWeightLengthConversionNaturalIdById(Integer id)
    {
        // Only null is refused; the handler maps any other id to a natural id.
        if (id == null)
        {
            // Thrown before the try, unwrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // The handler call below is the only code that can produce the service exception.
        try
        {
            // Whatever natural id object the handler returns, including null, is passed back
            // unchanged.
            return this.handleGetWeightLengthConversionNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Written with its full package name, but this is the same exception class thrown
            // everywhere else, since it lives in this package.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService.getWeightLengthConversionNaturalIdById(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getWeightLengthConversionNaturalIdById(java.lang.Integer)}
     */
    protected abstract WeightLengthConversionNaturalId handleGetWeightLengthConversionNaturalIdById(Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> from the {@link PrincipalStore}.
     */
    protected Principal getPrincipal()
    {
        // Returns what PrincipalStore.get() gives, without any null check, so a subclass must
        // handle a missing principal itself.
        return PrincipalStore.get();
    }

    /**
     * Gets reference to {@link org.springframework.context.MessageSource}.
     */
    protected MessageSource getMessages()
    {
        // The bean named messageSource is looked up again on every call, with no caching in this
        // class; the cast throws ClassCastException if that bean is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut for {@link #getMessages()}.{@link org.springframework.context.MessageSource#getMessage(String,Object[],java.util.Locale)}.
     */
    protected String getMessage(String key)
    {
        // Passes null for both args and locale; under Spring's MessageSource contract this form
        // throws NoSuchMessageException when the key has no message.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Shortcut for {@link #getMessages()}.{@link org.springframework.context.MessageSource#getMessage(String,Object[],java.util.Locale)}.
     */
    protected String getMessage(String key, Object[] args)
    {
        // args fill placeholders in order, so a message "Month {0} is invalid" with args {13}
        // resolves to "Month 13 is invalid"; the locale is still null.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Shortcut for {@link #getMessages()}.{@link org.springframework.context.MessageSource#getMessage(String,Object[],java.util.Locale)}.
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // The only overload that lets the caller choose a locale; the two shorter ones pass null
        // here, and every call to any of them repeats the bean lookup in getMessages.
        return getMessages().getMessage(key, args, locale);
    }
}
