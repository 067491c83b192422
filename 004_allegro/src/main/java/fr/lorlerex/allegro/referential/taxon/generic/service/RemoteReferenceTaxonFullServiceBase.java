/*
 * Forms the base for the remote reference-taxon service through a fixed template that every public
 * operation follows. It first rejects null required arguments with IllegalArgumentException, then
 * calls the matching protected abstract handle method that a subclass supplies. Anything the
 * handler throws, including unchecked exceptions and Errors, is rethrown as
 * RemoteReferenceTaxonFullServiceException, which keeps the original as its cause. The class also
 * holds an injected ReferenceTaxonDao for handlers to reach through getReferenceTaxonDao, reads
 * the current principal from PrincipalStore, and fetches the message source bean by name for the
 * getMessage helpers.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService
 */
public abstract class RemoteReferenceTaxonFullServiceBase
		implements
			fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService {

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO) */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) {
		// The null check sits before the try block, so its IllegalArgumentException reaches the
		// caller directly instead of being wrapped in the service exception. The handler can
		// therefore assume a non-null value object.
		if (referenceTaxon == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) - 'referenceTaxon' can not be null");
		}
		// The handler's return value goes back to the caller unchanged; this base class adds no
		// null check or copy on the result.
		try {
			return this.handleAddReferenceTaxon(referenceTaxon);
		} catch (Throwable th) {
			// Catching Throwable means checked exceptions, runtime exceptions and Errors from the
			// handler all become this one exception type. The message joins the operation
			// signature, the text " --> " and th.toString(). For example, a NullPointerException
			// with no message makes the text end in "' --> java.lang.NullPointerException".
			// Passing th as the cause keeps the original stack trace. An IllegalArgumentException
			// or a service exception thrown inside the handler is wrapped again in the same way.
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO handleAddReferenceTaxon(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO) */
	public void updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) {
		// The handler returns void, so the caller learns of success only because no exception was
		// thrown. A null argument fails here, before the handler runs.
		if (referenceTaxon == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) - 'referenceTaxon' can not be null");
		}
		// The same wrapping rule applies as in addReferenceTaxon: any failure in the update
		// handler comes back as the service exception, with the original kept as its cause.
		try {
			this.handleUpdateReferenceTaxon(referenceTaxon);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)}
	 */
	protected abstract void handleUpdateReferenceTaxon(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO) */
	public void removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) {
		// Removal gets the whole value object rather than an id, and only that object's non-null
		// status is checked here. Which fields the handler reads to find the record is left to the
		// subclass.
		if (referenceTaxon == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon) - 'referenceTaxon' can not be null");
		}
		try {
			this.handleRemoveReferenceTaxon(referenceTaxon);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)}
	 */
	protected abstract void handleRemoveReferenceTaxon(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getAllReferenceTaxon() */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] getAllReferenceTaxon() {
		// No arguments need checking, so this method does nothing but delegate and wrap. A null or
		// empty array from the handler is passed to the caller unchanged.
		try {
			return this.handleGetAllReferenceTaxon();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getAllReferenceTaxon()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllReferenceTaxon()}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] handleGetAllReferenceTaxon()
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonById(java.lang.Integer) */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO getReferenceTaxonById(
			java.lang.Integer id) {
		// A null id is rejected here, before the lookup. What the method does when no record
		// matches, whether it returns null or throws, is decided only by the handler.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getReferenceTaxonById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetReferenceTaxonById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getReferenceTaxonById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getReferenceTaxonById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO handleGetReferenceTaxonById(
			java.lang.Integer id)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonByIds(java.lang.Integer[]) */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] getReferenceTaxonByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array, or an array that holds null
		// elements, such as {1, null}, passes this check and reaches the handler unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getReferenceTaxonByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			return this.handleGetReferenceTaxonByIds(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getReferenceTaxonByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getReferenceTaxonByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] handleGetReferenceTaxonByIds(
			java.lang.Integer[] id)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO) */
	public boolean remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond) {
		// Both objects must be non-null, so comparing against null never yields false; it throws
		// IllegalArgumentException instead. The first argument is checked first, so if both are
		// null the message names 'remoteReferenceTaxonFullVOFirst'.
		if (remoteReferenceTaxonFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond) - 'remoteReferenceTaxonFullVOFirst' can not be null");
		}
		// The check on the second argument runs only after the first argument has passed its own
		// check.
		if (remoteReferenceTaxonFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond) - 'remoteReferenceTaxonFullVOSecond' can not be null");
		}
		// The subclass decides which fields count as identifiers. This wrapper only guarantees
		// that the subclass receives two non-null objects.
		try {
			return this.handleRemoteReferenceTaxonFullVOsAreEqualOnIdentifiers(remoteReferenceTaxonFullVOFirst,
					remoteReferenceTaxonFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)}
	 */
	protected abstract boolean handleRemoteReferenceTaxonFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO) */
	public boolean remoteReferenceTaxonFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond) {
		// This method follows the same null rules as the identifier-only comparison. A null on
		// either side throws rather than returning false, and the first argument is checked before
		// the second.
		if (remoteReferenceTaxonFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond) - 'remoteReferenceTaxonFullVOFirst' can not be null");
		}
		if (remoteReferenceTaxonFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond) - 'remoteReferenceTaxonFullVOSecond' can not be null");
		}
		// The full comparison is left entirely to the handler, with the arguments passed in the
		// same order. Any symmetry between the two arguments rests on the subclass.
		try {
			return this.handleRemoteReferenceTaxonFullVOsAreEqual(remoteReferenceTaxonFullVOFirst,
					remoteReferenceTaxonFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)}
	 */
	protected abstract boolean handleRemoteReferenceTaxonFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonNaturalIds() */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[] getReferenceTaxonNaturalIds() {
		// With no input to validate, this method just returns the handler's array of natural ids,
		// wrapping any failure in the service exception.
		try {
			return this.handleGetReferenceTaxonNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getReferenceTaxonNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getReferenceTaxonNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[] handleGetReferenceTaxonNaturalIds()
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId) */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO getReferenceTaxonByNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) {
		// The outer null check must come before the getId() call below. Without it, a null
		// argument would raise a NullPointerException outside the try block, which the caller
		// would receive unwrapped rather than as IllegalArgumentException.
		if (referenceTaxonNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) - 'referenceTaxonNaturalId' can not be null");
		}
		// The natural id is required to carry a non-null id. An object that exists but has a null
		// id is rejected here, so the handler can rely on both the object and its id being
		// present.
		if (referenceTaxonNaturalId.getId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) - 'referenceTaxonNaturalId.id' can not be null");
		}
		// The handler receives the natural-id object itself, not just its id value, so it can read
		// any other fields the object carries.
		try {
			return this.handleGetReferenceTaxonByNaturalId(referenceTaxonNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO handleGetReferenceTaxonByNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonNaturalIdById(java.lang.Integer) */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalIdById(
			java.lang.Integer id) {
		// This is the reverse of getReferenceTaxonByNaturalId: it starts from a numeric id and
		// returns the natural id, with the same non-null rule on the id.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getReferenceTaxonNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetReferenceTaxonNaturalIdById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getReferenceTaxonNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getReferenceTaxonNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId handleGetReferenceTaxonNaturalIdById(
			java.lang.Integer id)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#addOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon) */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon addOrUpdateClusterReferenceTaxon(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon) {
		// As with the natural-id lookup, the outer null check must run before the getter call on
		// the next check. Otherwise a null cluster would throw a NullPointerException that escapes
		// unwrapped.
		if (clusterReferenceTaxon == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.addOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon) - 'clusterReferenceTaxon' can not be null");
		}
		// A cluster whose reference-taxon strategy natural id is null is refused before any
		// add-or-update logic runs. Other fields of the cluster are not checked here.
		if (clusterReferenceTaxon.getReferenceTaxonStrategyNaturalId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.addOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon) - 'clusterReferenceTaxon.referenceTaxonStrategyNaturalId' can not be null");
		}
		// The handler returns a cluster, which may be a different instance from the one passed in.
		// Callers should use the returned object rather than assume their own argument was
		// updated.
		try {
			return this.handleAddOrUpdateClusterReferenceTaxon(clusterReferenceTaxon);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.addOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon handleAddOrUpdateClusterReferenceTaxon(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer) */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon[] getAllClusterReferenceTaxonSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// The five null checks run in parameter order, and the first failure stops the method. For
		// example, if both userId and pageSize are null, the exception names only 'userId'.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference is required. An empty registrationLocationIds array passes and
		// reaches the handler unchanged.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Paging values are checked only for null. Zero or negative values, such as pageNumber -1
		// or pageSize 0, pass through, and their meaning is left to the handler.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		// All five values are passed to the handler in the same order as the public signature. A
		// change to the parameter order must be made in both places.
		try {
			return this.handleGetAllClusterReferenceTaxonSinceDateSynchro(synchronizationTimestamp, userId,
					registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon[] handleGetAllClusterReferenceTaxonSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
			throws java.lang.Exception;

	/** @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getClusterReferenceTaxonByIdentifiers(java.lang.Integer) */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon getClusterReferenceTaxonByIdentifiers(
			java.lang.Integer id) {
		// This lookup has the same non-null rule on the id as getReferenceTaxonById, but it
		// returns the cluster form of the record rather than the full value object.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getClusterReferenceTaxonByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetClusterReferenceTaxonByIdentifiers(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService.getClusterReferenceTaxonByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterReferenceTaxonByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon handleGetClusterReferenceTaxonByIdentifiers(
			java.lang.Integer id)
			throws java.lang.Exception;

	// ------------- attribute and method injection section ------------------------
	private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao;

	/**
	 * @param referenceTaxonDao
	 *            the reference taxon DAO to set
	 */
	public void setReferenceTaxonDao(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao) {
		// The setter stores the reference as given, with no null check. Until this setter is
		// called, getReferenceTaxonDao returns null, so handlers that use the DAO need injection
		// to happen first.
		this.referenceTaxonDao = referenceTaxonDao;
	}

	/**
	 * @return the reference taxon DAO
	 */
	protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao() {
		// This protected getter is how subclass handlers reach the injected DAO. The base class
		// methods shown never use it themselves.
		return this.referenceTaxonDao;
	}

	/**
	 * Gets the current principal
	 *
	 * @return the current principal
	 */
	protected java.security.Principal getPrincipal() {
		// The principal is read from PrincipalStore each time this method is called, not cached in
		// the service, so each call sees whatever the store holds at that moment.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the configured Spring {@link org.springframework.context.MessageSource}
	 *
	 * @return the configured message source
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean named "messageSource" is looked up through BeanLocator on every call, with no
		// cached reference. The cast assumes that bean is a MessageSource; if it is not, the cast
		// throws ClassCastException.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
				"messageSource");
	}

	/**
	 * A convenience method of the following form:
	 *
	 * <pre>
	 * <code>
	 * getMessages().getMessage(code, null, null);
	 * </code>
	 * </pre>
	 *
	 * @param code
	 *            the code used to retrieve the message
	 * @return the retrieved message
	 */
	protected String getMessage(String code) {
		// Passes null arguments and a null locale, so no placeholders are filled in. Under
		// Spring's MessageSource contract, a code with no matching message throws
		// NoSuchMessageException rather than returning null.
		return getMessages().getMessage(code, null, null);
	}

	/**
	 * A convenience method of the following form:
	 *
	 * <pre>
	 * <code>
	 * getMessages().getMessage(code, arguments, null);
	 * </code>
	 * </pre>
	 *
	 * @param code
	 *            the code used to retrieve the message
	 * @return the retrieved message
	 */
	protected String getMessage(String code, Object[] arguments) {
		// Fills the message's placeholders from arguments but passes a null locale, so locale
		// selection is left to the configured MessageSource.
		return getMessages().getMessage(code, arguments, null);
	}

	/**
	 * A convenience method of the following form:
	 *
	 * <pre>
	 * <code>
	 * getMessages().getMessage(code, arguments, locale);
	 * </code>
	 * </pre>
	 *
	 * @param code
	 *            the code used to retrieve the message
	 * @return the retrieved message
	 */
	protected String getMessage(String code, Object[] arguments, java.util.Locale locale) {
		// Forwards all three values unchanged to the message source, so the caller controls both
		// the placeholder values and the locale.
		return getMessages().getMessage(code, arguments, locale);
	}
}
