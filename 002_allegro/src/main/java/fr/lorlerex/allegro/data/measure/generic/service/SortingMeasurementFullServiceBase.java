/*
 * Validates the inputs of the sorting-measurement service and hands each operation to a matching
 * abstract handle method that a concrete subclass must supply. The argument checks run before the
 * try block, so a failed check reaches the caller as a plain IllegalArgumentException. Anything
 * the handler throws, checked or unchecked, comes back wrapped in
 * SortingMeasurementFullServiceException, with the original kept as its cause. The DAO references
 * are filled in through public setters and read back only through protected getters, so every
 * setter a handler relies on must run before that handler is first called. A few protected helpers
 * give subclasses the current principal and messages from the Spring bean named messageSource.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.SortingBatchDao;
import fr.lorlerex.allegro.data.measure.SortingMeasurementDao;
import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for the <code>SortingMeasurementFullService</code> class.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService
 */
public abstract class SortingMeasurementFullServiceBase
implements SortingMeasurementFullService {

	/**
	 * Holds the sorting-measurement DAO. It stays null until setSortingMeasurementDao runs, and
	 * nothing in this class reads it except the protected getter, so only the subclass's handle
	 * methods can use it.
	 */
	private SortingMeasurementDao sortingMeasurementDao;

	/**
	 * <p>
	 * Sets the reference to <code>sortingMeasurement</code>.
	 * </p>
	 * 
	 * @param sortingMeasurementDao
	 */
	public void setSortingMeasurementDao(SortingMeasurementDao sortingMeasurementDao)
	{
		// Plain assignment with no null check. Passing null, or calling the setter a second time,
		// simply replaces the stored reference, and any handler that reads it afterwards sees
		// whatever was set last.
		this.sortingMeasurementDao = sortingMeasurementDao;
	}

	/**
	 * <p>
	 * Gets the reference to <code>sortingMeasurement</code>.
	 * </p>
	 */
	protected SortingMeasurementDao getSortingMeasurementDao()
	{
		// Returns the stored reference as is, which is null if the setter never ran. A handler
		// that dereferences it in that state throws, and the public method that called the handler
		// then wraps that failure like any other.
		return this.sortingMeasurementDao;
	}

	/**
	 * Reference for sorting batches, set and read the same way as the measurement DAO. A null here
	 * goes unnoticed until a handler uses it, because no public method checks the injected
	 * references.
	 */
	private SortingBatchDao sortingBatchDao;

	/**
	 * <p>
	 * Sets the reference to <code>sortingBatch</code>.
	 * </p>
	 * 
	 * @param sortingBatchDao
	 */
	public void setSortingBatchDao(SortingBatchDao sortingBatchDao)
	{
		// Setter injection only. The class has no constructor that takes DAOs, so the container or
		// the caller must call each needed setter before using the service.
		this.sortingBatchDao = sortingBatchDao;
	}

	/**
	 * <p>
	 * Gets the reference to <code>sortingBatch</code>.
	 * </p>
	 */
	protected SortingBatchDao getSortingBatchDao()
	{
		// Protected, so the sorting-batch reference can be used only from subclasses and the
		// package, never through the service interface.
		return this.sortingBatchDao;
	}

	/**
	 * Department DAO, set and read like the others. It pairs with
	 * getSortingMeasurementByDepartmentId, which itself validates only that the department id is
	 * not null.
	 */
	private DepartmentDao departmentDao;

	/**
	 * <p>
	 * Sets the reference to <code>department</code>.
	 * </p>
	 * 
	 * @param departmentDao
	 */
	public void setDepartmentDao(DepartmentDao departmentDao)
	{
		// Replaces any earlier department reference without comparison or check.
		this.departmentDao = departmentDao;
	}

	/**
	 * <p>
	 * Gets the reference to <code>department</code>.
	 * </p>
	 */
	protected DepartmentDao getDepartmentDao()
	{
		// Null until setDepartmentDao has run.
		return this.departmentDao;
	}

	/**
	 * Precision-type DAO, reached through the protected getter.
	 * getSortingMeasurementByPrecisionTypeId forwards its id to a handler, which alone decides how
	 * this reference is used.
	 */
	private PrecisionTypeDao precisionTypeDao;

	/**
	 * <p>
	 * Sets the reference to <code>precisionType</code>.
	 * </p>
	 * 
	 * @param precisionTypeDao
	 */
	public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao)
	{
		// Same unguarded assignment as the other setters, so injecting null is accepted silently.
		this.precisionTypeDao = precisionTypeDao;
	}

	/**
	 * <p>
	 * Gets the reference to <code>precisionType</code>.
	 * </p>
	 */
	protected PrecisionTypeDao getPrecisionTypeDao()
	{
		// Returns whatever was last injected, or null.
		return this.precisionTypeDao;
	}

	/**
	 * Quality-flag DAO. Quality flags are the one reference this class names by a String code
	 * rather than an Integer id, which is why their checks also refuse blank values.
	 */
	private QualityFlagDao qualityFlagDao;

	/**
	 * <p>
	 * Sets the reference to <code>qualityFlag</code>.
	 * </p>
	 * 
	 * @param qualityFlagDao
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
	{
		// Stores the reference as given; nothing here checks that it is non-null.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * <p>
	 * Gets the reference to <code>qualityFlag</code>.
	 * </p>
	 */
	protected QualityFlagDao getQualityFlagDao()
	{
		// Read only by subclasses, since nothing in this class calls it.
		return this.qualityFlagDao;
	}

	/**
	 * Analysis-instrument DAO, injected like the rest. It matches the public lookup by analysis
	 * instrument id, whose only check is that the id is not null.
	 */
	private AnalysisInstrumentDao analysisInstrumentDao;

	/**
	 * <p>
	 * Sets the reference to <code>analysisInstrument</code>.
	 * </p>
	 * 
	 * @param analysisInstrumentDao
	 */
	public void setAnalysisInstrumentDao(AnalysisInstrumentDao analysisInstrumentDao)
	{
		// Overwrites the previous value, so re-injecting a different instance takes effect for
		// every later handler call.
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

	/**
	 * <p>
	 * Gets the reference to <code>analysisInstrument</code>.
	 * </p>
	 */
	protected AnalysisInstrumentDao getAnalysisInstrumentDao()
	{
		// Null until injected. A handler that needs it must run only after the setter has been
		// called.
		return this.analysisInstrumentDao;
	}

	/**
	 * Numerical-precision DAO, held for the subclass. The public lookup by numerical precision id
	 * checks only for a null id before delegating.
	 */
	private NumericalPrecisionDao numericalPrecisionDao;

	/**
	 * <p>
	 * Sets the reference to <code>numericalPrecision</code>.
	 * </p>
	 * 
	 * @param numericalPrecisionDao
	 */
	public void setNumericalPrecisionDao(NumericalPrecisionDao numericalPrecisionDao)
	{
		// Unguarded assignment. A null argument is stored as null.
		this.numericalPrecisionDao = numericalPrecisionDao;
	}

	/**
	 * <p>
	 * Gets the reference to <code>numericalPrecision</code>.
	 * </p>
	 */
	protected NumericalPrecisionDao getNumericalPrecisionDao()
	{
		// Hands back the stored reference without copying or checking it.
		return this.numericalPrecisionDao;
	}

	/**
	 * Pmfm DAO. Every VO-based method here requires pmfmId to be present, so a handler working on
	 * a validated VO can count on having a pmfm id to resolve.
	 */
	private PmfmDao pmfmDao;

	/**
	 * <p>
	 * Sets the reference to <code>pmfm</code>.
	 * </p>
	 * 
	 * @param pmfmDao
	 */
	public void setPmfmDao(PmfmDao pmfmDao)
	{
		// Stores the reference for later handler use; the method does nothing else.
		this.pmfmDao = pmfmDao;
	}

	/**
	 * <p>
	 * Gets the reference to <code>pmfm</code>.
	 * </p>
	 */
	protected PmfmDao getPmfmDao()
	{
		// Null until setPmfmDao has been called.
		return this.pmfmDao;
	}

	/**
	 * Qualitative-value DAO, set and read like the others. Unlike pmfmId, no check in this class
	 * requires a qualitative value on the VO.
	 */
	private QualitativeValueDao qualitativeValueDao;

	/**
	 * <p>
	 * Sets the reference to <code>qualitativeValue</code>.
	 * </p>
	 * 
	 * @param qualitativeValueDao
	 */
	public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
	{
		// Replaces any earlier qualitative-value reference.
		this.qualitativeValueDao = qualitativeValueDao;
	}

	/**
	 * <p>
	 * Gets the reference to <code>qualitativeValue</code>.
	 * </p>
	 */
	protected QualitativeValueDao getQualitativeValueDao()
	{
		// Protected getter used only by subclasses, since no method in this class reads it.
		return this.qualitativeValueDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
	 */
	public SortingMeasurementFullVO addSortingMeasurement(SortingMeasurementFullVO sortingMeasurement)
	{

		// reject missing required arguments
		if (sortingMeasurement == null) {
			// The null check on the whole VO must stay first. The field checks below call getters
			// on it and would otherwise throw NullPointerException instead of this message.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement' can not be null");
		}
		// The checks run in a fixed order and stop at the first failure. A VO missing both
		// rankOrder and pmfmId is therefore reported only for rankOrder, and the caller learns of
		// the second fault only after fixing the first.
		if (sortingMeasurement.getRankOrder() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.rankOrder' can not be null");
		}
		// sortingBatchId is one of the four fields every add must carry. The VO's own id is not
		// checked, so the handler receives it exactly as the caller set it.
		if (sortingMeasurement.getSortingBatchId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.sortingBatchId' can not be null");
		}
		// Whitespace counts as empty. A code of "  " trims to length 0 and is refused, while " A "
		// passes and reaches the handler untrimmed, because the trimmed string is used only for
		// the test.
		if (sortingMeasurement.getQualityFlagCode() == null
				|| sortingMeasurement.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.qualityFlagCode' can not be null or empty");
		}
		// pmfmId is the last of the four required fields: rankOrder, sortingBatchId,
		// qualityFlagCode and pmfmId. Every other field on the VO is left for the handler to
		// judge.
		if (sortingMeasurement.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.pmfmId' can not be null");
		}

		// Only the handler call sits inside the try. The IllegalArgumentExceptions above therefore
		// reach the caller unwrapped, while anything thrown from here on comes back wrapped.
		try {
			// The handler's return value, null included, is passed back without inspection.
			return this.handleAddSortingMeasurement(sortingMeasurement);
		} catch (Throwable t) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and errors alike.
			// The message joins the method signature with t's toString, so an
			// IllegalStateException("x") shows as "... --> java.lang.IllegalStateException: x",
			// and t is kept as the cause.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement)' --> "
							+ t, t);
		}

	}

	/**
	 * <p>
	 * Performs the core logic for {@link #addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO handleAddSortingMeasurement(SortingMeasurementFullVO sortingMeasurement)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
	 */
	public void updateSortingMeasurement(SortingMeasurementFullVO sortingMeasurement)
	{

		// reject missing required arguments
		if (sortingMeasurement == null) {
			// Update applies the same four-field contract as add. Any VO accepted here would also
			// pass addSortingMeasurement's checks, and a partial VO that omits one of these fields
			// is refused before the handler runs.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement' can not be null");
		}
		// A null rankOrder is refused here even if every other field is present, with the same
		// check order as add.
		if (sortingMeasurement.getRankOrder() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.rankOrder' can not be null");
		}
		// A missing sortingBatchId on update fails at this point, before the quality flag and pmfm
		// checks are reached.
		if (sortingMeasurement.getSortingBatchId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.sortingBatchId' can not be null");
		}
		// The blank test uses trim, so a quality flag holding only spaces is refused just as it is
		// on add.
		if (sortingMeasurement.getQualityFlagCode() == null
				|| sortingMeasurement.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.qualityFlagCode' can not be null or empty");
		}
		// pmfmId closes the list of checks; a VO that reaches the try has all four required fields
		// set.
		if (sortingMeasurement.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.pmfmId' can not be null");
		}

		// No value is returned. Success is signalled only by the absence of an exception.
		try {
			// Whatever the handler does with the VO, this layer passes it on exactly as received,
			// without copying or normalising it.
			this.handleUpdateSortingMeasurement(sortingMeasurement);
		} catch (Throwable t) {
			// An exception raised by the update handler, including an IllegalArgumentException it
			// throws itself, is wrapped here, unlike the checks above, which are not.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)}
	 * </p>
	 */
	protected abstract void handleUpdateSortingMeasurement(SortingMeasurementFullVO sortingMeasurement)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
	 */
	public void removeSortingMeasurement(SortingMeasurementFullVO sortingMeasurement)
	{

		// reject missing required arguments
		if (sortingMeasurement == null) {
			// Removal through a VO demands all four required fields. A caller holding only the
			// numeric id has to use removeSortingMeasurementByIdentifiers, which checks nothing
			// but that id.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement' can not be null");
		}
		// rankOrder must be present even for removal; the check order is the same as in add and
		// update.
		if (sortingMeasurement.getRankOrder() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.rankOrder' can not be null");
		}
		// Same sortingBatchId requirement as the other VO-based methods.
		if (sortingMeasurement.getSortingBatchId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.sortingBatchId' can not be null");
		}
		// A blank or space-only quality flag stops a removal just as it stops an add.
		if (sortingMeasurement.getQualityFlagCode() == null
				|| sortingMeasurement.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.qualityFlagCode' can not be null or empty");
		}
		// Without a pmfmId the removal is refused before the handler is invoked.
		if (sortingMeasurement.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement) - 'sortingMeasurement.pmfmId' can not be null");
		}

		try {
			// The handler receives the validated VO and returns nothing. A missing row is whatever
			// the handler makes of it, since this layer does not look it up.
			this.handleRemoveSortingMeasurement(sortingMeasurement);
		} catch (Throwable t) {
			// Every failure inside the removal handler is turned into
			// SortingMeasurementFullServiceException, with the original throwable kept as its
			// cause.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurement)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)}
	 * </p>
	 */
	protected abstract void handleRemoveSortingMeasurement(SortingMeasurementFullVO sortingMeasurement)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#removeSortingMeasurementByIdentifiers(java.lang.Integer)
	 */
	public void removeSortingMeasurementByIdentifiers(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// Only null is refused. Any Integer, including zero or a negative value, is handed to
			// the handler, which decides what an unknown id means.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.removeSortingMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}

		// The id is forwarded unchanged, and no VO fields are involved on this path.
		try {
			this.handleRemoveSortingMeasurementByIdentifiers(id);
		} catch (Throwable t) {
			// Wraps handler failures exactly as the VO-based removal does, so callers of either
			// removal path catch the same exception type.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.removeSortingMeasurementByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #removeSortingMeasurementByIdentifiers(java.lang.Integer)}
	 * </p>
	 */
	protected abstract void handleRemoveSortingMeasurementByIdentifiers(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getAllSortingMeasurement()
	 */
	public SortingMeasurementFullVO[] getAllSortingMeasurement()
	{

		// This method takes no arguments, so there is nothing to validate and control goes
		// straight to the handler. The returned array, null or empty included, is passed back as
		// is.
		try {
			return this.handleGetAllSortingMeasurement();
		} catch (Throwable t) {
			// Even with no input checks, a failure in the handler still surfaces as the wrapped
			// service exception rather than its raw type.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getAllSortingMeasurement()' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getAllSortingMeasurement()}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetAllSortingMeasurement()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementById(java.lang.Integer)
	 */
	public SortingMeasurementFullVO getSortingMeasurementById(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// A null id is refused. Any other Integer goes to the handler, whose result for an id
			// with no row is returned unchanged, whatever it is.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementById(java.lang.Integer id) - 'id' can not be null");
		}

		// Returns a single VO, not an array, unlike the lookups by related ids further down.
		try {
			return this.handleGetSortingMeasurementById(id);
		} catch (Throwable t) {
			// Wrapped with the method's own signature in the message, so a log line shows which
			// lookup failed.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementById(java.lang.Integer)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO handleGetSortingMeasurementById(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByIds(java.lang.Integer[])
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementByIds(Integer[] id)
	{

		// reject missing required arguments
		if (id == null) {
			// Only the array reference is checked. An empty array, or one holding null elements
			// such as {5, null}, reaches the handler unchanged.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
		}

		// The public parameter is named id and the handler's is named ids, but both hold the same
		// array reference. Nothing copies it, so changes the handler makes to its elements are
		// visible to the caller.
		try {
			return this.handleGetSortingMeasurementByIds(id);
		} catch (Throwable t) {
			// A handler that trips over a null element inside the array fails here and comes back
			// wrapped, not as an IllegalArgumentException.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByIds(java.lang.Integer[])}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementByIds(Integer[] ids)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementBySortingBatchId(java.lang.Integer)
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementBySortingBatchId(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// Looks up the measurements belonging to one sorting batch. The batch id is the same
			// value the VO-based methods require as sortingBatchId, and only null is refused.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementBySortingBatchId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// An array is returned. How a batch with no measurements is represented, whether as an
			// empty array or null, is left to the handler.
			return this.handleGetSortingMeasurementBySortingBatchId(id);
		} catch (Throwable t) {
			// The wrapper message names this method, which tells it apart from the other id
			// lookups in logs.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementBySortingBatchId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementBySortingBatchId(java.lang.Integer)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementBySortingBatchId(Integer sortingBatchId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByDepartmentId(java.lang.Integer)
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementByDepartmentId(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// The department id is checked only for null before delegation. The department DAO
			// injected above is available to the handler for any further lookup it needs.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The handler's array is passed straight through.
			return this.handleGetSortingMeasurementByDepartmentId(id);
		} catch (Throwable t) {
			// Same wrapping rule as every other public method: Throwable in,
			// SortingMeasurementFullServiceException out.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByDepartmentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByDepartmentId(java.lang.Integer)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementByDepartmentId(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementByPrecisionTypeId(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// The precision-type id must not be null; range and existence are not checked at this
			// level.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The precision-type DAO set earlier is reachable from the handler through
			// getPrecisionTypeDao.
			return this.handleGetSortingMeasurementByPrecisionTypeId(id);
		} catch (Throwable t) {
			// Handler failures are wrapped with the original kept as the cause.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByPrecisionTypeId(java.lang.Integer)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementByPrecisionTypeId(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByQualityFlagCode(java.lang.String)
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementByQualityFlagCode(String code)
	{

		// reject missing required arguments
		if (code == null || code.trim().length() == 0) {
			// Unlike the Integer lookups, the quality-flag code is refused when blank as well as
			// when null, matching the check on qualityFlagCode in the VO-based methods. A code
			// such as " A " passes and is forwarded untrimmed.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			// The code goes to the handler exactly as the caller gave it, surrounding spaces
			// included.
			return this.handleGetSortingMeasurementByQualityFlagCode(code);
		} catch (Throwable t) {
			// Wrapped like the other lookups.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByQualityFlagCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByQualityFlagCode(java.lang.String)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementByQualityFlagCode(String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer)
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementByAnalysisInstrumentId(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// Only a null analysis-instrument id is refused at this level.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The handler may use getAnalysisInstrumentDao, which is null if that setter was never
			// called.
			return this.handleGetSortingMeasurementByAnalysisInstrumentId(id);
		} catch (Throwable t) {
			// Any handler failure, including a NullPointerException from an uninjected DAO,
			// surfaces here as the wrapped service exception.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementByAnalysisInstrumentId(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementByNumericalPrecisionId(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// Refuses only a null numerical-precision id.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The handler result is passed back unchanged.
			return this.handleGetSortingMeasurementByNumericalPrecisionId(id);
		} catch (Throwable t) {
			// Wrapped with this method's signature in the message.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByNumericalPrecisionId(java.lang.Integer)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementByNumericalPrecisionId(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByProduceId(java.lang.Integer)
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementByProduceId(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// Lookup by produce id. Its DAO, getProduceDao, is declared at the end of the class
			// but is set and read like the others. Only null is refused.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByProduceId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The handler receives the id untouched.
			return this.handleGetSortingMeasurementByProduceId(id);
		} catch (Throwable t) {
			// A failure raised by the handler is wrapped; only the null check above reaches the
			// caller directly.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByProduceId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByProduceId(java.lang.Integer)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementByProduceId(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByAggregationLevelId(java.lang.Integer)
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementByAggregationLevelId(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// Lookup by aggregation-level id, whose DAO is also declared near the end of the
			// class. The id must be non-null.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The array from the handler is returned as is.
			return this.handleGetSortingMeasurementByAggregationLevelId(id);
		} catch (Throwable t) {
			// Same wrapping as the other lookups.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByAggregationLevelId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByAggregationLevelId(java.lang.Integer)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementByAggregationLevelId(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId getSortingMeasurementNaturalIdById(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// Returns one SortingMeasurementNaturalId for a numeric id, the reverse direction of
			// getSortingMeasurementByNaturalId below.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Whatever the handler returns for an id with no match is passed back without a check.
			return this.handleGetSortingMeasurementNaturalIdById(id);
		} catch (Throwable t) {
			// Handler failures are wrapped here.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementNaturalIdById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementNaturalIdById(java.lang.Integer)}
	 * </p>
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId handleGetSortingMeasurementNaturalIdById(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByPmfmId(java.lang.Integer)
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementByPmfmId(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// Lookup by pmfm id, the same kind of value that every VO-based method requires as
			// pmfmId. Only null is refused.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The handler may resolve the pmfm through getPmfmDao.
			return this.handleGetSortingMeasurementByPmfmId(id);
		} catch (Throwable t) {
			// Wrapped like the other lookups.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByPmfmId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByPmfmId(java.lang.Integer)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementByPmfmId(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByQualitativeValueId(java.lang.Integer)
	 */
	public SortingMeasurementFullVO[] getSortingMeasurementByQualitativeValueId(Integer id)
	{

		// reject missing required arguments
		if (id == null) {
			// The qualitative-value id must not be null; nothing else is checked.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The handler's array is returned unchanged.
			return this.handleGetSortingMeasurementByQualitativeValueId(id);
		} catch (Throwable t) {
			// Wrapping keeps the original throwable as the cause.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByQualitativeValueId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByQualitativeValueId(java.lang.Integer)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleGetSortingMeasurementByQualitativeValueId(Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
	 */
	public boolean sortingMeasurementFullVOsAreEqualOnIdentifiers(SortingMeasurementFullVO sortingMeasurementFullVOFirst, SortingMeasurementFullVO sortingMeasurementFullVOSecond)
	{

		// reject missing required arguments
		if (sortingMeasurementFullVOFirst == null) {
			// Both VOs must fully satisfy the four-field contract. The first is checked completely
			// before the second is looked at, so if both are faulty only the first one's fault is
			// reported.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOFirst' can not be null");
		}
		// A VO lacking rankOrder cannot be compared at all; this throws rather than returning
		// false.
		if (sortingMeasurementFullVOFirst.getRankOrder() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOFirst.rankOrder' can not be null");
		}
		// sortingBatchId is required on the first VO before any comparison is attempted.
		if (sortingMeasurementFullVOFirst.getSortingBatchId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOFirst.sortingBatchId' can not be null");
		}
		// A blank quality flag on the first VO is refused by the same trim test used elsewhere.
		if (sortingMeasurementFullVOFirst.getQualityFlagCode() == null
				|| sortingMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// This is the last check on the first VO; the second VO's checks follow.
		if (sortingMeasurementFullVOFirst.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOFirst.pmfmId' can not be null");
		}
		// A null second VO throws instead of yielding false, so callers that may hold a null must
		// test for it themselves before asking for a comparison.
		if (sortingMeasurementFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOSecond' can not be null");
		}
		// The second VO's rankOrder is held to the same rule as the first's.
		if (sortingMeasurementFullVOSecond.getRankOrder() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOSecond.rankOrder' can not be null");
		}
		// A missing sortingBatchId on the second VO is reported here.
		if (sortingMeasurementFullVOSecond.getSortingBatchId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOSecond.sortingBatchId' can not be null");
		}
		// Spaces-only quality flags on the second VO are also refused.
		if (sortingMeasurementFullVOSecond.getQualityFlagCode() == null
				|| sortingMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		// Once this passes, both VOs carry all four required fields.
		if (sortingMeasurementFullVOSecond.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOSecond.pmfmId' can not be null");
		}

		// The handler decides which fields count as identifiers. This layer only guarantees that
		// both inputs are non-null and have the required fields present.
		try {
			// The arguments are passed in their original order, so any asymmetry in the handler's
			// comparison follows from that order.
			return this.handleSortingMeasurementFullVOsAreEqualOnIdentifiers(sortingMeasurementFullVOFirst, sortingMeasurementFullVOSecond);
		} catch (Throwable t) {
			// A failure during the comparison is wrapped; the boolean result is never defaulted.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)}
	 * </p>
	 */
	protected abstract boolean handleSortingMeasurementFullVOsAreEqualOnIdentifiers(SortingMeasurementFullVO sortingMeasurementFullVOFirst, SortingMeasurementFullVO sortingMeasurementFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
	 */
	public boolean sortingMeasurementFullVOsAreEqual(SortingMeasurementFullVO sortingMeasurementFullVOFirst, SortingMeasurementFullVO sortingMeasurementFullVOSecond)
	{

		// reject missing required arguments
		if (sortingMeasurementFullVOFirst == null) {
			// Validation is identical to the identifier comparison above. Both comparison methods
			// therefore reject exactly the same inputs and differ only in what their handlers
			// compare.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOFirst' can not be null");
		}
		// A null rankOrder on the first VO stops the comparison before the second VO is examined.
		if (sortingMeasurementFullVOFirst.getRankOrder() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOFirst.rankOrder' can not be null");
		}
		// The first VO needs a sortingBatchId.
		if (sortingMeasurementFullVOFirst.getSortingBatchId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOFirst.sortingBatchId' can not be null");
		}
		// Blank or null quality flag on the first VO is refused.
		if (sortingMeasurementFullVOFirst.getQualityFlagCode() == null
				|| sortingMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// The first VO's pmfmId is the last field checked for it.
		if (sortingMeasurementFullVOFirst.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOFirst.pmfmId' can not be null");
		}
		// Comparing against a null second VO throws IllegalArgumentException; it does not return
		// false.
		if (sortingMeasurementFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOSecond' can not be null");
		}
		// The second VO's rankOrder must be present.
		if (sortingMeasurementFullVOSecond.getRankOrder() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOSecond.rankOrder' can not be null");
		}
		// The second VO's sortingBatchId must be present.
		if (sortingMeasurementFullVOSecond.getSortingBatchId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOSecond.sortingBatchId' can not be null");
		}
		// The second VO's quality flag must be non-blank after trimming.
		if (sortingMeasurementFullVOSecond.getQualityFlagCode() == null
				|| sortingMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		// The second VO's pmfmId must be present before the handler runs.
		if (sortingMeasurementFullVOSecond.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond) - 'sortingMeasurementFullVOSecond.pmfmId' can not be null");
		}

		try {
			// The full-equality handler receives both validated VOs unchanged and returns its
			// boolean directly.
			return this.handleSortingMeasurementFullVOsAreEqual(sortingMeasurementFullVOFirst, sortingMeasurementFullVOSecond);
		} catch (Throwable t) {
			// Any exception from the equality handler is wrapped.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)}
	 * </p>
	 */
	protected abstract boolean handleSortingMeasurementFullVOsAreEqual(SortingMeasurementFullVO sortingMeasurementFullVOFirst, SortingMeasurementFullVO sortingMeasurementFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public SortingMeasurementFullVO[] transformCollectionToFullVOArray(Collection entities)
	{

		// reject missing required arguments
		if (entities == null) {
			// Takes a raw Collection. Only null is refused, so an empty collection reaches the
			// handler, and element types are not checked here; a wrong element type can only fail
			// inside the handler and then surface wrapped.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}

		try {
			// The collection is passed by reference and not copied, so the handler sees the
			// caller's own instance.
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			// Conversion failures, such as a ClassCastException from the handler, come back as the
			// wrapped service exception.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementNaturalIds()
	 */
	public SortingMeasurementNaturalId[] getSortingMeasurementNaturalIds()
	{

		// No arguments, so there are no checks; the handler's array of natural ids is returned as
		// is.
		try {
			return this.handleGetSortingMeasurementNaturalIds();
		} catch (Throwable t) {
			// Wrapped like every other public method.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementNaturalIds()}
	 * </p>
	 */
	protected abstract SortingMeasurementNaturalId[] handleGetSortingMeasurementNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByNaturalId(java.lang.Integer)
	 */
	public SortingMeasurementFullVO getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId naturalId)
	{

		// reject missing required arguments
		if (naturalId == null || naturalId.getIdHarmonie() == null) {
			// One combined test covers both a null naturalId and a null idHarmonie. Because ||
			// short-circuits, getIdHarmonie is never called on null, and both cases produce the
			// same message naming idHarmonie.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId naturalId) - 'naturalId.idHarmonie' can not be null");
		}

		try {
			// The natural id object is forwarded unchanged; none of its other fields are checked.
			return this.handleGetSortingMeasurementByNaturalId(naturalId);
		} catch (Throwable t) {
			// Handler failures are wrapped here.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId naturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO handleGetSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId naturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)
	 */
	public SortingMeasurementFullVO getSortingMeasurementByLocalNaturalId(SortingMeasurementNaturalId sortingMeasurementNaturalId)
	{

		// reject missing required arguments
		if (sortingMeasurementNaturalId == null) {
			// Unlike getSortingMeasurementByNaturalId, this variant reports a null argument and a
			// null idHarmonie with separate messages. The inputs it accepts are the same: a
			// non-null natural id whose idHarmonie is non-null.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId) - 'sortingMeasurementNaturalId' can not be null");
		}
		// This check runs only after the null check above, so calling getIdHarmonie here cannot
		// hit a null receiver.
		if (sortingMeasurementNaturalId.getIdHarmonie() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId) - 'sortingMeasurementNaturalId.idHarmonie' can not be null");
		}

		try {
			// The handler alone decides how a local lookup differs from the plain natural-id
			// lookup; this layer treats the two methods the same apart from their messages.
			return this.handleGetSortingMeasurementByLocalNaturalId(sortingMeasurementNaturalId);
		} catch (Throwable t) {
			// Wrapped with this method's own signature in the message.
			throw new SortingMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService.getSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * <p>
	 * Performs the core logic for {@link #getSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)}
	 * </p>
	 */
	protected abstract SortingMeasurementFullVO handleGetSortingMeasurementByLocalNaturalId(SortingMeasurementNaturalId sortingMeasurementNaturalId)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> from the <code>PrincipalStore</code>.
	 */
	protected Principal getPrincipal()
	{
		// Delegates to the static PrincipalStore on every call without caching, so each call
		// reflects whatever the store holds at that moment. A null from the store is returned
		// unchanged.
		return PrincipalStore.get();
	}

	/**
	 * Retrieves the Spring <code>MessageSource</code> bean named 'messageSource'.
	 */
	protected MessageSource getMessages()
	{
		// The bean is looked up by name on every call rather than held in a field. If the bean
		// named messageSource is not a MessageSource, the cast throws ClassCastException, and
		// unlike the service methods this helper does not wrap it.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Retrieves a message from the Spring 'messageSource',
	 * using the given key and no locale.
	 * 
	 * @param key the message code to lookup.
	 * @see #getMessages()
	 */
	protected String getMessage(String key)
	{
		// Passes null for both the arguments and the locale. Under the MessageSource contract, a
		// key with no message raises NoSuchMessageException, which propagates unwrapped to the
		// subclass that called this.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Retrieves a message from the Spring 'messageSource',
	 * using the given key, and arguments.
	 * 
	 * @param key the message code to lookup.
	 * @param arguments argument values for parameterizing the message.
	 * @see #getMessages()
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// The arguments fill the message's numbered placeholders, so a pattern "{0} of {1}" with
		// {3, 10} reads "3 of 10". The locale is still null here.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Retrieves a message from the Spring 'messageSource',
	 * using the given key, arguments and locale.
	 * 
	 * @param key the message code to lookup.
	 * @param arguments argument values for parameterizing the message.
	 * @param locale Locale in which to do lookup.
	 * @see #getMessages()
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale)
	{
		// Passes all three values straight to MessageSource, and each call repeats the bean lookup
		// made by getMessages.
		return this.getMessages().getMessage(key, arguments, locale);
	}

    /**
     * Produce DAO, declared after the helpers and named by its fully qualified type instead of an
     * import. It follows the same null-until-set rule as the other references.
     */
    private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;

    /**
     * Unguarded setter; a null argument is stored as is.
     */
    public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao)
    {
        this.produceDao = produceDao;
    }

    /**
     * Available to subclasses for getSortingMeasurementByProduceId's handler, among others; null
     * until injected.
     */
    protected fr.lorlerex.allegro.data.produce.ProduceDao getProduceDao()
    {
        return this.produceDao;
    }

    /**
     * Aggregation-level DAO, declared the same way as the produce DAO and subject to the same
     * injection contract.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;

    /**
     * Replaces any earlier aggregation-level reference without checks.
     */
    public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao)
    {
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Returns the injected reference, or null if setAggregationLevelDao was never called.
     */
    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao()
    {
        return this.aggregationLevelDao;
    }
}
