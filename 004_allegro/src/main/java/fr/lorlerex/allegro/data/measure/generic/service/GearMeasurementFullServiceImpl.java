package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.GearMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId;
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
 * Service-layer handlers for GearMeasurement, written from its base after the implementation
 * features: it reads the gear measurements of every kind and removes them; a gear measurement is
 * only added or updated through the service of its own kind, GearMeasurement being abstract.
 * Empty arrays are returned when a reference id matches nothing.
 */
public class GearMeasurementFullServiceImpl
		extends
			GearMeasurementFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
	 */
	@Override
	protected void handleRemoveGearMeasurement(
			GearMeasurementFullVO gearMeasurementFullVO)
			throws Exception {
		// Removal by VO uses the id alone and ignores every other field. A VO without id is
		// rejected with the localized "ServiceImplRemoveError" message before the DAO is called.
		if (gearMeasurementFullVO.getId() == null) {
			String message = Messages.getString(
					"ServiceImplRemoveError", new Object[]{
						this.getClass().toString()});
			throw new GearMeasurementFullServiceException(message);
		}
		getGearMeasurementDao().remove(gearMeasurementFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#removeGearMeasurementByIdentifiers(java.lang.Long)
	 */
	@Override
	protected void handleRemoveGearMeasurementByIdentifiers(
			Long id) throws Exception {
		// Unlike removal by VO, this passes the id straight to the DAO without a null check here.
		getGearMeasurementDao().remove(Integer.valueOf(id.intValue()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getAllGearMeasurement()
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetAllGearMeasurement()
			throws Exception {
		// Every full-VO read in this class passes the same constant 5 to the DAO and casts the
		// result to the full VO type. The natural-id listing further down passes 6 instead.
		return (GearMeasurementFullVO[]) getGearMeasurementDao().getAllGearMeasurement(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO).toArray(new GearMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementById(java.lang.Long)
	 */
	@Override
	protected GearMeasurementFullVO handleGetGearMeasurementById(
			Long id) throws Exception {
		return (GearMeasurementFullVO) getGearMeasurementDao().findGearMeasurementById(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, Integer.valueOf(id.intValue()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByIds(java.lang.Long[])
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetGearMeasurementByIds(
			Long[] id) throws Exception {
		ArrayList<GearMeasurementFullVO> gearMeasurementVOs = new ArrayList<GearMeasurementFullVO>();
		// Each id goes through the public getGearMeasurementById rather than the handler
		// directly. Result order follows the input order, a repeated id gives a repeated entry, an
		// empty array gives an empty result, and a null array throws.
		for (int i = 0; i < id.length; i++) {
			// Whatever the single lookup returns for an unknown id is added as is, so the result
			// can be the same length as the input even when some ids match nothing.
			gearMeasurementVOs.add(getGearMeasurementById(id[i]));
		}
		return gearMeasurementVOs.toArray(new GearMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByOperationId(java.lang.Long)
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetGearMeasurementByOperationId(
			Long id) throws Exception {
		// When the operation id matches nothing, an empty array is returned instead of null, so
		// callers can iterate the result without a null check. The other lookups by reference
		// below follow the same rule.
		Operation operation = getOperationDao().findOperationById(Integer.valueOf(id.intValue()));
		if (operation != null) {
			return (GearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByOperation(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, operation).toArray(new GearMeasurementFullVO[0]);
		}
		return new GearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByFishingMetierGearTypeId(java.lang.Long)
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetGearMeasurementByFishingMetierGearTypeId(
			Long id) throws Exception {
		FishingMetierGearType fishingMetierGearType = getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
		if (fishingMetierGearType != null) {
			return (GearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, fishingMetierGearType).toArray(new GearMeasurementFullVO[0]);
		}
		return new GearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetGearMeasurementByDepartmentId(
			Integer id) throws Exception {
		Department department = getDepartmentDao().findDepartmentById(id);
		if (department != null) {
			return (GearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByDepartment(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, department).toArray(new GearMeasurementFullVO[0]);
		}
		return new GearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetGearMeasurementByPrecisionTypeId(
			Integer id) throws Exception {
		PrecisionType precisionType = getPrecisionTypeDao().findPrecisionTypeById(id);
		if (precisionType != null) {
			return (GearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, precisionType).toArray(new GearMeasurementFullVO[0]);
		}
		return new GearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetGearMeasurementByQualityFlagCode(
			String id) throws Exception {
		QualityFlag qualityFlag = getQualityFlagDao().findQualityFlagByCode(id);
		if (qualityFlag != null) {
			return (GearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, qualityFlag).toArray(new GearMeasurementFullVO[0]);
		}
		return new GearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByAnalysisInstrumentId(java.lang.Long)
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetGearMeasurementByAnalysisInstrumentId(
			Long id) throws Exception {
		AnalysisInstrument analysisInstrument = getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		if (analysisInstrument != null) {
			return (GearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, analysisInstrument).toArray(new GearMeasurementFullVO[0]);
		}
		return new GearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetGearMeasurementByNumericalPrecisionId(
			Integer id) throws Exception {
		NumericalPrecision numericalPrecision = getNumericalPrecisionDao().findNumericalPrecisionById(id);
		if (numericalPrecision != null) {
			return (GearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, numericalPrecision).toArray(new GearMeasurementFullVO[0]);
		}
		return new GearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByPmfmId(java.lang.Long)
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetGearMeasurementByPmfmId(
			Long id) throws Exception {
		Pmfm pmfm = getPmfmDao().findPmfmById(Integer.valueOf(id.intValue()));
		if (pmfm != null) {
			return (GearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByPmfm(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, pmfm).toArray(new GearMeasurementFullVO[0]);
		}
		return new GearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByQualitativeValueId(java.lang.Long)
	 */
	@Override
	protected GearMeasurementFullVO[] handleGetGearMeasurementByQualitativeValueId(
			Long id) throws Exception {
		QualitativeValue qualitativeValue = getQualitativeValueDao().findQualitativeValueById(Integer.valueOf(id.intValue()));
		if (qualitativeValue != null) {
			return (GearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, qualitativeValue).toArray(new GearMeasurementFullVO[0]);
		}
		return new GearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO,
	 *      fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
	 */
	@Override
	protected boolean handleGearMeasurementFullVOsAreEqualOnIdentifiers(
			GearMeasurementFullVO gearMeasurementFullVOFirst,
			GearMeasurementFullVO gearMeasurementFullVOSecond)
			throws Exception {
		boolean isEqual = true;
		if (isEqual) {
			// Identifier equality rule: two VOs that both have a null id are equal, one null id
			// makes them unequal, and otherwise the ids are compared with equals.
			if (gearMeasurementFullVOFirst.getId() != null || gearMeasurementFullVOSecond.getId() != null) {
				if (gearMeasurementFullVOFirst.getId() == null || gearMeasurementFullVOSecond.getId() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getId().equals(gearMeasurementFullVOSecond.getId());
			}
		}
		return isEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO,
	 *      fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
	 */
	@Override
	protected boolean handleGearMeasurementFullVOsAreEqual(
			GearMeasurementFullVO gearMeasurementFullVOFirst,
			GearMeasurementFullVO gearMeasurementFullVOSecond)
			throws Exception {
		boolean isEqual = true;
		if (isEqual) {
			// Every field pair below follows the same rule: null on both sides counts as a match,
			// null on one side returns false at once, and two non-null values are compared with
			// equals. Once a pair differs, later pairs are still null-checked but equals is no
			// longer called.
			if (gearMeasurementFullVOFirst.getOperationId() != null || gearMeasurementFullVOSecond.getOperationId() != null) {
				if (gearMeasurementFullVOFirst.getOperationId() == null || gearMeasurementFullVOSecond.getOperationId() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getOperationId().equals(gearMeasurementFullVOSecond.getOperationId());
			}
			if (gearMeasurementFullVOFirst.getFishingMetierGearTypeId() != null || gearMeasurementFullVOSecond.getFishingMetierGearTypeId() != null) {
				if (gearMeasurementFullVOFirst.getFishingMetierGearTypeId() == null || gearMeasurementFullVOSecond.getFishingMetierGearTypeId() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getFishingMetierGearTypeId().equals(gearMeasurementFullVOSecond.getFishingMetierGearTypeId());
			}
			if (gearMeasurementFullVOFirst.getId() != null || gearMeasurementFullVOSecond.getId() != null) {
				if (gearMeasurementFullVOFirst.getId() == null || gearMeasurementFullVOSecond.getId() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getId().equals(gearMeasurementFullVOSecond.getId());
			}
			if (gearMeasurementFullVOFirst.getNumericalValue() != null || gearMeasurementFullVOSecond.getNumericalValue() != null) {
				if (gearMeasurementFullVOFirst.getNumericalValue() == null || gearMeasurementFullVOSecond.getNumericalValue() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getNumericalValue().equals(gearMeasurementFullVOSecond.getNumericalValue());
			}
			if (gearMeasurementFullVOFirst.getDepartmentId() != null || gearMeasurementFullVOSecond.getDepartmentId() != null) {
				if (gearMeasurementFullVOFirst.getDepartmentId() == null || gearMeasurementFullVOSecond.getDepartmentId() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getDepartmentId().equals(gearMeasurementFullVOSecond.getDepartmentId());
			}
			if (gearMeasurementFullVOFirst.getPrecisionTypeId() != null || gearMeasurementFullVOSecond.getPrecisionTypeId() != null) {
				if (gearMeasurementFullVOFirst.getPrecisionTypeId() == null || gearMeasurementFullVOSecond.getPrecisionTypeId() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getPrecisionTypeId().equals(gearMeasurementFullVOSecond.getPrecisionTypeId());
			}
			if (gearMeasurementFullVOFirst.getQualityFlagCode() != null || gearMeasurementFullVOSecond.getQualityFlagCode() != null) {
				if (gearMeasurementFullVOFirst.getQualityFlagCode() == null || gearMeasurementFullVOSecond.getQualityFlagCode() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getQualityFlagCode().equals(gearMeasurementFullVOSecond.getQualityFlagCode());
			}
			if (gearMeasurementFullVOFirst.getDigitCount() != null || gearMeasurementFullVOSecond.getDigitCount() != null) {
				if (gearMeasurementFullVOFirst.getDigitCount() == null || gearMeasurementFullVOSecond.getDigitCount() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getDigitCount().equals(gearMeasurementFullVOSecond.getDigitCount());
			}
			if (gearMeasurementFullVOFirst.getPrecisionValue() != null || gearMeasurementFullVOSecond.getPrecisionValue() != null) {
				if (gearMeasurementFullVOFirst.getPrecisionValue() == null || gearMeasurementFullVOSecond.getPrecisionValue() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getPrecisionValue().equals(gearMeasurementFullVOSecond.getPrecisionValue());
			}
			if (gearMeasurementFullVOFirst.getAnalysisInstrumentId() != null || gearMeasurementFullVOSecond.getAnalysisInstrumentId() != null) {
				if (gearMeasurementFullVOFirst.getAnalysisInstrumentId() == null || gearMeasurementFullVOSecond.getAnalysisInstrumentId() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getAnalysisInstrumentId().equals(gearMeasurementFullVOSecond.getAnalysisInstrumentId());
			}
			if (gearMeasurementFullVOFirst.getControleDate() != null || gearMeasurementFullVOSecond.getControleDate() != null) {
				if (gearMeasurementFullVOFirst.getControleDate() == null || gearMeasurementFullVOSecond.getControleDate() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getControleDate().equals(gearMeasurementFullVOSecond.getControleDate());
			}
			if (gearMeasurementFullVOFirst.getValidationDate() != null || gearMeasurementFullVOSecond.getValidationDate() != null) {
				if (gearMeasurementFullVOFirst.getValidationDate() == null || gearMeasurementFullVOSecond.getValidationDate() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getValidationDate().equals(gearMeasurementFullVOSecond.getValidationDate());
			}
			if (gearMeasurementFullVOFirst.getQualificationDate() != null || gearMeasurementFullVOSecond.getQualificationDate() != null) {
				if (gearMeasurementFullVOFirst.getQualificationDate() == null || gearMeasurementFullVOSecond.getQualificationDate() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getQualificationDate().equals(gearMeasurementFullVOSecond.getQualificationDate());
			}
			if (gearMeasurementFullVOFirst.getNumericalPrecisionId() != null || gearMeasurementFullVOSecond.getNumericalPrecisionId() != null) {
				if (gearMeasurementFullVOFirst.getNumericalPrecisionId() == null || gearMeasurementFullVOSecond.getNumericalPrecisionId() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getNumericalPrecisionId().equals(gearMeasurementFullVOSecond.getNumericalPrecisionId());
			}
			if (gearMeasurementFullVOFirst.getPmfmId() != null || gearMeasurementFullVOSecond.getPmfmId() != null) {
				if (gearMeasurementFullVOFirst.getPmfmId() == null || gearMeasurementFullVOSecond.getPmfmId() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getPmfmId().equals(gearMeasurementFullVOSecond.getPmfmId());
			}
			if (gearMeasurementFullVOFirst.getQualificationComment() != null || gearMeasurementFullVOSecond.getQualificationComment() != null) {
				if (gearMeasurementFullVOFirst.getQualificationComment() == null || gearMeasurementFullVOSecond.getQualificationComment() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getQualificationComment().equals(gearMeasurementFullVOSecond.getQualificationComment());
			}
			if (gearMeasurementFullVOFirst.getQualitativeValueId() != null || gearMeasurementFullVOSecond.getQualitativeValueId() != null) {
				if (gearMeasurementFullVOFirst.getQualitativeValueId() == null || gearMeasurementFullVOSecond.getQualitativeValueId() == null) {
					return false;
				}
				isEqual = isEqual && gearMeasurementFullVOFirst.getQualitativeValueId().equals(gearMeasurementFullVOSecond.getQualitativeValueId());
			}
		}
		return isEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByNaturalId(java.lang.Long)
	 */
	@Override
	protected GearMeasurementFullVO handleGetGearMeasurementByNaturalId(
			Long idHarmonie) throws Exception {
		// Looks up by natural id with the same constant 5 as the other full-VO reads.
		return (GearMeasurementFullVO) getGearMeasurementDao().findGearMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTFULLVO, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementNaturalIds()
	 */
	@Override
	protected GearMeasurementNaturalId[] handleGetGearMeasurementNaturalIds()
			throws Exception {
		// Uses 6 instead of the 5 used for full VOs, and the elements are cast to the natural-id
		// type. Keep the constant and the array type in step when changing either.
		return (GearMeasurementNaturalId[]) getGearMeasurementDao().getAllGearMeasurement(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_GEARMEASUREMENTNATURALID).toArray(new GearMeasurementNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#getGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)
	 */
	@Override
	protected GearMeasurementFullVO handleGetGearMeasurementByLocalNaturalId(
			GearMeasurementNaturalId gearMeasurementNaturalId)
			throws Exception {
		// The entity found by the local natural id is converted through the DAO's full-VO
		// conversion, so this method returns the same VO shape as the other getters.
		return getGearMeasurementDao().toGearMeasurementFullVO(
				getGearMeasurementDao().findGearMeasurementByLocalNaturalId(
						gearMeasurementNaturalId)
		);
	}

    /**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService#transformCollectionToFullVOArray(Collection)
	 */
	@Override
	protected GearMeasurementFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
        // Delegates to the DAO's array conversion, so the elements of the collection must be
        // entities that conversion accepts.
        return getGearMeasurementDao().toGearMeasurementFullVOArray(
                entities);
	}

}
