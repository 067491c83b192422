/*
 * Provides the checked entry points of a remote service for gear implementation feature records
 * and leaves the real work of each operation to a subclass. Each service method that takes
 * arguments first validates them and throws IllegalArgumentException outside any try block. It
 * then calls a matching protected abstract handle method and rewraps anything that method throws
 * in RemoteGearImplementationFeatureFullServiceException, keeping the original as the cause. Ten
 * DAO references sit in private fields that only setters write and only protected getters read, so
 * they must be set before a subclass handler relies on them. Helpers at the end return the current
 * principal and resolve message texts through a MessageSource bean that is looked up again on
 * every call.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService
 */
public abstract class RemoteGearImplementationFeatureFullServiceBase
		implements fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService {

	/**
	 * DAO for gear implementation features. It is null until setGearImplementationFeatureDao runs,
	 * and nothing in this class reads it except the protected getter, so it only matters to
	 * subclass handle methods.
	 */
	private fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao gearImplementationFeatureDao;

	/**
	 * Sets the reference to <code>gearImplementationFeature</code>.
	 */
	public void setGearImplementationFeatureDao(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao gearImplementationFeatureDao) {
		// Plain assignment with no null check: passing null clears the reference, and a later call
		// replaces it, so the getter returns whatever value was set last.
		this.gearImplementationFeatureDao = gearImplementationFeatureDao;
	}

	/**
	 * Gets the reference to <code>gearImplementationFeature</code>.
	 */
	protected fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao getGearImplementationFeatureDao() {
		// Returns the field as stored. A subclass gets null if the setter was never called,
		// because the class adds no guard here or in any handler entry point.
		return this.gearImplementationFeatureDao;
	}

	/**
	 * Operation DAO reference. Because the field is private, a subclass can neither replace it
	 * directly nor see it except through getOperationDao.
	 */
	private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

	/**
	 * Sets the reference to <code>operation</code>.
	 */
	public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao) {
		// The field is not volatile and the setter is not synchronized, so under the Java memory
		// model the reference should be set before the service instance is shared between threads.
		this.operationDao = operationDao;
	}

	/**
	 * Gets the reference to <code>operation</code>.
	 */
	protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao() {
		// Hands subclasses the operation DAO as last set, or null if it was never set.
		return this.operationDao;
	}

	/**
	 * Fishing metier gear type DAO. Like every other reference in this class, it starts as null
	 * and is exposed only through its protected getter.
	 */
	private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;

	/**
	 * Sets the reference to <code>fishingMetierGearType</code>.
	 */
	public void setFishingMetierGearTypeDao(fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao) {
		// Accepts any value, including null, without validation.
		this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
	}

	/**
	 * Gets the reference to <code>fishingMetierGearType</code>.
	 */
	protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao() {
		// Returns the stored reference unchanged; none of the base-class methods call this getter
		// themselves.
		return this.fishingMetierGearTypeDao;
	}

	/**
	 * Department DAO reference, kept for subclasses only; the public methods of this base class
	 * never touch it.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

	/**
	 * Sets the reference to <code>department</code>.
	 */
	public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
		// Overwrites any previous department DAO; there is no check that one was already set.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
		// May return null when the setter has not been called, so subclass code that dereferences
		// it depends on the reference having been set first.
		return this.departmentDao;
	}

	/**
	 * Precision type DAO, written only by setPrecisionTypeDao.
	 */
	private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

	/**
	 * Sets the reference to <code>precisionType</code>.
	 */
	public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao) {
		// Assignment only; the value is not inspected or copied.
		this.precisionTypeDao = precisionTypeDao;
	}

	/**
	 * Gets the reference to <code>precisionType</code>.
	 */
	protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao() {
		// Exposes the precision type DAO to subclasses.
		return this.precisionTypeDao;
	}

	/**
	 * Quality flag DAO. The quality flag code checks in this class test only the string on the VO
	 * and do not consult this DAO.
	 */
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
		// Replaces the stored quality flag DAO with the given reference, null included.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
		// Returns the quality flag DAO as stored, or null if it was never set.
		return this.qualityFlagDao;
	}

	/**
	 * Analysis instrument DAO reference, held for subclass handlers.
	 */
	private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

	/**
	 * Sets the reference to <code>analysisInstrument</code>.
	 */
	public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao) {
		// No validation; a null argument leaves the field null.
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

	/**
	 * Gets the reference to <code>analysisInstrument</code>.
	 */
	protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao() {
		// Gives subclasses the analysis instrument DAO, or null if it was never set.
		return this.analysisInstrumentDao;
	}

	/**
	 * Numerical precision DAO, private like every other DAO field here.
	 */
	private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

	/**
	 * Sets the reference to <code>numericalPrecision</code>.
	 */
	public void setNumericalPrecisionDao(fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao) {
		// Stores the numerical precision DAO for later handler calls.
		this.numericalPrecisionDao = numericalPrecisionDao;
	}

	/**
	 * Gets the reference to <code>numericalPrecision</code>.
	 */
	protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao() {
		// Returns the numerical precision DAO as last assigned.
		return this.numericalPrecisionDao;
	}

	/**
	 * pmfm DAO. The pmfmId that every write path requires is checked only for null against the VO,
	 * not looked up through this reference.
	 */
	private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

	/**
	 * Sets the reference to <code>pmfm</code>.
	 */
	public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao) {
		// Assigns the pmfm DAO; repeated calls simply keep the last value.
		this.pmfmDao = pmfmDao;
	}

	/**
	 * Gets the reference to <code>pmfm</code>.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao() {
		// Returns the pmfm DAO, which can be null if the setter never ran.
		return this.pmfmDao;
	}

	/**
	 * Qualitative value DAO, the last of the ten references held for subclasses.
	 */
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

	/**
	 * Sets the reference to <code>qualitativeValue</code>.
	 */
	public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
		// Stores the qualitative value DAO without any check.
		this.qualitativeValueDao = qualitativeValueDao;
	}

	/**
	 * Gets the reference to <code>qualitativeValue</code>.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
		// Returns the qualitative value DAO unchanged.
		return this.qualitativeValueDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	public RemoteGearImplementationFeatureFullVO addGearImplementationFeature(
			RemoteGearImplementationFeatureFullVO gearImplementationFeature) {
		// The checks run in a fixed order and stop at the first failure, so the message names only
		// one problem. For example, a VO with operationId 12, a null fishingMetierGearTypeId and a
		// blank qualityFlagCode is reported only for fishingMetierGearTypeId.
		if (gearImplementationFeature == null) {
			// Thrown before the try block, so an argument error reaches the caller as a plain
			// IllegalArgumentException and is not wrapped in the service exception.
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature' can not be null");
		}
		// The caller must set the operation id on the VO before an add. A null here stops the call
		// before the handler runs.
		if (gearImplementationFeature.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.operationId' can not be null");
		}
		// The gear type id is required next; it is checked only after operationId has passed.
		if (gearImplementationFeature.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.fishingMetierGearTypeId' can not be null");
		}
		// A code made only of whitespace is also refused. trim() strips characters up to U+0020,
		// so "  " has length 0 after trimming, while " A " passes and is handed to the handler
		// untrimmed.
		if (gearImplementationFeature.getQualityFlagCode() == null
				|| gearImplementationFeature.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.qualityFlagCode' can not be null or empty");
		}
		// pmfmId is the last required field. Any other VO property is not checked at this layer
		// and may still be null when the handler receives the VO.
		if (gearImplementationFeature.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.pmfmId' can not be null");
		}
		// Only the handler call sits inside the try, so the catch covers exactly the subclass work
		// and none of the validation above.
		try {
			// Returns whatever the subclass returns, including null, without inspecting it.
			return this.handleAddGearImplementationFeature(gearImplementationFeature);
		} catch (Throwable th) {
			// Catching Throwable means checked exceptions, runtime exceptions and Errors are all
			// rewrapped, and an exception already of this service's type is wrapped again. The
			// message is the method signature followed by th.toString(), the class name plus its
			// message, and th is kept as the cause.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addGearImplementationFeature(RemoteGearImplementationFeatureFullVO)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO handleAddGearImplementationFeature(
			RemoteGearImplementationFeatureFullVO gearImplementationFeature) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	public void updateGearImplementationFeature(RemoteGearImplementationFeatureFullVO gearImplementationFeature) {
		// Update applies the same five checks as add, in the same order, so an update VO must be
		// as complete as a new one.
		if (gearImplementationFeature == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature' can not be null");
		}
		// A missing operation id on an update is refused here, before any handler or DAO work.
		if (gearImplementationFeature.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.operationId' can not be null");
		}
		// A null gear type id is rejected for updates just as it is for adds.
		if (gearImplementationFeature.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.fishingMetierGearTypeId' can not be null");
		}
		// The blank-code test is the same as in add: null, "" and whitespace-only strings all
		// fail.
		if (gearImplementationFeature.getQualityFlagCode() == null
				|| gearImplementationFeature.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.qualityFlagCode' can not be null or empty");
		}
		// If the VO has a null pmfmId, the update is refused even when every earlier check passed.
		if (gearImplementationFeature.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.pmfmId' can not be null");
		}
		// Only the handler call is guarded, so the validation exceptions above keep their own
		// type.
		try {
			// The handler is void, so finishing without an exception is the only sign of success;
			// the caller gets nothing back.
			this.handleUpdateGearImplementationFeature(gearImplementationFeature);
		} catch (Throwable th) {
			// Same wrapping as add; only the signature text differs, so logs can tell the write
			// paths apart.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateGearImplementationFeature(RemoteGearImplementationFeatureFullVO)}
	 */
	protected abstract void handleUpdateGearImplementationFeature(
			RemoteGearImplementationFeatureFullVO gearImplementationFeature) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	public void removeGearImplementationFeature(RemoteGearImplementationFeatureFullVO gearImplementationFeature) {
		// Removal requires the same full set of fields as add, not just an identifier. A VO that
		// has its ids but a blank qualityFlagCode is refused before the handler runs.
		if (gearImplementationFeature == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature' can not be null");
		}
		// Operation id must be present for a removal.
		if (gearImplementationFeature.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.operationId' can not be null");
		}
		// Gear type id must be present for a removal.
		if (gearImplementationFeature.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.fishingMetierGearTypeId' can not be null");
		}
		// A null, empty or whitespace-only quality flag code blocks the removal.
		if (gearImplementationFeature.getQualityFlagCode() == null
				|| gearImplementationFeature.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.qualityFlagCode' can not be null or empty");
		}
		// pmfmId must be present too before anything is removed.
		if (gearImplementationFeature.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature) - 'gearImplementationFeature.pmfmId' can not be null");
		}
		// Nothing has been removed by the time the checks above finish; only the handler inside
		// this try acts on the VO.
		try {
			// Any partial effect of a failed removal depends on the handler, because this layer
			// does not undo anything.
			this.handleRemoveGearImplementationFeature(gearImplementationFeature);
		} catch (Throwable th) {
			// Failures during removal are rewrapped here with the remove signature in the message.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO gearImplementationFeature)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeGearImplementationFeature(RemoteGearImplementationFeatureFullVO)}
	 */
	protected abstract void handleRemoveGearImplementationFeature(
			RemoteGearImplementationFeatureFullVO gearImplementationFeature) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getAllGearImplementationFeature()
	 */
	public RemoteGearImplementationFeatureFullVO[] getAllGearImplementationFeature() {
		// There are no arguments, so there is no validation, and every failure comes from the
		// handler.
		try {
			// The handler's array is returned as is; this layer does not turn a null into an empty
			// array.
			return this.handleGetAllGearImplementationFeature();
		} catch (Throwable th) {
			// Wraps lookup failures the same way the write paths do.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getAllGearImplementationFeature()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllGearImplementationFeature()}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetAllGearImplementationFeature()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureById(java.lang.Long)
	 */
	public RemoteGearImplementationFeatureFullVO getGearImplementationFeatureById(java.lang.Long id) {
		// Only null is rejected; zero and negative ids pass straight through to the handler.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureById(java.lang.Long id) - 'id' can not be null");
		}
		// Whether an unknown id returns null or raises an error is decided by the handler, and a
		// raised error is wrapped below.
		try {
			// The single VO from the handler is returned unchanged.
			return this.handleGetGearImplementationFeatureById(id);
		} catch (Throwable th) {
			// The id itself is not added to the error text, only the signature and the cause's
			// toString().
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureById(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureById(java.lang.Long)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO handleGetGearImplementationFeatureById(java.lang.Long id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByIds(java.lang.Long[])
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByIds(java.lang.Long[] id) {
		// Only the array reference is checked. An empty array and an array with null elements both
		// reach the handler, which decides the result.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByIds(java.lang.Long[] id) - 'id' can not be null");
		}
		// The array is passed by reference, so the handler receives the caller's array, not a
		// copy.
		try {
			// The length and order of the result are set by the handler, not by this wrapper.
			return this.handleGetGearImplementationFeatureByIds(id);
		} catch (Throwable th) {
			// Errors while resolving several ids are wrapped like the single-id case.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByIds(java.lang.Long[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByIds(java.lang.Long[])}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByIds(
			java.lang.Long[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByOperationId(java.lang.Long)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByOperationId(java.lang.Long id) {
		// Operation ids are Long, like gear type, analysis instrument, pmfm and qualitative value
		// ids here. Only null is refused.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByOperationId(java.lang.Long id) - 'id' can not be null");
		}
		// Only the handler call is inside the try.
		try {
			// Returns the handler's array of VOs for the operation, unchanged.
			return this.handleGetGearImplementationFeatureByOperationId(id);
		} catch (Throwable th) {
			// Rewraps handler failures with this method's signature.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByOperationId(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByOperationId(java.lang.Long)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByOperationId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByFishingMetierGearTypeId(java.lang.Long)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByFishingMetierGearTypeId(
			java.lang.Long id) {
		// The gear type id is checked for null only; any Long value, including 0, reaches the
		// handler.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
		}
		// Validation is complete at this point; only the handler can fail inside the try.
		try {
			// Result passed through as the handler built it.
			return this.handleGetGearImplementationFeatureByFishingMetierGearTypeId(id);
		} catch (Throwable th) {
			// Same wrapping rule: the cause is kept and the message ends with its toString().
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByFishingMetierGearTypeId(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByFishingMetierGearTypeId(java.lang.Long)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByFishingMetierGearTypeId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByDepartmentId(java.lang.Integer)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByDepartmentId(java.lang.Integer id) {
		// Department ids are Integer, not Long, so a caller holding a long value must convert it
		// before calling. Null is refused.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		// Handler call guarded as in the other lookups.
		try {
			// Returns the handler's array unchanged.
			return this.handleGetGearImplementationFeatureByDepartmentId(id);
		} catch (Throwable th) {
			// Rewraps with the department lookup signature.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByDepartmentId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByDepartmentId(java.lang.Integer)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByDepartmentId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer id) {
		// Precision type ids are also Integer; only null is checked.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		}
		// Only the handler call is guarded here.
		try {
			// Result forwarded without change.
			return this.handleGetGearImplementationFeatureByPrecisionTypeId(id);
		} catch (Throwable th) {
			// Failures become the service exception with the cause attached.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByPrecisionTypeId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByQualityFlagCode(java.lang.String)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByQualityFlagCode(
			java.lang.String code) {
		// The code gets the same blank test used for the VO's qualityFlagCode, so " " is refused
		// while " X " is forwarded untrimmed and matched however the handler matches it.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// The code reaches the handler exactly as given, since trim() above is used only for the
		// test.
		try {
			// Array returned as the handler produced it.
			return this.handleGetGearImplementationFeatureByQualityFlagCode(code);
		} catch (Throwable th) {
			// Wrapping identical to the id-based lookups.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByQualityFlagCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByQualityFlagCode(java.lang.String)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByAnalysisInstrumentId(java.lang.Long)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByAnalysisInstrumentId(
			java.lang.Long id) {
		// Analysis instrument ids are Long; null is the only value refused.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByAnalysisInstrumentId(java.lang.Long id) - 'id' can not be null");
		}
		// Handler call guarded.
		try {
			// Returns the handler's array.
			return this.handleGetGearImplementationFeatureByAnalysisInstrumentId(id);
		} catch (Throwable th) {
			// Rewraps failures with the analysis instrument lookup signature.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByAnalysisInstrumentId(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByAnalysisInstrumentId(java.lang.Long)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByAnalysisInstrumentId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByNumericalPrecisionId(java.lang.Integer)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByNumericalPrecisionId(
			java.lang.Integer id) {
		// Numerical precision ids are Integer; null is refused.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
		}
		// Handler call guarded.
		try {
			// Result passed through unchanged.
			return this.handleGetGearImplementationFeatureByNumericalPrecisionId(id);
		} catch (Throwable th) {
			// Wraps the cause with this method's signature.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByNumericalPrecisionId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByNumericalPrecisionId(java.lang.Integer)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByNumericalPrecisionId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByPmfmId(java.lang.Long)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByPmfmId(java.lang.Long id) {
		// pmfm ids are Long; only null is checked.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByPmfmId(java.lang.Long id) - 'id' can not be null");
		}
		// Handler call guarded.
		try {
			// Handler result returned directly.
			return this.handleGetGearImplementationFeatureByPmfmId(id);
		} catch (Throwable th) {
			// Failure wrapped with the pmfm lookup signature.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByPmfmId(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByPmfmId(java.lang.Long)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByPmfmId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByQualitativeValueId(java.lang.Long)
	 */
	public RemoteGearImplementationFeatureFullVO[] getGearImplementationFeatureByQualitativeValueId(
			java.lang.Long id) {
		// Qualitative value ids are Long. The VOs validated elsewhere in this class are never
		// checked for a qualitative value id, so this lookup has no counterpart rule on the write
		// paths.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByQualitativeValueId(java.lang.Long id) - 'id' can not be null");
		}
		// Handler call guarded.
		try {
			// Handler result returned directly.
			return this.handleGetGearImplementationFeatureByQualitativeValueId(id);
		} catch (Throwable th) {
			// Failure wrapped with the qualitative value lookup signature.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByQualitativeValueId(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByQualitativeValueId(java.lang.Long)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByQualitativeValueId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	public boolean remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst,
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) {
		// The first VO is fully validated before the second is looked at, so when both are bad the
		// message concerns the first. For example, two null arguments produce the error about the
		// first VO.
		if (remoteGearImplementationFeatureFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOFirst' can not be null");
		}
		// The identifiers that must be present are the same five fields the write paths require.
		if (remoteGearImplementationFeatureFullVOFirst.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOFirst.operationId' can not be null");
		}
		// The gear type id on the first VO must be non-null.
		if (remoteGearImplementationFeatureFullVOFirst.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOFirst.fishingMetierGearTypeId' can not be null");
		}
		// The first VO needs a quality flag code that is not null, empty or whitespace-only.
		if (remoteGearImplementationFeatureFullVOFirst.getQualityFlagCode() == null
				|| remoteGearImplementationFeatureFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// Completes the checks on the first VO.
		if (remoteGearImplementationFeatureFullVOFirst.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOFirst.pmfmId' can not be null");
		}

		// The second VO receives the same five checks, each naming 'Second' in its message.
		if (remoteGearImplementationFeatureFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOSecond' can not be null");
		}
		// The operation id on the second VO must be non-null.
		if (remoteGearImplementationFeatureFullVOSecond.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOSecond.operationId' can not be null");
		}
		// The gear type id on the second VO must be non-null.
		if (remoteGearImplementationFeatureFullVOSecond.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOSecond.fishingMetierGearTypeId' can not be null");
		}
		// Blank-code rule applied to the second VO.
		if (remoteGearImplementationFeatureFullVOSecond.getQualityFlagCode() == null
				|| remoteGearImplementationFeatureFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		// Completes the checks on the second VO.
		if (remoteGearImplementationFeatureFullVOSecond.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOSecond.pmfmId' can not be null");
		}
		// The comparison itself is done by the handler. This layer only guarantees that both VOs
		// carry non-null ids and a non-blank quality flag code.
		try {
			// The arguments are passed in their original order, so the handler can treat first and
			// second differently.
			return this.handleRemoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(
					remoteGearImplementationFeatureFullVOFirst, remoteGearImplementationFeatureFullVOSecond);
		} catch (Throwable th) {
			// A comparison that fails inside the handler becomes the service exception and never a
			// plain false.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(RemoteGearImplementationFeatureFullVO, RemoteGearImplementationFeatureFullVO)}
	 */
	protected abstract boolean handleRemoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst,
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	public boolean remoteGearImplementationFeatureFullVOsAreEqual(
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst,
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) {
		// Full equality demands the same five fields as the identifier comparison, so two VOs that
		// both have a null pmfmId throw instead of comparing equal.
		if (remoteGearImplementationFeatureFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOFirst' can not be null");
		}
		// The operation id on the first VO must be non-null.
		if (remoteGearImplementationFeatureFullVOFirst.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOFirst.operationId' can not be null");
		}
		// The gear type id on the first VO must be non-null.
		if (remoteGearImplementationFeatureFullVOFirst.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOFirst.fishingMetierGearTypeId' can not be null");
		}
		// Blank-code rule for the first VO.
		if (remoteGearImplementationFeatureFullVOFirst.getQualityFlagCode() == null
				|| remoteGearImplementationFeatureFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// Last check on the first VO.
		if (remoteGearImplementationFeatureFullVOFirst.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOFirst.pmfmId' can not be null");
		}

		// A null second argument is reported only after the first has passed all its checks.
		if (remoteGearImplementationFeatureFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOSecond' can not be null");
		}
		// The operation id on the second VO must be non-null.
		if (remoteGearImplementationFeatureFullVOSecond.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOSecond.operationId' can not be null");
		}
		// The gear type id on the second VO must be non-null.
		if (remoteGearImplementationFeatureFullVOSecond.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOSecond.fishingMetierGearTypeId' can not be null");
		}
		// Blank-code rule for the second VO.
		if (remoteGearImplementationFeatureFullVOSecond.getQualityFlagCode() == null
				|| remoteGearImplementationFeatureFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		// Last check on the second VO.
		if (remoteGearImplementationFeatureFullVOSecond.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond) - 'remoteGearImplementationFeatureFullVOSecond.pmfmId' can not be null");
		}
		// Which properties take part in full equality is decided only by the handler.
		try {
			// The boolean is returned unchanged.
			return this.handleRemoteGearImplementationFeatureFullVOsAreEqual(remoteGearImplementationFeatureFullVOFirst,
					remoteGearImplementationFeatureFullVOSecond);
		} catch (Throwable th) {
			// Handler failures are wrapped, so callers never get a boolean from a failed
			// comparison.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteGearImplementationFeatureFullVOsAreEqual(RemoteGearImplementationFeatureFullVO, RemoteGearImplementationFeatureFullVO)}
	 */
	protected abstract boolean handleRemoteGearImplementationFeatureFullVOsAreEqual(
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOFirst,
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureNaturalIds()
	 */
	public RemoteGearImplementationFeatureNaturalId[] getGearImplementationFeatureNaturalIds() {
		// There are no arguments and no validation; the natural ids come straight from the
		// handler.
		try {
			// The array is returned unchanged, including null or empty.
			return this.handleGetGearImplementationFeatureNaturalIds();
		} catch (Throwable th) {
			// Wrapped like the other list lookups.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureNaturalIds()}
	 */
	protected abstract RemoteGearImplementationFeatureNaturalId[] handleGetGearImplementationFeatureNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByNaturalId(java.lang.Long)
	 */
	public RemoteGearImplementationFeatureFullVO getGearImplementationFeatureByNaturalId(java.lang.Long id) {
		// The natural-id lookup takes a single Long, and null is refused like any other id.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByNaturalId(java.lang.Long id) - 'id' can not be null");
		}
		// Handler call guarded.
		try {
			// Returns the single VO the handler found, or whatever it returns when there is no
			// match.
			return this.handleGetGearImplementationFeatureByNaturalId(id);
		} catch (Throwable th) {
			// Failures are wrapped with the natural-id signature.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getGearImplementationFeatureByNaturalId(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearImplementationFeatureByNaturalId(java.lang.Long)}
	 */
	protected abstract RemoteGearImplementationFeatureFullVO handleGetGearImplementationFeatureByNaturalId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getClusterGearImplementationFeatureByIdentifiers(java.lang.Long)
	 */
	public ClusterGearImplementationFeature getClusterGearImplementationFeatureByIdentifiers(java.lang.Long id) {
		// The cluster lookup also takes one Long id and rejects only null.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getClusterGearImplementationFeatureByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}
		// Handler call guarded.
		try {
			// The ClusterGearImplementationFeature is returned as the handler built it.
			return this.handleGetClusterGearImplementationFeatureByIdentifiers(id);
		} catch (Throwable th) {
			// Wrapped with the cluster lookup signature and the original cause.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService.getClusterGearImplementationFeatureByIdentifiers(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterGearImplementationFeatureByIdentifiers(java.lang.Long)}
	 */
	protected abstract ClusterGearImplementationFeature handleGetClusterGearImplementationFeatureByIdentifiers(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * Gets the current principal.
	 *
	 * @return the current principal
	 */
	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore on every call, so no principal is cached in the service
		// instance.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets reference to the message resources.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean is looked up by name on each call rather than held in a field. The cast throws
		// ClassCastException if the bean named messageSource is not a MessageSource.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance()
				.getBean("messageSource");
	}

	/**
	 * Gets the message from the configured resource bundle.
	 *
	 * @param key the resource bundle key whose value should be returned.
	 */
	protected String getMessage(String key) {
		// Passes no arguments and a null locale. With Spring's MessageSource, this overload throws
		// NoSuchMessageException when the key has no message.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message from the configured resource bundle.
	 *
	 * @param key       the key of the message in the resource bundle.
	 * @param arguments a list of arguments substituted into the message defined in
	 *                  the resource bundle.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill placeholders in the pattern. For example, a key mapped to "Found {0}
		// rows" with arguments {3} resolves to "Found 3 rows".
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message from the configured resource bundle.
	 *
	 * @param key       the key of the message in the resource bundle.
	 * @param arguments a list of arguments that are substituted into the message
	 *                  defined in the resource bundle.
	 * @param locale    the locale in which you want the message to be resolved.
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
		// This is the only overload that chooses the locale. The two shorter ones call getMessages
		// directly with a null locale instead of calling this method.
		return getMessages().getMessage(key, arguments, locale);
	}
}
