/*
 * Checks the arguments of every remote vessel physical measurement operation and hands the real
 * work to an abstract handle method that a subclass supplies. Each public operation first rejects
 * a null argument, a null key field, or a null or blank code with IllegalArgumentException. It
 * then calls its matching handle method inside a try block, and anything thrown there is rethrown
 * as RemoteVesselPhysicalMeasurementFullServiceException with the original kept as the cause. Ten
 * DAO references are stored through public setters and read by subclasses through protected
 * getters, which return null until their setter has run. Helpers return the current principal and
 * resolve text through a message source bean fetched by name.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao;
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
 * <p>
 * The Remote Full Service for the
 * <code>RemoteVesselPhysicalMeasurement</code> entity.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService
 */
public abstract class RemoteVesselPhysicalMeasurementFullServiceBase implements RemoteVesselPhysicalMeasurementFullService {


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#addVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	public RemoteVesselPhysicalMeasurementFullVO addVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
	{
		// The checks run in a fixed order: the object itself, then vesselPhysicalFeaturesId, then
		// pmfmId, then qualityFlagCode. Only the first failing check is reported, so a null object
		// never reaches the getters below.
		if (vesselPhysicalMeasurement == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.addVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement' can not be null");
		}
		// This check runs before the try block, so its IllegalArgumentException reaches the caller
		// as is and is not wrapped in the service exception.
		if (vesselPhysicalMeasurement.getVesselPhysicalFeaturesId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.addVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement.vesselPhysicalFeaturesId' can not be null");
		}
		// The add, update and remove operations, and both comparison operations, all require
		// pmfmId. A VO that passes here and fails later does so inside the handle method.
		if (vesselPhysicalMeasurement.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.addVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement.pmfmId' can not be null");
		}
		// Both null and blank codes are refused. For example, "  " trims to "" of length 0 and is
		// rejected, while " A " trims to "A" of length 1 and passes. The untrimmed value is what
		// reaches the handle method.
		if ((vesselPhysicalMeasurement.getQualityFlagCode() == null) || (vesselPhysicalMeasurement.getQualityFlagCode().trim().length() == 0))
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.addVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement.qualityFlagCode' can not be null or empty");
		}
		// The try covers only the delegation, so argument errors raised above stay
		// IllegalArgumentException, while every failure of the subclass logic is turned into the
		// service exception.
		try
		{
			// The VO returned by the handle method goes back to the caller unchanged, including
			// null if the subclass returns null.
			return this.handleAddVesselPhysicalMeasurement(vesselPhysicalMeasurement);
		} catch (Throwable t)
		{
			// Catching Throwable means checked exceptions, runtime exceptions and errors are all
			// rewrapped. The message ends with t.toString(), which gives the exception class name
			// followed by its message, and t is also passed as the cause so the stack trace is
			// kept.
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.addVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #addVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO handleAddVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#updateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	public void updateVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
	{
		// The update operation repeats the add checks in the same order. A VO that would be
		// refused by add is refused here with the same field named in the message.
		if (vesselPhysicalMeasurement == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.updateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement' can not be null");
		}
		// vesselPhysicalFeaturesId is required for update as it is for add, so a VO cannot be
		// moved to having no features record through this entry point.
		if (vesselPhysicalMeasurement.getVesselPhysicalFeaturesId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.updateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement.vesselPhysicalFeaturesId' can not be null");
		}
		if (vesselPhysicalMeasurement.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.updateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement.pmfmId' can not be null");
		}
		// As in add, a whitespace-only quality flag code is treated the same as a missing one.
		if ((vesselPhysicalMeasurement.getQualityFlagCode() == null) || (vesselPhysicalMeasurement.getQualityFlagCode().trim().length() == 0))
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.updateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement.qualityFlagCode' can not be null or empty");
		}
		// The update operation returns nothing, so the only signals a caller gets are normal
		// return, IllegalArgumentException, or the wrapped service exception.
		try
		{
			// The same VO reference that passed validation is handed on. Any change the subclass
			// makes to it is visible to the caller afterwards.
			this.handleUpdateVesselPhysicalMeasurement(vesselPhysicalMeasurement);
		} catch (Throwable t)
		{
			// The service exception is thrown without a throws clause on this method, so by the
			// language rules it must be an unchecked type. Callers are not forced to catch it.
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.updateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO)}
	 */
	protected abstract void handleUpdateVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#removeVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	public void removeVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
	{
		// Removal demands the same full set of fields as add and update, not only an identifier. A
		// caller holding just an id must still fill vesselPhysicalFeaturesId, pmfmId and
		// qualityFlagCode to get past these checks.
		if (vesselPhysicalMeasurement == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.removeVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement' can not be null");
		}
		// Refused here before any lookup happens, so a removal with a missing features id never
		// reaches the subclass.
		if (vesselPhysicalMeasurement.getVesselPhysicalFeaturesId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.removeVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement.vesselPhysicalFeaturesId' can not be null");
		}
		if (vesselPhysicalMeasurement.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.removeVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement.pmfmId' can not be null");
		}
		// The code is trimmed only for this test. The value itself is not changed before
		// delegation.
		if ((vesselPhysicalMeasurement.getQualityFlagCode() == null) || (vesselPhysicalMeasurement.getQualityFlagCode().trim().length() == 0))
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.removeVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) - 'vesselPhysicalMeasurement.qualityFlagCode' can not be null or empty");
		}
		// Failures during removal in the subclass surface only as the wrapped service exception,
		// never as the raw cause.
		try
		{
			// Whether removal succeeded cannot be seen from the return type. Success is shown only
			// by the absence of an exception.
			this.handleRemoveVesselPhysicalMeasurement(vesselPhysicalMeasurement);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.removeVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO)}
	 */
	protected abstract void handleRemoveVesselPhysicalMeasurement(RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getAllVesselPhysicalMeasurement()
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getAllVesselPhysicalMeasurement()
	{
		// There is no argument to check, so the only work done here is wrapping failures of the
		// subclass in the service exception.
		try
		{
			// The array comes straight from the subclass. Whether it can be null or empty is
			// decided there, not here.
			return this.handleGetAllVesselPhysicalMeasurement();
		} catch (Throwable t)
		{
			// The message names the operation without arguments, which tells apart failures of
			// this listing from those of the by-id lookups.
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getAllVesselPhysicalMeasurement()' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllVesselPhysicalMeasurement()}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetAllVesselPhysicalMeasurement() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementById(java.lang.Integer)
	 */
	public RemoteVesselPhysicalMeasurementFullVO getVesselPhysicalMeasurementById(Integer id)
	{
		// Only null is refused. Zero or negative ids pass through to the subclass unchanged.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Whatever the subclass returns for an id with no match, null or otherwise, is
			// returned unchanged.
			return this.handleGetVesselPhysicalMeasurementById(id);
		} catch (Throwable t)
		{
			// Lookup failures from the subclass arrive here together with any other Throwable and
			// leave as the service exception.
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementById(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselPhysicalMeasurementById(Integer)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO handleGetVesselPhysicalMeasurementById(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByIds(java.lang.Integer[])
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByIds(Integer[] id)
	{
		// Only the array reference is checked. An empty array, or one that holds null elements,
		// for example {1, null}, passes on to the subclass as given.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try
		{
			// The result array is not checked against the request, so its length and order need
			// not match the ids passed in.
			return this.handleGetVesselPhysicalMeasurementByIds(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByIds(java.lang.Integer[] id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getVesselPhysicalMeasurementByIds(Integer[])}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByIds(Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(java.lang.Integer)
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(Integer id)
	{
		// The parameter is named id, but it is used as the vesselPhysicalFeaturesId to filter on,
		// and null is refused before delegation.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The subclass decides what is returned when no measurement matches the features id.
			// No value is substituted here.
			return this.handleGetVesselPhysicalMeasurementByVesselPhysicalFeaturesId(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(Integer)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByVesselPhysicalFeaturesId(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByDepartmentId(java.lang.Integer)
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByDepartmentId(Integer id)
	{
		// Same pattern as the other finders: a null department id is refused here, and any other
		// value, zero included, is passed on.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The department id is passed on as given. The subclass is expected to use the
			// department DAO or the measurement DAO to resolve it.
			return this.handleGetVesselPhysicalMeasurementByDepartmentId(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByDepartmentId(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementByDepartmentId(Integer)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByDepartmentId(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByPrecisionTypeId(Integer id)
	{
		// A null precision type id is an argument error, not an empty result.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The filtering itself lives in the subclass. This method only guards and wraps.
			return this.handleGetVesselPhysicalMeasurementByPrecisionTypeId(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByPrecisionTypeId(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementByPrecisionTypeId(Integer)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByPrecisionTypeId(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByQualityFlagCode(java.lang.String)
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByQualityFlagCode(String code)
	{
		// This is the only finder keyed by a String. It uses the same null-or-blank rule as the
		// qualityFlagCode checks, so "" and "\t" are both refused.
		if ((code == null) || (code.trim().length() == 0))
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// The code is passed without trimming, so " X" and "X" reach the subclass as different
			// values.
			return this.handleGetVesselPhysicalMeasurementByQualityFlagCode(code);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByQualityFlagCode(java.lang.String code)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementByQualityFlagCode(String)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByQualityFlagCode(String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer)
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByAnalysisInstrumentId(Integer id)
	{
		// A null analysis instrument id is refused before the try block, so it is reported as
		// IllegalArgumentException.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The subclass result is returned with no copying or filtering at this level.
			return this.handleGetVesselPhysicalMeasurementByAnalysisInstrumentId(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementByAnalysisInstrumentId(Integer)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByAnalysisInstrumentId(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByNumericalPrecisionId(Integer id)
	{
		// Null is the only value refused for the numerical precision id.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Any exception from the numerical precision lookup in the subclass is wrapped below
			// with this operation's full signature in the message.
			return this.handleGetVesselPhysicalMeasurementByNumericalPrecisionId(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementByNumericalPrecisionId(Integer)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByNumericalPrecisionId(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByPmfmId(java.lang.Integer)
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByPmfmId(Integer id)
	{
		// The pmfm id filter has the same guard as the others. A value of 0 is legal here.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByPmfmId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Delegates with the unchanged id. pmfmId is also one of the required fields on the VO
			// passed to add, update and remove.
			return this.handleGetVesselPhysicalMeasurementByPmfmId(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByPmfmId(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementByPmfmId(Integer)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByPmfmId(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByQualitativeValueId(java.lang.Integer)
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByQualitativeValueId(Integer id)
	{
		// A null qualitative value id is refused, while any non-null Integer is accepted without a
		// range check.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByQualitativeValueId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The array from the subclass is returned unchanged.
			return this.handleGetVesselPhysicalMeasurementByQualitativeValueId(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByQualitativeValueId(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementByQualitativeValueId(Integer)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByQualitativeValueId(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByAggregationLevelId(java.lang.Integer)
	 */
	public RemoteVesselPhysicalMeasurementFullVO[] getVesselPhysicalMeasurementByAggregationLevelId(Integer id)
	{
		// The aggregation level finder follows the same guard-then-delegate shape as every other
		// finder in this class.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Errors raised while the subclass resolves the aggregation level are wrapped below.
			return this.handleGetVesselPhysicalMeasurementByAggregationLevelId(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByAggregationLevelId(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementByAggregationLevelId(Integer)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByAggregationLevelId(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	public boolean remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond)
	{
		// Both VOs must be complete before they are compared. The first VO is checked fully before
		// the second is looked at, so if both are null the message names the First argument.
		if (remoteVesselPhysicalMeasurementFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOFirst' can not be null");
		}
		// A missing key field on either VO is an argument error, not a false result, so this
		// comparison can never return false just because an identifier is absent.
		if (remoteVesselPhysicalMeasurementFullVOFirst.getVesselPhysicalFeaturesId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOFirst.vesselPhysicalFeaturesId' can not be null");
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOFirst.pmfmId' can not be null");
		}
		// The first VO's code must be non-blank, as in add, update and remove.
		if ((remoteVesselPhysicalMeasurementFullVOFirst.getQualityFlagCode() == null) || (remoteVesselPhysicalMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0))
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// Checking the second VO starts only after every check on the first has passed.
		if (remoteVesselPhysicalMeasurementFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOSecond' can not be null");
		}
		if (remoteVesselPhysicalMeasurementFullVOSecond.getVesselPhysicalFeaturesId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOSecond.vesselPhysicalFeaturesId' can not be null");
		}
		if (remoteVesselPhysicalMeasurementFullVOSecond.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOSecond.pmfmId' can not be null");
		}
		// For the second VO too, a whitespace-only code is rejected, so a comparison never sees a
		// blank code on either side.
		if ((remoteVesselPhysicalMeasurementFullVOSecond.getQualityFlagCode() == null) || (remoteVesselPhysicalMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0))
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}		
		try
		{
			// How identifiers are compared, and which fields count, is decided by the subclass.
			// This level only ensures that both objects carry the three required fields.
			return this.handleRemoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(remoteVesselPhysicalMeasurementFullVOFirst, remoteVesselPhysicalMeasurementFullVOSecond);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalMeasurementFullVO, RemoteVesselPhysicalMeasurementFullVO)}
	 */
	protected abstract boolean handleRemoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	public boolean remoteVesselPhysicalMeasurementFullVOsAreEqual(RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond)
	{
		// The full comparison uses exactly the same eight preconditions, in the same order, as the
		// identifier comparison above.
		if (remoteVesselPhysicalMeasurementFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOFirst' can not be null");
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getVesselPhysicalFeaturesId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOFirst.vesselPhysicalFeaturesId' can not be null");
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOFirst.pmfmId' can not be null");
		}
		if ((remoteVesselPhysicalMeasurementFullVOFirst.getQualityFlagCode() == null) || (remoteVesselPhysicalMeasurementFullVOFirst.getQualityFlagCode().trim().length() == 0))
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// A null second VO is reported only when the first VO is complete. A null first VO is
		// reported before it.
		if (remoteVesselPhysicalMeasurementFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOSecond' can not be null");
		}
		if (remoteVesselPhysicalMeasurementFullVOSecond.getVesselPhysicalFeaturesId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOSecond.vesselPhysicalFeaturesId' can not be null");
		}
		if (remoteVesselPhysicalMeasurementFullVOSecond.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOSecond.pmfmId' can not be null");
		}
		// After this check both VOs have non-null vesselPhysicalFeaturesId and pmfmId and a
		// non-blank qualityFlagCode.
		if ((remoteVesselPhysicalMeasurementFullVOSecond.getQualityFlagCode() == null) || (remoteVesselPhysicalMeasurementFullVOSecond.getQualityFlagCode().trim().length() == 0))
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) - 'remoteVesselPhysicalMeasurementFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		try
		{
			// Which fields take part in this full comparison is decided by the subclass.
			return this.handleRemoteVesselPhysicalMeasurementFullVOsAreEqual(remoteVesselPhysicalMeasurementFullVOFirst, remoteVesselPhysicalMeasurementFullVOSecond);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #remoteVesselPhysicalMeasurementFullVOsAreEqual(RemoteVesselPhysicalMeasurementFullVO, RemoteVesselPhysicalMeasurementFullVO)}
	 */
	protected abstract boolean handleRemoteVesselPhysicalMeasurementFullVOsAreEqual(RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst, RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementNaturalIds()
	 */
	public RemoteVesselPhysicalMeasurementNaturalId[] getVesselPhysicalMeasurementNaturalIds()
	{
		// The natural id listing takes no arguments, so only the wrapping applies.
		try
		{
			// Returns the natural id array from the subclass as is.
			return this.handleGetVesselPhysicalMeasurementNaturalIds();
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementNaturalIds()' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementNaturalIds()}
	 */
	protected abstract RemoteVesselPhysicalMeasurementNaturalId[] handleGetVesselPhysicalMeasurementNaturalIds() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId)
	 */
	public RemoteVesselPhysicalMeasurementFullVO getVesselPhysicalMeasurementByNaturalId(RemoteVesselPhysicalMeasurementNaturalId vesselPhysicalMeasurementNaturalId)
	{
		// The natural id object must be present and must carry an id. Other fields it may hold are
		// not checked.
		if (vesselPhysicalMeasurementNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId vesselPhysicalMeasurementNaturalId) - 'vesselPhysicalMeasurementNaturalId' can not be null");
		}
		// Only getId is tested. A natural id with a non-null id passes no matter what else it
		// contains.
		if (vesselPhysicalMeasurementNaturalId.getId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId vesselPhysicalMeasurementNaturalId) - 'vesselPhysicalMeasurementNaturalId.id' can not be null");
		}
		try
		{
			// The subclass turns the natural id into a full VO, and whatever it returns, including
			// null, goes back unchanged.
			return this.handleGetVesselPhysicalMeasurementByNaturalId(vesselPhysicalMeasurementNaturalId);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId vesselPhysicalMeasurementNaturalId)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementByNaturalId(RemoteVesselPhysicalMeasurementNaturalId)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementFullVO handleGetVesselPhysicalMeasurementByNaturalId(RemoteVesselPhysicalMeasurementNaturalId vesselPhysicalMeasurementNaturalId) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementNaturalIdById(java.lang.Integer)
	 */
	public RemoteVesselPhysicalMeasurementNaturalId getVesselPhysicalMeasurementNaturalIdById(Integer id)
	{
		// The reverse of the lookup above: a null id is refused here before the natural id is
		// built.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Building the natural id from the id is left to the subclass.
			return this.handleGetVesselPhysicalMeasurementNaturalIdById(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getVesselPhysicalMeasurementNaturalIdById(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getVesselPhysicalMeasurementNaturalIdById(Integer)}
	 */
	protected abstract RemoteVesselPhysicalMeasurementNaturalId handleGetVesselPhysicalMeasurementNaturalIdById(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getClusterVesselPhysicalMeasurementByIdentifiers(java.lang.Integer)
	 */
	public ClusterVesselPhysicalMeasurement getClusterVesselPhysicalMeasurementByIdentifiers(Integer id)
	{
		// A null id is refused before the cluster is built.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getClusterVesselPhysicalMeasurementByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The cluster object is built by the subclass. Only its errors are translated here.
			return this.handleGetClusterVesselPhysicalMeasurementByIdentifiers(id);
		} catch (Throwable t)
		{
			throw new RemoteVesselPhysicalMeasurementFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService.getClusterVesselPhysicalMeasurementByIdentifiers(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getClusterVesselPhysicalMeasurementByIdentifiers(Integer)}
	 */
	protected abstract ClusterVesselPhysicalMeasurement handleGetClusterVesselPhysicalMeasurementByIdentifiers(Integer id) throws java.lang.Exception;

	/**
	 * Shared by the handle methods of subclasses through the getter below. It stays null until the
	 * setter runs.
	 */
	private VesselPhysicalMeasurementDao vesselPhysicalMeasurementDao;

	/**
	 * Sets the reference to <code>vesselPhysicalMeasurement</code>.
	 */
	public void setVesselPhysicalMeasurementDao(VesselPhysicalMeasurementDao vesselPhysicalMeasurementDao)
	{
		// Stored as given with no null check, so passing null clears the reference.
		this.vesselPhysicalMeasurementDao = vesselPhysicalMeasurementDao;
	}

	/**
	 * Gets the reference to <code>vesselPhysicalMeasurement</code>.
	 */
	protected VesselPhysicalMeasurementDao getVesselPhysicalMeasurementDao()
	{
		// Protected so that only subclasses and classes in the same package can reach the DAO.
		return this.vesselPhysicalMeasurementDao;
	}

	/**
	 * Holds the DAO reference for vessel physical features, set through the public setter below.
	 */
	private VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao;

	/**
	 * Sets the reference to <code>vesselPhysicalFeatures</code>.
	 */
	public void setVesselPhysicalFeaturesDao(VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao)
	{
		// Replaces any earlier reference. The last call wins.
		this.vesselPhysicalFeaturesDao = vesselPhysicalFeaturesDao;
	}

	/**
	 * Gets the reference to <code>vesselPhysicalFeatures</code>.
	 */
	protected VesselPhysicalFeaturesDao getVesselPhysicalFeaturesDao()
	{
		// Returns null if setVesselPhysicalFeaturesDao was never called.
		return this.vesselPhysicalFeaturesDao;
	}

	/**
	 * Holds the DAO reference for departments, set through the public setter below.
	 */
	private DepartmentDao departmentDao;

	/**
	 * Sets the reference to <code>department</code>.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao)
	{
		// Stored as given, null included.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>.
	 */
	protected DepartmentDao getDepartmentDao()
	{
		// Returns whatever the setter stored last.
		return this.departmentDao;
	}

	/**
	 * Holds the DAO reference for precision types, set through the public setter below.
	 */
	private PrecisionTypeDao precisionTypeDao;

	/**
	 * Sets the reference to <code>precisionType</code>.
	 */
	public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao)
	{
		// Stored as given, with no check.
		this.precisionTypeDao = precisionTypeDao;
	}

	/**
	 * Gets the reference to <code>precisionType</code>.
	 */
	protected PrecisionTypeDao getPrecisionTypeDao()
	{
		// Returns null before the setter runs.
		return this.precisionTypeDao;
	}

	/**
	 * Holds the DAO reference for quality flags, set through the public setter below.
	 */
	private QualityFlagDao qualityFlagDao;

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
	{
		// A later call replaces this reference.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected QualityFlagDao getQualityFlagDao()
	{
		// Returns the last value stored by setQualityFlagDao.
		return this.qualityFlagDao;
	}

	/**
	 * Holds the DAO reference for analysis instruments, set through the public setter below.
	 */
	private AnalysisInstrumentDao analysisInstrumentDao;

	/**
	 * Sets the reference to <code>analysisInstrument</code>.
	 */
	public void setAnalysisInstrumentDao(AnalysisInstrumentDao analysisInstrumentDao)
	{
		// Stored without a check.
		this.analysisInstrumentDao = analysisInstrumentDao;
	}

	/**
	 * Gets the reference to <code>analysisInstrument</code>.
	 */
	protected AnalysisInstrumentDao getAnalysisInstrumentDao()
	{
		// Returns null if the setter was never called.
		return this.analysisInstrumentDao;
	}

	/**
	 * Holds the DAO reference for numerical precisions, set through the public setter below.
	 */
	private NumericalPrecisionDao numericalPrecisionDao;

	/**
	 * Sets the reference to <code>numericalPrecision</code>.
	 */
	public void setNumericalPrecisionDao(NumericalPrecisionDao numericalPrecisionDao)
	{
		// Stored as given.
		this.numericalPrecisionDao = numericalPrecisionDao;
	}

	/**
	 * Gets the reference to <code>numericalPrecision</code>.
	 */
	protected NumericalPrecisionDao getNumericalPrecisionDao()
	{
		// Returns the stored reference, or null before it is set.
		return this.numericalPrecisionDao;
	}

	/**
	 * Holds the pmfm DAO reference, set through the public setter below.
	 */
	private PmfmDao pmfmDao;

	/**
	 * Sets the reference to <code>pmfm</code>.
	 */
	public void setPmfmDao(PmfmDao pmfmDao)
	{
		// Stored as given, null included.
		this.pmfmDao = pmfmDao;
	}

	/**
	 * Gets the reference to <code>pmfm</code>.
	 */
	protected PmfmDao getPmfmDao()
	{
		// Returns whatever setPmfmDao stored last.
		return this.pmfmDao;
	}

	/**
	 * Holds the DAO reference for qualitative values, set through the public setter below.
	 */
	private QualitativeValueDao qualitativeValueDao;

	/**
	 * Sets the reference to <code>qualitativeValue</code>.
	 */
	public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
	{
		// Replaces any earlier reference.
		this.qualitativeValueDao = qualitativeValueDao;
	}

	/**
	 * Gets the reference to <code>qualitativeValue</code>.
	 */
	protected QualitativeValueDao getQualitativeValueDao()
	{
		// Returns null until the setter has run.
		return this.qualitativeValueDao;
	}

	/**
	 * Holds the DAO reference for aggregation levels, set through the public setter below.
	 */
	private AggregationLevelDao aggregationLevelDao;

	/**
	 * Sets the reference to <code>aggregationLevel</code>.
	 */
	public void setAggregationLevelDao(AggregationLevelDao aggregationLevelDao)
	{
		// Stored without a check.
		this.aggregationLevelDao = aggregationLevelDao;
	}

	/**
	 * Gets the reference to <code>aggregationLevel</code>.
	 */
	protected AggregationLevelDao getAggregationLevelDao()
	{
		// Returns the last reference stored.
		return this.aggregationLevelDao;
	}

	/**
	 * Gets the current principal.
	 *
	 * @return the current principal
	 */
	protected Principal getPrincipal()
	{
		// Reads the principal on each call instead of caching it, so the value reflects whatever
		// PrincipalStore holds at the moment of the call.
		return PrincipalStore.get();
	}

	/**
	 * Gets the current spring message source.
	 *
	 * @return the message source.
	 */
	protected MessageSource getMessages()
	{
		// The bean is looked up by the name "messageSource" on each call, not cached in a field,
		// and the result is cast to MessageSource. A bean of another type under that name would
		// fail here with ClassCastException.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets message using the given <code>key</code>.
	 *
	 * @param key the message key.
	 * @return the message
	 */
	protected String getMessage(String key)
	{
		// Passes null for both the arguments and the locale, so the key is resolved with no
		// placeholder values. Under the MessageSource contract, a missing key raises
		// NoSuchMessageException.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets message using the given <code>key</code> and <code>args</code>
	 *
	 * @param key the message key
	 * @param arguments message arguments
	 * @return the message
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// Same as the one-argument form but fills placeholders from arguments. The locale is still
		// passed as null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets message using the given <code>key</code>, <code>args</code> and
	 * <code>locale</code>.
	 *
	 * @param key the message key
	 * @param arguments message arguments
	 * @param locale the local
	 * @return the message
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale)
	{
		// The only helper that passes a caller-chosen locale. The other two overloads pass null
		// instead.
		return this.getMessages().getMessage(key, arguments, locale);
	}
}
