/*
 * Abstract base for the remote taxon-strategy service. Every public operation checks its
 * arguments, then delegates to a matching protected abstract handle method that a subclass
 * implements. Argument checks run before the try block, so a missing object or a null
 * referenceTaxonId or strategyId reaches the caller as IllegalArgumentException. Anything thrown
 * inside a handle method comes back as RemoteTaxonStrategyFullServiceException, with the original
 * kept as its cause. Three DAOs are injected through public setters and handed to subclasses
 * through protected getters; nothing in this class calls them itself. Helpers at the end give
 * subclasses the caller's principal and localized messages from the Spring bean named
 * messageSource.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.StrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService
 */
public abstract class RemoteTaxonStrategyFullServiceBase implements RemoteTaxonStrategyFullService {

	/**
	 * Holds the taxon-strategy DAO set by setTaxonStrategyDao. It stays null until that setter
	 * runs, so a subclass handle method that reads it through getTaxonStrategyDao before injection
	 * gets null rather than an error.
	 */
	private TaxonStrategyDao taxonStrategyDao;

	/**
	 * Sets the reference to <code>taxonStrategyDao</code>.
	 */
	public void setTaxonStrategyDao(TaxonStrategyDao taxonStrategyDao) {
		// Plain assignment with no null check. A later call replaces the earlier reference, and
		// passing null clears it.
		this.taxonStrategyDao = taxonStrategyDao;
	}

	/**
	 * Gets the reference to <code>taxonStrategyDao</code>.
	 */
	protected TaxonStrategyDao getTaxonStrategyDao() {
		// Protected, so subclasses can use the DAO inside their handle methods. The stored
		// reference is returned as is, or null if no setter call has happened yet.
		return this.taxonStrategyDao;
	}

	/**
	 * Reference-taxon DAO, injected the same way as the taxon-strategy DAO and likewise null until
	 * setReferenceTaxonDao is called.
	 */
	private ReferenceTaxonDao referenceTaxonDao;

