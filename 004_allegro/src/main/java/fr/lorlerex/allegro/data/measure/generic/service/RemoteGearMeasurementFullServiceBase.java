/*
 * Puts a fixed guard layer in front of gear measurement operations that subclasses implement. Each
 * overridden service operation first checks the arguments it takes. It rejects null ids, null
 * value objects, missing identifying fields and null or blank quality flag codes with an
 * IllegalArgumentException that names the operation and the field. It then calls a matching
 * protected abstract handle method, and any Throwable from that method reaches the caller as a
 * RemoteGearMeasurementFullServiceException that keeps it as the cause. Ten DAO references are
 * injected through public setters and read by subclasses through protected getters, and a few
 * protected helpers expose the current principal and the Spring message source.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService
 */
public abstract class RemoteGearMeasurementFullServiceBase implements fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService {

	/**
	 * Removal requires the value object plus four of its fields: operationId,
	 * fishingMetierGearTypeId, qualityFlagCode and pmfmId. No other property is inspected here, so
	 * the handle method may receive a VO whose remaining fields are null. The checks run in a
	 * fixed order and the first failing one decides the message. For example, a VO with both
	 * operationId and pmfmId null is reported as missing operationId.
	 */
	@Override
	public void removeGearMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO gearMeasurement) {
		// The null check on the object itself has to come first, because every later check calls a
		// getter on it.
		if (gearMeasurement == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO gearMeasurement) - 'gearMeasurement' can not be null");
		}
		// Each identifying field is checked on its own, so the exception text tells the caller
		// exactly which property was absent rather than a generic invalid-argument message.
		if (gearMeasurement.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO gearMeasurement) - 'gearMeasurement.operationId' can not be null");
		}

		// A null fishingMetierGearTypeId is rejected only after operationId has passed, which
		// keeps the reported field predictable when several are missing.
		if (gearMeasurement.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO gearMeasurement) - 'gearMeasurement.fishingMetierGearTypeId' can not be null");
		}

		// Blank counts as missing: a code of "   " trims to "" with length 0 and is rejected just
		// like null. The null test must stay on the left of the short-circuit ||. Otherwise a null
		// code would raise a NullPointerException from trim() instead of this descriptive
		// IllegalArgumentException.
		if (gearMeasurement.getQualityFlagCode() == null
				|| gearMeasurement.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO gearMeasurement) - 'gearMeasurement.qualityFlagCode' can not be null or empty");
		}

		// pmfmId is the last of the four required fields; once it passes, the VO is handed on
		// unchanged.
		if (gearMeasurement.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO gearMeasurement) - 'gearMeasurement.pmfmId' can not be null");
		}

		// Only exceptions from the handle method pass through this catch. The validation
		// exceptions above are thrown before the try, so they reach the caller as plain
		// IllegalArgumentException rather than as the service exception.
		try {
			this.handleRemoveGearMeasurement(gearMeasurement);
		} catch (Throwable t) {
			// Catching Throwable also wraps Errors and unchecked exceptions, including an
			// IllegalArgumentException thrown by the subclass itself. The message appends
			// t.toString() after the signature, and t is passed as the cause so its stack trace is
			// kept.
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO gearMeasurement)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO)}
	 */
	protected abstract void handleRemoveGearMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO gearMeasurement)
			throws java.lang.Exception;

	/**
	 * Filled only through the public setter below, this reference stays null until that setter
	 * runs. No method in this class reads it or any of the other DAO fields; only subclasses use
	 * them, through the protected getters.
	 */
	private fr.lorlerex.allegro.data.measure.GearMeasurementDao gearMeasurementDao;

	/**
	 * Sets the reference to <code>gearMeasurement</code>.
	 */
	public void setGearMeasurementDao(
			fr.lorlerex.allegro.data.measure.GearMeasurementDao gearMeasurementDao) {
		// Plain assignment with no null check, so passing null simply clears the reference.
		this.gearMeasurementDao = gearMeasurementDao;
	}

	/**
	 * Gets the reference to <code>gearMeasurement</code>.
	 */
	protected fr.lorlerex.allegro.data.measure.GearMeasurementDao getGearMeasurementDao() {
		// Returns null if setGearMeasurementDao was never called, so subclass code that uses it
		// depends on the setter having run before any service operation.
		return this.gearMeasurementDao;
	}

	/**
	 * Same injection pattern as the gear measurement DAO: a public setter, a protected getter and
	 * a null value until the setter is called.
	 */
	private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

	/**
	 * Sets the reference to <code>operation</code>.
	 */
	public void setOperationDao(
			fr.lorlerex.allegro.data.operation.OperationDao operationDao) {
		// Overwrites any earlier reference; the last call before use wins.
		this.operationDao = operationDao;
	}

	/**
	 * Gets the reference to <code>operation</code>.
	 */
	protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao() {
		return this.operationDao;
	}

	/**
	 * Stored for subclasses alongside the other DAO references; nothing here checks that it was
	 * injected before use.
	 */
	private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;

	/**
	 * Sets the reference to <code>fishingMetierGearType</code>.
	 */
	public void setFishingMetierGearTypeDao(
			fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao) {
		this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
	}

	/**
	 * Gets the reference to <code>fishingMetierGearType</code>.
	 */
	protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao() {
		return this.fishingMetierGearTypeDao;
	}

	/**
	 * Like the other DAO fields, this one holds no default and is only as set as the wiring that
	 * calls setDepartmentDao makes it.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

	/**
	 * Sets the reference to <code>department</code>.
	 */
	public void setDepartmentDao(
			fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	/**
	 * Injected reference kept for subclass handle methods; the base class never dereferences it.
	 */
	private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

	/**
	 * Sets the reference to <code>precisionType</code>.
	 */
	public void setPrecisionTypeDao(
			fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao) {
		this.precisionTypeDao = precisionTypeDao;
	}

	/**
	 * Gets the reference to <code>precisionType</code>.
	 */
	protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao() {
		return this.precisionTypeDao;
	}

	/**
	 * Injected reference for subclasses; the quality flag code checks in this class are done on
	 * strings alone and do not consult this DAO.
	 */
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(
			fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	/**
	 * Set through the public setter and read only by subclasses through getAnalysisInstrumentDao.
	 */
	private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

	/**
	 * Sets the reference to <code>analysisInstrument</code>.
	 */
	public void setAnalysisInstrumentDao(
			fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao) {
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

	/**
	 * Gets the reference to <code>analysisInstrument</code>.
	 */
	protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao() {
		return this.analysisInstrumentDao;
	}

	/**
	 * Same setter and getter pair as the other DAO references, with null as the value until
	 * injected.
	 */
	private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

	/**
	 * Sets the reference to <code>numericalPrecision</code>.
	 */
	public void setNumericalPrecisionDao(
			fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao) {
		this.numericalPrecisionDao = numericalPrecisionDao;
	}

	/**
	 * Gets the reference to <code>numericalPrecision</code>.
	 */
	protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao() {
		return this.numericalPrecisionDao;
	}

	/**
	 * Injected reference for subclasses; the pmfmId checks in this class test only for null and do
	 * not consult this DAO.
	 */
	private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

	/**
	 * Sets the reference to <code>pmfm</code>.
	 */
	public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao) {
		this.pmfmDao = pmfmDao;
	}

	/**
	 * Gets the reference to <code>pmfm</code>.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao() {
		return this.pmfmDao;
	}

	/**
	 * The last of the ten injected DAO references, following the same public setter and protected
	 * getter pattern.
	 */
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

	/**
	 * Sets the reference to <code>qualitativeValue</code>.
	 */
	public void setQualitativeValueDao(
			fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
		this.qualitativeValueDao = qualitativeValueDao;
	}

	/**
	 * Gets the reference to <code>qualitativeValue</code>.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
		return this.qualitativeValueDao;
	}

	/**
	 * Takes no arguments, so there is nothing to validate, and exception wrapping is the only
	 * behaviour added here. Whatever array the handle method returns, including null or an empty
	 * array, is passed back unchanged.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getAllGearMeasurement() {
		try {
			return this.handleGetAllGearMeasurement();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getAllGearMeasurement()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllGearMeasurement()}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetAllGearMeasurement()
			throws java.lang.Exception;

	/**
	 * Unlike the finders that return arrays, this returns a single VO. The result is not checked
	 * here, so what an unknown id yields depends entirely on handleGetGearMeasurementById.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO getGearMeasurementById(
			java.lang.Long id) {
		// A null id fails fast here before the subclass is reached, so handle methods can assume a
		// non-null id.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementById(java.lang.Long id) - 'id' can not be null");
		}
		try {
			return this.handleGetGearMeasurementById(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementById(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementById(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO handleGetGearMeasurementById(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * Batch lookup by several ids; the parameter is an array of Long even though it is named in
	 * the singular.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getGearMeasurementByIds(
			java.lang.Long[] id) {
		// Only the array reference is checked. An empty array, or one holding null elements, is
		// passed to the handle method as it is.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByIds(java.lang.Long[] id) - 'id' can not be null");
		}

		try {
			return this.handleGetGearMeasurementByIds(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByIds(java.lang.Long[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByIds(java.lang.Long[])}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetGearMeasurementByIds(
			java.lang.Long[] id) throws java.lang.Exception;

	/**
	 * This finder and the ones by fishing metier gear type, analysis instrument, pmfm and
	 * qualitative value take a Long id. For each of them the null check is the only validation
	 * before delegation.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getGearMeasurementByOperationId(
			java.lang.Long id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByOperationId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			return this.handleGetGearMeasurementByOperationId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByOperationId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByOperationId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetGearMeasurementByOperationId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * The null check keeps the subclass from receiving a null gear type id. The returned array is
	 * passed back unchanged.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getGearMeasurementByFishingMetierGearTypeId(
			java.lang.Long id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			return this.handleGetGearMeasurementByFishingMetierGearTypeId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByFishingMetierGearTypeId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByFishingMetierGearTypeId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetGearMeasurementByFishingMetierGearTypeId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * The finders by department, precision type and numerical precision take an Integer id rather
	 * than a Long. A caller holding a long value must convert it, and null is the only value
	 * refused here.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getGearMeasurementByDepartmentId(
			java.lang.Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetGearMeasurementByDepartmentId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByDepartmentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByDepartmentId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetGearMeasurementByDepartmentId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * Integer-keyed like the department finder; the checked id goes straight to the handle method.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getGearMeasurementByPrecisionTypeId(
			java.lang.Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetGearMeasurementByPrecisionTypeId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByPrecisionTypeId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetGearMeasurementByPrecisionTypeId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * The only finder keyed by a string rather than a numeric id.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getGearMeasurementByQualityFlagCode(
			java.lang.String code) {
		// Same blank rule as the VO's qualityFlagCode: null, "" and whitespace-only codes are
		// refused. The code is passed on untrimmed, so " X " reaches the handler with its
		// surrounding spaces.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			return this.handleGetGearMeasurementByQualityFlagCode(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByQualityFlagCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByQualityFlagCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetGearMeasurementByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * Long-keyed finder with a null check only; any lookup or range rule on the id belongs to the
	 * handle method.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getGearMeasurementByAnalysisInstrumentId(
			java.lang.Long id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByAnalysisInstrumentId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			return this.handleGetGearMeasurementByAnalysisInstrumentId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByAnalysisInstrumentId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByAnalysisInstrumentId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetGearMeasurementByAnalysisInstrumentId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * Integer-keyed finder. Zero or negative ids pass this check, since only null is tested.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getGearMeasurementByNumericalPrecisionId(
			java.lang.Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetGearMeasurementByNumericalPrecisionId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByNumericalPrecisionId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetGearMeasurementByNumericalPrecisionId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * Only a null id is refused here; a non-null id is handed to the subclass as is.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getGearMeasurementByPmfmId(
			java.lang.Long id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByPmfmId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			return this.handleGetGearMeasurementByPmfmId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByPmfmId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByPmfmId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetGearMeasurementByPmfmId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * Last of the single-key finders; its validation and wrapping match the other Long-keyed ones.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] getGearMeasurementByQualitativeValueId(
			java.lang.Long id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByQualitativeValueId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			return this.handleGetGearMeasurementByQualitativeValueId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByQualitativeValueId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByQualitativeValueId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO[] handleGetGearMeasurementByQualitativeValueId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * Both VOs must carry the same four fields that removal requires. The first VO is checked
	 * completely before the second, so if both are invalid the exception names the first. The
	 * comparison itself is done entirely by the handle method.
	 */
	@Override
	public boolean remoteGearMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) {
		// The null check on each VO precedes its field checks so that the getters below never run
		// on null.
		if (remoteGearMeasurementFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOFirst' can not be null");
		}
		if (remoteGearMeasurementFullVOFirst.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOFirst.operationId' can not be null");
		}

		if (remoteGearMeasurementFullVOFirst.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOFirst.fishingMetierGearTypeId' can not be null");
		}

		// A blank code on the first VO is rejected here before the second VO is examined.
		if (remoteGearMeasurementFullVOFirst.getQualityFlagCode() == null
				|| remoteGearMeasurementFullVOFirst.getQualityFlagCode()
						.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}

		if (remoteGearMeasurementFullVOFirst.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOFirst.pmfmId' can not be null");
		}

		// The second VO gets the same checks in the same order as the first. For example, a valid
		// first VO and a second VO with a null pmfmId reaches the exception that names
		// remoteGearMeasurementFullVOSecond.pmfmId.
		if (remoteGearMeasurementFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOSecond' can not be null");
		}
		if (remoteGearMeasurementFullVOSecond.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOSecond.operationId' can not be null");
		}

		if (remoteGearMeasurementFullVOSecond.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOSecond.fishingMetierGearTypeId' can not be null");
		}

		if (remoteGearMeasurementFullVOSecond.getQualityFlagCode() == null
				|| remoteGearMeasurementFullVOSecond.getQualityFlagCode()
						.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}

		if (remoteGearMeasurementFullVOSecond.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOSecond.pmfmId' can not be null");
		}

		// Only once all eight checks have passed is the comparison delegated. Errors from the
		// comparison are wrapped like every other operation's.
		try {
			return this.handleRemoteGearMeasurementFullVOsAreEqualOnIdentifiers(
					remoteGearMeasurementFullVOFirst,
					remoteGearMeasurementFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteGearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO)}
	 */
	protected abstract boolean handleRemoteGearMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Runs the same validation as remoteGearMeasurementFullVOsAreEqualOnIdentifiers, in the same
	 * order; the two methods differ only in which handle method they call. Even a full comparison
	 * therefore refuses VOs missing any of the four identifying fields.
	 */
	@Override
	public boolean remoteGearMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) {
		// As in the identifier comparison, the first argument is fully validated before the second
		// is looked at.
		if (remoteGearMeasurementFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOFirst' can not be null");
		}

		if (remoteGearMeasurementFullVOFirst.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOFirst.operationId' can not be null");
		}
		if (remoteGearMeasurementFullVOFirst.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOFirst.fishingMetierGearTypeId' can not be null");
		}
		// Whitespace-only codes fail here as well, because trim() reduces them to length 0.
		if (remoteGearMeasurementFullVOFirst.getQualityFlagCode() == null
				|| remoteGearMeasurementFullVOFirst.getQualityFlagCode()
						.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (remoteGearMeasurementFullVOFirst.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOFirst.pmfmId' can not be null");
		}
		// Checks on the second VO start only after every check on the first has passed.
		if (remoteGearMeasurementFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOSecond' can not be null");
		}
		if (remoteGearMeasurementFullVOSecond.getOperationId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOSecond.operationId' can not be null");
		}
		if (remoteGearMeasurementFullVOSecond.getFishingMetierGearTypeId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOSecond.fishingMetierGearTypeId' can not be null");
		}
		if (remoteGearMeasurementFullVOSecond.getQualityFlagCode() == null
				|| remoteGearMeasurementFullVOSecond.getQualityFlagCode()
						.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (remoteGearMeasurementFullVOSecond.getPmfmId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond) - 'remoteGearMeasurementFullVOSecond.pmfmId' can not be null");
		}
		// The boolean from the handle method is returned as is. Any failure inside it becomes a
		// RemoteGearMeasurementFullServiceException, so callers never receive a checked exception.
		try {
			return this.handleRemoteGearMeasurementFullVOsAreEqual(
					remoteGearMeasurementFullVOFirst,
					remoteGearMeasurementFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteGearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO)}
	 */
	protected abstract boolean handleRemoteGearMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO remoteGearMeasurementFullVOSecond)
			throws java.lang.Exception;

	/**
	 * No arguments to check. The natural-id array from the handle method is returned unchanged,
	 * and only failures are wrapped.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementNaturalId[] getGearMeasurementNaturalIds() {
		try {
			return this.handleGetGearMeasurementNaturalIds();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementNaturalId[] handleGetGearMeasurementNaturalIds()
			throws java.lang.Exception;

	/**
	 * Looks up a single VO by a Long natural id. The id is checked only for null, and the result
	 * is not inspected before it is returned.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO getGearMeasurementByNaturalId(
			java.lang.Long id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByNaturalId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			return this.handleGetGearMeasurementByNaturalId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getGearMeasurementByNaturalId(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearMeasurementByNaturalId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO handleGetGearMeasurementByNaturalId(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * Returns a ClusterGearMeasurement rather than a VO. The id is checked only for null, and the
	 * subclass decides how the cluster is built.
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasurement getClusterGearMeasurementByIdentifiers(
			java.lang.Long id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getClusterGearMeasurementByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}
		try {
			return this.handleGetClusterGearMeasurementByIdentifiers(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService.getClusterGearMeasurementByIdentifiers(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterGearMeasurementByIdentifiers(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasurement handleGetClusterGearMeasurementByIdentifiers(
			java.lang.Long id) throws java.lang.Exception;

	/**
	 * Returns the current <code>Principal</code> held by the <code>PrincipalStore</code>.
	 * 
	 * @return java.security.Principal the current <code>Principal</code>
	 */
	protected java.security.Principal getPrincipal() {
		// Reads the static PrincipalStore on every call, so the result reflects whatever that
		// store holds at the moment of the call. This object keeps no copy.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the bean named <code>messageSource</code> from the <code>BeanLocator</code>, used to
	 * retrieve messages.
	 * 
	 * @see org.springframework.context.MessageSource
	 * @return the <code>MessageSource</code> that provides access to the messages
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looks up the bean named messageSource on every call and casts it to MessageSource, so
		// nothing is cached between calls. If the bean found under that name is of another type,
		// the cast throws ClassCastException.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator
				.instance().getBean("messageSource");
	}

	/**
	 * Gets a message from the message source, without arguments and without locale.
	 * 
	 * @param key
	 *            a key to lookup within the message source
	 * @return message the resolved message
	 * 
	 * @see #getMessages()
	 */
	protected String getMessage(java.lang.String key) {
		// Passes null for both the arguments and the locale. Through Spring's
		// MessageSource.getMessage(String, Object[], Locale), a key with no matching message
		// throws NoSuchMessageException rather than returning null.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a message from the message source, without locale.
	 * 
	 * @param key
	 *            a key to lookup within the message source
	 * @param args
	 *            the ordered argument list for the message
	 * @return message the resolved message
	 * @see org.springframework.context.MessageSource#getMessage(String, Object[], java.util.Locale)
	 * @see #getMessages()
	 * 
	 */
	protected String getMessage(java.lang.String key, Object[] args) {
		// Passes a null locale; args fill the message's placeholders in order, so args[0] fills
		// {0}.
		return this.getMessages().getMessage(key, args, null);
	}

	/**
	 * Gets a message from the message source for the given <code>locale</code>.
	 * 
	 * @param key
	 *            a key to lookup within the message source
	 * @param args
	 *            the ordered argument list for the message
	 * @param locale
	 *            the locale of the message
	 * @return message the resolved message
	 * 
	 * @see org.springframework.context.MessageSource#getMessage(String, Object[], java.util.Locale)
	 * @see #getMessages()
	 */
	protected String getMessage(String key, Object[] args,
			java.util.Locale locale) {
		// The only variant that lets the caller choose the locale; it passes key, args and locale
		// straight through to the message source.
		return this.getMessages().getMessage(key, args, locale);
	}

}
