/*
 * Validates the arguments of each gear-use measurement operation, then hands the work to a
 * protected abstract handle method that a concrete subclass must supply. Argument checks run
 * before any try block, so a bad argument reaches the caller as a plain IllegalArgumentException.
 * Anything the handle method throws comes back wrapped in
 * RemoteGearUseMeasurementFullServiceException, with the original kept as the cause. Ten DAO
 * references live in private fields that public setters fill and protected getters expose to
 * subclasses; each stays null until its setter runs. Helper methods return the current principal
 * and resolve messages through a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService
 */
public abstract class RemoteGearUseMeasurementFullServiceBase
	implements RemoteGearUseMeasurementFullService
{

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#addGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO addGearUseMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
	{
		// The null check has to come first. Every later check calls a getter on this object, and
		// without this test a null argument would fail with a NullPointerException instead of the
		// descriptive message below.
		if (gearUseMeasurement == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.addGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement' can not be null");
		}
		// Add requires exactly three fields: the gear-use-features identifier, the pmfm identifier
		// and the quality flag code. No other property of the value object is examined here, so a
		// null in any other field reaches the handle method unchanged.
		if (gearUseMeasurement.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.addGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement.gearUseFeaturesId' can not be null");
		}
		// The pmfm identifier is checked only for null. Zero or negative values pass, and any
		// meaning they carry is left to the handle method.
		if (gearUseMeasurement.getPmfmId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.addGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement.pmfmId' can not be null");
		}
		// Blank codes are rejected as well as null ones. Because trim drops leading and trailing
		// whitespace, a code of three spaces becomes length 0 and fails. A code such as " X "
		// trims to length 1 and passes, and the handle method receives the untrimmed string.
		if (gearUseMeasurement.getQualityFlagCode() == null
				|| gearUseMeasurement.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.addGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement.qualityFlagCode' can not be null or empty");
		}
		// Only the delegation sits inside the try. The IllegalArgumentExceptions thrown above
		// therefore escape unwrapped, while anything raised by the subclass is converted.
		try
		{
			// Whatever the handle method returns, null included, goes straight back to the caller;
			// this base adds no post-processing to the result.
			return this.handleAddGearUseMeasurement(gearUseMeasurement);
		}
		catch (Throwable th)
		{
			// Catching Throwable converts Errors as well as checked and runtime exceptions. The
			// message appends th.toString() after the operation signature, and th is kept as the
			// cause. The wrapper must be unchecked, since this method declares no throws clause.
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.addGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#addGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO handleAddGearUseMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#updateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
	 */
	public void updateGearUseMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
	{
		// Update repeats the add guards field for field and in the same order, so at this level a
		// value object is accepted by update exactly when add would accept it.
		if (gearUseMeasurement == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.updateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement' can not be null");
		}
		if (gearUseMeasurement.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.updateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement.gearUseFeaturesId' can not be null");
		}
		if (gearUseMeasurement.getPmfmId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.updateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement.pmfmId' can not be null");
		}
		// The same trim rule as in add applies: null, empty and whitespace-only quality flag codes
		// are all refused before the subclass runs.
		if (gearUseMeasurement.getQualityFlagCode() == null
				|| gearUseMeasurement.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.updateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement.qualityFlagCode' can not be null or empty");
		}
		// Only the handle call is guarded, which keeps validation failures distinct from failures
		// inside the subclass.
		try
		{
			// Nothing is returned, so a caller learns of success only from the absence of an
			// exception.
			this.handleUpdateGearUseMeasurement(gearUseMeasurement);
		}
		catch (Throwable th)
		{
			// Callers see a single exception type whatever went wrong inside the subclass. To find
			// the underlying failure they must inspect getCause().
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.updateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#updateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
	 */
	protected abstract void handleUpdateGearUseMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#removeGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
	 */
	public void removeGearUseMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
	{
		// Removal applies the same checks as add and update. A value object with its identifiers
		// set but a blank quality flag code is therefore refused before the subclass is asked to
		// delete anything.
		if (gearUseMeasurement == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.removeGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement' can not be null");
		}
		if (gearUseMeasurement.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.removeGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement.gearUseFeaturesId' can not be null");
		}
		if (gearUseMeasurement.getPmfmId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.removeGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement.pmfmId' can not be null");
		}
		// Here too the quality flag code must be non-blank after trimming; a code of two spaces
		// stops removal with an IllegalArgumentException.
		if (gearUseMeasurement.getQualityFlagCode() == null
				|| gearUseMeasurement.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.removeGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) - 'gearUseMeasurement.qualityFlagCode' can not be null or empty");
		}
		try
		{
			// The handle method receives the same object the caller passed, with no copy and no
			// normalisation of its fields.
			this.handleRemoveGearUseMeasurement(gearUseMeasurement);
		}
		catch (Throwable th)
		{
			// Any failure during removal is reported through the service exception with the
			// original cause attached.
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.removeGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#removeGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
	 */
	protected abstract void handleRemoveGearUseMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getAllGearUseMeasurement()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getAllGearUseMeasurement()
	{
		// With no argument there is nothing to validate, so the only behaviour this wrapper adds
		// is the exception conversion.
		try
		{
			// The array from the subclass is returned as is, whether it is empty, null or
			// populated.
			return this.handleGetAllGearUseMeasurement();
		}
		catch (Throwable th)
		{
			// A failure while listing every record is wrapped like any other and carries the
			// failing operation's signature in its message.
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getAllGearUseMeasurement()' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getAllGearUseMeasurement()
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetAllGearUseMeasurement()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO getGearUseMeasurementById(
			java.lang.Integer id)
	{
		// Only a null id is refused. Zero or negative ids are passed on, and the handle method
		// decides what an unknown id produces.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The result is whatever the subclass returns for this id, including null if it
			// returns null.
			return this.handleGetGearUseMeasurementById(id);
		}
		catch (Throwable th)
		{
			// The wrapper keeps the cause, so a lookup failure from the DAO layer stays reachable
			// through getCause().
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementById(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO handleGetGearUseMeasurementById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByIds(
			java.lang.Integer[] id)
	{
		// Only the array reference is checked. An empty array, or one holding null elements such
		// as {3, null}, reaches handleGetGearUseMeasurementByIds exactly as given.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try
		{
			// The abstract method names this parameter ids, but it receives the same array object
			// the caller passed, not a copy.
			return this.handleGetGearUseMeasurementByIds(id);
		}
		catch (Throwable th)
		{
			// A failure for any single id fails the whole call; this wrapper returns no partial
			// result.
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByIds(java.lang.Integer[] id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByIds(
			java.lang.Integer[] ids) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByGearUseFeaturesId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByGearUseFeaturesId(
			java.lang.Integer id)
	{
		// The gear-use-features id must be non-null; no range check is made on its value.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByGearUseFeaturesId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The subclass decides how records are matched to the gear-use-features id and what an
			// empty match returns.
			return this.handleGetGearUseMeasurementByGearUseFeaturesId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByGearUseFeaturesId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByGearUseFeaturesId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByGearUseFeaturesId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByDepartmentId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByDepartmentId(
			java.lang.Integer id)
	{
		// A null department id is refused here, so the handle method can assume a non-null
		// argument.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Department filtering happens entirely in the subclass; this base only guards the
			// argument and wraps failures.
			return this.handleGetGearUseMeasurementByDepartmentId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByDepartmentId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByDepartmentId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByDepartmentId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByPrecisionTypeId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByPrecisionTypeId(
			java.lang.Integer id)
	{
		// The precision type id is guarded against null only; an id that matches nothing is left
		// to the subclass.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The result array comes back unchanged from
			// handleGetGearUseMeasurementByPrecisionTypeId.
			return this.handleGetGearUseMeasurementByPrecisionTypeId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByPrecisionTypeId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByPrecisionTypeId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByQualityFlagCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByQualityFlagCode(
			java.lang.String code)
	{
		// The code filter uses the same blank test as the value-object checks: null, "" and
		// whitespace-only strings are refused. A non-blank code is passed on untrimmed, so " A"
		// reaches the subclass with its leading space.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// Whether the match ignores surrounding whitespace or letter case depends solely on
			// the subclass.
			return this.handleGetGearUseMeasurementByQualityFlagCode(code);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByQualityFlagCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByQualityFlagCode(java.lang.String code)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByAnalysisInstrumentId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByAnalysisInstrumentId(
			java.lang.Integer id)
	{
		// The analysis instrument id must be non-null before the subclass is consulted.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// This lookup and every other foreign-key lookup in this class follow the same
			// pattern: a null guard outside the try, then delegation inside it.
			return this.handleGetGearUseMeasurementByAnalysisInstrumentId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByAnalysisInstrumentId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByAnalysisInstrumentId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByNumericalPrecisionId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByNumericalPrecisionId(
			java.lang.Integer id)
	{
		// The numerical precision id is checked for null only; every non-null Integer is
		// forwarded.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// No caching takes place, so each call reaches the subclass again.
			return this.handleGetGearUseMeasurementByNumericalPrecisionId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByNumericalPrecisionId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByNumericalPrecisionId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByPmfmId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByPmfmId(
			java.lang.Integer id)
	{
		// A non-null pmfm id is required. It is the same kind of identifier the value-object
		// checks above demand through getPmfmId.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The array from the subclass is passed through without filtering.
			return this.handleGetGearUseMeasurementByPmfmId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByPmfmId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByPmfmId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByPmfmId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByQualitativeValueId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByQualitativeValueId(
			java.lang.Integer id)
	{
		// The qualitative value id is checked for null only, before delegation.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Any exception raised while filtering by qualitative value is wrapped in the catch
			// below.
			return this.handleGetGearUseMeasurementByQualitativeValueId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByQualitativeValueId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByQualitativeValueId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByQualitativeValueId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByAggregationLevelId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByAggregationLevelId(
			java.lang.Integer id)
	{
		// The aggregation level id must be non-null; its value is not otherwise validated.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The subclass alone resolves which records belong to the given aggregation level.
			return this.handleGetGearUseMeasurementByAggregationLevelId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByAggregationLevelId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByAggregationLevelId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByAggregationLevelId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)
	 */
	public boolean remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)
	{
		// Both value objects must pass all four checks before any comparison. The first is
		// validated completely before the second is examined, so when both are invalid the message
		// names only the first.
		if (remoteGearUseMeasurementFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOFirst' can not be null");
		}
		if (remoteGearUseMeasurementFullVOFirst.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOFirst.gearUseFeaturesId' can not be null");
		}
		if (remoteGearUseMeasurementFullVOFirst.getPmfmId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOFirst.pmfmId' can not be null");
		}
		if (remoteGearUseMeasurementFullVOFirst.getQualityFlagCode() == null
				|| remoteGearUseMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// The second argument goes through the same null, identifier and blank-code checks.
		// Comparing a complete object with an incomplete one therefore raises an
		// IllegalArgumentException instead of returning false.
		if (remoteGearUseMeasurementFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOSecond' can not be null");
		}
		if (remoteGearUseMeasurementFullVOSecond.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOSecond.gearUseFeaturesId' can not be null");
		}
		if (remoteGearUseMeasurementFullVOSecond.getPmfmId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOSecond.pmfmId' can not be null");
		}
		if (remoteGearUseMeasurementFullVOSecond.getQualityFlagCode() == null
				|| remoteGearUseMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		try
		{
			// This base compares no fields itself. The boolean is entirely the subclass's
			// decision, and a false result is a different outcome from an exception.
			return this.handleRemoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(
					remoteGearUseMeasurementFullVOFirst, remoteGearUseMeasurementFullVOSecond);
		}
		catch (Throwable th)
		{
			// Errors raised during comparison are also converted here, because the catch takes
			// Throwable.
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
	 */
	protected abstract boolean handleRemoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)
	 */
	public boolean remoteGearUseMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)
	{
		// The guards here are identical to those of the identifier-only comparison; the two
		// operations differ only in which handle method they call.
		if (remoteGearUseMeasurementFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOFirst' can not be null");
		}
		if (remoteGearUseMeasurementFullVOFirst.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOFirst.gearUseFeaturesId' can not be null");
		}
		if (remoteGearUseMeasurementFullVOFirst.getPmfmId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOFirst.pmfmId' can not be null");
		}
		if (remoteGearUseMeasurementFullVOFirst.getQualityFlagCode() == null
				|| remoteGearUseMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// As above, a null or incomplete second value object stops the comparison before the
		// subclass runs.
		if (remoteGearUseMeasurementFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOSecond' can not be null");
		}
		if (remoteGearUseMeasurementFullVOSecond.getGearUseFeaturesId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOSecond.gearUseFeaturesId' can not be null");
		}
		if (remoteGearUseMeasurementFullVOSecond.getPmfmId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOSecond.pmfmId' can not be null");
		}
		if (remoteGearUseMeasurementFullVOSecond.getQualityFlagCode() == null
				|| remoteGearUseMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) - 'remoteGearUseMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		try
		{
			// The arguments are passed in the caller's order, so any asymmetry in the subclass's
			// comparison is visible to the caller.
			return this.handleRemoteGearUseMeasurementFullVOsAreEqual(remoteGearUseMeasurementFullVOFirst,
					remoteGearUseMeasurementFullVOSecond);
		}
		catch (Throwable th)
		{
			// The exception message embeds the full operation signature, so each failure can be
			// traced to this particular equality method.
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
	 */
	protected abstract boolean handleRemoteGearUseMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementNaturalIds()
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId[] getGearUseMeasurementNaturalIds()
	{
		// Listing natural ids takes no argument, so this wrapper only converts failures.
		try
		{
			// The returned array of natural ids is passed through untouched.
			return this.handleGetGearUseMeasurementNaturalIds();
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId[] handleGetGearUseMeasurementNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO getGearUseMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId)
	{
		// The natural-id object must not be null, because its getter is called on the next check.
		if (gearUseMeasurementNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId) - 'gearUseMeasurementNaturalId' can not be null");
		}
		// Only the id property of the natural id is required; its other properties, if it has any,
		// are not inspected here.
		if (gearUseMeasurementNaturalId.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId) - 'gearUseMeasurementNaturalId.id' can not be null");
		}
		try
		{
			// The whole natural-id object, not just its id, is handed to the subclass.
			return this.handleGetGearUseMeasurementByNaturalId(gearUseMeasurementNaturalId);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO handleGetGearUseMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementNaturalIdById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId getGearUseMeasurementNaturalIdById(
			java.lang.Integer id)
	{
		// The id must be non-null to obtain its natural id; no other check is made.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Whatever natural id, or null, the subclass produces is returned directly.
			return this.handleGetGearUseMeasurementNaturalIdById(id);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getGearUseMeasurementNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementNaturalIdById(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId handleGetGearUseMeasurementNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getClusterGearUseMeasurementByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement getClusterGearUseMeasurementByIdentifiers(
			java.lang.Integer id)
	{
		// A cluster lookup also requires a non-null id; the shape of the returned cluster is
		// defined by the subclass.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getClusterGearUseMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Exceptions raised while the subclass builds the cluster object are wrapped in the
			// catch below.
			return this.handleGetClusterGearUseMeasurementByIdentifiers(id);
		}
		catch (Throwable th)
		{
			throw new RemoteGearUseMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService.getClusterGearUseMeasurementByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getClusterGearUseMeasurementByIdentifiers(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement handleGetClusterGearUseMeasurementByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * This field is filled only through setGearUseMeasurementDao and is null until that call.
	 * Nothing in this class dereferences it, so a missing injection surfaces only when a subclass
	 * uses the getter.
	 */
	private fr.lorlerex.allegro.data.measure.GearUseMeasurementDao gearUseMeasurementDao;

	/**
	 * Sets the reference to <code>gearUseMeasurement</code>.
	 */
	public void setGearUseMeasurementDao(
			fr.lorlerex.allegro.data.measure.GearUseMeasurementDao gearUseMeasurementDao)
	{
		// This is a plain assignment with no null check. A second call replaces the earlier
		// reference, and passing null clears it.
		this.gearUseMeasurementDao = gearUseMeasurementDao;
	}

	/**
	 * Gets the reference to <code>gearUseMeasurement</code>.
	 */
	protected fr.lorlerex.allegro.data.measure.GearUseMeasurementDao getGearUseMeasurementDao()
	{
		// The stored reference is returned directly and may be null if the setter was never
		// called.
		return this.gearUseMeasurementDao;
	}

	/**
	 * The gear-use-features DAO follows the same injection pattern: it is set through the public
	 * setter and read by subclasses through the protected getter.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao gearUseFeaturesDao;

	/**
	 * Sets the reference to <code>gearUseFeatures</code>.
	 */
	public void setGearUseFeaturesDao(
			fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao gearUseFeaturesDao)
	{
		// Plain assignment; the last value set wins.
		this.gearUseFeaturesDao = gearUseFeaturesDao;
	}

	/**
	 * Gets the reference to <code>gearUseFeatures</code>.
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao getGearUseFeaturesDao()
	{
		// The getter is protected, so only this class and its subclasses can reach the reference;
		// outside code can set it but never read it back.
		return this.gearUseFeaturesDao;
	}

	/**
	 * The department DAO reference starts null and changes only through setDepartmentDao.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

	/**
	 * Sets the reference to <code>department</code>.
	 */
	public void setDepartmentDao(
			fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
	{
		// No validation is done on the assigned DAO.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
	{
		return this.departmentDao;
	}

	/**
	 * The precision type DAO reference is held for subclass use; no method in this class reads it.
	 */
	private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;

	/**
	 * Sets the reference to <code>precisionType</code>.
	 */
	public void setPrecisionTypeDao(
			fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
	{
		// The setter overwrites any earlier reference.
		this.precisionTypeDao = precisionTypeDao;
	}

	/**
	 * Gets the reference to <code>precisionType</code>.
	 */
	protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
	{
		return this.precisionTypeDao;
	}

	/**
	 * The quality flag DAO reference is injected like the others; no method in this class reads
	 * it.
	 */
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(
			fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
	{
		// A null argument is stored as null without complaint.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
	{
		return this.qualityFlagDao;
	}

	/**
	 * The analysis instrument DAO reference, injected through its setter.
	 */
	private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

	/**
	 * Sets the reference to <code>analysisInstrument</code>.
	 */
	public void setAnalysisInstrumentDao(
			fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
	{
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

	/**
	 * Gets the reference to <code>analysisInstrument</code>.
	 */
	protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
	{
		return this.analysisInstrumentDao;
	}

	/**
	 * The numerical precision DAO reference, null until injected.
	 */
	private fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao;

	/**
	 * Sets the reference to <code>numericalPrecision</code>.
	 */
	public void setNumericalPrecisionDao(
			fr.lorlerex.allegro.referential.NumericalPrecisionDao numericalPrecisionDao)
	{
		this.numericalPrecisionDao = numericalPrecisionDao;
	}

	/**
	 * Gets the reference to <code>numericalPrecision</code>.
	 */
	protected fr.lorlerex.allegro.referential.NumericalPrecisionDao getNumericalPrecisionDao()
	{
		return this.numericalPrecisionDao;
	}

	/**
	 * The pmfm DAO reference, injected through setPmfmDao.
	 */
	private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

	/**
	 * Sets the reference to <code>pmfm</code>.
	 */
	public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
	{
		this.pmfmDao = pmfmDao;
	}

	/**
	 * Gets the reference to <code>pmfm</code>.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
	{
		return this.pmfmDao;
	}

	/**
	 * The qualitative value DAO reference, injected through its setter.
	 */
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

	/**
	 * Sets the reference to <code>qualitativeValue</code>.
	 */
	public void setQualitativeValueDao(
			fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
	{
		this.qualitativeValueDao = qualitativeValueDao;
	}

	/**
	 * Gets the reference to <code>qualitativeValue</code>.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
	{
		return this.qualitativeValueDao;
	}

	/**
	 * The aggregation level DAO reference is the last of the ten injected collaborators.
	 */
	private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;

	/**
	 * Sets the reference to <code>aggregationLevel</code>.
	 */
	public void setAggregationLevelDao(
			fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao)
	{
		this.aggregationLevelDao = aggregationLevelDao;
	}

	/**
	 * Gets the reference to <code>aggregationLevel</code>.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao()
	{
		return this.aggregationLevelDao;
	}

	/**
	 * Gets the current <code>Principal</code> if there is one.
	 */
	protected java.security.Principal getPrincipal()
	{
		// PrincipalStore is consulted on every call and nothing is cached in this service, so the
		// result reflects whatever the store holds at that moment.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the Spring message source to perform i18n.
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// The bean is looked up by the name messageSource on every call instead of being injected.
		// The cast throws ClassCastException if the bean under that name is not a MessageSource.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator
				.instance().getBean("messageSource");
	}

	/**
	 * This method retrieves the default locale and resolve the local
	 * <code>code</code> against the Spring message source to perform i18n.
	 */
	protected String getMessage(String code)
	{
		// Null is passed for both the arguments and the locale. Spring's
		// MessageSource.getMessage(String, Object[], Locale) throws NoSuchMessageException for an
		// unresolvable code, and nothing here catches it.
		return this.getMessages().getMessage(code, null, null);
	}

	/**
	 * This method retrieves the default locale, resolves the local
	 * <code>code</code> against the Spring message source to perform i18n. The
	 * message will be formated with the arguements specified in
	 * <code>args</code>.
	 */
	protected String getMessage(String code, Object[] args)
	{
		// The args array fills placeholders in the resolved message; the locale is still passed as
		// null.
		return this.getMessages().getMessage(code, args, null);
	}

	/**
	 * Resolve the local <code>code</code> against the Spring message source to
	 * perform i18n. The message will be formated with the arguements specified
	 * in <code>args</code>.
	 */
	protected String getMessage(String code, Object[] args, java.util.Locale locale)
	{
		// This overload passes the caller's locale through unchanged. It is the only helper here
		// where the caller chooses the locale.
		return this.getMessages().getMessage(code, args, locale);
	}
}
