/*
 * Defines the abstract base for the sample measurement service, where every public operation first
 * validates its arguments and then hands off to a protected abstract handle method that a subclass
 * implements. Validation failures throw IllegalArgumentException before the try block is entered,
 * so they reach the caller unwrapped. Anything thrown by a handle method, including errors and
 * unchecked exceptions, is caught as Throwable and rethrown as
 * SampleMeasurementFullServiceException, with the original kept as cause. The DAO references are
 * plain fields filled through public setters and read by subclasses through protected getters, and
 * a getter returns null until its setter has run. Localized messages go through a MessageSource
 * bean that is fetched again on every call, and the principal comes from PrincipalStore.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.data.measure.SampleMeasurementDao;
import fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId;
import fr.lorlerex.allegro.data.sample.SampleDao;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;

import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService
 */
public abstract class SampleMeasurementFullServiceBase
    implements SampleMeasurementFullService
{


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	public SampleMeasurementFullVO addSampleMeasurement(
			SampleMeasurementFullVO sampleMeasurement)
	{
		// The null check on the whole object has to come first, because each later check calls a
		// getter on it and would otherwise fail with a NullPointerException rather than a
		// descriptive IllegalArgumentException.
		if (sampleMeasurement == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement' can not be null");
		// A value object without a sample id is refused here, so the handler never sees one.
		if (sampleMeasurement.getSampleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.sampleId' can not be null");
		// The code is trimmed only for this test and the handler still receives it as given. For
		// example, "   " trims to length 0 and is rejected, while " X " trims to length 1 and is
		// passed on with its spaces intact.
		if (sampleMeasurement.getQualityFlagCode() == null
				|| sampleMeasurement.getQualityFlagCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.qualityFlagCode' can not be null or empty");
		// This is the last of the three required fields (sample id, quality flag code, pmfm id),
		// and checks run in that order, so only the first missing field is reported.
		if (sampleMeasurement.getPmfmId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.pmfmId' can not be null");
		// The try block wraps only the delegation, which is why the IllegalArgumentExceptions
		// above are never converted into the service exception.
		try
		{
			// The handler's result is returned unchanged. This base class does no post-processing
			// and makes no null check on it.
			return this.handleAddSampleMeasurement(sampleMeasurement);
		}
		catch (Throwable t)
		{
			// Catching Throwable means Errors are converted as well, and a
			// SampleMeasurementFullServiceException thrown by the handler is wrapped a second time
			// instead of being rethrown. The message appends t.toString() to the operation
			// signature, and t stays attached as the cause.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)}
	 */
	protected abstract SampleMeasurementFullVO handleAddSampleMeasurement(
			SampleMeasurementFullVO sampleMeasurement) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	public void updateSampleMeasurement(
			SampleMeasurementFullVO sampleMeasurement)
	{
		// Update applies the same rules as add. The object itself and its sample id, quality flag
		// code and pmfm id must all be present before the handler runs.
		if (sampleMeasurement == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement' can not be null");
		// A missing sample id stops the update before the handler is reached.
		if (sampleMeasurement.getSampleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.sampleId' can not be null");
		// As with add, a blank or whitespace-only quality flag code is rejected, and a padded one
		// is passed to the handler untrimmed.
		if (sampleMeasurement.getQualityFlagCode() == null
				|| sampleMeasurement.getQualityFlagCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.qualityFlagCode' can not be null or empty");
		// The pmfm id check is the final precondition, and passing it means the handler is always
		// given all three required fields.
		if (sampleMeasurement.getPmfmId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.pmfmId' can not be null");
		// Only the handler call is guarded, so argument errors escape as IllegalArgumentException.
		try
		{
			// Update returns nothing, so any result of the change is visible only through later
			// reads.
			this.handleUpdateSampleMeasurement(sampleMeasurement);
		}
		catch (Throwable t)
		{
			// Every failure from the handler, checked or unchecked, surfaces to callers as this
			// single exception type, with the cause preserved.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)}
	 */
	protected abstract void handleUpdateSampleMeasurement(
			SampleMeasurementFullVO sampleMeasurement) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	public void removeSampleMeasurement(
			SampleMeasurementFullVO sampleMeasurement)
	{
		// Removal by value object applies the full validation of add and update, so even a delete
		// needs a complete set of sample id, quality flag code and pmfm id.
		if (sampleMeasurement == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement' can not be null");
		// The sample id is required even though the handler may not use it to locate the row.
		if (sampleMeasurement.getSampleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.sampleId' can not be null");
		// A blank quality flag code blocks removal just as it blocks creation. Whitespace-only
		// counts as blank because of the trim.
		if (sampleMeasurement.getQualityFlagCode() == null
				|| sampleMeasurement.getQualityFlagCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.qualityFlagCode' can not be null or empty");
		// Missing pmfm id is the last reason a removal can be refused here.
		if (sampleMeasurement.getPmfmId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement) - 'sampleMeasurement.pmfmId' can not be null");
		// Argument failures above stay outside this block and so keep their
		// IllegalArgumentException type.
		try
		{
			// What is actually removed, and how it is found, is decided entirely by the subclass
			// handler.
			this.handleRemoveSampleMeasurement(sampleMeasurement);
		}
		catch (Throwable t)
		{
			// Wraps handler failures the same way as the other operations, so callers need to
			// handle only one exception type for removal errors.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurement)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)}
	 */
	protected abstract void handleRemoveSampleMeasurement(
			SampleMeasurementFullVO sampleMeasurement) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#removeSampleMeasurementByIdentifiers(java.lang.Integer)
	 */
	public void removeSampleMeasurementByIdentifiers(Integer id)
	{
		// This is the only precondition for removal by id. Any non-null Integer, including zero or
		// a negative value, is passed on to the handler.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.removeSampleMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		// The guarded region begins only after the id check, so a null id is reported directly.
		try
		{
			// Deleting by id needs no value object, so none of the field checks from
			// removeSampleMeasurement apply on this path.
			this.handleRemoveSampleMeasurementByIdentifiers(id);
		}
		catch (Throwable t)
		{
			// Failures from the handler, such as an id that matches nothing if the handler treats
			// that as an error, arrive as the service exception.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.removeSampleMeasurementByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeSampleMeasurementByIdentifiers(java.lang.Integer)}
	 */
	protected abstract void handleRemoveSampleMeasurementByIdentifiers(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getAllSampleMeasurement()
	 */
	public SampleMeasurementFullVO[] getAllSampleMeasurement()
	{
		// Without arguments there is nothing to validate, so this method is purely the try/catch
		// wrapper.
		try
		{
			// The array is returned exactly as the handler built it, with no copying or null
			// replacement here.
			return this.handleGetAllSampleMeasurement();
		}
		catch (Throwable t)
		{
			// Any handler error while loading all measurements is rethrown with the signature of
			// this method in the message.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getAllSampleMeasurement()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllSampleMeasurement()}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetAllSampleMeasurement()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementById(java.lang.Integer)
	 */
	public SampleMeasurementFullVO getSampleMeasurementById(Integer id)
	{
		// Only null is refused, so zero or negative ids reach the handler.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementById(java.lang.Integer id) - 'id' can not be null");
		// Validation sits outside the try so that a null id is not disguised as a service failure.
		try
		{
			// Whether an unknown id gives null or an exception is up to the handler, because this
			// wrapper passes the result straight through.
			return this.handleGetSampleMeasurementById(id);
		}
		catch (Throwable t)
		{
			// Handler failures for single-id lookups are wrapped with the cause kept.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementById(java.lang.Integer)}
	 */
	protected abstract SampleMeasurementFullVO handleGetSampleMeasurementById(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByIds(java.lang.Integer[])
	 */
	public SampleMeasurementFullVO[] getSampleMeasurementByIds(Integer[] id)
	{
		// Only the array reference is checked. An empty array and null elements inside it are both
		// passed to the handler unchanged.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
		// The guarded call follows the single array check.
		try
		{
			// This base class neither deduplicates nor reorders the ids, so handling of repeated
			// ids is left to the handler.
			return this.handleGetSampleMeasurementByIds(id);
		}
		catch (Throwable t)
		{
			// Wraps handler failures, so a problem caused by a null element inside the array also
			// surfaces as the service exception.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByIds(java.lang.Integer[])}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetSampleMeasurementByIds(
			Integer[] id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementBySampleId(java.lang.Integer)
	 */
	public SampleMeasurementFullVO[] getSampleMeasurementBySampleId(Integer id)
	{
		// The parameter is named id but identifies the parent sample. Only null is rejected.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementBySampleId(java.lang.Integer id) - 'id' can not be null");
		// The try covers only the delegation, as in every other operation.
		try
		{
			// The handler returns every measurement that belongs to this sample id.
			return this.handleGetSampleMeasurementBySampleId(id);
		}
		catch (Throwable t)
		{
			// Handler errors are rethrown with this signature and the original cause.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementBySampleId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementBySampleId(java.lang.Integer)}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetSampleMeasurementBySampleId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByDepartmentId(java.lang.Integer)
	 */
	public SampleMeasurementFullVO[] getSampleMeasurementByDepartmentId(
			Integer id)
	{
		// Only null is refused. The id is an Integer here, unlike the Integer ids of sample, pmfm and
		// instrument lookups.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		try
		{
			// The department id reaches the handler only once the null check above has passed.
			return this.handleGetSampleMeasurementByDepartmentId(id);
		}
		catch (Throwable t)
		{
			// Failures in the department lookup are wrapped like every other handler failure.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByDepartmentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByDepartmentId(java.lang.Integer)}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetSampleMeasurementByDepartmentId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	public SampleMeasurementFullVO[] getSampleMeasurementByPrecisionTypeId(
			Integer id)
	{
		// Null precision type id is refused before any work is done.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		// Argument validation is done, so only handler errors are caught from here on.
		try
		{
			// The handler returns the measurements linked to this precision type id.
			return this.handleGetSampleMeasurementByPrecisionTypeId(id);
		}
		catch (Throwable t)
		{
			// Any Throwable from the precision type lookup is converted into the service
			// exception.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByPrecisionTypeId(java.lang.Integer)}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetSampleMeasurementByPrecisionTypeId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByQualityFlagCode(java.lang.String)
	 */
	public SampleMeasurementFullVO[] getSampleMeasurementByQualityFlagCode(
			String code)
	{
		// Quality flag codes are strings, so this lookup alone applies the trimmed emptiness test
		// instead of a simple null check. The code still reaches the handler untrimmed, and " A "
		// and "A" may therefore not match the same rows.
		if (code == null || code.trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		// Blank codes never reach this block.
		try
		{
			// The original code, including any surrounding spaces, is what the handler receives.
			return this.handleGetSampleMeasurementByQualityFlagCode(code);
		}
		catch (Throwable t)
		{
			// Handler failures for the quality flag lookup are wrapped with the cause preserved.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByQualityFlagCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByQualityFlagCode(java.lang.String)}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetSampleMeasurementByQualityFlagCode(
			String code) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer)
	 */
	public SampleMeasurementFullVO[] getSampleMeasurementByAnalysisInstrumentId(
			Integer id)
	{
		// Null instrument ids are rejected, and any other Integer value passes.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
		// The guarded region begins after validation.
		try
		{
			// The handler returns the measurements linked to this analysis instrument id.
			return this.handleGetSampleMeasurementByAnalysisInstrumentId(id);
		}
		catch (Throwable t)
		{
			// Errors from the instrument lookup are reported through the service exception.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer)}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetSampleMeasurementByAnalysisInstrumentId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	public SampleMeasurementFullVO[] getSampleMeasurementByNumericalPrecisionId(
			Integer id)
	{
		// The numerical precision id must be non-null, and no range is checked.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
		// Validation is complete, so only delegation is guarded.
		try
		{
			// The result is returned untouched.
			return this.handleGetSampleMeasurementByNumericalPrecisionId(id);
		}
		catch (Throwable t)
		{
			// Handler failures are wrapped with the cause kept.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByNumericalPrecisionId(java.lang.Integer)}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetSampleMeasurementByNumericalPrecisionId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByAggregationLevelId(java.lang.Integer)
	 */
	public SampleMeasurementFullVO[] getSampleMeasurementByAggregationLevelId(
			Integer id)
	{
		// Null aggregation level ids are refused before the handler runs.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
		// Only the handler call is inside the try.
		try
		{
			// The handler decides how the aggregation level id selects measurements.
			return this.handleGetSampleMeasurementByAggregationLevelId(id);
		}
		catch (Throwable t)
		{
			// Failures in the aggregation level lookup are wrapped like the others.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByAggregationLevelId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByAggregationLevelId(java.lang.Integer)}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetSampleMeasurementByAggregationLevelId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId getSampleMeasurementNaturalIdById(
			Integer id)
	{
		// This method maps a technical id to a natural id object, and only a null id is refused.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		// Delegation begins after the id check.
		try
		{
			// The natural id object built or loaded by the handler is returned as is.
			return this.handleGetSampleMeasurementNaturalIdById(id);
		}
		catch (Throwable t)
		{
			// Handler errors are converted into the service exception, so an unresolvable id
			// reaches callers through this type if the handler throws.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementNaturalIdById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId handleGetSampleMeasurementNaturalIdById(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByPmfmId(java.lang.Integer)
	 */
	public SampleMeasurementFullVO[] getSampleMeasurementByPmfmId(Integer id)
	{
		// Null pmfm ids are rejected, which matches the pmfm id requirement enforced on the value
		// object in add, update and remove.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
		// Only the handler call is guarded.
		try
		{
			// The handler returns every measurement linked to this pmfm id.
			return this.handleGetSampleMeasurementByPmfmId(id);
		}
		catch (Throwable t)
		{
			// Errors from the pmfm lookup are wrapped with the cause kept.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByPmfmId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByPmfmId(java.lang.Integer)}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetSampleMeasurementByPmfmId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByQualitativeValueId(java.lang.Integer)
	 */
	public SampleMeasurementFullVO[] getSampleMeasurementByQualitativeValueId(
			Integer id)
	{
		// Null qualitative value ids are refused and every other value is passed on.
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
		// Validation is done, so delegation follows.
		try
		{
			// The handler returns the measurements linked to this qualitative value id.
			return this.handleGetSampleMeasurementByQualitativeValueId(id);
		}
		catch (Throwable t)
		{
			// Qualitative value lookup failures are rethrown as the service exception.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByQualitativeValueId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByQualitativeValueId(java.lang.Integer)}
	 */
	protected abstract SampleMeasurementFullVO[] handleGetSampleMeasurementByQualitativeValueId(
			Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	public boolean sampleMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond)
	{
		// check bean properties
		if (sampleMeasurementFullVOFirst == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOFirst' can not be null");
		// Although the comparison is by identifiers, the first object must carry a sample id,
		// quality flag code and pmfm id. Otherwise the call fails instead of returning false.
		if (sampleMeasurementFullVOFirst.getSampleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOFirst.sampleId' can not be null");
		// A blank quality flag code on the first object is an argument error, not a mismatch.
		if (sampleMeasurementFullVOFirst.getQualityFlagCode() == null
				|| sampleMeasurementFullVOFirst.getQualityFlagCode().trim()
						.length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		// The first object is fully validated before the second is checked, so when both are
		// incomplete only the first object's problem is reported.
		if (sampleMeasurementFullVOFirst.getPmfmId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOFirst.pmfmId' can not be null");

		// check bean properties
		if (sampleMeasurementFullVOSecond == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOSecond' can not be null");
		// The second object gets the same checks. A null second object is rejected with an
		// exception and never yields false.
		if (sampleMeasurementFullVOSecond.getSampleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOSecond.sampleId' can not be null");
		// Whitespace-only codes on the second object are also rejected, because the trim makes
		// their length 0.
		if (sampleMeasurementFullVOSecond.getQualityFlagCode() == null
				|| sampleMeasurementFullVOSecond.getQualityFlagCode().trim()
						.length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		// After this check both objects are known to have all three required fields, so the
		// handler can compare them without null guards on these fields.
		if (sampleMeasurementFullVOSecond.getPmfmId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOSecond.pmfmId' can not be null");
		// Only the comparison itself is guarded.
		try
		{
			// The handler decides which fields count as identifiers, and the boolean is returned
			// unchanged.
			return this.handleSampleMeasurementFullVOsAreEqualOnIdentifiers(
					sampleMeasurementFullVOFirst, sampleMeasurementFullVOSecond);
		}
		catch (Throwable t)
		{
			// A failure during comparison does not produce false. It is thrown as the service
			// exception.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)}
	 */
	protected abstract boolean handleSampleMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	public boolean sampleMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond)
	{
		// check bean properties
		if (sampleMeasurementFullVOFirst == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOFirst' can not be null");
		// Full equality has the same preconditions as identifier equality, so two objects both
		// missing a sample id cause an exception and are not treated as equal.
		if (sampleMeasurementFullVOFirst.getSampleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOFirst.sampleId' can not be null");
		// A blank quality flag code on the first object is rejected before any comparison.
		if (sampleMeasurementFullVOFirst.getQualityFlagCode() == null
				|| sampleMeasurementFullVOFirst.getQualityFlagCode().trim()
						.length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		// The first object must have a pmfm id before the second object is examined.
		if (sampleMeasurementFullVOFirst.getPmfmId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOFirst.pmfmId' can not be null");

		// check bean properties
		if (sampleMeasurementFullVOSecond == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOSecond' can not be null");
		// The second object's sample id is checked only after the first object has passed every
		// check.
		if (sampleMeasurementFullVOSecond.getSampleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOSecond.sampleId' can not be null");
		// A whitespace-only code on the second object fails the trim test and is rejected.
		if (sampleMeasurementFullVOSecond.getQualityFlagCode() == null
				|| sampleMeasurementFullVOSecond.getQualityFlagCode().trim()
						.length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		// This is the last precondition, so the handler always receives two non-null, fully
		// identified objects.
		if (sampleMeasurementFullVOSecond.getPmfmId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond) - 'sampleMeasurementFullVOSecond.pmfmId' can not be null");
		// Argument errors above are not wrapped, and only the comparison is guarded.
		try
		{
			// The handler decides what full equality covers, and its boolean is returned as is.
			return this.handleSampleMeasurementFullVOsAreEqual(
					sampleMeasurementFullVOFirst, sampleMeasurementFullVOSecond);
		}
		catch (Throwable t)
		{
			// Comparison failures surface as the service exception with the original cause kept.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)}
	 */
	protected abstract boolean handleSampleMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public SampleMeasurementFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities)
	{
		// The raw, untyped Collection must be non-null. An empty collection is accepted and handed
		// to the handler, and its element types are not checked here.
		if (entities == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		// Conversion failures are caught from here on.
		try
		{
			// The handler turns each entity into a value object. A wrong element type would fail
			// inside the handler and be wrapped below.
			return this.handleTransformCollectionToFullVOArray(entities);
		}
		catch (Throwable t)
		{
			// Any exception from the conversion, such as a ClassCastException on an unexpected
			// element, is rethrown as the service exception.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract SampleMeasurementFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementNaturalIds()
	 */
	public SampleMeasurementNaturalId[] getSampleMeasurementNaturalIds()
	{
		// Without parameters there is nothing to validate, so this is purely the
		// exception-wrapping shell.
		try
		{
			// The natural id array from the handler is returned unchanged.
			return this.handleGetSampleMeasurementNaturalIds();
		}
		catch (Throwable t)
		{
			// Handler failures while listing natural ids are wrapped with the cause kept.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementNaturalIds()}
	 */
	protected abstract SampleMeasurementNaturalId[] handleGetSampleMeasurementNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	public SampleMeasurementFullVO getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId naturalId)
	{
		// The null object and its null idHarmonie are tested in one condition, so both cases throw
		// the same message naming idHarmonie. The short-circuit OR keeps getIdHarmonie from being
		// called on null.
		if (naturalId == null || naturalId.getIdHarmonie() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId naturalId) - 'naturalId.idHarmonie' can not be null");
		// Only the handler call is guarded.
		try
		{
			// The whole natural id object is passed to the handler, not just its idHarmonie.
			return this.handleGetSampleMeasurementByNaturalId(naturalId);
		}
		catch (Throwable t)
		{
			// Lookup failures by natural id are rethrown as the service exception.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId naturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)}
	 */
	protected abstract SampleMeasurementFullVO handleGetSampleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId naturalId) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	public SampleMeasurementFullVO getSampleMeasurementByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId)
	{
		// check bean properties
		if (sampleMeasurementNaturalId == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId) - 'sampleMeasurementNaturalId' can not be null");
		// Unlike the lookup above, the null object and its null idHarmonie are checked separately
		// here, so each case gets its own message.
		if (sampleMeasurementNaturalId.getIdHarmonie() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId) - 'sampleMeasurementNaturalId.idHarmonie' can not be null");
		// Delegation begins only when both checks have passed.
		try
		{
			// Whether this local lookup differs from getSampleMeasurementByNaturalId is decided by
			// the subclass, because both receive the same natural id type.
			return this.handleGetSampleMeasurementByLocalNaturalId(sampleMeasurementNaturalId);
		}
		catch (Throwable t)
		{
			// Failures in the local lookup are wrapped with the cause kept.
			throw new SampleMeasurementFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService.getSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)}
	 */
	protected abstract SampleMeasurementFullVO handleGetSampleMeasurementByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId)
			throws Exception;

	/**
	 * Filled through setter injection. The field stays null until the setter runs, and this class
	 * never checks it.
	 */
	private SampleMeasurementDao sampleMeasurementDao;

	/**
	 * Sets the reference to <code>sampleMeasurement</code>'s DAO.
	 */
	public void setSampleMeasurementDao(
			SampleMeasurementDao sampleMeasurementDao)
	{
		// The reference is stored as given, and a null argument simply clears it.
		this.sampleMeasurementDao = sampleMeasurementDao;
	}

	/**
	 * Gets the reference to <code>sampleMeasurement</code>'s DAO.
	 */
	protected SampleMeasurementDao getSampleMeasurementDao()
	{
		// Subclass handlers reach the measurement DAO through this getter, so it returns null if
		// the setter was never called.
		return this.sampleMeasurementDao;
	}

	/**
	 * The sample DAO reference is held for subclass use and starts as null.
	 */
	private SampleDao sampleDao;

	/**
	 * Sets the reference to <code>sample</code>'s DAO.
	 */
	public void setSampleDao(SampleDao sampleDao)
	{
		// Each call replaces the stored reference, and the last call wins.
		this.sampleDao = sampleDao;
	}

	/**
	 * Gets the reference to <code>sample</code>'s DAO.
	 */
	protected SampleDao getSampleDao()
	{
		// Returns the injected sample DAO, or null if none was set.
		return this.sampleDao;
	}

	/**
	 * The department DAO reference is injected through the setter below.
	 */
	private DepartmentDao departmentDao;

	/**
	 * Sets the reference to <code>department</code>'s DAO.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao)
	{
		// The reference is stored without validation.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>'s DAO.
	 */
	protected DepartmentDao getDepartmentDao()
	{
		// Gives subclasses the department DAO, which is null until injected.
		return this.departmentDao;
	}

	/**
	 * The precision type DAO reference, filled by setter injection.
	 */
	private PrecisionTypeDao precisionTypeDao;

	/**
	 * Sets the reference to <code>precisionType</code>'s DAO.
	 */
	public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao)
	{
		// Overwrites any earlier precision type DAO.
		this.precisionTypeDao = precisionTypeDao;
	}

	/**
	 * Gets the reference to <code>precisionType</code>'s DAO.
	 */
	protected PrecisionTypeDao getPrecisionTypeDao()
	{
		// Returns the precision type DAO as set, possibly null.
		return this.precisionTypeDao;
	}

	/**
	 * The quality flag DAO reference, available to subclass handlers.
	 */
	private QualityFlagDao qualityFlagDao;

	/**
	 * Sets the reference to <code>qualityFlag</code>'s DAO.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
	{
		// Stores the quality flag DAO with no null check.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>'s DAO.
	 */
	protected QualityFlagDao getQualityFlagDao()
	{
		// Returns the stored quality flag DAO, which is null before injection.
		return this.qualityFlagDao;
	}

	/**
	 * The analysis instrument DAO reference, filled by its setter.
	 */
	private AnalysisInstrumentDao analysisInstrumentDao;

	/**
	 * Sets the reference to <code>analysisInstrument</code>'s DAO.
	 */
	public void setAnalysisInstrumentDao(
			AnalysisInstrumentDao analysisInstrumentDao)
	{
		// Replaces the current analysis instrument DAO reference.
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

	/**
	 * Gets the reference to <code>analysisInstrument</code>'s DAO.
	 */
	protected AnalysisInstrumentDao getAnalysisInstrumentDao()
	{
		// Returns the analysis instrument DAO for subclass use.
		return this.analysisInstrumentDao;
	}

	/**
	 * The numerical precision DAO reference, null until set.
	 */
	private NumericalPrecisionDao numericalPrecisionDao;

	/**
	 * Sets the reference to <code>numericalPrecision</code>'s DAO.
	 */
	public void setNumericalPrecisionDao(
			NumericalPrecisionDao numericalPrecisionDao)
	{
		// Stores the numerical precision DAO as given.
		this.numericalPrecisionDao = numericalPrecisionDao;
	}

	/**
	 * Gets the reference to <code>numericalPrecision</code>'s DAO.
	 */
	protected NumericalPrecisionDao getNumericalPrecisionDao()
	{
		// Returns the numerical precision DAO, possibly null.
		return this.numericalPrecisionDao;
	}

	/**
	 * The pmfm DAO reference, injected through the setter.
	 */
	private PmfmDao pmfmDao;

	/**
	 * Sets the reference to <code>pmfm</code>'s DAO.
	 */
	public void setPmfmDao(PmfmDao pmfmDao)
	{
		// Each call overwrites the stored pmfm DAO.
		this.pmfmDao = pmfmDao;
	}

	/**
	 * Gets the reference to <code>pmfm</code>'s DAO.
	 */
	protected PmfmDao getPmfmDao()
	{
		// Gives subclasses the pmfm DAO, which is null until injected.
		return this.pmfmDao;
	}

	/**
	 * The qualitative value DAO reference, filled by setter injection.
	 */
	private QualitativeValueDao qualitativeValueDao;

	/**
	 * Sets the reference to <code>qualitativeValue</code>'s DAO.
	 */
	public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
	{
		// Stores the qualitative value DAO without checks.
		this.qualitativeValueDao = qualitativeValueDao;
	}

	/**
	 * Gets the reference to <code>qualitativeValue</code>'s DAO.
	 */
	protected QualitativeValueDao getQualitativeValueDao()
	{
		// Returns the qualitative value DAO as last set.
		return this.qualitativeValueDao;
	}

	/**
	 * Gets the current user's principal
	 * 
	 * @return the user principal
	 */
	protected java.security.Principal getPrincipal()
	{
		// Nothing is cached here. Each call reads PrincipalStore again, so the result reflects
		// whatever that store holds at the moment of the call.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the <code>MessageSource</code> instance related to this service.
	 */
	protected MessageSource getMessages()
	{
		// The bean is looked up by the name "messageSource" on every call rather than stored in a
		// field. If the bean found under that name is not a MessageSource, the cast throws
		// ClassCastException here.
		return ((MessageSource)BeanLocator.instance().getBean("messageSource"));
	}

	/**
	 * Gets a message from the {@link MessageSource} related to this service
	 * with the given key <code>code</code> and default locale.
	 */
	protected String getMessage(String code)
	{
		// Passes null for both arguments and locale. With the Spring MessageSource contract, an
		// unknown code raises NoSuchMessageException, because this overload has no default
		// message.
		return getMessages().getMessage(code, null, null);
	}

	/**
	 * Gets a message from the {@link MessageSource} related to this service
	 * with the given key <code>code</code> and given <code>args</code> and
	 * default locale.
	 */
	protected String getMessage(String code, Object[] args)
	{
		// Passes null for the locale, so only the placeholder arguments differ from the single-key
		// overload.
		return getMessages().getMessage(code, args, null);
	}

	/**
	 * Gets a message from the {@link MessageSource} related to this service
	 * with the given key <code>code</code>, given <code>args</code> and given
	 * <code>locale</code>.
	 */
	protected String getMessage(String code, Object[] args, Locale locale)
	{
		// Passes code, arguments and locale straight through, and an unresolved code leads to
		// NoSuchMessageException under the Spring MessageSource contract.
		return getMessages().getMessage(code, args, locale);
	}


    /**
     * The aggregation level DAO follows the same injection pattern as the other DAO fields. It is
     * declared last, and its type is written out with the full package name.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;

    /**
     * Stores the aggregation level DAO reference as given, with no null check.
     */
    public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao)
    {
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Gives subclasses the aggregation level DAO, which is null until its setter has run.
     */
    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao()
    {
        return this.aggregationLevelDao;
    }
}
