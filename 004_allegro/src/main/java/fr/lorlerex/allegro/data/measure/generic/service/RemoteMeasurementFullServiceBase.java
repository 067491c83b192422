/*
 * Checks the arguments of a remote-facing measurement service and passes each call on to an
 * abstract handle method that a subclass supplies. Any failure inside that method comes back as a
 * RemoteMeasurementFullServiceException. Nine DAO references are injected through public setters
 * and read back by subclasses through protected getters; no method here calls them, so a handler
 * that runs before its setter was called sees null. Argument checks run outside each try block, so
 * their IllegalArgumentException reaches the caller unwrapped, while anything a handler throws is
 * caught as Throwable and rethrown wrapped. Helpers at the end give handlers the current Principal
 * and messages from the Spring MessageSource.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.data.measure.MeasurementDao;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Abstract because every handle method is abstract; a concrete subclass must implement all of them
 * before any public method here can return a result. The public methods are not final, so a
 * subclass that overrides one also drops its argument checks and its exception wrapping unless it
 * repeats them.
 */
public abstract class RemoteMeasurementFullServiceBase implements RemoteMeasurementFullService {
	/**
	 * Injected MeasurementDao; null until setMeasurementDao runs, and returned as is by
	 * getMeasurementDao, which is the only way subclasses reach it.
	 */
	private MeasurementDao measurementDao;

	/**
	 * @param measurementDao
	 *            Establishes dependency on {@link MeasurementDao}.
	 */
	public void setMeasurementDao(MeasurementDao measurementDao) {
		// Plain assignment with no null check, so passing null clears the dependency and a later
		// call replaces the earlier value. The field is neither volatile nor guarded by a lock, so
		// other threads see the value only through whatever publishes this object after it is
		// wired.
		this.measurementDao = measurementDao;
	}

	/**
	 * @return {@link MeasurementDao}
	 */
	protected MeasurementDao getMeasurementDao() {
		// Protected, so only subclasses and classes in this package can call it; an interface
		// method must be public, so this getter cannot be one.
		return this.measurementDao;
	}

	/**
	 * Injected DepartmentDao; no method in this class reads it, and subclasses get it through
	 * getDepartmentDao, null until setDepartmentDao runs.
	 */
	private DepartmentDao departmentDao;

	/**
	 * @param departmentDao
	 *            Establishes dependency on {@link DepartmentDao}.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

	/**
	 * @return {@link DepartmentDao}
	 */
	protected DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	/**
	 * Injected PrecisionTypeDao, null until setPrecisionTypeDao runs; only subclasses read it,
	 * through getPrecisionTypeDao.
	 */
	private PrecisionTypeDao precisionTypeDao;

