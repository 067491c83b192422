/*
 * Defines a base class for the fraction service that checks every argument before handing the work
 * to an abstract handle method that a subclass supplies. Each public operation follows the same
 * path: null and blank checks raise IllegalArgumentException straight to the caller, then the
 * matching handleXxx method runs inside a try block that turns any Throwable into a
 * RemoteFractionFullServiceException carrying the original as its cause. The class reads or writes
 * no fraction data itself. It keeps three DAOs, set through public setters and read through
 * protected getters, for subclasses to use. It also offers helpers that read the current principal
 * and look up localized messages through a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.FractionDao;
import fr.lorlerex.allegro.referential.pmfm.MatrixDao;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * 
 * Spring Based Service base class for
 * <code>fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService</code>,
 * provides access to all services and entities referenced by this service.
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService
 */
public abstract class RemoteFractionFullServiceBase implements
		RemoteFractionFullService {

	/**
	 * Fraction DAO kept only for subclasses, which reach it through getFractionDao. It is null
	 * until setFractionDao is called, so a handler that runs before injection gets null from the
	 * getter.
	 */
	private FractionDao fractionDao;

	/**
	 * Setter injection point. It is public so the object can be wired after construction. It does
	 * no null check, so a later call simply replaces the stored reference, null included.
	 */
	public void setFractionDao(FractionDao fractionDao) {
		this.fractionDao = fractionDao;
	}

	/**
	 * Protected so that only subclass code, typically the handle methods, sees the DAO. It returns
	 * whatever was last set, or null if nothing was.
	 */
	protected FractionDao getFractionDao() {
		return this.fractionDao;
	}

	/**
	 * Status DAO kept for subclasses. The statusCode checks in this class only test for null or
	 * blank text and never look the code up through this DAO.
	 */
	private StatusDao statusDao;

	/**
	 * Replaces the stored status DAO without validation, so passing null clears it.
	 */
	public void setStatusDao(StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	/**
	 * Gives subclasses the injected status DAO, or null before injection.
	 */
	protected StatusDao getStatusDao() {
		return this.statusDao;
	}

	/**
	 * Matrix DAO kept for subclasses. The matrixId checks below only test for null and never
	 * confirm that a matrix with that id exists.
	 */
	private MatrixDao matrixDao;

	/**
	 * Replaces the stored matrix DAO without validation; a second call overwrites the first.
	 */
	public void setMatrixDao(MatrixDao matrixDao) {
		this.matrixDao = matrixDao;
	}

	/**
	 * Gives subclasses the injected matrix DAO, or null before injection.
	 */
	protected MatrixDao getMatrixDao() {
		return this.matrixDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	public RemoteFractionFullVO addFraction(
			RemoteFractionFullVO fraction) {
		// The checks run in a fixed order and stop at the first failure. A VO missing both its
		// name and its matrixId therefore reports only the name problem, and the caller sees one
		// message per attempt.
		if (fraction == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction' can not be null");
		}
		// trim() is used only for the test, so whitespace-only names fail too: "   " trims to
		// length 0 and is rejected. " a " passes, and the VO reaches the handler with its spaces
		// intact because nothing here modifies it.
		if (fraction.getName() == null
				|| fraction.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.name' can not be null or empty");
		}
		// Only null is refused; any date, past or future, is accepted here.
		if (fraction.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.creationDate' can not be null");
		}
		// Same blank rule as name: "" and "  " are rejected, while any other text passes without
		// being checked against known statuses.
		if (fraction.getStatusCode() == null
				|| fraction.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.statusCode' can not be null or empty");
		}
		// Tests the reference only, so 0 or negative ids pass to the handler.
		if (fraction.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.matrixId' can not be null");
		}
		// The validation sits outside the try block, so an IllegalArgumentException from a check
		// reaches the caller unwrapped. Only failures raised inside the handler are converted.
		try {
			// The handler's result is returned unchanged, null included. Whether the returned VO
			// is the argument or a new object is up to the subclass.
			return this.handleAddFraction(fraction);
		} catch (Throwable th) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike. A
			// RemoteFractionFullServiceException thrown by the handler gets wrapped a second time.
			// The message is the operation signature followed by th.toString(), and th is kept as
			// the cause for stack inspection.
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addFraction(RemoteFractionFullVO)}
	 */
	protected abstract RemoteFractionFullVO handleAddFraction(
			RemoteFractionFullVO fraction) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	public void updateFraction(
			RemoteFractionFullVO fraction) {
		// updateFraction repeats the five checks of addFraction in the same order, so a VO
		// accepted by one is accepted by the other. A changed rule has to be edited in every copy,
		// including removeFraction and the two comparison methods.
		if (fraction == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction' can not be null");
		}
		if (fraction.getName() == null
				|| fraction.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.name' can not be null or empty");
		}
		if (fraction.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.creationDate' can not be null");
		}
		if (fraction.getStatusCode() == null
				|| fraction.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.statusCode' can not be null or empty");
		}
		if (fraction.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.matrixId' can not be null");
		}
		try {
			// There is no return value, so the wrapped exception is the only way a handler failure
			// shows up.
			this.handleUpdateFraction(fraction);
		} catch (Throwable th) {
			// Same wrapping as in addFraction; only the operation name in the message differs.
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateFraction(RemoteFractionFullVO)}
	 */
	protected abstract void handleUpdateFraction(
			RemoteFractionFullVO fraction) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	public void removeFraction(
			RemoteFractionFullVO fraction) {
		// Removal also requires a fully populated VO, not just an identifier. Name, creationDate,
		// statusCode and matrixId must all pass before handleRemoveFraction is reached.
		if (fraction == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction' can not be null");
		}
		if (fraction.getName() == null
				|| fraction.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.name' can not be null or empty");
		}
		if (fraction.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.creationDate' can not be null");
		}
		if (fraction.getStatusCode() == null
				|| fraction.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.statusCode' can not be null or empty");
		}
		if (fraction.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) - 'fraction.matrixId' can not be null");
		}
		try {
			// The handler decides what identifies the record to remove; this method passes the
			// whole validated VO.
			this.handleRemoveFraction(fraction);
		} catch (Throwable th) {
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeFraction(RemoteFractionFullVO)}
	 */
	protected abstract void handleRemoveFraction(
			RemoteFractionFullVO fraction) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getAllFraction()
	 */
	public RemoteFractionFullVO[] getAllFraction() {
		// With no arguments to check, every call goes straight to the handler. Its array is
		// returned as is, so the caller must be ready for an empty array or null.
		try {
			return this.handleGetAllFraction();
		} catch (Throwable th) {
			// A failure while listing becomes a RemoteFractionFullServiceException, the same as
			// for the single-record operations.
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getAllFraction()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllFraction()}
	 */
	protected abstract RemoteFractionFullVO[] handleGetAllFraction()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionById(java.lang.Integer)
	 */
	public RemoteFractionFullVO getFractionById(
			java.lang.Integer id) {
		// Only null is refused; 0, negative or unknown ids reach the handler, which decides what
		// comes back for a missing record.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The result is returned unchanged, so a handler returning null for an unknown id
			// gives the caller null, not an exception.
			return this.handleGetFractionById(id);
		} catch (Throwable th) {
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFractionById(java.lang.Integer)}
	 */
	protected abstract RemoteFractionFullVO handleGetFractionById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByIds(java.lang.Integer[])
	 */
	public RemoteFractionFullVO[] getFractionByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array, or one holding nulls such as {1,
		// null}, passes untouched, and any per-element handling is left to the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			return this.handleGetFractionByIds(id);
		} catch (Throwable th) {
			// The failure message names the operation only; it does not list the ids that were
			// passed.
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFractionByIds(java.lang.Integer[])}
	 */
	protected abstract RemoteFractionFullVO[] handleGetFractionByIds(
			java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByStatusCode(java.lang.String)
	 */
	public RemoteFractionFullVO[] getFractionByStatusCode(
			java.lang.String code) {
		// The code is tested after trimming but forwarded untrimmed, so " X " reaches the handler
		// with its spaces. The handler decides whether that matches the stored code "X".
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			return this.handleGetFractionByStatusCode(code);
		} catch (Throwable th) {
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionByStatusCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getFractionByStatusCode(java.lang.String)}
	 */
	protected abstract RemoteFractionFullVO[] handleGetFractionByStatusCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO,
	 *      fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	public boolean remoteFractionFullVOsAreEqualOnIdentifiers(
			RemoteFractionFullVO remoteFractionFullVOFirst,
			RemoteFractionFullVO remoteFractionFullVOSecond) {
		// Both arguments must pass the full VO checks, the first before the second. A null second
		// argument is reported only after the first one has cleared all five checks, so two
		// comparisons with the same bad second argument can fail with different messages.
		if (remoteFractionFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOFirst' can not be null");
		}
		if (remoteFractionFullVOFirst.getName() == null
				|| remoteFractionFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOFirst.name' can not be null or empty");
		}
		if (remoteFractionFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOFirst.creationDate' can not be null");
		}
		if (remoteFractionFullVOFirst.getStatusCode() == null
				|| remoteFractionFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOFirst.statusCode' can not be null or empty");
		}
		if (remoteFractionFullVOFirst.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOFirst.matrixId' can not be null");
		}
		// The second VO is checked only after all checks on the first have passed.
		if (remoteFractionFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOSecond' can not be null");
		}
		if (remoteFractionFullVOSecond.getName() == null
				|| remoteFractionFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOSecond.name' can not be null or empty");
		}
		if (remoteFractionFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOSecond.creationDate' can not be null");
		}
		if (remoteFractionFullVOSecond.getStatusCode() == null
				|| remoteFractionFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOSecond.statusCode' can not be null or empty");
		}
		if (remoteFractionFullVOSecond.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOSecond.matrixId' can not be null");
		}
		try {
			// The boolean comes only from the handler; this method adds no comparison of its own
			// and never returns false because of a bad argument.
			return this.handleRemoteFractionFullVOsAreEqualOnIdentifiers(
					remoteFractionFullVOFirst, remoteFractionFullVOSecond);
		} catch (Throwable th) {
			// A failure during comparison is thrown, not reported as false, so callers must not
			// treat an exception as "not equal".
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)}
	 */
	protected abstract boolean handleRemoteFractionFullVOsAreEqualOnIdentifiers(
			RemoteFractionFullVO remoteFractionFullVOFirst,
			RemoteFractionFullVO remoteFractionFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO,
	 *      fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
	 */
	public boolean remoteFractionFullVOsAreEqual(
			RemoteFractionFullVO remoteFractionFullVOFirst,
			RemoteFractionFullVO remoteFractionFullVOSecond) {
		// The same ten checks, in the same order, as remoteFractionFullVOsAreEqualOnIdentifiers.
		// Both comparison methods therefore reject exactly the same inputs, even though they ask
		// the handler different questions.
		if (remoteFractionFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOFirst' can not be null");
		}
		if (remoteFractionFullVOFirst.getName() == null
				|| remoteFractionFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOFirst.name' can not be null or empty");
		}
		if (remoteFractionFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOFirst.creationDate' can not be null");
		}
		if (remoteFractionFullVOFirst.getStatusCode() == null
				|| remoteFractionFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOFirst.statusCode' can not be null or empty");
		}
		if (remoteFractionFullVOFirst.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOFirst.matrixId' can not be null");
		}
		if (remoteFractionFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOSecond' can not be null");
		}
		if (remoteFractionFullVOSecond.getName() == null
				|| remoteFractionFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOSecond.name' can not be null or empty");
		}
		if (remoteFractionFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOSecond.creationDate' can not be null");
		}
		if (remoteFractionFullVOSecond.getStatusCode() == null
				|| remoteFractionFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOSecond.statusCode' can not be null or empty");
		}
		if (remoteFractionFullVOSecond.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) - 'remoteFractionFullVOSecond.matrixId' can not be null");
		}
		try {
			// Which fields count towards equality is decided entirely in
			// handleRemoteFractionFullVOsAreEqual.
			return this.handleRemoteFractionFullVOsAreEqual(
					remoteFractionFullVOFirst, remoteFractionFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)}
	 */
	protected abstract boolean handleRemoteFractionFullVOsAreEqual(
			RemoteFractionFullVO remoteFractionFullVOFirst,
			RemoteFractionFullVO remoteFractionFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionNaturalIds()
	 */
	public RemoteFractionNaturalId[] getFractionNaturalIds() {
		// Takes no input and runs the handler directly; the returned natural id array is passed
		// back unchanged.
		try {
			return this.handleGetFractionNaturalIds();
		} catch (Throwable th) {
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFractionNaturalIds()}
	 */
	protected abstract RemoteFractionNaturalId[] handleGetFractionNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)
	 */
	public RemoteFractionFullVO getFractionByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId) {
		// A two-level check: the natural id object and its id must both be non-null. No other
		// field of the natural id is examined here.
		if (fractionNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId) - 'fractionNaturalId' can not be null");
		}
		if (fractionNaturalId.getId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId) - 'fractionNaturalId.id' can not be null");
		}
		try {
			// The validated natural id is forwarded as the same object, so a handler that changes
			// it changes the caller's instance.
			return this.handleGetFractionByNaturalId(fractionNaturalId);
		} catch (Throwable th) {
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)}
	 */
	protected abstract RemoteFractionFullVO handleGetFractionByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId fractionNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionNaturalIdById(java.lang.Integer)
	 */
	public RemoteFractionNaturalId getFractionNaturalIdById(
			java.lang.Integer id) {
		// Same rule as getFractionById: any non-null Integer passes.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The handler maps the integer id to a natural id; a missing record gives whatever the
			// handler returns.
			return this.handleGetFractionNaturalIdById(id);
		} catch (Throwable th) {
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getFractionNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getFractionNaturalIdById(java.lang.Integer)}
	 */
	protected abstract RemoteFractionNaturalId handleGetFractionNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
	 */
	public ClusterFraction addOrUpdateClusterFraction(
			ClusterFraction clusterFraction) {
		// Cluster input is checked differently from the VOs. Status and matrix are required as
		// natural id objects (statusNaturalId, matrixNaturalId) instead of a code string and an
		// integer id, and those are tested for null only.
		if (clusterFraction == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) - 'clusterFraction' can not be null");
		}
		// Name uses the same trimmed blank test as the VOs, so a whitespace-only name is refused.
		if (clusterFraction.getName() == null
				|| clusterFraction.getName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) - 'clusterFraction.name' can not be null or empty");
		}
		if (clusterFraction.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) - 'clusterFraction.creationDate' can not be null");
		}
		// Only the reference is tested; fields inside the status natural id are not inspected
		// here.
		if (clusterFraction.getStatusNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) - 'clusterFraction.statusNaturalId' can not be null");
		}
		// The matrix natural id is likewise null-checked only, not resolved.
		if (clusterFraction.getMatrixNaturalId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) - 'clusterFraction.matrixNaturalId' can not be null");
		}
		try {
			// The caller receives the handler's ClusterFraction, which may be a different instance
			// from the argument. Whether an add or an update happens is decided in the handler.
			return this.handleAddOrUpdateClusterFraction(clusterFraction);
		} catch (Throwable th) {
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #addOrUpdateClusterFraction(ClusterFraction)}
	 */
	protected abstract ClusterFraction handleAddOrUpdateClusterFraction(
			ClusterFraction clusterFraction) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getAllClusterFractionSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	public ClusterFraction[] getAllClusterFractionSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// All five parameters are mandatory and are checked in parameter order, so the first null
		// one is the one reported.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// userId is only null-checked; it is not compared with the current principal here.
		if (userId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// An empty registrationLocationIds array passes; only null is refused.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Paging values are only null-checked. A pageNumber of -1 or a pageSize of 0 reaches the
		// handler unchanged, and the handler gives them their paging meaning.
		if (pageNumber == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The arguments are forwarded in their declared order. Swapping pageNumber and
			// pageSize here would compile silently because both are Integer.
			return this.handleGetAllClusterFractionSinceDateSynchro(
					synchronizationTimestamp, userId, registrationLocationIds,
					pageNumber, pageSize);
		} catch (Throwable th) {
			// The message repeats the full signature but none of the argument values.
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getAllClusterFractionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract ClusterFraction[] handleGetAllClusterFractionSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getClusterFractionByIdentifiers(java.lang.Integer)
	 */
	public ClusterFraction getClusterFractionByIdentifiers(
			java.lang.Integer id) {
		// A null id is refused; any other value goes to the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getClusterFractionByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The result passes through unchanged, so a missing cluster gives whatever the handler
			// returns.
			return this.handleGetClusterFractionByIdentifiers(id);
		} catch (Throwable th) {
			throw new RemoteFractionFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService.getClusterFractionByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getClusterFractionByIdentifiers(java.lang.Integer)}
	 */
	protected abstract ClusterFraction handleGetClusterFractionByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * Gets the current user principal
	 * 
	 * @return the user principal
	 */
	protected Principal getPrincipal() {
		// Asks PrincipalStore on every call with no caching, so the result reflects what that
		// store holds at the moment of the call.
		return PrincipalStore.get();
	}

	/**
	 * Gets a reference to the message source.
	 * 
	 * @return the message source
	 */
	protected MessageSource getMessages() {
		// Looks up the bean named "messageSource" on each call instead of keeping it in a field.
		// The cast expects that bean to implement MessageSource and throws ClassCastException at
		// run time if it does not.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message with the given <code>code</code> and default Locale.
	 * 
	 * @param code
	 *            of the message
	 * @return the message
	 */
	protected String getMessage(final String code) {
		// Passes null for both the arguments and the locale. This overload gives no default
		// message, so under Spring's MessageSource contract an unknown code raises
		// NoSuchMessageException rather than returning null.
		return this.getMessages().getMessage(code, null, null);
	}

	/**
	 * Gets the message with the given <code>code</code> and <code>args</code>
	 * in the default locale.
	 * 
	 * @param code
	 *            of the message
	 * @param args
	 *            to fill the placeholders in the message with
	 * @return the message
	 */
	protected String getMessage(final String code, final Object[] args) {
		// The args fill numbered placeholders. For example, a pattern "Fraction {0} not found"
		// with args {"X"} yields "Fraction X not found". The null locale leaves the locale choice
		// to the message source.
		return this.getMessages().getMessage(code, args, null);
	}

	/**
	 * Gets the message with the given <code>code</code> and <code>args</code>
	 * in the given <code>locale</code>.
	 * 
	 * @param code
	 *            of the message
	 * @param args
	 *            to fill the placeholders in the message with
	 * @param locale
	 *            (language) of the message
	 * @return the message
	 */
	protected String getMessage(final String code, final Object[] args,
			final Locale locale) {
		// This is the only overload that forwards a caller-chosen locale. Passing null here
		// behaves like the two overloads above, which both pass null.
		return this.getMessages().getMessage(code, args, locale);
	}
}
