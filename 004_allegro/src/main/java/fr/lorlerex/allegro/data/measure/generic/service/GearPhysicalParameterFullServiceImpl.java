/*
 * Serves the gear physical parameter service through DAOs obtained from inherited getters. Add and
 * update share one path: the parameter DAO turns the VO into an entity, then one DAO per reference
 * turns each id in the VO into an entity set on it, and only then is the entity created or
 * updated. Reads ask the parameter DAO for results with the constant 5, or 6 for natural ids, and
 * cast the returned collection to the matching array type. Reads by reference first fetch the
 * referenced entity with that reference's own DAO. Two equality helpers compare VOs, one on the id
 * alone and one on every field, under a shared null rule.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.GearPhysicalParameter;
import fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId;
import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.administration.user.Department;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Service-layer handlers for GearPhysicalParameter. They convert between full VOs and
 * entities, resolve referenced entities from the ids carried in the VO, and return empty arrays
 * when a reference id matches nothing.
 */
public class GearPhysicalParameterFullServiceImpl
		extends
			GearPhysicalParameterFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
	 */
	@Override
	protected GearPhysicalParameterFullVO handleAddGearPhysicalParameter(
			GearPhysicalParameterFullVO gearPhysicalParameterVO)
			throws Exception {
		// The reference setters below act on the entity this call returns, so they must come after
		// it. A VO with none of its optional ids set yields an entity whose optional links are
		// exactly those this conversion produced.
		GearPhysicalParameter gearPhysicalParameter = getGearPhysicalParameterDao()
				.gearPhysicalParameterFullVOToEntity(gearPhysicalParameterVO);

		// The four required references (operation, gear type, quality flag, pmfm) are looked up
		// without a null check. Whatever the finder returns, null included, is set on the entity.
		gearPhysicalParameter.setOperation(getOperationDao()
				.findOperationById(Integer.valueOf(gearPhysicalParameterVO.getOperationId().intValue())));
		// The operation lookup just above unboxes getOperationId with intValue. A VO without an
		// operation id therefore fails with NullPointerException before this line runs and before
		// anything is written. The gear type id, by contrast, goes to its finder unconverted.
		gearPhysicalParameter
				.setFishingMetierGearType(getFishingMetierGearTypeDao()
						.findFishingMetierGearTypeById(
								gearPhysicalParameterVO
										.getFishingMetierGearTypeId()));

		// The quality flag is the one reference resolved from a String code, the same key that
		// getGearPhysicalParameterByQualityFlagCode uses for its lookup.
		gearPhysicalParameter.setQualityFlag(getQualityFlagDao()
				.findQualityFlagByCode(
						gearPhysicalParameterVO.getQualityFlagCode()));

		gearPhysicalParameter.setPmfm(getPmfmDao().findPmfmById(
				gearPhysicalParameterVO.getPmfmId()));

		// From here on, each optional reference is looked up only when its id is present. A null
		// id leaves that field as the VO-to-entity conversion set it, rather than clearing it.
		Integer departmentId = gearPhysicalParameterVO.getDepartmentId();
		// Only null skips the lookup. An id such as 0 is still sent to the finder, and whatever
		// the finder returns, null included, replaces the converted value.
		if (departmentId != null) {
			gearPhysicalParameter.setDepartment(getDepartmentDao()
					.findDepartmentById(departmentId));
		}

		Integer precisionTypeId = gearPhysicalParameterVO
				.getPrecisionTypeId();
		// This field and the optional references after it follow the same null rule as the
		// department. None of them is checked before create is reached.
		if (precisionTypeId != null) {
			gearPhysicalParameter.setPrecisionType(getPrecisionTypeDao()
					.findPrecisionTypeById(precisionTypeId));
		}

		Integer analysisInstrumentId = gearPhysicalParameterVO
				.getAnalysisInstrumentId();
		// The instrument id is read into an Integer here, while
		// getGearPhysicalParameterByAnalysisInstrumentId hands its Long argument straight to
		// findAnalysisInstrumentById.
		if (analysisInstrumentId != null) {
			gearPhysicalParameter
					.setAnalysisInstrument(getAnalysisInstrumentDao()
							.findAnalysisInstrumentById(analysisInstrumentId));
		}

		Integer numericalPrecisionId = gearPhysicalParameterVO
				.getNumericalPrecisionId();
		if (numericalPrecisionId != null) {
			gearPhysicalParameter
					.setNumericalPrecision(getNumericalPrecisionDao()
							.findNumericalPrecisionById(numericalPrecisionId));
		}

		Integer qualitativeValueId = gearPhysicalParameterVO
				.getQualitativeValueId();
		// The id is read as an Integer and passed as is, whereas
		// getGearPhysicalParameterByQualitativeValueId narrows its Long argument to Integer before
		// the same lookup.
		if (qualitativeValueId != null) {
			gearPhysicalParameter
					.setQualitativeValue(getQualitativeValueDao()
							.findQualitativeValueById(qualitativeValueId));
		}

		// The id is read from the object returned by create, not from the entity built above, and
		// is written back into the caller's VO. The caller therefore sees its own VO mutated and
		// returned, not a fresh copy.
		GearPhysicalParameter temp = (GearPhysicalParameter) getGearPhysicalParameterDao()
				.create(gearPhysicalParameter);
		gearPhysicalParameterVO.setId(temp.getId());
		return gearPhysicalParameterVO;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
	 */
	@Override
	protected void handleUpdateGearPhysicalParameter(
			GearPhysicalParameterFullVO gearPhysicalParameterVO)
			throws Exception {
		// The entity is rebuilt from the VO and its references are resolved from their ids before
		// it is handed to the DAO's update, so every field of the VO is written, not only changed
		// ones.
		GearPhysicalParameter gearPhysicalParameterEntity = getGearPhysicalParameterDao()
				.gearPhysicalParameterFullVOToEntity(gearPhysicalParameterVO);

		// Required references are resolved the same way as on add, each finder result being set
		// unconditionally.
		gearPhysicalParameterEntity.setOperation(getOperationDao()
				.findOperationById(Integer.valueOf(gearPhysicalParameterVO.getOperationId().intValue())));
		gearPhysicalParameterEntity
				.setFishingMetierGearType(getFishingMetierGearTypeDao()
						.findFishingMetierGearTypeById(
								gearPhysicalParameterVO
										.getFishingMetierGearTypeId()));

		gearPhysicalParameterEntity.setQualityFlag(getQualityFlagDao()
				.findQualityFlagByCode(
						gearPhysicalParameterVO.getQualityFlagCode()));

		// The pmfm id passes through unconverted here and on add, while the read by pmfm id
		// narrows a Long to Integer before calling the same finder.
		gearPhysicalParameterEntity.setPmfm(getPmfmDao().findPmfmById(
				gearPhysicalParameterVO.getPmfmId()));

		// Optional references follow the same rule as on add: a null id skips the lookup and
		// leaves the field as converted from the VO.
		Integer departmentId = gearPhysicalParameterVO.getDepartmentId();
		// Counting the four required references, a VO with every optional id set triggers nine
		// finder calls, all before the missing-id check further down can reject it.
		if (departmentId != null) {
			gearPhysicalParameterEntity.setDepartment(getDepartmentDao()
					.findDepartmentById(departmentId));
		}

		Integer precisionTypeId = gearPhysicalParameterVO
				.getPrecisionTypeId();
		if (precisionTypeId != null) {
			gearPhysicalParameterEntity.setPrecisionType(getPrecisionTypeDao()
					.findPrecisionTypeById(precisionTypeId));
		}

		Integer analysisInstrumentId = gearPhysicalParameterVO
				.getAnalysisInstrumentId();
		if (analysisInstrumentId != null) {
			gearPhysicalParameterEntity
					.setAnalysisInstrument(getAnalysisInstrumentDao()
							.findAnalysisInstrumentById(analysisInstrumentId));
		}

		Integer numericalPrecisionId = gearPhysicalParameterVO
				.getNumericalPrecisionId();
		if (numericalPrecisionId != null) {
			gearPhysicalParameterEntity
					.setNumericalPrecision(getNumericalPrecisionDao()
							.findNumericalPrecisionById(numericalPrecisionId));
		}

		Integer qualitativeValueId = gearPhysicalParameterVO
				.getQualitativeValueId();
		if (qualitativeValueId != null) {
			gearPhysicalParameterEntity
					.setQualitativeValue(getQualitativeValueDao()
							.findQualitativeValueById(qualitativeValueId));
		}

		// Updating requires a persisted id. The check runs only after every reference above has
		// been looked up, so a VO without id still goes through those lookups before being
		// rejected here with the localized "ServiceImplUpdateError" message.
		if (gearPhysicalParameterEntity.getId() == null) {
			// The id tested is the converted entity's, not the VO's, so rejection relies on the
			// conversion carrying the VO id over. The message pattern receives one argument, the
			// text of getClass().toString(), which names the runtime class, including a subclass.
			String message = Messages.getString(
					"ServiceImplUpdateError", new Object[]{
						this.getClass().toString()});
			// As a RuntimeException it needs no throws clause. Throwing here means nothing has
			// been passed to update.
			throw new GearPhysicalParameterFullServiceException(message);
		}
		getGearPhysicalParameterDao().update(gearPhysicalParameterEntity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
	 */
	@Override
	protected void handleRemoveGearPhysicalParameter(
			GearPhysicalParameterFullVO gearPhysicalParameterFullVO)
			throws Exception {
		// Removal by VO uses the id alone and ignores every other field. A VO without id is
		// rejected with the localized "ServiceImplRemoveError" message before the DAO is called.
		if (gearPhysicalParameterFullVO.getId() == null) {
			// Uses the same message scheme as update, under the key for removal.
			String message = Messages.getString(
					"ServiceImplRemoveError", new Object[]{
						this.getClass().toString()});
			throw new GearPhysicalParameterFullServiceException(message);
		}
		// The VO id object is handed to remove unconverted, whereas removal by identifiers first
		// builds an Integer from a Long.
		getGearPhysicalParameterDao().remove(gearPhysicalParameterFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#removeGearPhysicalParameterByIdentifiers(java.lang.Long)
	 */
	@Override
	protected void handleRemoveGearPhysicalParameterByIdentifiers(
			Long id) throws Exception {
		// Unlike removal by VO, this passes the id straight to the DAO without a null check here.
		getGearPhysicalParameterDao().remove(Integer.valueOf(id.intValue()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getAllGearPhysicalParameter()
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetAllGearPhysicalParameter()
			throws Exception {
		// Every full-VO read in this class passes the same constant 5 to the DAO and casts the
		// result to the full VO type. The natural-id listing further down passes 6 instead.
		return (GearPhysicalParameterFullVO[]) getGearPhysicalParameterDao().getAllGearPhysicalParameter(5).toArray(new GearPhysicalParameterFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterById(java.lang.Long)
	 */
	@Override
	protected GearPhysicalParameterFullVO handleGetGearPhysicalParameterById(
			Long id) throws Exception {
		// The Long id is narrowed with intValue before the lookup, so a value outside the int
		// range wraps: 4294967297 becomes 1 and fetches the record with id 1. A null id throws
		// NullPointerException. For an unknown id, the finder's result is cast and returned as the
		// finder gave it, and getGearPhysicalParameterByIds passes it on into its array.
		return (GearPhysicalParameterFullVO) getGearPhysicalParameterDao().findGearPhysicalParameterById(5, Integer.valueOf(id.intValue()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByIds(java.lang.Long[])
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByIds(
			Long[] id) throws Exception {
		ArrayList<GearPhysicalParameterFullVO> gearPhysicalParameterVOs = new ArrayList<GearPhysicalParameterFullVO>();
		// Each id goes through the public getGearPhysicalParameterById rather than the handler
		// directly. Result order follows the input order, a repeated id gives a repeated entry, an
		// empty array gives an empty result, and a null array throws.
		for (int i = 0; i < id.length; i++) {
			// Whatever the single lookup returns for an unknown id is added as is, so the result
			// can be the same length as the input even when some ids match nothing.
			gearPhysicalParameterVOs.add(getGearPhysicalParameterById(id[i]));
		}
		// toArray with an empty array returns a new array sized to the list, so three ids give a
		// three-element array even if one lookup found nothing.
		return gearPhysicalParameterVOs.toArray(new GearPhysicalParameterFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByOperationId(java.lang.Long)
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByOperationId(
			Long id) throws Exception {
		// When the operation id matches nothing, an empty array is returned instead of null, so
		// callers can iterate the result without a null check. The other lookups by reference
		// below follow the same rule.
		Operation operation = getOperationDao().findOperationById(Integer.valueOf(id.intValue()));
		if (operation != null) {
			// toArray stores each DAO element into a GearPhysicalParameterFullVO array, so an
			// element of any other type raises ArrayStoreException. The DAO's result for the
			// constant 5 therefore has to hold full VOs, as every other read here assumes.
			return (GearPhysicalParameterFullVO[]) getGearPhysicalParameterDao().findGearPhysicalParameterByOperation(5, operation).toArray(new GearPhysicalParameterFullVO[0]);
		}
		// A new zero-length array is built on each call, so two empty results are never the same
		// instance.
		return new GearPhysicalParameterFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long)
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByFishingMetierGearTypeId(
			Long id) throws Exception {
		// The Long id goes to the gear type finder unconverted, unlike the operation and pmfm
		// reads, which narrow theirs to Integer.
		FishingMetierGearType fishingMetierGearType = getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
		if (fishingMetierGearType != null) {
			return (GearPhysicalParameterFullVO[]) getGearPhysicalParameterDao().findGearPhysicalParameterByFishingMetierGearType(5, fishingMetierGearType).toArray(new GearPhysicalParameterFullVO[0]);
		}
		return new GearPhysicalParameterFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByDepartmentId(
			Integer id) throws Exception {
		// The id is not checked for null here. Only the finder's result chooses between running
		// the query and returning the empty array.
		Department department = getDepartmentDao().findDepartmentById(id);
		if (department != null) {
			return (GearPhysicalParameterFullVO[]) getGearPhysicalParameterDao().findGearPhysicalParameterByDepartment(5, department).toArray(new GearPhysicalParameterFullVO[0]);
		}
		return new GearPhysicalParameterFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer)
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByPrecisionTypeId(
			Integer id) throws Exception {
		// The Integer id is passed as is to the same finder that resolves the precision type on
		// add and update.
		PrecisionType precisionType = getPrecisionTypeDao().findPrecisionTypeById(id);
		if (precisionType != null) {
			return (GearPhysicalParameterFullVO[]) getGearPhysicalParameterDao().findGearPhysicalParameterByPrecisionType(5, precisionType).toArray(new GearPhysicalParameterFullVO[0]);
		}
		return new GearPhysicalParameterFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByQualityFlagCode(
			String id) throws Exception {
		// Despite its name, id holds the quality flag code, matched through the same finder that
		// add and update use.
		QualityFlag qualityFlag = getQualityFlagDao().findQualityFlagByCode(id);
		if (qualityFlag != null) {
			// The query is given the flag entity the finder returned, not the code, so the DAO
			// filters by that entity.
			return (GearPhysicalParameterFullVO[]) getGearPhysicalParameterDao().findGearPhysicalParameterByQualityFlag(5, qualityFlag).toArray(new GearPhysicalParameterFullVO[0]);
		}
		return new GearPhysicalParameterFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long)
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByAnalysisInstrumentId(
			Long id) throws Exception {
		// The Long id is passed unconverted to the instrument finder.
		AnalysisInstrument analysisInstrument = getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		if (analysisInstrument != null) {
			return (GearPhysicalParameterFullVO[]) getGearPhysicalParameterDao().findGearPhysicalParameterByAnalysisInstrument(5, analysisInstrument).toArray(new GearPhysicalParameterFullVO[0]);
		}
		return new GearPhysicalParameterFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer)
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByNumericalPrecisionId(
			Integer id) throws Exception {
		NumericalPrecision numericalPrecision = getNumericalPrecisionDao().findNumericalPrecisionById(id);
		if (numericalPrecision != null) {
			return (GearPhysicalParameterFullVO[]) getGearPhysicalParameterDao().findGearPhysicalParameterByNumericalPrecision(5, numericalPrecision).toArray(new GearPhysicalParameterFullVO[0]);
		}
		return new GearPhysicalParameterFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByPmfmId(java.lang.Long)
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByPmfmId(
			Long id) throws Exception {
		// The id is narrowed from Long to Integer like the operation id, so 2147483648 wraps to
		// -2147483648 and is looked up under that value.
		Pmfm pmfm = getPmfmDao().findPmfmById(Integer.valueOf(id.intValue()));
		if (pmfm != null) {
			return (GearPhysicalParameterFullVO[]) getGearPhysicalParameterDao().findGearPhysicalParameterByPmfm(5, pmfm).toArray(new GearPhysicalParameterFullVO[0]);
		}
		return new GearPhysicalParameterFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByQualitativeValueId(java.lang.Long)
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByQualitativeValueId(
			Long id) throws Exception {
		// Same narrowing as the pmfm read: a null id throws NullPointerException before any query
		// runs.
		QualitativeValue qualitativeValue = getQualitativeValueDao().findQualitativeValueById(Integer.valueOf(id.intValue()));
		if (qualitativeValue != null) {
			return (GearPhysicalParameterFullVO[]) getGearPhysicalParameterDao().findGearPhysicalParameterByQualitativeValue(5, qualitativeValue).toArray(new GearPhysicalParameterFullVO[0]);
		}
		return new GearPhysicalParameterFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO,
	 *      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
	 */
	@Override
	protected boolean handleGearPhysicalParameterFullVOsAreEqualOnIdentifiers(
			GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst,
			GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)
			throws Exception {
		// Starts true so that the branch below is the only way to get false. With both ids null
		// that branch is skipped and the VOs count as equal. The if (isEqual) guard is always
		// entered because isEqual was just set.
		boolean isEqual = true;
		if (isEqual) {
			// Identifier equality rule: two VOs that both have a null id are equal, one null id
			// makes them unequal, and otherwise the ids are compared with equals.
			if (gearPhysicalParameterFullVOFirst.getId() != null || gearPhysicalParameterFullVOSecond.getId() != null) {
				// Returns before equals is called, so equals never sees a null; for example, ids 7
				// and null give false.
				if (gearPhysicalParameterFullVOFirst.getId() == null || gearPhysicalParameterFullVOSecond.getId() == null) {
					return false;
				}
				// With both ids present, equals decides: 7 and 7 give true, 7 and 8 give false.
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getId().equals(gearPhysicalParameterFullVOSecond.getId());
			}
		}
		return isEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO,
	 *      fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
	 */
	@Override
	protected boolean handleGearPhysicalParameterFullVOsAreEqual(
			GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst,
			GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond)
			throws Exception {
		// The identifier check calls any two VOs with the same id equal, but this method also
		// compares the 16 other fields. Two VOs with id 5 but different numerical values are
		// therefore equal on identifiers yet unequal here.
		boolean isEqual = true;
		if (isEqual) {
			// Every field pair below follows the same rule: null on both sides counts as a match,
			// null on one side returns false at once, and two non-null values are compared with
			// equals. Once a pair differs, later pairs are still null-checked but equals is no
			// longer called.
			if (gearPhysicalParameterFullVOFirst.getOperationId() != null || gearPhysicalParameterFullVOSecond.getOperationId() != null) {
				// A one-sided null returns false even when an earlier pair already differed. The
				// result would be false either way, so the early return only saves the remaining
				// checks.
				if (gearPhysicalParameterFullVOFirst.getOperationId() == null || gearPhysicalParameterFullVOSecond.getOperationId() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getOperationId().equals(gearPhysicalParameterFullVOSecond.getOperationId());
			}
			if (gearPhysicalParameterFullVOFirst.getFishingMetierGearTypeId() != null || gearPhysicalParameterFullVOSecond.getFishingMetierGearTypeId() != null) {
				if (gearPhysicalParameterFullVOFirst.getFishingMetierGearTypeId() == null || gearPhysicalParameterFullVOSecond.getFishingMetierGearTypeId() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getFishingMetierGearTypeId().equals(gearPhysicalParameterFullVOSecond.getFishingMetierGearTypeId());
			}
			// The id is compared third, so a one-sided null operation id or gear type id returns
			// false before the ids are examined.
			if (gearPhysicalParameterFullVOFirst.getId() != null || gearPhysicalParameterFullVOSecond.getId() != null) {
				if (gearPhysicalParameterFullVOFirst.getId() == null || gearPhysicalParameterFullVOSecond.getId() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getId().equals(gearPhysicalParameterFullVOSecond.getId());
			}
			if (gearPhysicalParameterFullVOFirst.getNumericalValue() != null || gearPhysicalParameterFullVOSecond.getNumericalValue() != null) {
				if (gearPhysicalParameterFullVOFirst.getNumericalValue() == null || gearPhysicalParameterFullVOSecond.getNumericalValue() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getNumericalValue().equals(gearPhysicalParameterFullVOSecond.getNumericalValue());
			}
			if (gearPhysicalParameterFullVOFirst.getDepartmentId() != null || gearPhysicalParameterFullVOSecond.getDepartmentId() != null) {
				if (gearPhysicalParameterFullVOFirst.getDepartmentId() == null || gearPhysicalParameterFullVOSecond.getDepartmentId() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getDepartmentId().equals(gearPhysicalParameterFullVOSecond.getDepartmentId());
			}
			if (gearPhysicalParameterFullVOFirst.getPrecisionTypeId() != null || gearPhysicalParameterFullVOSecond.getPrecisionTypeId() != null) {
				if (gearPhysicalParameterFullVOFirst.getPrecisionTypeId() == null || gearPhysicalParameterFullVOSecond.getPrecisionTypeId() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getPrecisionTypeId().equals(gearPhysicalParameterFullVOSecond.getPrecisionTypeId());
			}
			if (gearPhysicalParameterFullVOFirst.getQualityFlagCode() != null || gearPhysicalParameterFullVOSecond.getQualityFlagCode() != null) {
				if (gearPhysicalParameterFullVOFirst.getQualityFlagCode() == null || gearPhysicalParameterFullVOSecond.getQualityFlagCode() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getQualityFlagCode().equals(gearPhysicalParameterFullVOSecond.getQualityFlagCode());
			}
			if (gearPhysicalParameterFullVOFirst.getDigitCount() != null || gearPhysicalParameterFullVOSecond.getDigitCount() != null) {
				if (gearPhysicalParameterFullVOFirst.getDigitCount() == null || gearPhysicalParameterFullVOSecond.getDigitCount() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getDigitCount().equals(gearPhysicalParameterFullVOSecond.getDigitCount());
			}
			if (gearPhysicalParameterFullVOFirst.getPrecisionValue() != null || gearPhysicalParameterFullVOSecond.getPrecisionValue() != null) {
				if (gearPhysicalParameterFullVOFirst.getPrecisionValue() == null || gearPhysicalParameterFullVOSecond.getPrecisionValue() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getPrecisionValue().equals(gearPhysicalParameterFullVOSecond.getPrecisionValue());
			}
			if (gearPhysicalParameterFullVOFirst.getAnalysisInstrumentId() != null || gearPhysicalParameterFullVOSecond.getAnalysisInstrumentId() != null) {
				if (gearPhysicalParameterFullVOFirst.getAnalysisInstrumentId() == null || gearPhysicalParameterFullVOSecond.getAnalysisInstrumentId() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getAnalysisInstrumentId().equals(gearPhysicalParameterFullVOSecond.getAnalysisInstrumentId());
			}
			if (gearPhysicalParameterFullVOFirst.getControleDate() != null || gearPhysicalParameterFullVOSecond.getControleDate() != null) {
				if (gearPhysicalParameterFullVOFirst.getControleDate() == null || gearPhysicalParameterFullVOSecond.getControleDate() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getControleDate().equals(gearPhysicalParameterFullVOSecond.getControleDate());
			}
			if (gearPhysicalParameterFullVOFirst.getValidationDate() != null || gearPhysicalParameterFullVOSecond.getValidationDate() != null) {
				if (gearPhysicalParameterFullVOFirst.getValidationDate() == null || gearPhysicalParameterFullVOSecond.getValidationDate() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getValidationDate().equals(gearPhysicalParameterFullVOSecond.getValidationDate());
			}
			if (gearPhysicalParameterFullVOFirst.getQualificationDate() != null || gearPhysicalParameterFullVOSecond.getQualificationDate() != null) {
				if (gearPhysicalParameterFullVOFirst.getQualificationDate() == null || gearPhysicalParameterFullVOSecond.getQualificationDate() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getQualificationDate().equals(gearPhysicalParameterFullVOSecond.getQualificationDate());
			}
			if (gearPhysicalParameterFullVOFirst.getNumericalPrecisionId() != null || gearPhysicalParameterFullVOSecond.getNumericalPrecisionId() != null) {
				if (gearPhysicalParameterFullVOFirst.getNumericalPrecisionId() == null || gearPhysicalParameterFullVOSecond.getNumericalPrecisionId() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getNumericalPrecisionId().equals(gearPhysicalParameterFullVOSecond.getNumericalPrecisionId());
			}
			// Field order decides only which check returns first, never the final value, since any
			// differing or one-sided pair leads to false.
			if (gearPhysicalParameterFullVOFirst.getPmfmId() != null || gearPhysicalParameterFullVOSecond.getPmfmId() != null) {
				if (gearPhysicalParameterFullVOFirst.getPmfmId() == null || gearPhysicalParameterFullVOSecond.getPmfmId() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getPmfmId().equals(gearPhysicalParameterFullVOSecond.getPmfmId());
			}
			if (gearPhysicalParameterFullVOFirst.getQualificationComment() != null || gearPhysicalParameterFullVOSecond.getQualificationComment() != null) {
				if (gearPhysicalParameterFullVOFirst.getQualificationComment() == null || gearPhysicalParameterFullVOSecond.getQualificationComment() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getQualificationComment().equals(gearPhysicalParameterFullVOSecond.getQualificationComment());
			}
			if (gearPhysicalParameterFullVOFirst.getQualitativeValueId() != null || gearPhysicalParameterFullVOSecond.getQualitativeValueId() != null) {
				if (gearPhysicalParameterFullVOFirst.getQualitativeValueId() == null || gearPhysicalParameterFullVOSecond.getQualitativeValueId() == null) {
					return false;
				}
				isEqual = isEqual && gearPhysicalParameterFullVOFirst.getQualitativeValueId().equals(gearPhysicalParameterFullVOSecond.getQualitativeValueId());
			}
		}
		// Reached with false only when some pair had two present but unequal values, for example
		// operation ids 3 and 4 with every other pair matching. Reached with true when every pair
		// matched or was null on both sides.
		return isEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByNaturalId(java.lang.Long)
	 */
	@Override
	protected GearPhysicalParameterFullVO handleGetGearPhysicalParameterByNaturalId(
			Long idHarmonie) throws Exception {
		// Looks up by natural id with the same constant 5 as the other full-VO reads.
		return (GearPhysicalParameterFullVO) getGearPhysicalParameterDao().findGearPhysicalParameterByNaturalId(5, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterNaturalIds()
	 */
	@Override
	protected GearPhysicalParameterNaturalId[] handleGetGearPhysicalParameterNaturalIds()
			throws Exception {
		// Uses 6 instead of the 5 used for full VOs, and the elements are cast to the natural-id
		// type. Keep the constant and the array type in step when changing either.
		return (GearPhysicalParameterNaturalId[]) getGearPhysicalParameterDao().getAllGearPhysicalParameter(6).toArray(new GearPhysicalParameterNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#getGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
	 */
	@Override
	protected GearPhysicalParameterFullVO handleGetGearPhysicalParameterByLocalNaturalId(
			GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
			throws Exception {
		// The entity found by the local natural id is converted through the DAO's full-VO
		// conversion, so this method returns the same VO shape as the other getters.
		return getGearPhysicalParameterDao().toGearPhysicalParameterFullVO(
				getGearPhysicalParameterDao().findGearPhysicalParameterByLocalNaturalId(
						gearPhysicalParameterNaturalId)
		);
	}

    /**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService#transformCollectionToFullVOArray(Collection)
	 */
	@Override
	protected GearPhysicalParameterFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
        // Delegates to the DAO's array conversion, so the elements of the collection must be
        // entities that conversion accepts.
        return getGearPhysicalParameterDao().toGearPhysicalParameterFullVOArray(
                entities);
	}

}
