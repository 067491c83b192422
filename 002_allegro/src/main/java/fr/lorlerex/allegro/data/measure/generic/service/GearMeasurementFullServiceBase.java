/*
 * Abstract base of the gear measurement service, where every public operation follows one pattern:
 * check its arguments, hand the work to a matching protected abstract handle method that a
 * subclass supplies, and turn anything that method throws into a
 * GearMeasurementFullServiceException that keeps the original as its cause. The argument checks
 * run before each try block, so their IllegalArgumentException reaches the caller as is and is
 * never wrapped. Ten DAO references are injected through public setters and read back by
 * subclasses through protected getters; no method here reads them apart from those getters. The
 * helpers at the end give subclasses the principal held by PrincipalStore and message lookup
 * through a MessageSource bean fetched by name on each call.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.measure.GearMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;

import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService
 */
public abstract class GearMeasurementFullServiceBase
    implements GearMeasurementFullService {


	/**
	 * Gear measurement DAO, written only by setGearMeasurementDao and read only through
	 * getGearMeasurementDao. It stays null until the setter runs, and no method in this class
	 * checks it, so a subclass handler that uses it before injection gets null back.
	 */
	private GearMeasurementDao gearMeasurementDao;
	
	/**
	 * Operation DAO; like every reference field here it is private, so subclasses reach it only
	 * through the protected getter and cannot replace it except by calling the public setter.
	 */
	private OperationDao operationDao;
	
	/**
	 * Fishing metier gear type DAO, injected and exposed in the same way as the others.
	 */
	private FishingMetierGearTypeDao fishingMetierGearTypeDao;
	
	/**
	 * Department DAO; the service's department lookup further down takes an Integer id, while most
	 * other lookups take a Long.
	 */
	private DepartmentDao departmentDao;
	
	private PrecisionTypeDao precisionTypeDao;
	
	/**
	 * Quality flag DAO; in this service quality flags are addressed by a String code rather than a
	 * numeric id, which is why the checks on qualityFlagCode also reject blank strings.
	 */
	private QualityFlagDao qualityFlagDao;
	
	private AnalysisInstrumentDao analysisInstrumentDao;
	
	private NumericalPrecisionDao numericalPrecisionDao;
	
	/**
	 * Pmfm DAO; pmfmId is one of the four VO fields that removal and both equality checks require
	 * to be non-null.
	 */
	private PmfmDao pmfmDao;
	
	private QualitativeValueDao qualitativeValueDao;
	
	/**
	 * Sets the reference to <code>gearMeasurement</code>.
	 */
	public void setGearMeasurementDao(GearMeasurementDao gearMeasurementDao) {
		// Plain assignment with no null check: passing null clears the reference, and each later
		// call overwrites the value stored by the earlier one. Every other setter in this class
		// follows this pattern.
		this.gearMeasurementDao = gearMeasurementDao;
	}

    /**
     * Gets the reference to <code>gearMeasurement</code>.
     */
	protected GearMeasurementDao getGearMeasurementDao()
	{
		// Returns whatever the setter last stored, possibly null. Being protected, it is reachable
		// from subclasses and from code in the same package, not from callers that only hold the
		// service interface.
		return this.gearMeasurementDao;
	}
	
	/**
	 * Sets the reference to <code>operation</code>.
	 */
	public void setOperationDao(OperationDao operationDao) {
		// Same unchecked assignment as the other setters; the wrapper methods never read this
		// field, so only subclass handlers depend on it being set.
		this.operationDao = operationDao;
	}

    /**
     * Gets the reference to <code>operation</code>.
     */
	protected OperationDao getOperationDao()
	{
		return this.operationDao;
	}
	
	/**
	 * Sets the reference to <code>fishingMetierGearType</code>.
	 */
	public void setFishingMetierGearTypeDao(FishingMetierGearTypeDao fishingMetierGearTypeDao) {
		this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
	}

    /**
     * Gets the reference to <code>fishingMetierGearType</code>.
     */
	protected FishingMetierGearTypeDao getFishingMetierGearTypeDao()
	{
		return this.fishingMetierGearTypeDao;
	}
	
	/**
	 * Sets the reference to <code>department</code>.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

    /**
     * Gets the reference to <code>department</code>.
     */
	protected DepartmentDao getDepartmentDao()
	{
		return this.departmentDao;
	}
	
	/**
	 * Sets the reference to <code>precisionType</code>.
	 */
	public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao) {
		this.precisionTypeDao = precisionTypeDao;
	}

    /**
     * Gets the reference to <code>precisionType</code>.
     */
	protected PrecisionTypeDao getPrecisionTypeDao()
	{
		return this.precisionTypeDao;
	}
	
	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		this.qualityFlagDao = qualityFlagDao;
	}

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
	protected QualityFlagDao getQualityFlagDao()
	{
		return this.qualityFlagDao;
	}
	
	/**
	 * Sets the reference to <code>analysisInstrument</code>.
	 */
	public void setAnalysisInstrumentDao(AnalysisInstrumentDao analysisInstrumentDao) {
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
	protected AnalysisInstrumentDao getAnalysisInstrumentDao()
	{
		return this.analysisInstrumentDao;
	}
	
	/**
	 * Sets the reference to <code>numericalPrecision</code>.
	 */
	public void setNumericalPrecisionDao(NumericalPrecisionDao numericalPrecisionDao) {
		this.numericalPrecisionDao = numericalPrecisionDao;
	}

    /**
     * Gets the reference to <code>numericalPrecision</code>.
     */
	protected NumericalPrecisionDao getNumericalPrecisionDao()
	{
		return this.numericalPrecisionDao;
	}
	
	/**
	 * Sets the reference to <code>pmfm</code>.
	 */
	public void setPmfmDao(PmfmDao pmfmDao) {
		this.pmfmDao = pmfmDao;
	}

    /**
     * Gets the reference to <code>pmfm</code>.
     */
	protected PmfmDao getPmfmDao()
	{
		return this.pmfmDao;
	}
	
	/**
	 * Sets the reference to <code>qualitativeValue</code>.
	 */
	public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao) {
		this.qualitativeValueDao = qualitativeValueDao;
	}

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
	protected QualitativeValueDao getQualitativeValueDao()
	{
		return this.qualitativeValueDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
	 */
	public void removeGearMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurement) {
		// The checks run in a fixed order, the VO itself and then operationId,
		// fishingMetierGearTypeId, qualityFlagCode and pmfmId, and the first one that fails
		// decides the exception message. No other field of the VO is checked before the handler
		// runs.
		if (gearMeasurement == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurement) - 'gearMeasurement' can not be null");
		}
		// A VO without an operation id is rejected here with IllegalArgumentException, before
		// handleRemoveGearMeasurement ever sees it.
		if (gearMeasurement.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurement) - 'gearMeasurement.operationId' can not be null");
		}
		if (gearMeasurement.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurement) - 'gearMeasurement.fishingMetierGearTypeId' can not be null");
		}
		// Blank counts as missing: a code of three spaces trims to length 0 and is rejected, while
		// a code such as " A " passes the check and reaches the handler with its spaces intact,
		// because the trimmed value is only used for the test.
		if (gearMeasurement.getQualityFlagCode() == null
				|| gearMeasurement.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurement) - 'gearMeasurement.qualityFlagCode' can not be null or empty");
		}
		// pmfmId is the last required field; once this check passes, all four required fields are
		// known to be present when the handler is called.
		if (gearMeasurement.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurement) - 'gearMeasurement.pmfmId' can not be null");
		}

		// The try covers only the delegation, so the IllegalArgumentExceptions thrown above escape
		// unwrapped. Anything thrown from the handler, whether a checked exception, a runtime
		// exception or an Error, is caught here as Throwable.
		try {
			this.handleRemoveGearMeasurement(gearMeasurement);
		} catch (Throwable t) {
			// The message appends the thrown object's toString, so a handler throwing new
			// IllegalStateException("boom") yields a message ending in "-->
			// java.lang.IllegalStateException: boom". Passing t as the second argument keeps it as
			// the cause, so its stack trace survives.
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurement)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)}
	 */
	protected abstract void handleRemoveGearMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurement)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#removeGearMeasurementByIdentifiers(java.lang.Long)
	 */
	public void removeGearMeasurementByIdentifiers(java.lang.Long id) {
		// Only null is refused; any Long, zero or negative included, is passed through, and the
		// handler alone decides what an id with no matching measurement means.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.removeGearMeasurementByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// Failures inside the handler are wrapped the same way as in removeGearMeasurement, so
			// callers of either removal method catch the same exception type.
			this.handleRemoveGearMeasurementByIdentifiers(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.removeGearMeasurementByIdentifiers(java.lang.Long id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #removeGearMeasurementByIdentifiers(java.lang.Long)}
	 */
	protected abstract void handleRemoveGearMeasurementByIdentifiers(
			java.lang.Long id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getAllGearMeasurement()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getAllGearMeasurement(
			) {
		// With no arguments to check, this method is just the try/catch around the handler;
		// whatever the handler returns, an empty array or even null, goes back to the caller
		// unchanged.
		try {
			return this.handleGetAllGearMeasurement();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getAllGearMeasurement()' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getAllGearMeasurement()}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetAllGearMeasurement(
			)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementById(
			java.lang.Long id) {
		// A null id fails fast with IllegalArgumentException. Whether an unknown id gives null or
		// an exception is decided by handleGetGearMeasurementById, not here.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementById(java.lang.Long id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementById(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementById(java.lang.Long id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementById(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO handleGetGearMeasurementById(
			java.lang.Long id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByIds(
			java.lang.Long[] id) {
		// Only the array reference is checked: an empty array, or one holding null elements such
		// as {1L, null}, passes through to the handler as it is, so the handler must cope with
		// both.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByIds(java.lang.Long[] id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByIds(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByIds(java.lang.Long[] id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByIds(java.lang.Long[])}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetGearMeasurementByIds(
			java.lang.Long[] id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByOperationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByOperationId(
			java.lang.Long id) {
		// Lookup by the owning operation's id; the null check here matches the operationId rule
		// that removal applies to a VO.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByOperationId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByOperationId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByOperationId(java.lang.Long id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByOperationId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetGearMeasurementByOperationId(
			java.lang.Long id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByFishingMetierGearTypeId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByFishingMetierGearTypeId(
			java.lang.Long id) {
		// Same null-only check as the other Long lookups; the value reaches
		// handleGetGearMeasurementByFishingMetierGearTypeId unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByFishingMetierGearTypeId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByFishingMetierGearTypeId(java.lang.Long id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByFishingMetierGearTypeId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetGearMeasurementByFishingMetierGearTypeId(
			java.lang.Long id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByDepartmentId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByDepartmentId(
			java.lang.Integer id) {
		// The department id is an Integer, unlike the Long ids of the operation and gear type
		// lookups; callers holding a Long must convert it themselves, since no overload here
		// accepts one.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByDepartmentId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByDepartmentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByDepartmentId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetGearMeasurementByDepartmentId(
			java.lang.Integer id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByPrecisionTypeId(
			java.lang.Integer id) {
		// Precision type ids are also Integer, and the same rule holds: null is rejected, every
		// other value is forwarded.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByPrecisionTypeId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByPrecisionTypeId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetGearMeasurementByPrecisionTypeId(
			java.lang.Integer id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByQualityFlagCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByQualityFlagCode(
			java.lang.String code) {
		// The blank rule from removal applies to the filter argument too: null, "" and "   " all
		// throw IllegalArgumentException, while a padded code such as " A " is passed on
		// untrimmed, so any matching against stored codes is left to the handler.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			return this.handleGetGearMeasurementByQualityFlagCode(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByQualityFlagCode(java.lang.String code)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByQualityFlagCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetGearMeasurementByQualityFlagCode(
			java.lang.String code)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByAnalysisInstrumentId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByAnalysisInstrumentId(
			java.lang.Long id) {
		// Analysis instrument ids are Long; null is refused before the try block, so that failure
		// is never wrapped in the service exception.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByAnalysisInstrumentId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByAnalysisInstrumentId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByAnalysisInstrumentId(java.lang.Long id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByAnalysisInstrumentId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetGearMeasurementByAnalysisInstrumentId(
			java.lang.Long id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByNumericalPrecisionId(
			java.lang.Integer id) {
		// Numerical precision ids are Integer, the third lookup of that type alongside department
		// and precision type.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByNumericalPrecisionId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByNumericalPrecisionId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetGearMeasurementByNumericalPrecisionId(
			java.lang.Integer id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByPmfmId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByPmfmId(
			java.lang.Long id) {
		// Lookup by pmfm id; the same id that removal and the equality checks require to be
		// present on a VO.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByPmfmId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByPmfmId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByPmfmId(java.lang.Long id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByPmfmId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetGearMeasurementByPmfmId(
			java.lang.Long id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByQualitativeValueId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] getGearMeasurementByQualitativeValueId(
			java.lang.Long id) {
		// Last of the by-reference lookups, with the same shape as the others: a null check, then
		// delegation inside a try that wraps any Throwable.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByQualitativeValueId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByQualitativeValueId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByQualitativeValueId(java.lang.Long id)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByQualitativeValueId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleGetGearMeasurementByQualitativeValueId(
			java.lang.Long id)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
	 */
	public boolean gearMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) {
		// Both VOs must be complete on operationId, fishingMetierGearTypeId, qualityFlagCode and
		// pmfmId before any comparison happens. A null or incomplete VO throws
		// IllegalArgumentException instead of giving false, so a caller comparing against a partly
		// filled VO must check it first.
		if (gearMeasurementFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOFirst' can not be null");
		}
		if (gearMeasurementFullVOFirst.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOFirst.operationId' can not be null");
		}
		if (gearMeasurementFullVOFirst.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOFirst.fishingMetierGearTypeId' can not be null");
		}
		// A blank quality flag code on the first VO is treated like a null one, using the same
		// trim test as removal.
		if (gearMeasurementFullVOFirst.getQualityFlagCode() == null
				|| gearMeasurementFullVOFirst.getQualityFlagCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (gearMeasurementFullVOFirst.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOFirst.pmfmId' can not be null");
		}
		// The first VO is checked in full before the second is looked at, so when both are faulty
		// the message always names gearMeasurementFullVOFirst.
		if (gearMeasurementFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOSecond' can not be null");
		}
		if (gearMeasurementFullVOSecond.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOSecond.operationId' can not be null");
		}
		if (gearMeasurementFullVOSecond.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOSecond.fishingMetierGearTypeId' can not be null");
		}
		// The second VO gets the same blank-code rule; two codes that differ only in surrounding
		// spaces both pass here, and whether they count as equal is left to the handler.
		if (gearMeasurementFullVOSecond.getQualityFlagCode() == null
				|| gearMeasurementFullVOSecond.getQualityFlagCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (gearMeasurementFullVOSecond.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOSecond.pmfmId' can not be null");
		}

		// Only the comparison itself is inside the try; an exception raised while comparing
		// reaches the caller as GearMeasurementFullServiceException, never as a false result.
		try {
			return this.handleGearMeasurementFullVOsAreEqualOnIdentifiers(
					gearMeasurementFullVOFirst, gearMeasurementFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)}
	 */
	protected abstract boolean handleGearMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
	 */
	public boolean gearMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) {
		// Same eight checks, in the same order, as gearMeasurementFullVOsAreEqualOnIdentifiers.
		// The two methods differ only in which handler they call, so any difference in what counts
		// as equal lives in the subclass.
		if (gearMeasurementFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOFirst' can not be null");
		}
		if (gearMeasurementFullVOFirst.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOFirst.operationId' can not be null");
		}
		if (gearMeasurementFullVOFirst.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOFirst.fishingMetierGearTypeId' can not be null");
		}
		if (gearMeasurementFullVOFirst.getQualityFlagCode() == null
				|| gearMeasurementFullVOFirst.getQualityFlagCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (gearMeasurementFullVOFirst.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOFirst.pmfmId' can not be null");
		}
		// Because the checks are identical, a pair of VOs accepted by one equality method is
		// accepted by the other, and a pair rejected by one is rejected by the other with the same
		// field named.
		if (gearMeasurementFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOSecond' can not be null");
		}
		if (gearMeasurementFullVOSecond.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOSecond.operationId' can not be null");
		}
		if (gearMeasurementFullVOSecond.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOSecond.fishingMetierGearTypeId' can not be null");
		}
		if (gearMeasurementFullVOSecond.getQualityFlagCode() == null
				|| gearMeasurementFullVOSecond.getQualityFlagCode().trim()
						.length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (gearMeasurementFullVOSecond.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond) - 'gearMeasurementFullVOSecond.pmfmId' can not be null");
		}

		// Any failure in the full comparison is wrapped exactly as it is for the identifier
		// comparison.
		try {
			return this.handleGearMeasurementFullVOsAreEqual(
					gearMeasurementFullVOFirst, gearMeasurementFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)}
	 */
	protected abstract boolean handleGearMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO gearMeasurementFullVOSecond)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities) {
		// The collection is a raw type: only null is refused, element types are not checked, and
		// an empty collection goes to the handler like any other. Whatever array the handler
		// builds is returned without further checks.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}

		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementNaturalIds()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId[] getGearMeasurementNaturalIds(
			) {
		// No argument checks; the array of natural ids comes straight from the handler, and
		// failures are wrapped as in the other methods.
		try {
			return this.handleGetGearMeasurementNaturalIds();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementNaturalIds()' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId[] handleGetGearMeasurementNaturalIds(
			)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementByNaturalId(
			java.lang.Long idHarmonie) {
		// Only a null idHarmonie is refused; every other Long value reaches
		// handleGetGearMeasurementByNaturalId unchanged.
		if (idHarmonie == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByNaturalId(idHarmonie);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByNaturalId(java.lang.Long idHarmonie)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByNaturalId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO handleGetGearMeasurementByNaturalId(
			java.lang.Long idHarmonie)
			throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO getGearMeasurementByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId) {
		// Two checks, in order: first the natural id object, then its idHarmonie. No other
		// property of the natural id is checked, so the handler receives the object exactly as the
		// caller built it.
		if (gearMeasurementNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId) - 'gearMeasurementNaturalId' can not be null");
		}
		if (gearMeasurementNaturalId.getIdHarmonie() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId) - 'gearMeasurementNaturalId.idHarmonie' can not be null");
		}

		try {
			// The whole natural id object is handed on, not just the idHarmonie value checked
			// above, so the handler can read any of its fields.
			return this.handleGetGearMeasurementByLocalNaturalId(gearMeasurementNaturalId);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService.getGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId)' --> "
							+ t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO handleGetGearMeasurementByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> (if any) from the
	 * <code>PrincipalStore</code>. If no Principal is found in the store,
	 * <code>null</code> is returned.
	 *
	 * @return Principal the current principal
	 *
	 * @see PrincipalStore
	 */
	protected java.security.Principal getPrincipal() {
		// Delegates to the static PrincipalStore, so the result comes from the store's state when
		// this runs rather than from any field of this service, and it may be null.
		return PrincipalStore.get();
	}

	/**
	 * Gets the <code>messageSource</code> bean from the <code>BeanLocator</code>.
	 */	
	protected org.springframework.context.MessageSource getMessages()
	{
        // The bean is looked up by the name "messageSource" on every call instead of being cached
        // in a field. If a bean of that name exists but is not a MessageSource, the cast throws
        // ClassCastException.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * <p>
	 * This is shortcut method to <code>getMessage(String, Object[], Locale)</code>
	 * with an argument of <code>null</code> and passing the default locale.
	 * </p>
	 *
	 * @see java.text.MessageFormat
	 * @see java.util.Locale#getDefault()
	 * @see org.springframework.context.support.MessageSourceAccessor#getMessage(String, Object[], Locale)
	 *    (String,Object[],Locale)
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale, leaving the choice of locale to the
		// message source. Spring's MessageSource throws NoSuchMessageException for an unknown key,
		// and none of these helpers catches or wraps it.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * <p>
	 * This is a shortcut method to <code>getMessage(String, Object[], Locale)</code> 
	 * with an argument of <code>null</code> but customized by the passed in 
	 * <code>arguments</code>, and passing of the default Locale.
	 * </p>
	 *
	 * @param arguments an <code>Object[]</code> of arguments to be inserted into
	 *     message properties using the {@link java.text.MessageFormat}
	 *
	 * @see java.text.MessageFormat
	 * @see java.util.Locale#getDefault()
	 * @see org.springframework.context.support.MessageSourceAccessor#getMessage(String, Object[], Locale)
	 *    (String,Object[],Locale)
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// The arguments fill the message's placeholders in order, so a pattern "Gear {0} of {1}"
		// with arguments {"A", 3} gives "Gear A of 3". The locale is again passed as null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * <p>This method finds the key in the resource. Arguments are inserted into 
	 * the message using the {@link java.text.MessageFormat} with a locale parameter.</p>
	 *
	 * @param arguments an <code>Object[]</code> of arguments to be inserted into
	 *     message properties using the {@link java.text.MessageFormat}
	 * @param locale    the <code>Locale</code> for this message
	 *
	 * @see java.text.MessageFormat
	 * @see org.springframework.context.support.MessageSourceAccessor#getMessage(String, Object[], Locale)
	 *    (String,Object[],Locale)
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale)
	{
		// The only overload that forwards a caller-chosen locale; the other two reach this same
		// MessageSource call with null in its place, and each of the three fetches the bean anew
		// through getMessages.
		return getMessages().getMessage(key, arguments, locale);
	}
}
