/*
 * Guards each operation of the weight-length conversion remote service and leaves the real work to
 * a subclass. Each public method that takes arguments first tests them for null and throws
 * IllegalArgumentException naming the first missing value. It then calls a matching protected
 * abstract handle method. Any Throwable from that handle method is caught and rethrown as
 * RemoteWeightLengthConversionFullServiceException, with the original as cause, so callers see one
 * exception type for failures after validation. Four DAO references are filled through public
 * setters and read by subclasses through protected getters, and helper methods give subclasses the
 * current principal and Spring messages looked up on demand.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;

/**
 * <p>
 * Base Spring Service class for the {@link RemoteWeightLengthConversionFullService} class.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService
 */
public abstract class RemoteWeightLengthConversionFullServiceBase implements RemoteWeightLengthConversionFullService {

	/**
	 * Nothing in this class reads this field; only subclass handle methods use it through
	 * getWeightLengthConversionDao. It stays null until setWeightLengthConversionDao runs. A
	 * handle method that uses it before wiring fails with NullPointerException, and the public
	 * wrapper reports that as a RemoteWeightLengthConversionFullServiceException rather than
	 * letting the raw NullPointerException escape.
	 */
	private WeightLengthConversionDao weightLengthConversionDao;

	/**
	 * Public so the DAO can be injected after construction. The field is not final, so a later
	 * call replaces the reference for every handle method that runs afterwards.
	 */
	public void setWeightLengthConversionDao(WeightLengthConversionDao weightLengthConversionDao) {
		this.weightLengthConversionDao = weightLengthConversionDao;
	}
	
	/**
	 * Protected so only subclass handle methods see the DAO. It returns the field exactly as last
	 * set, which is null if the setter has not yet been called.
	 */
	protected WeightLengthConversionDao getWeightLengthConversionDao() {
		return this.weightLengthConversionDao;
	}
	
	/**
	 * Same lifecycle as the conversion DAO: null until setQualitativeValueDao runs, then read by
	 * subclasses through getQualitativeValueDao. This base class never calls it.
	 */
	private QualitativeValueDao qualitativeValueDao;