	/**
	 * Sets the reference to <code>referenceTaxonDao</code>.
	 */
	public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao) {
		// No validation: whatever is passed, null included, becomes the value that
		// getReferenceTaxonDao later returns.
		this.referenceTaxonDao = referenceTaxonDao;
	}

	/**
	 * Gets the reference to <code>referenceTaxonDao</code>.
	 */
	protected ReferenceTaxonDao getReferenceTaxonDao() {
		// Returns the stored reference unchanged; only subclass code reads it, since no method in
		// this class calls this getter.
		return this.referenceTaxonDao;
	}

	/**
	 * Strategy DAO, the third injected dependency, null until setStrategyDao runs.
	 */
	private StrategyDao strategyDao;

	/**
	 * Sets the reference to <code>strategyDao</code>.
	 */
	public void setStrategyDao(StrategyDao strategyDao) {
		// Same pattern as the other two setters: the last call wins and null is accepted.
		this.strategyDao = strategyDao;
	}

	/**
	 * Gets the reference to <code>strategyDao</code>.
	 */
	protected StrategyDao getStrategyDao() {
		// Handed back to subclasses exactly as it was last set.
		return this.strategyDao;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#addTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO addTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
	{
		// The whole object is checked first because the two identifier checks below call getters
		// on it. Without this check they would raise NullPointerException instead of a descriptive
		// IllegalArgumentException.
		if (taxonStrategy == null) {
			// Thrown outside the try block, so it reaches the caller as a plain
			// IllegalArgumentException and is not wrapped in the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.addTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) - 'taxonStrategy' can not be null");
		}
		// No referenceTaxon to verify
		if (taxonStrategy.getReferenceTaxonId() == null) {
			// Identifiers are checked in a fixed order. For a value object whose referenceTaxonId
			// and strategyId are both null, only this message, naming referenceTaxonId, is
			// reported.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.addTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) - 'taxonStrategy.referenceTaxonId' can not be null");
		}
		// No strategy to verify
		if (taxonStrategy.getStrategyId() == null) {
			// Reached only once referenceTaxonId is non-null. For example, a value object with
			// referenceTaxonId 5 and strategyId null passes the earlier check and stops here.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.addTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) - 'taxonStrategy.strategyId' can not be null");
		}
		// Only the delegation sits inside the try, so callers can tell argument errors from
		// handler failures by exception type alone.
		try {
			// The subclass result is returned directly; this wrapper does not check it for null
			// before handing it back.
			return this.handleAddTaxonStrategy(taxonStrategy);
		} catch (Throwable th) {
			// Catching Throwable means checked exceptions, runtime exceptions and Errors alike are
			// rethrown as this service exception. Its message is the operation signature followed
			// by th.toString(), and th is kept as the cause. Because the method declares no throws
			// clause, this exception type must be unchecked.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.addTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #addTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO handleAddTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#updateTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)
	 */
	public void updateTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
	{
		// Update applies the same three checks as add, in the same order, before any subclass code
		// runs.
		if (taxonStrategy == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.updateTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) - 'taxonStrategy' can not be null");
		}
		// No referenceTaxon to verify
		if (taxonStrategy.getReferenceTaxonId() == null) {
			// With a null referenceTaxonId the update handler is never invoked, so no partial work
			// can start.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.updateTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) - 'taxonStrategy.referenceTaxonId' can not be null");
		}
		// No strategy to verify
		if (taxonStrategy.getStrategyId() == null) {
			// Both identifiers must be present, so an update that changes only other fields still
			// has to carry the full identifier pair.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.updateTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) - 'taxonStrategy.strategyId' can not be null");
		}
		// Nothing is returned; success is signalled only by the absence of an exception.
		try {
			this.handleUpdateTaxonStrategy(taxonStrategy);
		} catch (Throwable th) {
			// Any failure in the update handler surfaces as this wrapped exception, with the
			// original throwable as its cause and its text appended to the message.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.updateTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)}
	 */
	protected abstract void handleUpdateTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#removeTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)
	 */
	public void removeTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
	{
		// Removal validates the full value object, not a bare identifier, so callers must pass an
		// object carrying both ids even though no other field is checked.
		if (taxonStrategy == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.removeTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) - 'taxonStrategy' can not be null");
		}
		// No referenceTaxon to verify
		if (taxonStrategy.getReferenceTaxonId() == null) {
			// Same order as add and update: the reference taxon id is tested before the strategy
			// id.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.removeTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) - 'taxonStrategy.referenceTaxonId' can not be null");
		}
		// No strategy to verify
		if (taxonStrategy.getStrategyId() == null) {
			// The removal handler runs only after both ids are known to be non-null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.removeTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy) - 'taxonStrategy.strategyId' can not be null");
		}
		// As with update, finishing without an exception is the only sign of success.
		try {
			this.handleRemoveTaxonStrategy(taxonStrategy);
		} catch (Throwable th) {
			// Removal failures from the handler, whatever their type, arrive wrapped in the
			// service exception.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.removeTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)}
	 */
	protected abstract void handleRemoveTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategy)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#getAllTaxonStrategy()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] getAllTaxonStrategy()
	{
		// Takes no arguments, so nothing is validated. The array from the handler is returned as
		// is, whether it is empty or null.
		try {
			return this.handleGetAllTaxonStrategy();
		} catch (Throwable th) {
			// Wrapping matches every other operation, so callers catch one exception type for all
			// handler failures.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getAllTaxonStrategy()' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllTaxonStrategy()}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] handleGetAllTaxonStrategy()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#getTaxonStrategyByReferenceTaxonId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] getTaxonStrategyByReferenceTaxonId(java.lang.Integer id)
	{
		// Only null is rejected here. Any other Integer, including zero or a negative value,
		// passes through to the handler unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The handler returns an array of value objects. Whether it can be empty or null is up
			// to the subclass; this wrapper passes it through.
			return this.handleGetTaxonStrategyByReferenceTaxonId(id);
		} catch (Throwable th) {
			// Handler failures become the service exception, with the id-taking signature at the
			// start of the message.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByReferenceTaxonId(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonStrategyByReferenceTaxonId(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] handleGetTaxonStrategyByReferenceTaxonId(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#getTaxonStrategyByStrategyId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] getTaxonStrategyByStrategyId(java.lang.Integer id)
	{
		// Same rule as the reference-taxon lookup: only a null id is refused before delegation.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByStrategyId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Delegates to the strategy-id handler and returns its array untouched.
			return this.handleGetTaxonStrategyByStrategyId(id);
		} catch (Throwable th) {
			// Wrapped in the same service exception as every other handler failure.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByStrategyId(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonStrategyByStrategyId(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] handleGetTaxonStrategyByStrategyId(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#getTaxonStrategyByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO getTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)
	{
		// Both identifiers are checked in order. With both null, only referenceTaxonId is named in
		// the message.
		if (referenceTaxonId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) - 'referenceTaxonId' can not be null");
		}
		// A non-null referenceTaxonId with a null strategyId fails here, before the handler sees
		// either value.
		if (strategyId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) - 'strategyId' can not be null");
		}

		try {
			// Returns one value object rather than an array. What comes back when no row matches
			// the pair is left to the handler.
			return this.handleGetTaxonStrategyByIdentifiers(referenceTaxonId, strategyId);
		} catch (Throwable th) {
			// Wrapped like the other lookups, so a lookup failure and a save failure look alike to
			// the caller apart from the message text.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO handleGetTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)
	 */
	public boolean remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond)
	{
		// Both value objects are validated completely, the first and then the second, before the
		// comparison handler runs.
		if (remoteTaxonStrategyFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOFirst' can not be null");
		}
		// No referenceTaxon to verify
		if (remoteTaxonStrategyFullVOFirst.getReferenceTaxonId() == null) {
			// A first object missing its reference taxon id is rejected even when the second
			// argument is null, because the second is not examined yet.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOFirst.referenceTaxonId' can not be null");
		}
		// No strategy to verify
		if (remoteTaxonStrategyFullVOFirst.getStrategyId() == null) {
			// For example, a first object with strategyId null and a null second argument yields
			// this message about the first, never the one about the second.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOFirst.strategyId' can not be null");
		}

		// Checks on the second object start only after the first has passed all three.
		if (remoteTaxonStrategyFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOSecond' can not be null");
		}
		// No referenceTaxon to verify
		if (remoteTaxonStrategyFullVOSecond.getReferenceTaxonId() == null) {
			// Comparing on identifiers needs both ids on both sides, so an incomplete second
			// object ends the call here instead of returning false.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOSecond.referenceTaxonId' can not be null");
		}
		// No strategy to verify
		if (remoteTaxonStrategyFullVOSecond.getStrategyId() == null) {
			// Last guard: past it the handler receives two objects whose four ids are all
			// non-null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOSecond.strategyId' can not be null");
		}

		// As elsewhere, only the handler call is guarded, so the IllegalArgumentExceptions above
		// are not caught and wrapped.
		try {
			// The handler's boolean is returned directly; the wrapper adds no comparison logic of
			// its own.
			return this.handleRemoteTaxonStrategyFullVOsAreEqualOnIdentifiers(remoteTaxonStrategyFullVOFirst, remoteTaxonStrategyFullVOSecond);
		} catch (Throwable th) {
			// A handler error is wrapped and thrown rather than turned into a false result.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)}
	 */
	protected abstract boolean handleRemoteTaxonStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#remoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)
	 */
	public boolean remoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond)
	{
		// Full equality demands the same identifier checks as the identifier-only comparison, so
		// both objects must carry both ids even though the handler may compare more fields.
		if (remoteTaxonStrategyFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOFirst' can not be null");
		}
		// No referenceTaxon to verify
		if (remoteTaxonStrategyFullVOFirst.getReferenceTaxonId() == null) {
			// Same order as in the identifier comparison: the first object's reference taxon id,
			// then its strategy id.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOFirst.referenceTaxonId' can not be null");
		}
		// No strategy to verify
		if (remoteTaxonStrategyFullVOFirst.getStrategyId() == null) {
			// A first object holding referenceTaxonId but no strategyId stops here without the
			// second being inspected.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOFirst.strategyId' can not be null");
		}

		// The second object is validated only once the first is complete.
		if (remoteTaxonStrategyFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOSecond' can not be null");
		}
		// No referenceTaxon to verify
		if (remoteTaxonStrategyFullVOSecond.getReferenceTaxonId() == null) {
			// Like the first object, the second must carry a reference taxon id for the call to
			// reach the handler.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOSecond.referenceTaxonId' can not be null");
		}
		// No strategy to verify
		if (remoteTaxonStrategyFullVOSecond.getStrategyId() == null) {
			// Once this passes, all four identifiers are non-null for the handler.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond) - 'remoteTaxonStrategyFullVOSecond.strategyId' can not be null");
		}

		try {
			// Returns the handler's boolean unchanged.
			return this.handleRemoteTaxonStrategyFullVOsAreEqual(remoteTaxonStrategyFullVOFirst, remoteTaxonStrategyFullVOSecond);
		} catch (Throwable th) {
			// Wrapped like every other handler failure.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.remoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)}
	 */
	protected abstract boolean handleRemoteTaxonStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO remoteTaxonStrategyFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#getTaxonStrategyNaturalIds()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId[] getTaxonStrategyNaturalIds()
	{
		// No validation; the natural-id array from the handler is passed through as returned,
		// empty or null included.
		try {
			return this.handleGetTaxonStrategyNaturalIds();
		} catch (Throwable th) {
			// Natural-id listing failures use the same wrapper and cause chain as the value-object
			// operations.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyNaturalIds()' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonStrategyNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId[] handleGetTaxonStrategyNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#getTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO getTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId taxonStrategyNaturalId)
	{
		// Unlike the id-based lookups, this one takes a natural-id object, and null is rejected
		// before any of its parts are read.
		if (taxonStrategyNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId taxonStrategyNaturalId) - 'taxonStrategyNaturalId' can not be null");
		}
		// Checks the referenceTaxon object itself, not any value inside it; what that object must
		// contain is left to the handler.
		if (taxonStrategyNaturalId.getReferenceTaxon() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId taxonStrategyNaturalId) - 'taxonStrategyNaturalId.referenceTaxon' can not be null");
		}
		// The strategy part is treated the same way: only being non-null is required here.
		if (taxonStrategyNaturalId.getStrategy() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId taxonStrategyNaturalId) - 'taxonStrategyNaturalId.strategy' can not be null");
		}

		try {
			// Returns the single value object the handler resolves from the natural id.
			return this.handleGetTaxonStrategyByNaturalId(taxonStrategyNaturalId);
		} catch (Throwable th) {
			// Handler failures, including a natural id that matches nothing if the handler throws
			// for that, arrive wrapped.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId taxonStrategyNaturalId)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId taxonStrategyNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO handleGetTaxonStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId taxonStrategyNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService#getClusterTaxonStrategyByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy getClusterTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)
	{
		// Same two-step null check as getTaxonStrategyByIdentifiers, but the handler returns a
		// ClusterTaxonStrategy rather than a value object.
		if (referenceTaxonId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getClusterTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) - 'referenceTaxonId' can not be null");
		}
		// A missing strategy id is refused before the cluster handler runs.
		if (strategyId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getClusterTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId) - 'strategyId' can not be null");
		}

		try {
			// The handler's cluster object is returned without further checks.
			return this.handleGetClusterTaxonStrategyByIdentifiers(referenceTaxonId, strategyId);
		} catch (Throwable th) {
			// Wrapped in the same service exception as the other operations.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteTaxonStrategyFullService.getClusterTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy handleGetClusterTaxonStrategyByIdentifiers(java.lang.Integer referenceTaxonId, java.lang.Integer strategyId)
		throws java.lang.Exception;

	/**
	 * Gets the current principal associated with the current service call.
	 *
	 * @return the current principal.
	 */
	protected java.security.Principal getPrincipal() {
		// Asks PrincipalStore on every call and caches nothing here, so the principal returned,
		// possibly null, is whatever that store holds at call time.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the message source in which i18n messages are stored.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looked up by bean name through BeanLocator on each call rather than kept in a field. If
		// the bean named messageSource is not a MessageSource, the cast throws ClassCastException.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
				"messageSource");
	}

	/**
	 * Gets the message for the given <code>key</code>, and using the
	 * current locale.
	 */
	protected String getMessage(String key) {
		// Passes a null argument array, so the message is resolved with no placeholder arguments.
		return this.getMessage(key, (Object[])null);
	}

	/**
	 * Gets the message for the given <code>key</code>, and using the
	 * current locale.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Passes a null locale, leaving the choice of locale to the message source. Spring's
		// getMessage with this signature throws NoSuchMessageException when the key is not found.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message for the given <code>key</code>, and using the
	 * given locale.
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
		// Same lookup with an explicit locale; a missing key raises NoSuchMessageException rather
		// than returning a default text.
		return getMessages().getMessage(key, arguments, locale);
	}
}
