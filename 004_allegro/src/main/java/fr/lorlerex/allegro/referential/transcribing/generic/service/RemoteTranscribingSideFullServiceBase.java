/*
 * Checks the arguments of every call on transcribing-side records, their natural ids and their
 * cluster form, then hands the work to a protected abstract handler that a concrete subclass must
 * supply. Each public operation takes the same path: null and blank checks that throw
 * IllegalArgumentException before any work starts, then one call to its handle counterpart inside
 * a try block that turns any Throwable into RemoteTranscribingSideFullServiceException, carrying
 * the operation's signature and the cause. The only state is the DAO reference, stored by its
 * setter and read by subclasses through the protected getter; nothing in this class reads it.
 * Helpers at the end give subclasses the current Principal and text from a Spring MessageSource
 * looked up by bean name.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * A subclass must implement all fourteen handle methods, one for each public operation below; the
 * public methods are not final, so a subclass that overrides one also bypasses its argument checks
 * and exception wrapping.
 */
public abstract class RemoteTranscribingSideFullServiceBase
	implements fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService {
	
	/**
	 * Starts as null and stays null until setTranscribingSideDao is called; this class sets no
	 * default and never checks it, so a handler that calls getTranscribingSideDao before injection
	 * receives null.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao transcribingSideDao;
	
	/**
	 * Sets the reference to <code>transcribingSide</code> DAO.
	 */
	public void setTranscribingSideDao(fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao transcribingSideDao) {
		// Replaces any earlier reference with no null check, so passing null clears it and later
		// getter calls return null.
		this.transcribingSideDao = transcribingSideDao;
	}
	
	/**
	 * Gets the reference to <code>transcribingSide</code> DAO.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao getTranscribingSideDao() {
		// Returns the last value given to the setter, or null if the setter has never run.
		return this.transcribingSideDao;
	}
	
	/**
	 * Returns exactly what handleAddTranscribingSide returns; this layer does not inspect the
	 * result, so a null or a different object from the handler reaches the caller unchanged.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO addTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) {
            // The null check must come before the name check below, because that check calls
            // getName on the argument and would otherwise fail with a NullPointerException instead
            // of a clear message.
            if(transcribingSide==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.addTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) - 'transcribingSide' can not be null");
            }
            // The name is trimmed only for the test: "   " trims to "", length 0, and is rejected,
            // while " A " passes and is handed on with its spaces, since the value object is not
            // modified.
            if(transcribingSide.getName()==null||transcribingSide.getName().trim().length()==0) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.addTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) - 'transcribingSide.name' can not be null or empty");
            }
		// Only the handler call sits inside the try, so the IllegalArgumentExceptions thrown above
		// reach the caller as they are, and a caller can tell rejected input from a failure inside
		// the handler.
		try {
			return this.handleAddTranscribingSide(transcribingSide);
		} catch (Throwable th) {
			// Catching Throwable wraps everything, runtime exceptions and Errors alike; a handler
			// throwing IllegalStateException("boom") surfaces as a message ending in "-->
			// java.lang.IllegalStateException: boom" with that exception as the cause. An
			// IllegalArgumentException raised inside the handler is wrapped too, unlike the ones
			// above. This method declares no throws clause, so the wrapper must be unchecked.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.addTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #addTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO handleAddTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide)
		throws java.lang.Exception;

	/**
	 * Applies the same two checks as addTranscribingSide; the method returns nothing, so success
	 * shows only as a normal return and any failure as an exception.
	 */
	public void updateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) {
            if(transcribingSide==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.updateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) - 'transcribingSide' can not be null");
            }
            // Same rule as for adding: a null name or one made only of whitespace is refused
            // before the handler runs.
            if(transcribingSide.getName()==null||transcribingSide.getName().trim().length()==0) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.updateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) - 'transcribingSide.name' can not be null or empty");
            }
		try {
			// The handler receives the caller's own object; nothing is copied at this layer.
			this.handleUpdateTranscribingSide(transcribingSide);
		} catch (Throwable th) {
			// Same wrapping as in addTranscribingSide, with this operation's signature in the
			// message so the failing call can be identified from the text alone.
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.updateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)}
	 */
	protected abstract void handleUpdateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide)
		throws java.lang.Exception;

	/**
	 * Removal is checked on the name, not on an id: a value object with a usable id but a blank
	 * name is refused here and never reaches handleRemoveTranscribingSide.
	 */
	public void removeTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) {
            if(transcribingSide==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.removeTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) - 'transcribingSide' can not be null");
            }
            // Same name test as for add and update, using trim so that whitespace-only names count
            // as empty.
            if(transcribingSide.getName()==null||transcribingSide.getName().trim().length()==0) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.removeTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide) - 'transcribingSide.name' can not be null or empty");
            }
		try {
			// The handler decides what removal means and what happens when nothing matches; this
			// layer adds no check of its own.
			this.handleRemoveTranscribingSide(transcribingSide);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.removeTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)}
	 */
	protected abstract void handleRemoveTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide)
		throws java.lang.Exception;

	/**
	 * Takes no arguments, so there is nothing to check; whatever array the handler returns,
	 * including an empty array or null, is passed straight to the caller.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO[] getAllTranscribingSide() {
		try {
			// Any Throwable from the handler, including a failure partway through building the
			// array, becomes the service exception below.
			return this.handleGetAllTranscribingSide();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getAllTranscribingSide()' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllTranscribingSide()}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO[] handleGetAllTranscribingSide()
		throws java.lang.Exception;

	/**
	 * Only nullness is checked; an id of 0 or a negative id is forwarded to the handler, which
	 * decides what a missing record yields.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO getTranscribingSideById(java.lang.Integer id) {
            if(id==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getTranscribingSideById(java.lang.Integer id) - 'id' can not be null");
            }
		try {
			// The handler's result is returned as it is, so a lookup that finds nothing gives
			// whatever the handler chooses to return.
			return this.handleGetTranscribingSideById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getTranscribingSideById(java.lang.Integer id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTranscribingSideById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO handleGetTranscribingSideById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Only the array reference is checked: an empty array, or one holding null entries such as {1,
	 * null, 3}, is passed to the handler as given, and so are duplicate ids.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO[] getTranscribingSideByIds(java.lang.Integer[] id) {
            if(id==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getTranscribingSideByIds(java.lang.Integer[] id) - 'id' can not be null");
            }
		try {
			// How null entries, duplicates and result order are handled is left entirely to
			// handleGetTranscribingSideByIds.
			return this.handleGetTranscribingSideByIds(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getTranscribingSideByIds(java.lang.Integer[] id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTranscribingSideByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO[] handleGetTranscribingSideByIds(java.lang.Integer[] id)
		throws java.lang.Exception;

	/**
	 * The four checks run in a fixed order, first object, first name, second object, second name,
	 * and the first failure throws; if both arguments are null the message names only the first.
	 * Both names must be non-blank even though the comparison is said to be on identifiers.
	 */
	public boolean remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) {
            if(remoteTranscribingSideFullVOFirst==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) - 'remoteTranscribingSideFullVOFirst' can not be null");
            }
            // As in the other methods, the null check on the same argument comes first, so getName
            // is never called on null here.
            if(remoteTranscribingSideFullVOFirst.getName()==null||remoteTranscribingSideFullVOFirst.getName().trim().length()==0) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) - 'remoteTranscribingSideFullVOFirst.name' can not be null or empty");
            }
            if(remoteTranscribingSideFullVOSecond==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) - 'remoteTranscribingSideFullVOSecond' can not be null");
            }
            if(remoteTranscribingSideFullVOSecond.getName()==null||remoteTranscribingSideFullVOSecond.getName().trim().length()==0) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) - 'remoteTranscribingSideFullVOSecond.name' can not be null or empty");
            }
		try {
			// The boolean comes only from the handler; this layer does no comparison itself, not
			// even a reference check between the two arguments.
			return this.handleRemoteTranscribingSideFullVOsAreEqualOnIdentifiers(remoteTranscribingSideFullVOFirst,
				remoteTranscribingSideFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)}
	 */
	protected abstract boolean handleRemoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond)
		throws java.lang.Exception;

	/**
	 * Performs the same four checks in the same order as the identifier variant; the difference
	 * between the two comparisons lies wholly in their handlers.
	 */
	public boolean remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) {
            if(remoteTranscribingSideFullVOFirst==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) - 'remoteTranscribingSideFullVOFirst' can not be null");
            }
            // A value object with a whitespace-only name, such as "  ", is refused here, so it can
            // never be compared, even with itself.
            if(remoteTranscribingSideFullVOFirst.getName()==null||remoteTranscribingSideFullVOFirst.getName().trim().length()==0) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) - 'remoteTranscribingSideFullVOFirst.name' can not be null or empty");
            }
            if(remoteTranscribingSideFullVOSecond==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) - 'remoteTranscribingSideFullVOSecond' can not be null");
            }
            if(remoteTranscribingSideFullVOSecond.getName()==null||remoteTranscribingSideFullVOSecond.getName().trim().length()==0) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond) - 'remoteTranscribingSideFullVOSecond.name' can not be null or empty");
            }
		try {
			// The result of the handler is returned directly, and a Throwable from it becomes the
			// service exception below.
			return this.handleRemoteTranscribingSideFullVOsAreEqual(remoteTranscribingSideFullVOFirst,
				remoteTranscribingSideFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO)}
	 */
	protected abstract boolean handleRemoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOFirst,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO remoteTranscribingSideFullVOSecond)
		throws java.lang.Exception;

	/**
	 * Takes no input; the natural-id array from the handler, empty or null, is returned without
	 * being checked.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId[] getTranscribingSideNaturalIds() {
		try {
			return this.handleGetTranscribingSideNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getTranscribingSideNaturalIds()' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTranscribingSideNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId[] handleGetTranscribingSideNaturalIds()
		throws java.lang.Exception;

	/**
	 * Checks the natural-id object before calling getId on it, so a null argument yields a clear
	 * message and not a NullPointerException; the natural id is checked only through its id.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO getTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId) {
            if(transcribingSideNaturalId==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId) - 'transcribingSideNaturalId' can not be null");
            }
            // Only the id is required; any other content of the natural-id object is left
            // unchecked and forwarded as it is.
            if(transcribingSideNaturalId.getId()==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId) - 'transcribingSideNaturalId.id' can not be null");
            }
		try {
			return this.handleGetTranscribingSideByNaturalId(transcribingSideNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO handleGetTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId)
		throws java.lang.Exception;

	/**
	 * Goes the other way from getTranscribingSideByNaturalId, from an id to a natural id; only
	 * nullness is checked, so 0 or a negative id reaches the handler.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId getTranscribingSideNaturalIdById(java.lang.Integer id) {
            if(id==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getTranscribingSideNaturalIdById(java.lang.Integer id) - 'id' can not be null");
            }
		try {
			return this.handleGetTranscribingSideNaturalIdById(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getTranscribingSideNaturalIdById(java.lang.Integer id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getTranscribingSideNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId handleGetTranscribingSideNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * A single handler decides whether the cluster object is added or updated; this layer checks
	 * only that the object is present and has a non-blank name, and returns the handler's result
	 * unchanged.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide addOrUpdateClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide) {
            if(clusterTranscribingSide==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.addOrUpdateClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide) - 'clusterTranscribingSide' can not be null");
            }
            // Same trimmed-name rule as for the plain value object: " " is rejected, " x " passes
            // with its spaces kept.
            if(clusterTranscribingSide.getName()==null||clusterTranscribingSide.getName().trim().length()==0) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.addOrUpdateClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide) - 'clusterTranscribingSide.name' can not be null or empty");
            }
		try {
			return this.handleAddOrUpdateClusterTranscribingSide(clusterTranscribingSide);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.addOrUpdateClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide handleAddOrUpdateClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide)
		throws java.lang.Exception;

	/**
	 * The five checks run in parameter order and the first null found throws; with userId and
	 * pageSize both null, the message names userId. Only nullness is checked, so an empty
	 * registrationLocationIds array, a pageNumber of 0 or less, or a pageSize of 0 are forwarded
	 * as given.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide[] getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
            if(synchronizationTimestamp==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
            }
            if(userId==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
            }
            // An empty array passes this check; only a null reference is refused.
            if(registrationLocationIds==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
            }
            if(pageNumber==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
            }
            if(pageSize==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
            }
		try {
			// Arguments are forwarded in the order they were received; how pages are counted and
			// how the timestamp bounds the result are decided by the handler.
			return this.handleGetAllClusterTranscribingSideSinceDateSynchro(synchronizationTimestamp, userId,
				registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide[] handleGetAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * Only nullness is checked; the handler decides what a missing or non-positive id yields.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide getClusterTranscribingSideByIdentifiers(java.lang.Integer id) {
            if(id==null) {
                throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getClusterTranscribingSideByIdentifiers(java.lang.Integer id) - 'id' can not be null");
            }
		try {
			// The cluster object from the handler is returned as it is, with no check of the
			// result.
			return this.handleGetClusterTranscribingSideByIdentifiers(id);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService.getClusterTranscribingSideByIdentifiers(java.lang.Integer id)' --> "
							+ th,
					th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterTranscribingSideByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide handleGetClusterTranscribingSideByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception;


	/**
	 * Gets the current <code>Principal</code> that is interacting with this
	 * service.
	 *
	 * @return the current Principal calling this service.
	 */
	protected java.security.Principal getPrincipal() {
		// The Principal is fetched from PrincipalStore on every call and not kept in this object,
		// so each call returns whatever that store holds at that moment.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Looks the MessageSource up on every call instead of holding it in a field; the three
	 * getMessage overloads below each go through this method.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean named "messageSource" is cast with no check, so a bean of another type gives a
		// ClassCastException here, at the first message lookup rather than at startup.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	protected String getMessage(String key) {
		// Passes no arguments and a null locale; under Spring's MessageSource contract, a key with
		// no message makes this call throw NoSuchMessageException.
		return getMessages().getMessage(key, null, null);
	}

	protected String getMessage(String key, Object[] args) {
		// Arguments fill the numbered placeholders of the message: a text "Side {0} missing" with
		// args {"Left"} yields "Side Left missing"; the locale is still passed as null.
		return getMessages().getMessage(key, args, null);
	}

	protected String getMessage(String key, Object[] args, java.util.Locale locale) {
		// The only overload that forwards a caller-chosen locale; the key, arguments and locale go
		// to the MessageSource unchanged.
		return getMessages().getMessage(key, args, locale);
	}



}