	/**
	 * Replaces the stored reference on every call; the field is not final.
	 */
	public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao) {
		this.qualitativeValueDao = qualitativeValueDao;
	}
	
	protected QualitativeValueDao getQualitativeValueDao() {
		return this.qualitativeValueDao;
	}
	
	/**
	 * Null until setLocationDao is called. The base validation only checks that location ids are
	 * present and never consults this DAO, so any lookup of a location happens in subclass code.
	 */
	private LocationDao locationDao;

	public void setLocationDao(LocationDao locationDao) {
		this.locationDao = locationDao;
	}
	
	/**
	 * Returns the reference as injected, with no fallback when none was set.
	 */
	protected LocationDao getLocationDao() {
		return this.locationDao;
	}
	
	/**
	 * Follows the same pattern as the other DAO fields: injected through the public setter, read
	 * through the protected getter, and unused by the validation and wrapping logic here.
	 */
	private ReferenceTaxonDao referenceTaxonDao;

	public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao) {
		this.referenceTaxonDao = referenceTaxonDao;
	}
	
	/**
	 * Subclasses should call this getter rather than read the private field, which is not visible
	 * to them.
	 */
	protected ReferenceTaxonDao getReferenceTaxonDao() {
		return this.referenceTaxonDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO addWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) {
		// Validation runs before the try block. These IllegalArgumentExceptions therefore reach
		// the caller unwrapped, while failures inside the handle method become
		// RemoteWeightLengthConversionFullServiceException. Callers can tell bad input from
		// processing failure by exception type alone.
		if (weightLengthConversion == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion' can not be null");
		}
		// Checks run in a fixed order: startMonth, endMonth, coefficient A, coefficient B,
		// locationId, referenceTaxonId. Only the first null field is reported. A VO missing both
		// endMonth and locationId gets a message naming endMonth alone, and locationId is reported
		// only after endMonth is set and the call is retried.
		if (weightLengthConversion.getStartMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.startMonth' can not be null");
		}
		// This base applies no range or ordering check between startMonth and endMonth. Any
		// non-null pair passes on to the subclass.
		if (weightLengthConversion.getEndMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.endMonth' can not be null");
		}
		// The coefficient is tested only for presence. Whatever non-null value it holds goes to
		// handleAddWeightLengthConversion without any range test in this class.
		if (weightLengthConversion.getConversionCoefficientA() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.conversionCoefficientA' can not be null");
		}
		if (weightLengthConversion.getConversionCoefficientB() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.conversionCoefficientB' can not be null");
		}
		// The VO names its location and reference taxon by plain ids. Here they are tested only
		// for presence, and whether they match existing rows is not tested in this base.
		if (weightLengthConversion.getLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.locationId' can not be null");
		}
		// After this last check the VO is handed over as the same instance, with no copying or
		// normalisation in between.
		if (weightLengthConversion.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.referenceTaxonId' can not be null");
		}
		// The try covers only the delegated call. A checked Exception, a RuntimeException or an
		// Error from the subclass are all converted the same way.
		try {
			// Returns whatever VO the subclass produces. This base neither checks the result for
			// null nor changes it.
			return this.handleAddWeightLengthConversion(weightLengthConversion);
		} catch (Throwable th) {
			// The message is the method signature followed by the cause's toString. For example, a
			// subclass failing with IllegalStateException("dup") yields "Error performing
			// '...addWeightLengthConversion(...)' --> java.lang.IllegalStateException: dup", and
			// the IllegalStateException is kept as the cause for stack traces.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO handleAddWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
	 */
	public void updateWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) {
		// Update uses the same six presence checks as add, in the same order. At the level of this
		// base, any VO accepted by add is accepted here and any VO rejected by add is rejected
		// here.
		if (weightLengthConversion == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion' can not be null");
		}
		// The messages name updateWeightLengthConversion, so a log line shows which operation
		// refused the input even though the field rules match those of add.
		if (weightLengthConversion.getStartMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.startMonth' can not be null");
		}
		if (weightLengthConversion.getEndMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.endMonth' can not be null");
		}
		if (weightLengthConversion.getConversionCoefficientA() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.conversionCoefficientA' can not be null");
		}
		if (weightLengthConversion.getConversionCoefficientB() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.conversionCoefficientB' can not be null");
		}
		if (weightLengthConversion.getLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.locationId' can not be null");
		}
		if (weightLengthConversion.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.referenceTaxonId' can not be null");
		}
		// The handle method returns nothing. Success is shown only by the absence of an exception,
		// and the caller gets no updated VO back.
		try {
			this.handleUpdateWeightLengthConversion(weightLengthConversion);
		} catch (Throwable th) {
			// Catching Throwable also catches a RemoteWeightLengthConversionFullServiceException
			// thrown by the subclass. That exception is then wrapped a second time, and its own
			// toString is embedded in the new message.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)}
	 */
	protected abstract void handleUpdateWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
	 */
	public void removeWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) {
		// Removal demands the same six populated fields as add and update. A caller must pass a VO
		// whose months, both coefficients, location id and taxon id are all set, or the call is
		// refused before the subclass sees it.
		if (weightLengthConversion == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion' can not be null");
		}
		// Validation stops at the first null field, as in add and update, so nothing about later
		// fields is reported.
		if (weightLengthConversion.getStartMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.startMonth' can not be null");
		}
		if (weightLengthConversion.getEndMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.endMonth' can not be null");
		}
		if (weightLengthConversion.getConversionCoefficientA() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.conversionCoefficientA' can not be null");
		}
		if (weightLengthConversion.getConversionCoefficientB() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.conversionCoefficientB' can not be null");
		}
		if (weightLengthConversion.getLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.locationId' can not be null");
		}
		if (weightLengthConversion.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion) - 'weightLengthConversion.referenceTaxonId' can not be null");
		}
		// The subclass receives the caller's VO instance, so anything it reads from the VO is
		// exactly what the caller supplied.
		try {
			// Like update, nothing is returned; failures surface only as the wrapped exception.
			this.handleRemoveWeightLengthConversion(weightLengthConversion);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)}
	 */
	protected abstract void handleRemoveWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllWeightLengthConversion()
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getAllWeightLengthConversion() {
		// This method takes no arguments, so it has no validation step. The only work this base
		// does here is convert exceptions around the subclass call.
		try {
			// The array from the subclass is returned as it is. An empty array, or a null if the
			// subclass returns one, reaches the caller unchanged, because only thrown failures
			// alter the outcome.
			return this.handleGetAllWeightLengthConversion();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getAllWeightLengthConversion()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllWeightLengthConversion()}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] handleGetAllWeightLengthConversion()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO getWeightLengthConversionById(
			java.lang.Integer id) {
		// Only null is refused. Zero, negative or unknown ids all reach the subclass, and
		// handleGetWeightLengthConversionById decides what happens when no record matches.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionById(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The subclass result is passed straight through; this wrapper never substitutes a
			// default VO.
			return this.handleGetWeightLengthConversionById(id);
		} catch (Throwable th) {
			// The message carries the single-id signature, which sets it apart from the array
			// variant below in logs.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getWeightLengthConversionById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO handleGetWeightLengthConversionById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByIds(
			java.lang.Integer[] id) {
		// Only the array reference is tested. An empty array and an array holding null elements
		// both pass and reach handleGetWeightLengthConversionByIds unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionByIds(java.lang.Integer[] id) - 'id' can not be null");
		}

		try {
			// The array is handed over by reference, so any change the subclass makes to its
			// elements is visible to the caller after return.
			return this.handleGetWeightLengthConversionByIds(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getWeightLengthConversionByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionByIds(
			java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionBySexId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionBySexId(
			java.lang.Integer id) {
		// The sex id is tested only for null. No lookup happens here to confirm that it names a
		// known value before the subclass query runs.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionBySexId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Returns the subclass array unchanged, in whatever order and size the subclass builds
			// it.
			return this.handleGetWeightLengthConversionBySexId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionBySexId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getWeightLengthConversionBySexId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionBySexId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByLocationId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByLocationId(
			java.lang.Integer id) {
		// Filtering by location is done entirely in the subclass. This wrapper adds only the null
		// guard and the exception conversion.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionByLocationId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// A failure in the location query is reported with the
			// getWeightLengthConversionByLocationId signature, and the original Throwable is kept
			// as its cause.
			return this.handleGetWeightLengthConversionByLocationId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionByLocationId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getWeightLengthConversionByLocationId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionByLocationId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByReferenceTaxonId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByReferenceTaxonId(
			java.lang.Integer id) {
		// As with the location variant, only a null taxon id is refused here. Every other Integer
		// reaches handleGetWeightLengthConversionByReferenceTaxonId.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The result array goes back to the caller exactly as the subclass returns it.
			return this.handleGetWeightLengthConversionByReferenceTaxonId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionByReferenceTaxonId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getWeightLengthConversionByReferenceTaxonId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] handleGetWeightLengthConversionByReferenceTaxonId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
	 */
	public boolean remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst,
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) {
		// Validate remoteWeightLengthConversionFullVOFirst
		if (remoteWeightLengthConversionFullVOFirst == null) {
			// The first VO is checked completely before the second is examined. When both
			// arguments are null, the message names remoteWeightLengthConversionFullVOFirst.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst' can not be null");
		}

		// Even a comparison on identifiers requires all six fields on both VOs. Two VOs that each
		// lack conversionCoefficientB cannot be compared through this method; the call fails with
		// IllegalArgumentException before the handle method runs.
		if (remoteWeightLengthConversionFullVOFirst.getStartMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.startMonth' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getEndMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.endMonth' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getConversionCoefficientA() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.conversionCoefficientA' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getConversionCoefficientB() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.conversionCoefficientB' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.locationId' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.referenceTaxonId' can not be null");
		}

		// Validate remoteWeightLengthConversionFullVOSecond
		if (remoteWeightLengthConversionFullVOSecond == null) {
			// Checks on the second VO start only once all of the first VO's checks have passed. A
			// null first VO with a valid second one still fails on the first.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond' can not be null");
		}

		// The field order repeats the one used for the first VO, so a message always names the
		// earliest null field of the earliest invalid argument.
		if (remoteWeightLengthConversionFullVOSecond.getStartMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.startMonth' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getEndMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.endMonth' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getConversionCoefficientA() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.conversionCoefficientA' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getConversionCoefficientB() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.conversionCoefficientB' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.locationId' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.referenceTaxonId' can not be null");
		}

		// The boolean comes straight from the subclass. No comparison logic lives in this base, so
		// the meaning of equal on identifiers is defined only by
		// handleRemoteWeightLengthConversionFullVOsAreEqualOnIdentifiers.
		try {
			return this.handleRemoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(
					remoteWeightLengthConversionFullVOFirst, remoteWeightLengthConversionFullVOSecond);
		} catch (Throwable th) {
			// A failure during comparison becomes the service exception rather than a false
			// result. Callers must therefore handle an exception as well as both boolean outcomes.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)}
	 */
	protected abstract boolean handleRemoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst,
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
	 */
	public boolean remoteWeightLengthConversionFullVOsAreEqual(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst,
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) {
		// Validate remoteWeightLengthConversionFullVOFirst
		if (remoteWeightLengthConversionFullVOFirst == null) {
			// Validation here matches the identifier variant field for field. The two methods
			// differ only in which handle method they reach, so the difference between full
			// equality and identifier equality lives entirely in subclass code.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getStartMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.startMonth' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getEndMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.endMonth' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getConversionCoefficientA() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.conversionCoefficientA' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getConversionCoefficientB() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.conversionCoefficientB' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.locationId' can not be null");
		}

		if (remoteWeightLengthConversionFullVOFirst.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOFirst.referenceTaxonId' can not be null");
		}

		// Validate remoteWeightLengthConversionFullVOSecond
		if (remoteWeightLengthConversionFullVOSecond == null) {
			// The second argument is checked only after the first passes all six checks, in the
			// same sequence as above.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getStartMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.startMonth' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getEndMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.endMonth' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getConversionCoefficientA() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.conversionCoefficientA' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getConversionCoefficientB() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.conversionCoefficientB' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getLocationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.locationId' can not be null");
		}

		if (remoteWeightLengthConversionFullVOSecond.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond) - 'remoteWeightLengthConversionFullVOSecond.referenceTaxonId' can not be null");
		}

		try {
			// The arguments keep their order when passed on. Whether the subclass comparison is
			// symmetric is not enforced by this base.
			return this.handleRemoteWeightLengthConversionFullVOsAreEqual(remoteWeightLengthConversionFullVOFirst,
					remoteWeightLengthConversionFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)}
	 */
	protected abstract boolean handleRemoteWeightLengthConversionFullVOsAreEqual(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst,
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[] getWeightLengthConversionNaturalIds() {
		// This method takes no arguments and so has no validation; as with
		// getAllWeightLengthConversion, the only added behaviour is converting failures into the
		// service exception.
		try {
			return this.handleGetWeightLengthConversionNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getWeightLengthConversionNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[] handleGetWeightLengthConversionNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO getWeightLengthConversionByNaturalId(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId) {
		// Both the natural id object and its id must be non-null. No other member of
		// RemoteWeightLengthConversionNaturalId is examined here.
		if (weightLengthConversionNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId) - 'weightLengthConversionNaturalId' can not be null");
		}
		// With a null getId() the call fails here with IllegalArgumentException and never reaches
		// the subclass lookup.
		if (weightLengthConversionNaturalId.getId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId) - 'weightLengthConversionNaturalId.id' can not be null");
		}
		try {
			// The natural id object itself, not just its id, is passed to the subclass, so the
			// subclass can read any other members it carries.
			return this.handleGetWeightLengthConversionByNaturalId(weightLengthConversionNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getWeightLengthConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO handleGetWeightLengthConversionByNaturalId(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getWeightLengthConversionNaturalIdById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId getWeightLengthConversionNaturalIdById(
			java.lang.Integer id) {
		// This is the reverse of getWeightLengthConversionByNaturalId: it maps a plain Integer id
		// to a natural id. Only null is refused before the subclass runs.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The natural id built or fetched by the subclass is returned without any check in
			// this base.
			return this.handleGetWeightLengthConversionNaturalIdById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getWeightLengthConversionNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getWeightLengthConversionNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId handleGetWeightLengthConversionNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion addOrUpdateClusterWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) {
		// The cluster form names its location and taxon by natural id objects instead of the plain
		// Integer ids the VO uses. Its last two checks therefore call getLocationNaturalId and
		// getReferenceTaxonNaturalId.
		if (clusterWeightLengthConversion == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) - 'clusterWeightLengthConversion' can not be null");
		}
		// The month and coefficient checks mirror those on the VO, in the same order, so the two
		// input forms obey the same presence rules.
		if (clusterWeightLengthConversion.getStartMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) - 'clusterWeightLengthConversion.startMonth' can not be null");
		}
		if (clusterWeightLengthConversion.getEndMonth() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) - 'clusterWeightLengthConversion.endMonth' can not be null");
		}
		if (clusterWeightLengthConversion.getConversionCoefficientA() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) - 'clusterWeightLengthConversion.conversionCoefficientA' can not be null");
		}
		if (clusterWeightLengthConversion.getConversionCoefficientB() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) - 'clusterWeightLengthConversion.conversionCoefficientB' can not be null");
		}
		// Only the natural id object is tested for null. Its inner id is not inspected here,
		// unlike getWeightLengthConversionByNaturalId, which also requires getId() to be non-null.
		if (clusterWeightLengthConversion.getLocationNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) - 'clusterWeightLengthConversion.locationNaturalId' can not be null");
		}
		// This is the last check. A cluster whose referenceTaxonNaturalId wraps a null id still
		// passes and reaches the subclass.
		if (clusterWeightLengthConversion.getReferenceTaxonNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) - 'clusterWeightLengthConversion.referenceTaxonNaturalId' can not be null");
		}
		try {
			// Choosing between adding and updating is left to the subclass. The returned cluster
			// goes back to the caller untouched.
			return this.handleAddOrUpdateClusterWeightLengthConversion(clusterWeightLengthConversion);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion handleAddOrUpdateClusterWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp
	 *      synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer
	 *      pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] getAllClusterWeightLengthConversionSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// All five parameters are mandatory and are tested in declaration order. A call with both
		// userId and pageSize null reports userId.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only a null array is refused. An empty registrationLocationIds array passes, and the
		// subclass decides what an empty list of locations selects.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber and pageSize are tested only for null. Zero or negative values reach the
		// subclass, so paging arithmetic and its edge cases, such as a page of size 0, are decided
		// in handleGetAllClusterWeightLengthConversionSinceDateSynchro.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Arguments are passed in the same order they were received. Swapping pageNumber and
			// pageSize at a call site would compile, because both are Integer, but would request a
			// different page.
			return this.handleGetAllClusterWeightLengthConversionSinceDateSynchro(synchronizationTimestamp, userId,
					registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// The message spells out all five parameter types, so a failure in the synchronisation
			// query can be traced to this exact overload.
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer,
	 *             java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] handleGetAllClusterWeightLengthConversionSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService#getClusterWeightLengthConversionByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion getClusterWeightLengthConversionByIdentifiers(
			java.lang.Integer id) {
		// The method takes a single Integer. Null is rejected and every other value goes to
		// handleGetClusterWeightLengthConversionByIdentifiers.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getClusterWeightLengthConversionByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The cluster from the subclass is returned directly, with no null check on the
			// result.
			return this.handleGetClusterWeightLengthConversionByIdentifiers(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService.getClusterWeightLengthConversionByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterWeightLengthConversionByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion handleGetClusterWeightLengthConversionByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * Gets the current <code>principal</code> implementation from the {@link PrincipalStore}.
	 * @return the principal
	 */
	protected java.security.Principal getPrincipal() {
		// The principal is read from PrincipalStore on every call rather than cached in a field,
		// so a subclass sees the value current at the moment it asks.
		return PrincipalStore.get();
	}

	/**
	 * Gets the <code>org.springframework.context.MessageSource</code> implementation from the {@link BeanLocator}.
	 * @return org.springframework.context.MessageSource the message source
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean named messageSource is looked up through BeanLocator on every call, with no
		// caching here. If that bean is not a MessageSource, the cast throws ClassCastException.
		return (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * The default implementation simply delegates to: <code>getMessages().getMessage(key, null, null)</code>
	 * Class extensions can override if they need different behavior.
	 * @param key the key of the message
	 * @return the message in the default locale
	 */
	protected String getMessage(String key) {
		// Passes null for both arguments and locale. Spring's MessageSource.getMessage without a
		// default message throws NoSuchMessageException when the key is unknown, and subclasses
		// calling this must expect that.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * The default implementation simply delegates to: <code>getMessages().getMessage(key, args, null)</code>
	 * Class extensions can override if they need different behavior.
	 * @param key the key of the message
	 * @param args the specific arguments to be applied to the message
	 * @return the message in the default locale
	 */
	protected String getMessage(String key, Object args[]) {
		// The args array is forwarded unchanged for placeholder substitution, with a null locale.
		// An unknown key raises NoSuchMessageException, as in the one-argument form.
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * The default implementation simply delegates to: <code>getMessages().getMessage(key, args, locale)</code>
	 * Class extensions can override if they need different behavior.
	 * @param key the key of the message
	 * @param args the specific arguments to be applied to the message
	 * @param locale the locale to receive the message in
	 * @return the message in the given locale
	 */
	protected String getMessage(String key, Object args[], java.util.Locale locale) {
		// This is the only overload that forwards a caller-chosen locale. The two shorter forms
		// funnel into getMessages().getMessage with null in the slots they omit.
		return getMessages().getMessage(key, args, locale);
	}
}