	/**
	 * @param precisionTypeDao
	 *            Establishes dependency on {@link PrecisionTypeDao}.
	 */
	public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao) {
		this.precisionTypeDao = precisionTypeDao;
	}

	/**
	 * @return {@link PrecisionTypeDao}
	 */
	protected PrecisionTypeDao getPrecisionTypeDao() {
		return this.precisionTypeDao;
	}

	/**
	 * Injected QualityFlagDao, null until setQualityFlagDao runs; this class validates quality
	 * flag codes only as strings and never consults this DAO.
	 */
	private QualityFlagDao qualityFlagDao;

	/**
	 * @param qualityFlagDao
	 *            Establishes dependency on {@link QualityFlagDao}.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * @return {@link QualityFlagDao}
	 */
	protected QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	/**
	 * Injected AnalysisInstrumentDao, null until setAnalysisInstrumentDao runs; reached only
	 * through getAnalysisInstrumentDao.
	 */
	private AnalysisInstrumentDao analysisInstrumentDao;

	/**
	 * @param analysisInstrumentDao
	 *            Establishes dependency on {@link AnalysisInstrumentDao}.
	 */
	public void setAnalysisInstrumentDao(AnalysisInstrumentDao analysisInstrumentDao) {
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

	/**
	 * @return {@link AnalysisInstrumentDao}
	 */
	protected AnalysisInstrumentDao getAnalysisInstrumentDao() {
		return this.analysisInstrumentDao;
	}

	/**
	 * Injected NumericalPrecisionDao, null until setNumericalPrecisionDao runs; reached only
	 * through getNumericalPrecisionDao.
	 */
	private NumericalPrecisionDao numericalPrecisionDao;

	/**
	 * @param numericalPrecisionDao
	 *            Establishes dependency on {@link NumericalPrecisionDao}.
	 */
	public void setNumericalPrecisionDao(NumericalPrecisionDao numericalPrecisionDao) {
		this.numericalPrecisionDao = numericalPrecisionDao;
	}

	/**
	 * @return {@link NumericalPrecisionDao}
	 */
	protected NumericalPrecisionDao getNumericalPrecisionDao() {
		return this.numericalPrecisionDao;
	}

	/**
	 * Injected PmfmDao, null until setPmfmDao runs; the pmfm id checks in this class test only for
	 * null and never look the id up here.
	 */
	private PmfmDao pmfmDao;

	/**
	 * @param pmfmDao
	 *            Establishes dependency on {@link PmfmDao}.
	 */
	public void setPmfmDao(PmfmDao pmfmDao) {
		this.pmfmDao = pmfmDao;
	}

	/**
	 * @return {@link PmfmDao}
	 */
	protected PmfmDao getPmfmDao() {
		return this.pmfmDao;
	}

	/**
	 * Injected QualitativeValueDao, null until setQualitativeValueDao runs; reached only through
	 * getQualitativeValueDao.
	 */
	private QualitativeValueDao qualitativeValueDao;

	/**
	 * @param qualitativeValueDao
	 *            Establishes dependency on {@link QualitativeValueDao}.
	 */
	public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao) {
		this.qualitativeValueDao = qualitativeValueDao;
	}

	/**
	 * @return {@link QualitativeValueDao}
	 */
	protected QualitativeValueDao getQualitativeValueDao() {
		return this.qualitativeValueDao;
	}

	/**
	 * Injected AggregationLevelDao, null until setAggregationLevelDao runs; reached only through
	 * getAggregationLevelDao.
	 */
	private AggregationLevelDao aggregationLevelDao;

	/**
	 * @param aggregationLevelDao
	 *            Establishes dependency on {@link AggregationLevelDao}.
	 */
	public void setAggregationLevelDao(AggregationLevelDao aggregationLevelDao) {
		this.aggregationLevelDao = aggregationLevelDao;
	}

	/**
	 * @return {@link AggregationLevelDao}
	 */
	protected AggregationLevelDao getAggregationLevelDao() {
		return this.aggregationLevelDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO)
	 */
	@Override
	public void removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO measurement) {
		// Three checks run in order and the first failure wins: a null VO, then a quality flag
		// code that is null or blank, then a null pmfm id. For example, a VO whose code is three
		// spaces and whose pmfmId is 5 fails at the second check, because trim leaves a string of
		// length zero. Only these two fields are required; every other field of the VO reaches the
		// handler unchecked.
		if (measurement == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO measurement) - 'measurement' can not be null");
		}
		// The getter is called up to three times, so it must return the same value on each call.
		// trim only feeds the test: the handler receives the code exactly as stored, so " A "
		// passes and keeps its spaces.
		if (measurement.getQualityFlagCode() == null || measurement.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO measurement) - 'measurement.qualityFlagCode' can not be null or empty");
		}
		// Only nullness is tested, so a pmfm id of zero or a negative value passes through to the
		// handler.
		if (measurement.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO measurement) - 'measurement.pmfmId' can not be null");
		}

		// Checked exceptions, runtime exceptions and Errors from the handler are all caught as
		// Throwable. Even an IllegalArgumentException raised inside handleRemoveMeasurement
		// therefore reaches the caller wrapped, unlike the ones thrown by the checks above.
		try {
			this.handleRemoveMeasurement(measurement);
		} catch (Throwable t) {
			// The message appends t.toString(), the thrown class name followed by its message if
			// it has one. t is kept as the cause, so the original stack trace stays reachable
			// through getCause. This method declares no throws clause, so the wrapper must be an
			// unchecked exception.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO measurement)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeMeasurement(RemoteMeasurementFullVO)}
	 */
	protected abstract void handleRemoveMeasurement(RemoteMeasurementFullVO measurement) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getAllMeasurement()
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getAllMeasurement() {
		// There are no arguments to check. Whatever the handler returns, including null or an
		// empty array, is passed back unchanged, and any failure is wrapped as in
		// removeMeasurement.
		try {
			return this.handleGetAllMeasurement();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getAllMeasurement()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllMeasurement()}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetAllMeasurement()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementById(Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO getMeasurementById(Integer id) {
		// Only a null id is rejected before the handler runs. If no measurement matches, the
		// caller gets whatever the handler does in that case: a returned value, including null,
		// unchanged, or an exception, wrapped.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementById(java.lang.Integer id) - 'id' can not be null");
		}

		// The result is not checked for null here, so callers must handle whatever the subclass
		// returns for an unknown id.
		try {
			return this.handleGetMeasurementById(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementById(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO handleGetMeasurementById(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByIds(Integer[] id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByIds(Integer[] id) {
		// Checks only the array reference. An empty array, or one holding null elements such as
		// {3, null}, reaches the handler unchanged, and duplicate ids are not removed.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
		}

		// The size and order of the returned array are left entirely to the handler; this method
		// neither compares them with the input nor sorts them.
		try {
			return this.handleGetMeasurementByIds(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementByIds(Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByIds(
			Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByDepartmentId(Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByDepartmentId(
			Integer id) {
		// Same null-only guard as the other Integer lookups; it does not check that the department
		// exists, which is left to the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetMeasurementByDepartmentId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByDepartmentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementByDepartmentId(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByDepartmentId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByPrecisionTypeId(Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByPrecisionTypeId(
			Integer id) {
		// Rejects a null id only; zero or negative ids are passed to
		// handleGetMeasurementByPrecisionTypeId as given.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetMeasurementByPrecisionTypeId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementByPrecisionTypeId(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByPrecisionTypeId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByQualityFlagCode(String code)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByQualityFlagCode(
			String code) {
		// Unlike the Integer lookups, the code must also be non-blank: an empty string or one made
		// only of spaces or tabs is rejected, because trim removes every leading and trailing
		// character up to and including the space character.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}

		// The untrimmed code is passed on, so any matching the handler does runs against the
		// caller's exact string.
		try {
			return this.handleGetMeasurementByQualityFlagCode(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByQualityFlagCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementByQualityFlagCode(String)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByQualityFlagCode(
			String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByAnalysisInstrumentId(Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByAnalysisInstrumentId(
			Integer id) {
		// Same pattern as the other id lookups: a null id gives IllegalArgumentException before
		// the handler runs, and any later failure becomes a RemoteMeasurementFullServiceException.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetMeasurementByAnalysisInstrumentId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementByAnalysisInstrumentId(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByAnalysisInstrumentId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByNumericalPrecisionId(Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByNumericalPrecisionId(
			Integer id) {
		// Null-only guard; the handler receives the boxed Integer, so unboxing it there is safe
		// after this check.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetMeasurementByNumericalPrecisionId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementByNumericalPrecisionId(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByNumericalPrecisionId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByPmfmId(Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByPmfmId(Integer id) {
		// The pmfm id here is a lookup key, checked only for null like the pmfmId field that
		// removeMeasurement requires.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetMeasurementByPmfmId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByPmfmId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementByPmfmId(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByPmfmId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByQualitativeValueId(Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByQualitativeValueId(
			Integer id) {
		// Null-only guard before handleGetMeasurementByQualitativeValueId; nothing here checks
		// that the id exists.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetMeasurementByQualitativeValueId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByQualitativeValueId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementByQualitativeValueId(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByQualitativeValueId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByAggregationLevelId(Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] getMeasurementByAggregationLevelId(
			Integer id) {
		// Last of the single-key lookups; it follows the same order of null check, delegation and
		// wrapping as the ones above it.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetMeasurementByAggregationLevelId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByAggregationLevelId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementByAggregationLevelId(Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByAggregationLevelId(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)
	 */
	@Override
	public boolean remoteMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) {
		// Both VOs must pass the same three checks as removeMeasurement, all of them on the first
		// argument before any on the second. When both are invalid, the message names the first.
		// Passing the same object twice is allowed and simply reaches the handler.
		if (remoteMeasurementFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOFirst' can not be null");
		}
		// A blank code is rejected even though this method only compares. A caller cannot use it
		// to compare a partly filled VO: it gets IllegalArgumentException instead of false.
		if (remoteMeasurementFullVOFirst.getQualityFlagCode() == null || remoteMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (remoteMeasurementFullVOFirst.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOFirst.pmfmId' can not be null");
		}
		// The second VO is checked only after the first has passed every check, so a null second
		// argument with a valid first one fails here.
		if (remoteMeasurementFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOSecond' can not be null");
		}
		if (remoteMeasurementFullVOSecond.getQualityFlagCode() == null || remoteMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		// After this check, both VOs are known to have a non-null pmfm id and a non-blank quality
		// flag code when the handler compares them.
		if (remoteMeasurementFullVOSecond.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOSecond.pmfmId' can not be null");
		}

		// The boolean comes only from the subclass; this class compares nothing itself. A handler
		// failure produces the wrapper exception, never a false result.
		try {
			return this.handleRemoteMeasurementFullVOsAreEqualOnIdentifiers(remoteMeasurementFullVOFirst, remoteMeasurementFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO)}
	 */
	protected abstract boolean handleRemoteMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)
	 */
	@Override
	public boolean remoteMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) {
		// Checked exactly like remoteMeasurementFullVOsAreEqualOnIdentifiers. What makes the two
		// results differ lies entirely in their handlers, which this class does not constrain.
		if (remoteMeasurementFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOFirst' can not be null");
		}
		if (remoteMeasurementFullVOFirst.getQualityFlagCode() == null || remoteMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// A missing pmfm id on either argument stops the comparison before the handler runs, so
		// the handler may assume both ids are present.
		if (remoteMeasurementFullVOFirst.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOFirst.pmfmId' can not be null");
		}
		if (remoteMeasurementFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOSecond' can not be null");
		}
		if (remoteMeasurementFullVOSecond.getQualityFlagCode() == null || remoteMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (remoteMeasurementFullVOSecond.getPmfmId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond) - 'remoteMeasurementFullVOSecond.pmfmId' can not be null");
		}

		// Any exception thrown while the handler compares the two VOs is wrapped, and the method
		// then returns no value at all.
		try {
			return this.handleRemoteMeasurementFullVOsAreEqual(remoteMeasurementFullVOFirst, remoteMeasurementFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO)}
	 */
	protected abstract boolean handleRemoteMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId[] getMeasurementNaturalIds() {
		// Returns the handler's RemoteMeasurementNaturalId array unchanged; with no arguments
		// there is nothing to check.
		try {
			return this.handleGetMeasurementNaturalIds();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId[] handleGetMeasurementNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId measurementNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO getMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId measurementNaturalId) {
		// Both the natural id object and its id field are required, so a natural id whose id is
		// null fails at the second check below.
		if (measurementNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId measurementNaturalId) - 'measurementNaturalId' can not be null");
		}
		// getId is the only field of the natural id checked here; any other fields it may carry
		// reach the handler unchecked.
		if (measurementNaturalId.getId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId measurementNaturalId) - 'measurementNaturalId.id' can not be null");
		}

		// The handler receives the whole natural id object rather than just its id.
		try {
			return this.handleGetMeasurementByNaturalId(measurementNaturalId);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId measurementNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO handleGetMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId measurementNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementNaturalIdById(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId getMeasurementNaturalIdById(
			java.lang.Integer id) {
		// The reverse of getMeasurementByNaturalId: a null id is rejected, and the handler builds
		// or finds the RemoteMeasurementNaturalId for the id.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetMeasurementNaturalIdById(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getMeasurementNaturalIdById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMeasurementNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId handleGetMeasurementNaturalIdById(
			Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getAllClusterMeasurement()
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement[] getAllClusterMeasurement() {
		// Returns ClusterMeasurement objects straight from the handler. The wrapping matches every
		// other method, so a failure inside the handler appears as a
		// RemoteMeasurementFullServiceException.
		try {
			return this.handleGetAllClusterMeasurement();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getAllClusterMeasurement()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterMeasurement()}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement[] handleGetAllClusterMeasurement()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getClusterMeasurementByIdentifiers(java.lang.Integer id)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement getClusterMeasurementByIdentifiers(
			java.lang.Integer id) {
		// Takes a single Integer, despite the plural in its name, and checks only that it is not
		// null.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getClusterMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetClusterMeasurementByIdentifiers(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService.getClusterMeasurementByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterMeasurementByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement handleGetClusterMeasurementByIdentifiers(
			Integer id) throws java.lang.Exception;

	/**
	 * Gets the current user Principal
	 *
	 * @return Principal
	 */
	protected Principal getPrincipal() {
		// Read from PrincipalStore on every call rather than kept in a field, so a handler sees
		// what that store holds at the moment it asks.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the message source
	 */
	protected MessageSource getMessages() {
		// Looks the bean up by the name messageSource on every call and casts it, so a bean of
		// another type causes a ClassCastException here. If this happens inside a handler, the
		// public method that called it wraps the failure.
		return (MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets a localized message from a message key
	 *
	 * @param key
	 *            the message resource key
	 */
	protected String getMessage(String key) {
		// Passes no arguments and a null locale. Under the Spring MessageSource contract, this
		// overload throws NoSuchMessageException when the key is unknown rather than returning a
		// default text.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a localized message from a message key
	 *
	 * @param key
	 *            the message resource key
	 * @param arguments
	 *            arguments to fill in variables in the message resource
	 */
	protected String getMessage(String key, Object[] arguments) {
		// MessageFormat-style placeholders are filled from arguments by position, so {0} takes
		// arguments[0] and {1} takes arguments[1]. As in the one-argument form, the locale stays
		// null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a localized message from a message key
	 *
	 * @param key
	 *            the message resource key
	 * @param arguments
	 *            arguments to fill in variables in the message resource
	 * @param locale
	 *            the given Locale in which the resource will be returned
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only overload that lets a handler choose the locale. The other two pass null in its
		// place and share the same lookup through getMessages, including the
		// NoSuchMessageException for an unknown key.
		return this.getMessages().getMessage(key, arguments, locale);
	}
}
