/*
 * Implements the protected handle hooks of its base service to create, update, remove and read
 * gear implementation feature records, moving data between the full VO and the persistent entity
 * through DAOs obtained from the base class. Writes map the VO to an entity with the feature DAO,
 * then resolve each referenced id through that reference's own DAO and attach the result before
 * calling create or update. Reads pass the constant 5 to the feature DAO and cast what comes back
 * to full VOs, except the natural id listing, which passes 6 and expects natural id objects. Reads
 * filtered by a parent first look the parent up and return an empty array when it is not found.
 * Two helpers compare VOs field by field, treating two nulls as a match.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.GearImplementationFeature;
import fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId;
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
 * Holds no fields of its own; every piece of state it touches lives behind the DAO getters
 * inherited from the base class.
 */
public class GearImplementationFeatureFullServiceImpl
		extends
			GearImplementationFeatureFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
	 */
	@Override
	protected GearImplementationFeatureFullVO handleAddGearImplementationFeature(
			GearImplementationFeatureFullVO gearImplementationFeatureVO)
			throws Exception {
		// The mapping step runs first so the reference lookups below can overwrite whatever
		// association fields the DAO mapping may have filled on the entity.
		GearImplementationFeature gearImplementationFeature = getGearImplementationFeatureDao()
				.gearImplementationFeatureFullVOToEntity(gearImplementationFeatureVO);

		// The operation id must not be null, since intValue() is called on it before the lookup
		// and a null throws NullPointerException. The id must also fit in an int: 2147483648L
		// would become -2147483648.
		gearImplementationFeature.setOperation(getOperationDao()
				.findOperationById(Integer.valueOf(gearImplementationFeatureVO.getOperationId().intValue())));
		// The fishing metier gear type id is handed to the DAO as is, with no conversion to
		// Integer, unlike the operation id above.
		gearImplementationFeature
				.setFishingMetierGearType(getFishingMetierGearTypeDao()
						.findFishingMetierGearTypeById(
								gearImplementationFeatureVO
										.getFishingMetierGearTypeId()));

		// The quality flag is resolved by its code, a String, not by a numeric id.
		gearImplementationFeature.setQualityFlag(getQualityFlagDao()
				.findQualityFlagByCode(
						gearImplementationFeatureVO.getQualityFlagCode()));

		gearImplementationFeature.setPmfm(getPmfmDao().findPmfmById(
				gearImplementationFeatureVO.getPmfmId()));

		// The five references from here down are optional. Each one is looked up and set only when
		// its id is non-null; a null id leaves that association as the VO mapping set it.
		Integer departmentId = gearImplementationFeatureVO.getDepartmentId();
		if (departmentId != null) {
			gearImplementationFeature.setDepartment(getDepartmentDao()
					.findDepartmentById(departmentId));
		}

		Integer precisionTypeId = gearImplementationFeatureVO
				.getPrecisionTypeId();
		if (precisionTypeId != null) {
			gearImplementationFeature.setPrecisionType(getPrecisionTypeDao()
					.findPrecisionTypeById(precisionTypeId));
		}

		Integer analysisInstrumentId = gearImplementationFeatureVO
				.getAnalysisInstrumentId();
		if (analysisInstrumentId != null) {
			gearImplementationFeature
					.setAnalysisInstrument(getAnalysisInstrumentDao()
							.findAnalysisInstrumentById(analysisInstrumentId));
		}

		Integer numericalPrecisionId = gearImplementationFeatureVO
				.getNumericalPrecisionId();
		if (numericalPrecisionId != null) {
			gearImplementationFeature
					.setNumericalPrecision(getNumericalPrecisionDao()
							.findNumericalPrecisionById(numericalPrecisionId));
		}

		Integer qualitativeValueId = gearImplementationFeatureVO
				.getQualitativeValueId();
		if (qualitativeValueId != null) {
			gearImplementationFeature
					.setQualitativeValue(getQualitativeValueDao()
							.findQualitativeValueById(qualitativeValueId));
		}

		// The DAO returns the persisted entity, and only its id is copied back. The caller gets
		// the same VO instance it passed in, now carrying the new id, with every other field as
		// supplied.
		GearImplementationFeature temp = (GearImplementationFeature) getGearImplementationFeatureDao()
				.create(gearImplementationFeature);
		gearImplementationFeatureVO.setId(temp.getId());
		return gearImplementationFeatureVO;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
	 */
	@Override
	protected void handleUpdateGearImplementationFeature(
			GearImplementationFeatureFullVO gearImplementationFeatureVO)
			throws Exception {
		// The lookups here repeat the add path step for step, so the entity sent to update carries
		// the same resolved references a freshly created one would.
		GearImplementationFeature gearImplementationFeatureEntity = getGearImplementationFeatureDao()
				.gearImplementationFeatureFullVOToEntity(gearImplementationFeatureVO);

		// This is the same operation lookup as in add: a null operation id throws here, before the
		// id check further down is reached.
		gearImplementationFeatureEntity.setOperation(getOperationDao()
				.findOperationById(Integer.valueOf(gearImplementationFeatureVO.getOperationId().intValue())));
		gearImplementationFeatureEntity
				.setFishingMetierGearType(getFishingMetierGearTypeDao()
						.findFishingMetierGearTypeById(
								gearImplementationFeatureVO
										.getFishingMetierGearTypeId()));

		gearImplementationFeatureEntity.setQualityFlag(getQualityFlagDao()
				.findQualityFlagByCode(
						gearImplementationFeatureVO.getQualityFlagCode()));

		gearImplementationFeatureEntity.setPmfm(getPmfmDao().findPmfmById(
				gearImplementationFeatureVO.getPmfmId()));

		// Optional references follow the add rules: a null id skips both the lookup and the
		// setter.
		Integer departmentId = gearImplementationFeatureVO.getDepartmentId();
		if (departmentId != null) {
			gearImplementationFeatureEntity.setDepartment(getDepartmentDao()
					.findDepartmentById(departmentId));
		}

		Integer precisionTypeId = gearImplementationFeatureVO
				.getPrecisionTypeId();
		if (precisionTypeId != null) {
			gearImplementationFeatureEntity.setPrecisionType(getPrecisionTypeDao()
					.findPrecisionTypeById(precisionTypeId));
		}

		Integer analysisInstrumentId = gearImplementationFeatureVO
				.getAnalysisInstrumentId();
		if (analysisInstrumentId != null) {
			gearImplementationFeatureEntity
					.setAnalysisInstrument(getAnalysisInstrumentDao()
							.findAnalysisInstrumentById(analysisInstrumentId));
		}

		Integer numericalPrecisionId = gearImplementationFeatureVO
				.getNumericalPrecisionId();
		if (numericalPrecisionId != null) {
			gearImplementationFeatureEntity
					.setNumericalPrecision(getNumericalPrecisionDao()
							.findNumericalPrecisionById(numericalPrecisionId));
		}

		Integer qualitativeValueId = gearImplementationFeatureVO
				.getQualitativeValueId();
		if (qualitativeValueId != null) {
			gearImplementationFeatureEntity
					.setQualitativeValue(getQualitativeValueDao()
							.findQualitativeValueById(qualitativeValueId));
		}

		// The id comes from the VO through the mapping at the top. A VO without an id cannot be
		// updated, so it is rejected with a localized message that names this class, and update is
		// not called.
		if (gearImplementationFeatureEntity.getId() == null) {
			String message = Messages.getString(
					"ServiceImplUpdateError", new Object[]{
						this.getClass().toString()});
			throw new GearImplementationFeatureFullServiceException(message);
		}
		getGearImplementationFeatureDao().update(gearImplementationFeatureEntity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
	 */
	@Override
	protected void handleRemoveGearImplementationFeature(
			GearImplementationFeatureFullVO gearImplementationFeatureFullVO)
			throws Exception {
		// The id is checked before touching the DAO. A VO with a null id raises the service
		// exception and removes nothing; the VO's other fields play no part in removal.
		if (gearImplementationFeatureFullVO.getId() == null) {
			String message = Messages.getString(
					"ServiceImplRemoveError", new Object[]{
						this.getClass().toString()});
			throw new GearImplementationFeatureFullServiceException(message);
		}
		getGearImplementationFeatureDao().remove(gearImplementationFeatureFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#removeGearImplementationFeatureByIdentifiers(java.lang.Long)
	 */
	@Override
	protected void handleRemoveGearImplementationFeatureByIdentifiers(
			Long id) throws Exception {
		// The Long is narrowed to an Integer for the DAO. A null id throws NullPointerException,
		// and values outside the int range wrap, for example 4294967297L becomes 1.
		getGearImplementationFeatureDao().remove(Integer.valueOf(id.intValue()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getAllGearImplementationFeature()
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetAllGearImplementationFeature()
			throws Exception {
		// The DAO is asked with the constant 5 used by every full VO read in this class, and its
		// list is copied into a typed array. Each element must be a
		// GearImplementationFeatureFullVO, or toArray throws ArrayStoreException.
		return (GearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().getAllGearImplementationFeature(5).toArray(new GearImplementationFeatureFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureById(java.lang.Long)
	 */
	@Override
	protected GearImplementationFeatureFullVO handleGetGearImplementationFeatureById(
			Long id) throws Exception {
		// The id is narrowed to an Integer before the lookup. The result is cast straight to the
		// full VO, so whatever the DAO returns for an unknown id is passed on as is.
		return (GearImplementationFeatureFullVO) getGearImplementationFeatureDao().findGearImplementationFeatureById(5, Integer.valueOf(id.intValue()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByIds(java.lang.Long[])
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByIds(
			Long[] id) throws Exception {
		// Each id goes through the service's own public getGearImplementationFeatureById rather
		// than the handler, so every lookup takes that method's full path. The result has one slot
		// per input id, in input order, with no de-duplication: ids {3, 3} give two entries, and
		// an empty input gives an empty array.
		ArrayList<GearImplementationFeatureFullVO> gearImplementationFeatureVOs = new ArrayList<GearImplementationFeatureFullVO>();
		for (int i = 0; i < id.length; i++) {
			gearImplementationFeatureVOs.add(getGearImplementationFeatureById(id[i]));
		}
		return gearImplementationFeatureVOs.toArray(new GearImplementationFeatureFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByOperationId(java.lang.Long)
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByOperationId(
			Long id) throws Exception {
		// The operation is resolved first because the DAO query filters on the entity, not on its
		// id. An unknown operation returns an empty array instead of querying with null.
		Operation operation = getOperationDao().findOperationById(Integer.valueOf(id.intValue()));
		if (operation != null) {
			return (GearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByOperation(5, operation).toArray(new GearImplementationFeatureFullVO[0]);
		}
		return new GearImplementationFeatureFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByFishingMetierGearTypeId(java.lang.Long)
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByFishingMetierGearTypeId(
			Long id) throws Exception {
		// This lookup takes the Long id directly. If no gear type matches, the result is an empty
		// array rather than null.
		FishingMetierGearType fishingMetierGearType = getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
		if (fishingMetierGearType != null) {
			return (GearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByFishingMetierGearType(5, fishingMetierGearType).toArray(new GearImplementationFeatureFullVO[0]);
		}
		return new GearImplementationFeatureFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByDepartmentId(
			Integer id) throws Exception {
		// Department ids are already Integers, so no narrowing is needed. An unknown department
		// gives an empty array.
		Department department = getDepartmentDao().findDepartmentById(id);
		if (department != null) {
			return (GearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByDepartment(5, department).toArray(new GearImplementationFeatureFullVO[0]);
		}
		return new GearImplementationFeatureFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer)
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByPrecisionTypeId(
			Integer id) throws Exception {
		// The pattern is the same as above: resolve the precision type entity, then filter
		// features by it, or return an empty array when it is absent.
		PrecisionType precisionType = getPrecisionTypeDao().findPrecisionTypeById(id);
		if (precisionType != null) {
			return (GearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByPrecisionType(5, precisionType).toArray(new GearImplementationFeatureFullVO[0]);
		}
		return new GearImplementationFeatureFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByQualityFlagCode(
			String id) throws Exception {
		// The parameter named id is a quality flag code, resolved with the same code lookup used
		// when writing.
		QualityFlag qualityFlag = getQualityFlagDao().findQualityFlagByCode(id);
		if (qualityFlag != null) {
			return (GearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByQualityFlag(5, qualityFlag).toArray(new GearImplementationFeatureFullVO[0]);
		}
		return new GearImplementationFeatureFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByAnalysisInstrumentId(java.lang.Long)
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByAnalysisInstrumentId(
			Long id) throws Exception {
		// Analysis instrument ids are passed as Long without narrowing, matching the DAO signature
		// used in add and update.
		AnalysisInstrument analysisInstrument = getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		if (analysisInstrument != null) {
			return (GearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByAnalysisInstrument(5, analysisInstrument).toArray(new GearImplementationFeatureFullVO[0]);
		}
		return new GearImplementationFeatureFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByNumericalPrecisionId(java.lang.Integer)
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByNumericalPrecisionId(
			Integer id) throws Exception {
		// Numerical precision ids are Integers end to end. A missing entity short-circuits to an
		// empty array.
		NumericalPrecision numericalPrecision = getNumericalPrecisionDao().findNumericalPrecisionById(id);
		if (numericalPrecision != null) {
			return (GearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByNumericalPrecision(5, numericalPrecision).toArray(new GearImplementationFeatureFullVO[0]);
		}
		return new GearImplementationFeatureFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByPmfmId(java.lang.Long)
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByPmfmId(
			Long id) throws Exception {
		// The id is narrowed from Long to Integer, as in the write path's operation lookup, so it
		// must fit in an int.
		Pmfm pmfm = getPmfmDao().findPmfmById(Integer.valueOf(id.intValue()));
		if (pmfm != null) {
			return (GearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByPmfm(5, pmfm).toArray(new GearImplementationFeatureFullVO[0]);
		}
		return new GearImplementationFeatureFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByQualitativeValueId(java.lang.Long)
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByQualitativeValueId(
			Long id) throws Exception {
		// This is narrowed to an Integer like the pmfm id. A missing qualitative value yields an
		// empty array, so callers never receive null here.
		QualitativeValue qualitativeValue = getQualitativeValueDao().findQualitativeValueById(Integer.valueOf(id.intValue()));
		if (qualitativeValue != null) {
			return (GearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByQualitativeValue(5, qualitativeValue).toArray(new GearImplementationFeatureFullVO[0]);
		}
		return new GearImplementationFeatureFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#gearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO,
	 *      fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
	 */
	@Override
	protected boolean handleGearImplementationFeatureFullVOsAreEqualOnIdentifiers(
			GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst,
			GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond)
			throws Exception {
		// Only the id is compared. Two VOs that both have a null id count as equal whatever their
		// other fields; if exactly one id is null, the result is false; otherwise it is the result
		// of equals on the ids. For example, ids 7 and 7 give true, 7 and null give false, and
		// null and null give true.
		boolean isEqual = true;
		if (isEqual) {
			if (gearImplementationFeatureFullVOFirst.getId() != null || gearImplementationFeatureFullVOSecond.getId() != null) {
				if (gearImplementationFeatureFullVOFirst.getId() == null || gearImplementationFeatureFullVOSecond.getId() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getId().equals(gearImplementationFeatureFullVOSecond.getId());
			}
		}
		return isEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#gearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO,
	 *      fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
	 */
	@Override
	protected boolean handleGearImplementationFeatureFullVOsAreEqual(
			GearImplementationFeatureFullVO gearImplementationFeatureFullVOFirst,
			GearImplementationFeatureFullVO gearImplementationFeatureFullVOSecond)
			throws Exception {
		// Each field below follows the same three-way rule. If both values are null, the field is
		// skipped. If only one is null, the method returns false at once. Otherwise equals
		// decides, and any mismatch turns isEqual false for good. For example, if both VOs have a
		// null department id and equal operation ids, those two fields match; if one has numerical
		// value 2.5 and the other has null, the method returns false right away.
		boolean isEqual = true;
		if (isEqual) {
			if (gearImplementationFeatureFullVOFirst.getOperationId() != null || gearImplementationFeatureFullVOSecond.getOperationId() != null) {
				if (gearImplementationFeatureFullVOFirst.getOperationId() == null || gearImplementationFeatureFullVOSecond.getOperationId() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getOperationId().equals(gearImplementationFeatureFullVOSecond.getOperationId());
			}
			if (gearImplementationFeatureFullVOFirst.getFishingMetierGearTypeId() != null || gearImplementationFeatureFullVOSecond.getFishingMetierGearTypeId() != null) {
				if (gearImplementationFeatureFullVOFirst.getFishingMetierGearTypeId() == null || gearImplementationFeatureFullVOSecond.getFishingMetierGearTypeId() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getFishingMetierGearTypeId().equals(gearImplementationFeatureFullVOSecond.getFishingMetierGearTypeId());
			}
			// The id is one of the compared fields here too, so two VOs with the same content but
			// different ids are not equal under this method.
			if (gearImplementationFeatureFullVOFirst.getId() != null || gearImplementationFeatureFullVOSecond.getId() != null) {
				if (gearImplementationFeatureFullVOFirst.getId() == null || gearImplementationFeatureFullVOSecond.getId() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getId().equals(gearImplementationFeatureFullVOSecond.getId());
			}
			if (gearImplementationFeatureFullVOFirst.getNumericalValue() != null || gearImplementationFeatureFullVOSecond.getNumericalValue() != null) {
				if (gearImplementationFeatureFullVOFirst.getNumericalValue() == null || gearImplementationFeatureFullVOSecond.getNumericalValue() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getNumericalValue().equals(gearImplementationFeatureFullVOSecond.getNumericalValue());
			}
			if (gearImplementationFeatureFullVOFirst.getDepartmentId() != null || gearImplementationFeatureFullVOSecond.getDepartmentId() != null) {
				if (gearImplementationFeatureFullVOFirst.getDepartmentId() == null || gearImplementationFeatureFullVOSecond.getDepartmentId() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getDepartmentId().equals(gearImplementationFeatureFullVOSecond.getDepartmentId());
			}
			if (gearImplementationFeatureFullVOFirst.getPrecisionTypeId() != null || gearImplementationFeatureFullVOSecond.getPrecisionTypeId() != null) {
				if (gearImplementationFeatureFullVOFirst.getPrecisionTypeId() == null || gearImplementationFeatureFullVOSecond.getPrecisionTypeId() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getPrecisionTypeId().equals(gearImplementationFeatureFullVOSecond.getPrecisionTypeId());
			}
			if (gearImplementationFeatureFullVOFirst.getQualityFlagCode() != null || gearImplementationFeatureFullVOSecond.getQualityFlagCode() != null) {
				if (gearImplementationFeatureFullVOFirst.getQualityFlagCode() == null || gearImplementationFeatureFullVOSecond.getQualityFlagCode() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getQualityFlagCode().equals(gearImplementationFeatureFullVOSecond.getQualityFlagCode());
			}
			if (gearImplementationFeatureFullVOFirst.getDigitCount() != null || gearImplementationFeatureFullVOSecond.getDigitCount() != null) {
				if (gearImplementationFeatureFullVOFirst.getDigitCount() == null || gearImplementationFeatureFullVOSecond.getDigitCount() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getDigitCount().equals(gearImplementationFeatureFullVOSecond.getDigitCount());
			}
			if (gearImplementationFeatureFullVOFirst.getPrecisionValue() != null || gearImplementationFeatureFullVOSecond.getPrecisionValue() != null) {
				if (gearImplementationFeatureFullVOFirst.getPrecisionValue() == null || gearImplementationFeatureFullVOSecond.getPrecisionValue() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getPrecisionValue().equals(gearImplementationFeatureFullVOSecond.getPrecisionValue());
			}
			if (gearImplementationFeatureFullVOFirst.getAnalysisInstrumentId() != null || gearImplementationFeatureFullVOSecond.getAnalysisInstrumentId() != null) {
				if (gearImplementationFeatureFullVOFirst.getAnalysisInstrumentId() == null || gearImplementationFeatureFullVOSecond.getAnalysisInstrumentId() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getAnalysisInstrumentId().equals(gearImplementationFeatureFullVOSecond.getAnalysisInstrumentId());
			}
			// Date fields are compared with equals, so the date values must match exactly.
			if (gearImplementationFeatureFullVOFirst.getControleDate() != null || gearImplementationFeatureFullVOSecond.getControleDate() != null) {
				if (gearImplementationFeatureFullVOFirst.getControleDate() == null || gearImplementationFeatureFullVOSecond.getControleDate() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getControleDate().equals(gearImplementationFeatureFullVOSecond.getControleDate());
			}
			if (gearImplementationFeatureFullVOFirst.getValidationDate() != null || gearImplementationFeatureFullVOSecond.getValidationDate() != null) {
				if (gearImplementationFeatureFullVOFirst.getValidationDate() == null || gearImplementationFeatureFullVOSecond.getValidationDate() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getValidationDate().equals(gearImplementationFeatureFullVOSecond.getValidationDate());
			}
			if (gearImplementationFeatureFullVOFirst.getQualificationDate() != null || gearImplementationFeatureFullVOSecond.getQualificationDate() != null) {
				if (gearImplementationFeatureFullVOFirst.getQualificationDate() == null || gearImplementationFeatureFullVOSecond.getQualificationDate() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getQualificationDate().equals(gearImplementationFeatureFullVOSecond.getQualificationDate());
			}
			if (gearImplementationFeatureFullVOFirst.getNumericalPrecisionId() != null || gearImplementationFeatureFullVOSecond.getNumericalPrecisionId() != null) {
				if (gearImplementationFeatureFullVOFirst.getNumericalPrecisionId() == null || gearImplementationFeatureFullVOSecond.getNumericalPrecisionId() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getNumericalPrecisionId().equals(gearImplementationFeatureFullVOSecond.getNumericalPrecisionId());
			}
			if (gearImplementationFeatureFullVOFirst.getPmfmId() != null || gearImplementationFeatureFullVOSecond.getPmfmId() != null) {
				if (gearImplementationFeatureFullVOFirst.getPmfmId() == null || gearImplementationFeatureFullVOSecond.getPmfmId() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getPmfmId().equals(gearImplementationFeatureFullVOSecond.getPmfmId());
			}
			if (gearImplementationFeatureFullVOFirst.getQualificationComment() != null || gearImplementationFeatureFullVOSecond.getQualificationComment() != null) {
				if (gearImplementationFeatureFullVOFirst.getQualificationComment() == null || gearImplementationFeatureFullVOSecond.getQualificationComment() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getQualificationComment().equals(gearImplementationFeatureFullVOSecond.getQualificationComment());
			}
			if (gearImplementationFeatureFullVOFirst.getQualitativeValueId() != null || gearImplementationFeatureFullVOSecond.getQualitativeValueId() != null) {
				if (gearImplementationFeatureFullVOFirst.getQualitativeValueId() == null || gearImplementationFeatureFullVOSecond.getQualitativeValueId() == null) {
					return false;
				}
				isEqual = isEqual && gearImplementationFeatureFullVOFirst.getQualitativeValueId().equals(gearImplementationFeatureFullVOSecond.getQualitativeValueId());
			}
		}
		return isEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByNaturalId(java.lang.Long)
	 */
	@Override
	protected GearImplementationFeatureFullVO handleGetGearImplementationFeatureByNaturalId(
			Long idHarmonie) throws Exception {
		// The natural id is passed to the DAO unchanged, with the same constant 5 as the other
		// full VO reads, and the result is cast to the full VO.
		return (GearImplementationFeatureFullVO) getGearImplementationFeatureDao().findGearImplementationFeatureByNaturalId(5, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureNaturalIds()
	 */
	@Override
	protected GearImplementationFeatureNaturalId[] handleGetGearImplementationFeatureNaturalIds()
			throws Exception {
		// This call passes 6 instead of 5, and the list is copied into a natural id array. Every
		// element must be a GearImplementationFeatureNaturalId, or toArray throws
		// ArrayStoreException.
		return (GearImplementationFeatureNaturalId[]) getGearImplementationFeatureDao().getAllGearImplementationFeature(6).toArray(new GearImplementationFeatureNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#getGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
	 */
	@Override
	protected GearImplementationFeatureFullVO handleGetGearImplementationFeatureByLocalNaturalId(
			GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId)
			throws Exception {
		// Unlike the other reads, this one fetches the entity first and then converts it with the
		// DAO's explicit full VO conversion, rather than asking the DAO for a VO directly.
		return getGearImplementationFeatureDao().toGearImplementationFeatureFullVO(
				getGearImplementationFeatureDao().findGearImplementationFeatureByLocalNaturalId(
						gearImplementationFeatureNaturalId)
		);
	}

    /**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService#transformCollectionToFullVOArray(Collection)
	 */
	@Override
	protected GearImplementationFeatureFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
        // The conversion is left entirely to the DAO, so the collection's element type and the
        // handling of an empty or null collection are whatever that DAO method accepts.
        return getGearImplementationFeatureDao().toGearImplementationFeatureFullVOArray(
                entities);
	}

}
