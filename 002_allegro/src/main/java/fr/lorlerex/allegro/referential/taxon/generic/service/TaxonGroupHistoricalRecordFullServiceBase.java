/*
 * Validates the arguments of each public operation of the taxon group historical record service
 * and forwards the call to a protected abstract handle method that a subclass supplies. Each
 * public method first rejects a null argument by throwing IllegalArgumentException. For record
 * value objects it also rejects a null start date, taxon group id or reference taxon id, and for a
 * natural id object a null idHarmonie, all before any handler runs. The handler call then sits in
 * a try block that catches any Throwable and rethrows it as
 * TaxonGroupHistoricalRecordFullServiceException with the cause kept. Callers therefore see a raw
 * IllegalArgumentException for bad input but the service exception for any handler failure. Three
 * DAO references are injected through public setters and handed to subclasses through protected
 * getters, and helper methods resolve the current principal and localized messages.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService
 */
public abstract class TaxonGroupHistoricalRecordFullServiceBase implements fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService {

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO addTaxonGroupHistoricalRecord(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) {
		// The null check on the whole value object must come first, because each later check calls
		// a getter on it. Without this order a null record would fail with a NullPointerException
		// instead of the IllegalArgumentException that names the parameter.
		if (taxonGroupHistoricalRecord == null) {
			// Thrown before the try block below, so it reaches the caller as a plain
			// IllegalArgumentException and is never wrapped in the service exception.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord' can not be null");
		}
		// The three field checks run in a fixed order (start date, taxon group id, reference taxon
		// id) and stop at the first failure. A record missing both start date and taxon group id
		// is therefore reported only for 'startDate'; the caller learns of the second gap only
		// after fixing the first.
		if (taxonGroupHistoricalRecord.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.startDate' can not be null");
		}
		// Checked only for null; any non-null id, including one with no matching taxon group,
		// passes this layer and is left to the handler.
		if (taxonGroupHistoricalRecord.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.taxonGroupId' can not be null");
		}
		// No other property of the value object is checked here, so whatever else the handler
		// relies on it has to check itself.
		if (taxonGroupHistoricalRecord.getReferenceTaxonId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.referenceTaxonId' can not be null");
		}
		// Catching Throwable covers checked exceptions, runtime exceptions and Errors alike. It
		// also catches an IllegalArgumentException thrown by the handler itself, which therefore
		// reaches the caller wrapped, unlike the ones thrown above.
		try {
			// The handler's return value is passed back as is, with no check on it, so a null
			// returned by the handler reaches the caller as null.
			return this.handleAddTaxonGroupHistoricalRecord(taxonGroupHistoricalRecord);
		} catch (Throwable th) {
			// The message is the method signature followed by the cause's toString. For example, a
			// handler throwing IllegalStateException with message boom gives text ending in "-->
			// java.lang.IllegalStateException: boom". The cause is also passed as the second
			// argument, so its stack trace is kept. The public method declares no throws clause,
			// so this exception type has to be unchecked for the code to compile.
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO handleAddTaxonGroupHistoricalRecord(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
	 */
	public void updateTaxonGroupHistoricalRecord(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) {
		// Applies the same four checks as addTaxonGroupHistoricalRecord, in the same order, so a
		// value object that passes those checks in add also passes them here.
		if (taxonGroupHistoricalRecord == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord' can not be null");
		}
		if (taxonGroupHistoricalRecord.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.startDate' can not be null");
		}
		if (taxonGroupHistoricalRecord.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.taxonGroupId' can not be null");
		}
		if (taxonGroupHistoricalRecord.getReferenceTaxonId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.referenceTaxonId' can not be null");
		}
		// Unlike add, the handler returns nothing, so the caller gets no fresh copy of the stored
		// record back. Any change the handler makes shows only through the passed object, if the
		// handler alters it, or through a later read.
		try {
			this.handleUpdateTaxonGroupHistoricalRecord(taxonGroupHistoricalRecord);
		} catch (Throwable th) {
			// Wrapped as in add, but with the update signature in the message text, so the failing
			// operation can be told apart from the message alone.
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)}
	 */
	protected abstract void handleUpdateTaxonGroupHistoricalRecord(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
	 */
	public void removeTaxonGroupHistoricalRecord(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) {
		// Removal by value object still requires all three fields to be non-null.
		// removeTaxonGroupHistoricalRecordByIdentifiers needs only the Integer.
		if (taxonGroupHistoricalRecord == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord' can not be null");
		}
		// The start date is demanded here as in add and update, even though removal is the aim.
		if (taxonGroupHistoricalRecord.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.startDate' can not be null");
		}
		if (taxonGroupHistoricalRecord.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.taxonGroupId' can not be null");
		}
		if (taxonGroupHistoricalRecord.getReferenceTaxonId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) - 'taxonGroupHistoricalRecord.referenceTaxonId' can not be null");
		}
		try {
			// The handler receives the whole value object. Which of its fields it uses to find the
			// record to delete is left to the subclass; this layer only guarantees the three
			// checked fields are non-null.
			this.handleRemoveTaxonGroupHistoricalRecord(taxonGroupHistoricalRecord);
		} catch (Throwable th) {
			// Same wrapping as the other operations; an exception raised while deleting comes back
			// as the service exception with the original as cause.
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)}
	 */
	protected abstract void handleRemoveTaxonGroupHistoricalRecord(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#removeTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer)
	 */
	public void removeTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id) {
		// Only null is rejected. Any other Integer, zero and negative values included, is passed on
		// to the handler unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			this.handleRemoveTaxonGroupHistoricalRecordByIdentifiers(id);
		} catch (Throwable th) {
			// The message carries the Integer signature, so a failure on this path can be told
			// apart from one in removeTaxonGroupHistoricalRecord by the message text alone.
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.removeTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer)}
	 */
	protected abstract void handleRemoveTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getAllTaxonGroupHistoricalRecord()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] getAllTaxonGroupHistoricalRecord() {
		// There are no arguments to check, so the method only wraps the handler. No check is
		// applied to the returned array, so what an empty store yields, an empty array or null, is
		// decided by the handler.
		try {
			return this.handleGetAllTaxonGroupHistoricalRecord();
		} catch (Throwable th) {
			// Any failure while listing all records, for example from a DAO inside the handler,
			// surfaces only as this wrapped exception.
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getAllTaxonGroupHistoricalRecord()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllTaxonGroupHistoricalRecord()}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] handleGetAllTaxonGroupHistoricalRecord()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordById(
			java.lang.Integer id) {
		// Only null is rejected; zero, negative and unknown ids all reach the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The result is returned unchanged. For an id with no record, the handler decides
			// between returning null and throwing; a throw arrives wrapped, a null arrives as
			// null.
			return this.handleGetTaxonGroupHistoricalRecordById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTaxonGroupHistoricalRecordById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO handleGetTaxonGroupHistoricalRecordById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked, not its elements. An empty array, or one holding
		// null elements or repeated ids, is passed to the handler untouched. For example {3, null,
		// 3} arrives exactly as given, and how the null and the duplicate are treated is up to the
		// handler alone.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// Nothing in this layer ties the length or order of the returned array to the input
			// array; one result per id is not enforced here.
			return this.handleGetTaxonGroupHistoricalRecordByIds(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTaxonGroupHistoricalRecordByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByIds(
			java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByTaxonGroupId(
			java.lang.Integer id) {
		// As in the other single-id lookups, only a null id is refused; all filtering happens in
		// the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The handler's array is returned without inspection, so an id that matches nothing
			// yields whatever the handler returns for that case.
			return this.handleGetTaxonGroupHistoricalRecordByTaxonGroupId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByTaxonGroupId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByReferenceTaxonId(
			java.lang.Integer id) {
		// Same contract as the lookup by taxon group id above: only null is refused here, and the
		// handler does the matching.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returned unchanged; the handler alone decides whether no match gives an empty array
			// or null.
			return this.handleGetTaxonGroupHistoricalRecordByReferenceTaxonId(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByReferenceTaxonId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
	 */
	public boolean taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) {
		// Each argument is checked in full before the next, first object then second, and the
		// first failed check ends the method. When both objects lack a start date, only
		// 'taxonGroupHistoricalRecordFullVOFirst.startDate' is named.
		if (taxonGroupHistoricalRecordFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOFirst' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOFirst.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOFirst.startDate' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOFirst.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOFirst.taxonGroupId' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOFirst.getReferenceTaxonId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOFirst.referenceTaxonId' can not be null");
		}
		// The second object is examined only after every check on the first has passed.
		if (taxonGroupHistoricalRecordFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOSecond' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOSecond.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOSecond.startDate' can not be null");
		}
		// Example: with a valid first object and a second one whose taxonGroupId is null, the
		// method fails here with the message naming
		// 'taxonGroupHistoricalRecordFullVOSecond.taxonGroupId', and the handler is never called.
		if (taxonGroupHistoricalRecordFullVOSecond.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOSecond.taxonGroupId' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOSecond.getReferenceTaxonId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOSecond.referenceTaxonId' can not be null");
		}
		// Both objects are non-null with the three fields set, so the handler can compare those
		// fields without null guards of its own. A call with a null object never returns false; it
		// throws instead.
		try {
			return this.handleTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(
					taxonGroupHistoricalRecordFullVOFirst, taxonGroupHistoricalRecordFullVOSecond);
		} catch (Throwable th) {
			// Only failures inside the comparison handler are wrapped; the argument errors above
			// reach the caller unwrapped.
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)}
	 */
	protected abstract boolean handleTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
	 */
	public boolean taxonGroupHistoricalRecordFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) {
		// The same eight checks as the identifier comparison, in the same order. The full
		// comparison therefore also demands a non-null start date, taxon group id and reference
		// taxon id on both objects, while the handler decides which fields take part in the
		// result.
		if (taxonGroupHistoricalRecordFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOFirst' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOFirst.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOFirst.startDate' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOFirst.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOFirst.taxonGroupId' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOFirst.getReferenceTaxonId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOFirst.referenceTaxonId' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOSecond' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOSecond.getStartDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOSecond.startDate' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOSecond.getTaxonGroupId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOSecond.taxonGroupId' can not be null");
		}
		if (taxonGroupHistoricalRecordFullVOSecond.getReferenceTaxonId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond) - 'taxonGroupHistoricalRecordFullVOSecond.referenceTaxonId' can not be null");
		}
		try {
			// The boolean comes straight from the handler. This layer takes no shortcut, for
			// example it does not return true by itself when both arguments are the same
			// reference.
			return this.handleTaxonGroupHistoricalRecordFullVOsAreEqual(taxonGroupHistoricalRecordFullVOFirst,
					taxonGroupHistoricalRecordFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)}
	 */
	protected abstract boolean handleTaxonGroupHistoricalRecordFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities) {
		// The parameter is a raw Collection, so the compiler checks nothing about its element
		// type. Only a null collection is rejected here; an empty collection, or one holding nulls
		// or objects of an unexpected type, is passed on. A ClassCastException raised by the
		// handler for such an element would come back wrapped in the service exception.
		if (entities == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try {
			// The array is returned as the handler builds it; this layer does not check that its
			// length matches the size of the collection.
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId[] getTaxonGroupHistoricalRecordNaturalIds() {
		// With no arguments there is nothing to validate, so any exception from this call comes
		// from the handler and arrives as the service exception.
		try {
			return this.handleGetTaxonGroupHistoricalRecordNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTaxonGroupHistoricalRecordNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId[] handleGetTaxonGroupHistoricalRecordNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByNaturalId(
			java.lang.Integer idHarmonie) {
		// Takes the bare idHarmonie value rather than a natural id object. The overload at the end
		// of the class unpacks a natural id object and calls this method, so this null check also
		// guards that path.
		if (idHarmonie == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
		}
		try {
			// A lookup with no matching record returns whatever the handler returns, with no check
			// on it here.
			return this.handleGetTaxonGroupHistoricalRecordByNaturalId(idHarmonie);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByNaturalId(java.lang.Integer idHarmonie)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTaxonGroupHistoricalRecordByNaturalId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO handleGetTaxonGroupHistoricalRecordByNaturalId(
			java.lang.Integer idHarmonie) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) {
		// The object is checked before its idHarmonie, so the getter is never called on a null
		// reference.
		if (taxonGroupHistoricalRecordNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) - 'taxonGroupHistoricalRecordNaturalId' can not be null");
		}
		// A natural id object whose idHarmonie is null is refused here with the message naming
		// 'taxonGroupHistoricalRecordNaturalId.idHarmonie'.
		if (taxonGroupHistoricalRecordNaturalId.getIdHarmonie() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) - 'taxonGroupHistoricalRecordNaturalId.idHarmonie' can not be null");
		}
		try {
			// This method hands the whole natural id object to its own handler, whereas
			// getTaxonGroupHistoricalRecordByNaturalId with the same argument type passes on only
			// the idHarmonie value. The two lookups can therefore behave differently if the
			// subclasses differ.
			return this.handleGetTaxonGroupHistoricalRecordByLocalNaturalId(taxonGroupHistoricalRecordNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO handleGetTaxonGroupHistoricalRecordByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)
			throws java.lang.Exception;

	/**
	 * Gets the reference to <code>taxonGroupHistoricalRecordDao</code>.
	 */
	protected fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao getTaxonGroupHistoricalRecordDao() {
		// Returns null until setTaxonGroupHistoricalRecordDao has been called; nothing in this
		// class checks for that, so a handler using the getter before injection gets null.
		return this.taxonGroupHistoricalRecordDao;
	}

	/**
	 * Private, so subclasses reach it only through the protected getter; assigned only by the
	 * public setter.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao taxonGroupHistoricalRecordDao;

	/**
	 * Sets the reference to <code>taxonGroupHistoricalRecordDao</code>.
	 */
	public void setTaxonGroupHistoricalRecordDao(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao taxonGroupHistoricalRecordDao) {
		// Public so the reference can be set from outside; a later call replaces the reference,
		// and null is accepted without complaint.
		this.taxonGroupHistoricalRecordDao = taxonGroupHistoricalRecordDao;
	}

	/**
	 * Gets the reference to <code>taxonGroupDao</code>.
	 */
	protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao() {
		// Null until setTaxonGroupDao has been called; the base class does not check it before
		// handlers run.
		return this.taxonGroupDao;
	}

	private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

	/**
	 * Sets the reference to <code>taxonGroupDao</code>.
	 */
	public void setTaxonGroupDao(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao) {
		// Replaces any earlier reference; null is accepted.
		this.taxonGroupDao = taxonGroupDao;
	}

	/**
	 * Gets the reference to <code>referenceTaxonDao</code>.
	 */
	protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao() {
		// Null until setReferenceTaxonDao has been called; the base class does not check it before
		// handlers run.
		return this.referenceTaxonDao;
	}

	private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao;

	/**
	 * Sets the reference to <code>referenceTaxonDao</code>.
	 */
	public void setReferenceTaxonDao(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao) {
		// Replaces any earlier reference; null is accepted.
		this.referenceTaxonDao = referenceTaxonDao;
	}

	/**
	 * Gets the current <code>principal</code> that is interacting with the
	 * service.
	 */
	protected java.security.Principal getPrincipal() {
		// Nothing is cached in this class; each call asks PrincipalStore again, so the result
		// reflects that store at the moment of the call.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the <code>messageSource</code> bean from the bean locator.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looks the bean up by the name messageSource on every call and casts it, so a bean of
		// another type under that name fails with ClassCastException. This method and the
		// getMessage helpers run outside any try block, so their failures are wrapped only when
		// they happen inside a handler, where the calling public method wraps them.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Resolves the message for the given key.
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale, leaving the choice of locale to the
		// MessageSource. A key with no message makes Spring's getMessage throw
		// NoSuchMessageException.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Resolves the message for the given key and arguments.
	 */
	protected String getMessage(String key, Object[] args) {
		// Same as the one-argument form but fills the message placeholders from args; the locale
		// is still left null.
		return this.getMessages().getMessage(key, args, null);
	}

	/**
	 * Resolves the message for the given key, arguments and locale.
	 */
	protected String getMessage(String key, Object[] args, java.util.Locale locale) {
		// The only variant that passes a locale through; a key with no message throws
		// NoSuchMessageException here too.
		return this.getMessages().getMessage(key, args, locale);
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id)
    {
        // Only null is rejected; the handler maps the id to its natural id and decides what an
        // unknown id yields.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The natural id returned by the handler reaches the caller unchecked, null included.
            return this.handleGetTaxonGroupHistoricalRecordNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId handleGetTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)
    {
        // Only the object itself is checked here. A null idHarmonie is not tested in this method
        // but is rejected by the Integer overload called below.
        if (taxonGroupHistoricalRecordNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService.getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) - 'taxonGroupHistoricalRecordNaturalId' can not be null");
        }
        // Calls the public Integer overload rather than a handler, so the request goes through
        // that overload's null check and its own try block. For example, an object whose
        // idHarmonie is null makes that overload throw IllegalArgumentException naming
        // 'idHarmonie', and a handler failure surfaces with the Integer signature in its message.
        // No try block surrounds this call, so the exception is not wrapped a second time.
        return this.getTaxonGroupHistoricalRecordByNaturalId(taxonGroupHistoricalRecordNaturalId.getIdHarmonie());
    }
}
