/*
 * Checks the arguments of each round-weight conversion service operation, then hands the real work
 * to a matching protected abstract handle method that a subclass supplies. Every public operation
 * follows the same order: reject a null argument or a null required field with
 * IllegalArgumentException before any work starts, then call the handle method inside a try block.
 * Anything the handle method throws, checked or not, comes back wrapped in
 * RemoteRoundWeightConversionFullServiceException, with the original kept as its cause. Four DAO
 * references, set through public setters and read through protected getters, are the state shared
 * with subclasses, along with helpers for the current principal and for message lookup.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService
 */
public abstract class RemoteRoundWeightConversionFullServiceBase
    implements RemoteRoundWeightConversionFullService
{

    /**
     * Holds the conversion DAO for subclasses. It stays null until setRoundWeightConversionDao is
     * called, so handle methods that use it need the setter to run first.
     */
    private RoundWeightConversionDao roundWeightConversionDao;

    /**
     * Holds the taxon group DAO. It is null until setTaxonGroupDao runs, and subclasses reach it
     * only through getTaxonGroupDao.
     */
    private TaxonGroupDao taxonGroupDao;

    /**
     * Holds the location DAO. It is null until setLocationDao runs, and subclasses read it through
     * the protected getter.
     */
    private LocationDao locationDao;

    /**
     * Holds the qualitative value DAO. It is null until setQualitativeValueDao runs, and
     * subclasses read it through getQualitativeValueDao.
     */
    private QualitativeValueDao qualitativeValueDao;

    /**
     * Sets the reference to <code>roundWeightConversion</code>.
     */
    public void setRoundWeightConversionDao(RoundWeightConversionDao roundWeightConversionDao)
    {
        // Plain assignment with no null check. Passing null, or never calling this setter, leaves
        // the getter returning null, and the failure appears only when a handle method
        // dereferences it.
        this.roundWeightConversionDao = roundWeightConversionDao;
    }

    /**
     * Gets the reference to <code>roundWeightConversion</code>.
     */
    protected RoundWeightConversionDao getRoundWeightConversionDao()
    {
        // The getter is protected, so outside code can set this reference but cannot read it back
        // through this class.
        return this.roundWeightConversionDao;
    }

    /**
     * Sets the reference to <code>taxonGroup</code>.
     */
    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao)
    {
        // Overwrites any earlier value, so the last call wins. Nothing here guards against
        // replacing the DAO while another thread is inside a handle method.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroup</code>.
     */
    protected TaxonGroupDao getTaxonGroupDao()
    {
        // Returns whatever was last set, or null if the setter was never called.
        return this.taxonGroupDao;
    }

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        // Stores the reference as given, with no check and no copy.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected LocationDao getLocationDao()
    {
        // Returns the stored reference, or null before injection.
        return this.locationDao;
    }

    /**
     * Sets the reference to <code>qualitativeValue</code>.
     */
    public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
    {
        // Like the other setters, it accepts null without complaint.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected QualitativeValueDao getQualitativeValueDao()
    {
        // Subclasses get back the last value given to setQualitativeValueDao, or null.
        return this.qualitativeValueDao;
    }

    /**
     * Creates a conversion from a full value object. The object and its five required fields must
     * all be non-null before handleAddRoundWeightConversion runs, and whatever that method returns
     * is passed straight back.
     */
    public RemoteRoundWeightConversionFullVO addRoundWeightConversion(RemoteRoundWeightConversionFullVO roundWeightConversion)
    {
        // This null check runs before the try block, so its IllegalArgumentException reaches the
        // caller unwrapped rather than as a service exception.
        if (roundWeightConversion == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion' can not be null");
        }
        // validate attributes that can not be null:
		if(roundWeightConversion.getConversionCoefficient() == null){
			// The field checks run one at a time in a fixed order: coefficient, taxon group,
			// location, preserving, dressing. Only the first null found is reported. For example,
			// with both taxonGroupId and dressingId null, the message names taxonGroupId.
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.conversionCoefficient' can not be null");

		}
	// The related entity ids are checked only for null here. Whether they point at real taxon
	// group, location or qualitative value rows is left to the handle method.
	if(roundWeightConversion.getTaxonGroupId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.taxonGroupId' can not be null");

		}
	// A null location id stops the call here, before any DAO work.
	if(roundWeightConversion.getLocationId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.locationId' can not be null");

		}
	// A null preserving id is refused with the same kind of unwrapped IllegalArgumentException as
	// the fields before it.
	if(roundWeightConversion.getPreservingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.preservingId' can not be null");

		}
	// The dressing id is the last required field. Once it passes, the object goes unchanged to the
	// handle method.
	if(roundWeightConversion.getDressingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.dressingId' can not be null");

		}
		// From here on, every failure is wrapped. That includes an IllegalArgumentException thrown
		// inside the handle method, so callers can tell this method's own argument errors from
		// failures in the core logic.
		try
        {
            // The handle method decides what the returned object holds, for example whether it is
            // the argument itself or a new object.
            return this.handleAddRoundWeightConversion(roundWeightConversion);
        }
        catch (Throwable th)
        {
            // Catching Throwable also wraps Errors. The message adds th.toString(), so a handle
            // method throwing IllegalStateException("x") gives a message ending in "-->
            // java.lang.IllegalStateException: x", with that exception kept as the cause.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addRoundWeightConversion(RemoteRoundWeightConversionFullVO)}
     */
    protected abstract RemoteRoundWeightConversionFullVO handleAddRoundWeightConversion(RemoteRoundWeightConversionFullVO roundWeightConversion)
        throws java.lang.Exception;

    /**
     * Updates an existing conversion. It needs the same five non-null fields as the add operation,
     * then delegates to handleUpdateRoundWeightConversion and returns nothing.
     */
    public void updateRoundWeightConversion(RemoteRoundWeightConversionFullVO roundWeightConversion)
    {
        // A null object fails before the try block, so the caller gets a bare
        // IllegalArgumentException.
        if (roundWeightConversion == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion' can not be null");
        }
        // validate attributes that can not be null:
		if(roundWeightConversion.getConversionCoefficient() == null){
			// The conversion coefficient is required for updates just as for adds.
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.conversionCoefficient' can not be null");

		}
	// Refuses a null taxon group id. Checks stop at the first null field.
	if(roundWeightConversion.getTaxonGroupId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.taxonGroupId' can not be null");

		}
	// Refuses a null location id before delegation.
	if(roundWeightConversion.getLocationId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.locationId' can not be null");

		}
	// Refuses a null preserving id.
	if(roundWeightConversion.getPreservingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.preservingId' can not be null");

		}
	// Refuses a null dressing id. After this the object is handed over as given.
	if(roundWeightConversion.getDressingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.dressingId' can not be null");

		}
		// The method has no throws clause, so RemoteRoundWeightConversionFullServiceException has
		// to be unchecked, and callers are not forced to catch it.
		try
        {
            // The return type is void, so the caller learns nothing about the outcome unless the
            // handle method throws.
            this.handleUpdateRoundWeightConversion(roundWeightConversion);
        }
        catch (Throwable th)
        {
            // Wraps any failure from the handle method with the update signature in the message
            // and the original as its cause.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateRoundWeightConversion(RemoteRoundWeightConversionFullVO)}
     */
    protected abstract void handleUpdateRoundWeightConversion(RemoteRoundWeightConversionFullVO roundWeightConversion)
        throws java.lang.Exception;

    /**
     * Removes a conversion. It checks the same five fields as add and update, so a removal request
     * must carry a full object, coefficient included, not just an identifier.
     */
    public void removeRoundWeightConversion(RemoteRoundWeightConversionFullVO roundWeightConversion)
    {
        // A null object is refused before any work and without wrapping.
        if (roundWeightConversion == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion' can not be null");
        }
        // validate attributes that can not be null:
		if(roundWeightConversion.getConversionCoefficient() == null){
			// The conversion coefficient must be non-null even for removal. An object missing it
			// is refused before the handle method runs.
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.conversionCoefficient' can not be null");

		}
	// Refuses a null taxon group id before removal is attempted.
	if(roundWeightConversion.getTaxonGroupId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.taxonGroupId' can not be null");

		}
	// Refuses a null location id.
	if(roundWeightConversion.getLocationId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.locationId' can not be null");

		}
	// Refuses a null preserving id.
	if(roundWeightConversion.getPreservingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.preservingId' can not be null");

		}
	// Refuses a null dressing id, the last check before delegation.
	if(roundWeightConversion.getDressingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion) - 'roundWeightConversion.dressingId' can not be null");

		}
		// Everything the removal logic throws after this point is wrapped.
		try
        {
            // Which record gets removed, and what happens when none matches, is decided inside
            // handleRemoveRoundWeightConversion.
            this.handleRemoveRoundWeightConversion(roundWeightConversion);
        }
        catch (Throwable th)
        {
            // Wraps the failure with the removal signature in the message.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeRoundWeightConversion(RemoteRoundWeightConversionFullVO)}
     */
    protected abstract void handleRemoveRoundWeightConversion(RemoteRoundWeightConversionFullVO roundWeightConversion)
        throws java.lang.Exception;

    /**
     * Returns every conversion as an array. It takes no arguments, so there is no validation
     * before delegation.
     */
    public RemoteRoundWeightConversionFullVO[] getAllRoundWeightConversion()
    {
        // Having no arguments, this method's only failure path is the wrap below.
        try
        {
            // The array comes back as the handle method built it. An empty result, or a null one,
            // is passed through as is.
            return this.handleGetAllRoundWeightConversion();
        }
        catch (Throwable th)
        {
            // Any failure while loading the full list surfaces as the service exception.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getAllRoundWeightConversion()' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllRoundWeightConversion()}
     */
    protected abstract RemoteRoundWeightConversionFullVO[] handleGetAllRoundWeightConversion()
        throws java.lang.Exception;

    /**
     * Fetches one conversion by its integer id. Only null is refused, so zero or negative ids
     * still reach the handle method.
     */
    public RemoteRoundWeightConversionFullVO getRoundWeightConversionById(java.lang.Integer id)
    {
        // A null id is refused before delegation.
        if (id == null)
        {
            // This exception is not wrapped, because it is thrown before the try block.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionById(java.lang.Integer id) - 'id' can not be null");
        }
        // Failures inside the lookup, such as a missing record if the handle method throws for
        // that, are wrapped after this point.
        try
        {
            // Whether an unknown id gives null or an exception depends on the handle method.
            return this.handleGetRoundWeightConversionById(id);
        }
        catch (Throwable th)
        {
            // Keeps the original failure as the cause.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionById(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRoundWeightConversionById(java.lang.Integer)}
     */
    protected abstract RemoteRoundWeightConversionFullVO handleGetRoundWeightConversionById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Fetches several conversions at once. Only the array reference is checked: an empty array, or
     * one holding null elements, passes through unchanged.
     */
    public RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByIds(java.lang.Integer[] id)
    {
        // The check covers the array itself, not its contents.
        if (id == null)
        {
            // A null array fails here without wrapping.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // Lookup failures from here on are wrapped.
        try
        {
            // How the result is ordered, and whether duplicate ids give duplicate entries, is up
            // to the handle method.
            return this.handleGetRoundWeightConversionByIds(id);
        }
        catch (Throwable th)
        {
            // The message quotes the Integer[] signature so it can be told apart from the
            // single-id lookup.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByIds(java.lang.Integer[] id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRoundWeightConversionByIds(java.lang.Integer[])}
     */
    protected abstract RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * Returns the conversions linked to one taxon group id. The id is checked only for null.
     */
    public RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByTaxonGroupId(java.lang.Integer id)
    {
        // A null taxon group id is refused before delegation.
        if (id == null)
        {
            // Thrown before the try block, so it is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, lookup failures are wrapped.
        try
        {
            // An empty array, a null result, or an exception for an id with no matches is the
            // handle method's choice.
            return this.handleGetRoundWeightConversionByTaxonGroupId(id);
        }
        catch (Throwable th)
        {
            // Wraps with the taxon-group signature in the message.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByTaxonGroupId(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRoundWeightConversionByTaxonGroupId(java.lang.Integer)}
     */
    protected abstract RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Returns the conversions for one location id. Like the other filtered lookups, it refuses
     * only a null id.
     */
    public RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByLocationId(java.lang.Integer id)
    {
        // A null location id is refused first.
        if (id == null)
        {
            // This IllegalArgumentException is thrown before the try block and so is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        // Lookup failures from here on are wrapped.
        try
        {
            // The filtering itself happens in the handle method.
            return this.handleGetRoundWeightConversionByLocationId(id);
        }
        catch (Throwable th)
        {
            // The original failure is kept as the cause.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByLocationId(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRoundWeightConversionByLocationId(java.lang.Integer)}
     */
    protected abstract RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByLocationId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Returns the conversions for one preserving id. No range check is made on the id.
     */
    public RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByPreservingId(java.lang.Integer id)
    {
        // A null preserving id is refused before delegation.
        if (id == null)
        {
            // Thrown before the try block, so it is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByPreservingId(java.lang.Integer id) - 'id' can not be null");
        }
        // Lookup failures from here on are wrapped.
        try
        {
            // The result array comes back exactly as the handle method returns it.
            return this.handleGetRoundWeightConversionByPreservingId(id);
        }
        catch (Throwable th)
        {
            // Wraps with the preserving-id signature in the message.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByPreservingId(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRoundWeightConversionByPreservingId(java.lang.Integer)}
     */
    protected abstract RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByPreservingId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Returns the conversions for one dressing id. This is the last of the single-key filtered
     * lookups and works the same way as the others.
     */
    public RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByDressingId(java.lang.Integer id)
    {
        // A null dressing id is refused first.
        if (id == null)
        {
            // Thrown before the try block, so it is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByDressingId(java.lang.Integer id) - 'id' can not be null");
        }
        // Lookup failures from here on are wrapped.
        try
        {
            // The handle method does the filtering.
            return this.handleGetRoundWeightConversionByDressingId(id);
        }
        catch (Throwable th)
        {
            // Wraps with the dressing-id signature in the message.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByDressingId(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRoundWeightConversionByDressingId(java.lang.Integer)}
     */
    protected abstract RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByDressingId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Checks whether two value objects agree on their identifying fields, with the comparison done
     * by the handle method. Both objects must be non-null and carry all five required fields,
     * coefficient included, even though the comparison itself is on identifiers.
     */
    public boolean remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond)
    {
        // The first object is checked completely before the second is even tested for null. So if
        // the first has a null coefficient and the second is null, the error names the first
        // object's coefficient.
        if (remoteRoundWeightConversionFullVOFirst == null)
        {
            // A null first argument fails here without wrapping.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst' can not be null");
        }
		// Same fixed field order as the add operation, applied to the first object.
		if(remoteRoundWeightConversionFullVOFirst.getConversionCoefficient() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst.conversionCoefficient' can not be null");

		}
	// Refuses a null taxon group id on the first object.
	if(remoteRoundWeightConversionFullVOFirst.getTaxonGroupId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst.taxonGroupId' can not be null");

		}
	// Refuses a null location id on the first object.
	if(remoteRoundWeightConversionFullVOFirst.getLocationId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst.locationId' can not be null");

		}
	// Refuses a null preserving id on the first object.
	if(remoteRoundWeightConversionFullVOFirst.getPreservingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst.preservingId' can not be null");

		}
	// The dressing id is the last field checked on the first object before the second object's
	// checks start.
	if(remoteRoundWeightConversionFullVOFirst.getDressingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst.dressingId' can not be null");

		}
        // The second object gets its own null check only after the first has passed all of its
        // checks.
        if (remoteRoundWeightConversionFullVOSecond == null)
        {
            // A null second argument fails here without wrapping.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond' can not be null");
        }
		// The second object goes through the same five checks in the same order.
		if(remoteRoundWeightConversionFullVOSecond.getConversionCoefficient() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond.conversionCoefficient' can not be null");

		}
	// Refuses a null taxon group id on the second object.
	if(remoteRoundWeightConversionFullVOSecond.getTaxonGroupId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond.taxonGroupId' can not be null");

		}
	// Refuses a null location id on the second object.
	if(remoteRoundWeightConversionFullVOSecond.getLocationId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond.locationId' can not be null");

		}
	// Refuses a null preserving id on the second object.
	if(remoteRoundWeightConversionFullVOSecond.getPreservingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond.preservingId' can not be null");

		}
	// Refuses a null dressing id on the second object. Past this point both objects are known to
	// be complete.
	if(remoteRoundWeightConversionFullVOSecond.getDressingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond.dressingId' can not be null");

		}
        // Only failures raised inside the comparison are wrapped after this point.
        try
        {
            // Which fields count as identifiers is decided entirely by the handle method.
            return this.handleRemoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(remoteRoundWeightConversionFullVOFirst, remoteRoundWeightConversionFullVOSecond);
        }
        catch (Throwable th)
        {
            // Even a comparison failure comes back as the service exception, not as false.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(RemoteRoundWeightConversionFullVO, RemoteRoundWeightConversionFullVO)}
     */
    protected abstract boolean handleRemoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond)
        throws java.lang.Exception;

    /**
     * Checks two value objects for full equality through the handle method. The null checks are
     * the same as in the identifier comparison, and are run in the same order.
     */
    public boolean remoteRoundWeightConversionFullVOsAreEqual(RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond)
    {
        // The first object must be non-null.
        if (remoteRoundWeightConversionFullVOFirst == null)
        {
            // Thrown before the try block, so it is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst' can not be null");
        }
		// The first object's five required fields are checked in the usual order.
		if(remoteRoundWeightConversionFullVOFirst.getConversionCoefficient() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst.conversionCoefficient' can not be null");

		}
	// Refuses a null taxon group id on the first object.
	if(remoteRoundWeightConversionFullVOFirst.getTaxonGroupId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst.taxonGroupId' can not be null");

		}
	// Refuses a null location id on the first object.
	if(remoteRoundWeightConversionFullVOFirst.getLocationId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst.locationId' can not be null");

		}
	// Refuses a null preserving id on the first object.
	if(remoteRoundWeightConversionFullVOFirst.getPreservingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst.preservingId' can not be null");

		}
	// Refuses a null dressing id on the first object.
	if(remoteRoundWeightConversionFullVOFirst.getDressingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOFirst.dressingId' can not be null");

		}
        // The second object is checked only after the first has fully passed.
        if (remoteRoundWeightConversionFullVOSecond == null)
        {
            // Thrown before the try block, so it is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond' can not be null");
        }
		// The second object must also carry a conversion coefficient.
		if(remoteRoundWeightConversionFullVOSecond.getConversionCoefficient() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond.conversionCoefficient' can not be null");

		}
	// Refuses a null taxon group id on the second object.
	if(remoteRoundWeightConversionFullVOSecond.getTaxonGroupId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond.taxonGroupId' can not be null");

		}
	// Refuses a null location id on the second object.
	if(remoteRoundWeightConversionFullVOSecond.getLocationId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond.locationId' can not be null");

		}
	// Refuses a null preserving id on the second object.
	if(remoteRoundWeightConversionFullVOSecond.getPreservingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond.preservingId' can not be null");

		}
	// Refuses a null dressing id on the second object. This is the last check before comparison.
	if(remoteRoundWeightConversionFullVOSecond.getDressingId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond) - 'remoteRoundWeightConversionFullVOSecond.dressingId' can not be null");

		}
        // Errors raised during the comparison are wrapped from here on.
        try
        {
            // The handle method decides which fields take part in the full comparison.
            return this.handleRemoteRoundWeightConversionFullVOsAreEqual(remoteRoundWeightConversionFullVOFirst, remoteRoundWeightConversionFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps with the full-equality signature in the message.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteRoundWeightConversionFullVOsAreEqual(RemoteRoundWeightConversionFullVO, RemoteRoundWeightConversionFullVO)}
     */
    protected abstract boolean handleRemoteRoundWeightConversionFullVOsAreEqual(RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond)
        throws java.lang.Exception;

    /**
     * Lists the natural identifiers of all conversions. It takes no arguments, so nothing is
     * validated.
     */
    public RemoteRoundWeightConversionNaturalId[] getRoundWeightConversionNaturalIds()
    {
        // With no inputs to check, the only path to failure is the wrap below.
        try
        {
            // The array comes back unchanged from the handle method.
            return this.handleGetRoundWeightConversionNaturalIds();
        }
        catch (Throwable th)
        {
            // Failures while listing natural identifiers are wrapped.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionNaturalIds()' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRoundWeightConversionNaturalIds()}
     */
    protected abstract RemoteRoundWeightConversionNaturalId[] handleGetRoundWeightConversionNaturalIds()
        throws java.lang.Exception;

    /**
     * Resolves a natural identifier to a full value object. Only the identifier object and its id
     * are required.
     */
    public RemoteRoundWeightConversionFullVO getRoundWeightConversionByNaturalId(RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId)
    {
        // A null natural identifier object is refused first.
        if (roundWeightConversionNaturalId == null)
        {
            // Thrown before the try block, so it is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId) - 'roundWeightConversionNaturalId' can not be null");
        }
		// Only getId is checked. Any other fields of the natural identifier are passed on without
		// a null check.
		if(roundWeightConversionNaturalId.getId() == null){
			// A null inner id fails here, unwrapped.
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId) - 'roundWeightConversionNaturalId.id' can not be null");

		}
        // Lookup failures from here on are wrapped.
        try
        {
            // The mapping from natural identifier to stored record is done by the handle method.
            return this.handleGetRoundWeightConversionByNaturalId(roundWeightConversionNaturalId);
        }
        catch (Throwable th)
        {
            // The original failure is kept as the cause.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRoundWeightConversionByNaturalId(RemoteRoundWeightConversionNaturalId)}
     */
    protected abstract RemoteRoundWeightConversionFullVO handleGetRoundWeightConversionByNaturalId(RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId)
        throws java.lang.Exception;

    /**
     * Turns an integer id into its natural identifier form. Only a null id is refused.
     */
    public RemoteRoundWeightConversionNaturalId getRoundWeightConversionNaturalIdById(java.lang.Integer id)
    {
        // A null id is refused before delegation.
        if (id == null)
        {
            // Thrown before the try block, so it is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // Lookup failures from here on are wrapped.
        try
        {
            // The handle method builds or fetches the natural identifier.
            return this.handleGetRoundWeightConversionNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Wraps with the natural-id-by-id signature in the message.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getRoundWeightConversionNaturalIdById(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRoundWeightConversionNaturalIdById(java.lang.Integer)}
     */
    protected abstract RemoteRoundWeightConversionNaturalId handleGetRoundWeightConversionNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Saves a cluster object. Unlike the value-object operations, it requires natural identifiers
     * for the taxon group, location, preserving and dressing references rather than integer ids,
     * plus a non-null coefficient.
     */
    public ClusterRoundWeightConversion addOrUpdateClusterRoundWeightConversion(ClusterRoundWeightConversion clusterRoundWeightConversion)
    {
        // A null cluster is refused before any work.
        if (clusterRoundWeightConversion == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion) - 'clusterRoundWeightConversion' can not be null");
        }
        // validate attributes that can not be null:
		if(clusterRoundWeightConversion.getConversionCoefficient() == null){
			// The checks run in the order coefficient, taxon group, location, preserving,
			// dressing, and the first null field is the one reported.
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion) - 'clusterRoundWeightConversion.conversionCoefficient' can not be null");

		}
	// Here the taxon group reference is a natural identifier object, and only its presence is
	// checked, not its contents.
	if(clusterRoundWeightConversion.getTaxonGroupNaturalId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion) - 'clusterRoundWeightConversion.taxonGroupNaturalId' can not be null");

		}
	// Refuses a missing location natural identifier.
	if(clusterRoundWeightConversion.getLocationNaturalId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion) - 'clusterRoundWeightConversion.locationNaturalId' can not be null");

		}
	// Refuses a missing preserving natural identifier.
	if(clusterRoundWeightConversion.getPreservingNaturalId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion) - 'clusterRoundWeightConversion.preservingNaturalId' can not be null");

		}
	// Refuses a missing dressing natural identifier. Past this point the cluster goes to the
	// handle method unchanged.
	if(clusterRoundWeightConversion.getDressingNaturalId() == null){
			throw new IllegalArgumentException(
			                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion) - 'clusterRoundWeightConversion.dressingNaturalId' can not be null");

		}
		// Whether this inserts or updates, and how natural identifiers are resolved, is decided
		// inside the handle method. Failures there are wrapped.
		try
        {
            // The returned cluster is whatever the handle method produces.
            return this.handleAddOrUpdateClusterRoundWeightConversion(clusterRoundWeightConversion);
        }
        catch (Throwable th)
        {
            // Wraps with the cluster save signature in the message.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.addOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterRoundWeightConversion(ClusterRoundWeightConversion)}
     */
    protected abstract ClusterRoundWeightConversion handleAddOrUpdateClusterRoundWeightConversion(ClusterRoundWeightConversion clusterRoundWeightConversion)
        throws java.lang.Exception;

    /**
     * Returns one page of cluster objects for a synchronization timestamp, user and set of
     * registration locations. All five arguments must be non-null.
     */
    public ClusterRoundWeightConversion[] getAllClusterRoundWeightConversionSinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The checks run in parameter order, so a null timestamp is reported even when later
        // arguments are also null.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // A null user id is refused.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is refused. An empty registrationLocationIds array passes, and what it
        // means for the query is up to the handle method.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber is checked only for null. Whether paging starts at zero or one, and what a
        // negative value does, is left to the handle method.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize is checked only for null, so zero or negative sizes reach the handle method
        // unchanged.
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // Query failures from here on are wrapped.
        try
        {
            // All five arguments are passed in their original order.
            return this.handleGetAllClusterRoundWeightConversionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // The message quotes all five parameter types.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterRoundWeightConversionSinceDateSynchro(Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterRoundWeightConversion[] handleGetAllClusterRoundWeightConversionSinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Fetches one cluster object by its integer id. Only null is refused.
     */
    public ClusterRoundWeightConversion getClusterRoundWeightConversionByIdentifiers(java.lang.Integer id)
    {
        // A null id is refused before delegation.
        if (id == null)
        {
            // Thrown before the try block, so it is not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getClusterRoundWeightConversionByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Lookup failures from here on are wrapped.
        try
        {
            // What is returned for an unknown id depends on the handle method.
            return this.handleGetClusterRoundWeightConversionByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // The original failure is kept as the cause.
            throw new RemoteRoundWeightConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService.getClusterRoundWeightConversionByIdentifiers(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterRoundWeightConversionByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterRoundWeightConversion handleGetClusterRoundWeightConversionByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gives subclasses the current principal through PrincipalStore. Unlike the public operations,
     * it has no validation and no wrapping.
     */
    protected Principal getPrincipal()
    {
        // The value, including whether it can be null, comes entirely from PrincipalStore.get.
        return PrincipalStore.get();
    }

    /**
     * Looks up the message source bean by the name "messageSource" through BeanLocator on every
     * call, and casts it. A bean of another type under that name would fail the cast with
     * ClassCastException.
     */
    protected MessageSource getMessages()
    {
        // Nothing is cached, so each getMessage call repeats this lookup.
        return ((MessageSource) BeanLocator.instance().getBean("messageSource"));
    }

    /**
     * Resolves a message key with no arguments and a null locale.
     */
    protected String getMessage(final String key)
    {
        // This three-argument Spring getMessage has no default text, so it throws
        // NoSuchMessageException when the key cannot be resolved.
        return getMessages().getMessage(
            key,
            null,
            null);
    }

    /**
     * Resolves a message key with substitution arguments and a null locale.
     */
    protected String getMessage(
        final String key,
        final Object[] arguments)
    {
        // The arguments fill the message's placeholders in order. An unresolved key throws
        // NoSuchMessageException.
        return getMessages().getMessage(
            key,
            arguments,
            null);
    }

    /**
     * Resolves a message key for an explicit locale. This is the only overload that passes a
     * caller-chosen locale.
     */
    protected String getMessage(
        final String key,
        final Object[] arguments,
        final Locale locale)
    {
        // Passes key, arguments and locale straight to the message source. An unknown key throws
        // NoSuchMessageException rather than returning null.
        return getMessages().getMessage(
            key,
            arguments,
            locale);
    }
}
