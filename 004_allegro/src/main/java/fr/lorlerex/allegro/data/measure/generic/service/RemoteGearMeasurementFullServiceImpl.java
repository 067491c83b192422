/*
 * Serves gear measurements read from and removed through GearMeasurementDao, turning DAO results
 * into full VOs, natural ids or a cluster object by passing a transform constant with each query.
 * Lookups by a related entity take two steps: the entity is first fetched through its own DAO, and
 * the gear measurement query then runs with that loaded entity rather than with the raw id. The
 * two equality handlers work only on the VOs they are given and never query a DAO. All DAOs come
 * from getters inherited from RemoteGearMeasurementFullServiceBase, and the class declares no
 * fields, so it keeps no state of its own.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.GearMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementNaturalId;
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
public class RemoteGearMeasurementFullServiceImpl
		extends
			RemoteGearMeasurementFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#removeGearMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO)
	 */
	@Override
	protected void handleRemoveGearMeasurement(
			RemoteGearMeasurementFullVO gearMeasurementFullVO)
			throws Exception {
		// Removal by VO uses the id alone and ignores every other field. A VO without id is
		// rejected with the localized "ServiceImplRemoveError" message before the DAO is called.
		if (gearMeasurementFullVO.getId() == null) {
			// The message key is resolved through Messages with the runtime class of this service
			// as its single argument, so a subclass instance names the subclass rather than this
			// class.
			String message = Messages.getString(
					"ServiceImplRemoveError", new Object[]{
						this.getClass().toString()});
			throw new RemoteGearMeasurementFullServiceException(message);
		}
		// Only the id reaches the DAO. A null VO argument fails earlier, with a
		// NullPointerException from getId, instead of reaching the localized exception above.
		getGearMeasurementDao().remove(gearMeasurementFullVO.getId());
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getAllGearMeasurement()
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetAllGearMeasurement()
			throws Exception {
		// Every full-VO read in this class passes the Remote full VO transform to the DAO and casts the
		// result to the full VO type. The natural-id listing further down passes the Remote natural id transform instead.
		return (RemoteGearMeasurementFullVO[]) getGearMeasurementDao().getAllGearMeasurement(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO).toArray(new RemoteGearMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementById(java.lang.Long)
	 */
	@Override
	protected RemoteGearMeasurementFullVO handleGetGearMeasurementById(
			Long id) throws Exception {
		// The Long id is narrowed with intValue before the DAO call, so 42L becomes Integer 42.
		// intValue keeps only the low 32 bits, so an id beyond the int range reaches the DAO as a
		// different number. A null id throws a NullPointerException before the DAO is called. The
		// DAO result is cast and returned unchanged.
		return (RemoteGearMeasurementFullVO) getGearMeasurementDao().findGearMeasurementById(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, Integer.valueOf(id.intValue()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByIds(java.lang.Long[])
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetGearMeasurementByIds(
			Long[] id) throws Exception {
		// One DAO query is issued per id through the single lookup, so n ids cost n queries. The
		// list keeps the results in input order until they are copied out.
		ArrayList<RemoteGearMeasurementFullVO> gearMeasurementVOs = new ArrayList<RemoteGearMeasurementFullVO>();
		// Each id goes through the public getGearMeasurementById rather than the handler
		// directly. Result order follows the input order, a repeated id gives a repeated entry, an
		// empty array gives an empty result, and a null array throws.
		for (int i = 0; i < id.length; i++) {
			// Whatever the single lookup returns for an unknown id is added as is, so the result
			// can be the same length as the input even when some ids match nothing.
			gearMeasurementVOs.add(getGearMeasurementById(id[i]));
		}
		// toArray with a zero-length typed array returns a new array of exactly the list's size,
		// so three ids give a three-element array.
		return gearMeasurementVOs.toArray(new RemoteGearMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByOperationId(java.lang.Long)
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetGearMeasurementByOperationId(
			Long id) throws Exception {
		// When the operation id matches nothing, an empty array is returned instead of null, so
		// callers can iterate the result without a null check. The other lookups by reference
		// below follow the same rule.
		Operation operation = getOperationDao().findOperationById(Integer.valueOf(id.intValue()));
		// As for getGearMeasurementById, the operation id is narrowed from Long to int before the
		// operation DAO is asked, so the same int-range and null-id behaviour applies. The
		// gear-type and instrument lookups below do not narrow their ids.
		if (operation != null) {
			// The DAO collection is copied into a typed array, which is what makes the cast hold;
			// an element of another class would make toArray throw ArrayStoreException. Every
			// array read in this class uses the same copy-and-cast.
			return (RemoteGearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByOperation(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, operation).toArray(new RemoteGearMeasurementFullVO[0]);
		}
		return new RemoteGearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByFishingMetierGearTypeId(java.lang.Long)
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetGearMeasurementByFishingMetierGearTypeId(
			Long id) throws Exception {
		// The gear type id is passed to its DAO as the Long it arrived as, with no narrowing. Only
		// a gear type that this DAO finds reaches the measurement query.
		FishingMetierGearType fishingMetierGearType = getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
		if (fishingMetierGearType != null) {
			return (RemoteGearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, fishingMetierGearType).toArray(new RemoteGearMeasurementFullVO[0]);
		}
		return new RemoteGearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetGearMeasurementByDepartmentId(
			Integer id) throws Exception {
		// The Integer department id goes to its DAO unchanged. Only a department that the DAO
		// finds is used to query gear measurements.
		Department department = getDepartmentDao().findDepartmentById(id);
		if (department != null) {
			return (RemoteGearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByDepartment(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, department).toArray(new RemoteGearMeasurementFullVO[0]);
		}
		return new RemoteGearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetGearMeasurementByPrecisionTypeId(
			Integer id) throws Exception {
		// Same two-step pattern, with the Integer id passed unchanged. A null id is handed on to
		// the precision type DAO, and that DAO's handling of it decides the outcome.
		PrecisionType precisionType = getPrecisionTypeDao().findPrecisionTypeById(id);
		if (precisionType != null) {
			return (RemoteGearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, precisionType).toArray(new RemoteGearMeasurementFullVO[0]);
		}
		return new RemoteGearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetGearMeasurementByQualityFlagCode(
			String id) throws Exception {
		// The quality flag is found by its String code rather than by a numeric id. How the code
		// is matched is left to the quality flag DAO.
		QualityFlag qualityFlag = getQualityFlagDao().findQualityFlagByCode(id);
		if (qualityFlag != null) {
			return (RemoteGearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, qualityFlag).toArray(new RemoteGearMeasurementFullVO[0]);
		}
		return new RemoteGearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByAnalysisInstrumentId(java.lang.Long)
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetGearMeasurementByAnalysisInstrumentId(
			Long id) throws Exception {
		// The instrument id keeps its Long type, as gear type ids do.
		AnalysisInstrument analysisInstrument = getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		if (analysisInstrument != null) {
			return (RemoteGearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, analysisInstrument).toArray(new RemoteGearMeasurementFullVO[0]);
		}
		return new RemoteGearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetGearMeasurementByNumericalPrecisionId(
			Integer id) throws Exception {
		// The numerical precision id arrives as Integer and is passed on unchanged.
		NumericalPrecision numericalPrecision = getNumericalPrecisionDao().findNumericalPrecisionById(id);
		if (numericalPrecision != null) {
			return (RemoteGearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, numericalPrecision).toArray(new RemoteGearMeasurementFullVO[0]);
		}
		return new RemoteGearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByPmfmId(java.lang.Long)
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetGearMeasurementByPmfmId(
			Long id) throws Exception {
		// Pmfm ids are narrowed from Long to int like operation ids, so 7L becomes Integer 7
		// before the pmfm DAO is asked.
		Pmfm pmfm = getPmfmDao().findPmfmById(Integer.valueOf(id.intValue()));
		if (pmfm != null) {
			return (RemoteGearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByPmfm(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, pmfm).toArray(new RemoteGearMeasurementFullVO[0]);
		}
		return new RemoteGearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByQualitativeValueId(java.lang.Long)
	 */
	@Override
	protected RemoteGearMeasurementFullVO[] handleGetGearMeasurementByQualitativeValueId(
			Long id) throws Exception {
		// Qualitative value ids are narrowed the same way. A null id throws a NullPointerException
		// from intValue before any DAO is called.
		QualitativeValue qualitativeValue = getQualitativeValueDao().findQualitativeValueById(Integer.valueOf(id.intValue()));
		if (qualitativeValue != null) {
			return (RemoteGearMeasurementFullVO[]) getGearMeasurementDao().findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, qualitativeValue).toArray(new RemoteGearMeasurementFullVO[0]);
		}
		return new RemoteGearMeasurementFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#gearMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO,
	 *      fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO)
	 */
	@Override
	protected boolean handleRemoteGearMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteGearMeasurementFullVO gearMeasurementFullVOFirst,
			RemoteGearMeasurementFullVO gearMeasurementFullVOSecond)
			throws Exception {
		// isEqual starts true, so the guarded block always runs and the result depends only on the
		// id comparison inside it. For example, ids 5 and 5 give true, 5 and 6 give false, and
		// null and null give true. A null VO argument throws a NullPointerException at the first
		// getId call.
		boolean isEqual = true;
		if (isEqual) {
			// Identifier equality rule: two VOs that both have a null id are equal, one null id
			// makes them unequal, and otherwise the ids are compared with equals.
			if (gearMeasurementFullVOFirst.getId() != null || gearMeasurementFullVOSecond.getId() != null) {
				if (gearMeasurementFullVOFirst.getId() == null || gearMeasurementFullVOSecond.getId() == null) {
					return false;
				}
				// This line is reached only when both ids are non-null, so equals is never called
				// on a null id.
				isEqual = isEqual && gearMeasurementFullVOFirst.getId().equals(gearMeasurementFullVOSecond.getId());
			}
		}
		return isEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#gearMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO,
	 *      fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO)
	 */
	@Override
	protected boolean handleRemoteGearMeasurementFullVOsAreEqual(
			RemoteGearMeasurementFullVO gearMeasurementFullVOFirst,
			RemoteGearMeasurementFullVO gearMeasurementFullVOSecond)
			throws Exception {
		// Seventeen field pairs are compared in a fixed order. Take operation ids 3 and 3, gear
		// type ids both null, and ids 10 and 11: the id pair sets isEqual to false. If a later
		// pair then has null on one side, its early return gives the same false answer.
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
				// The id counts like any other field here. A copy of a stored VO with its id
				// cleared is therefore unequal to the original, because null on one side returns
				// false.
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
			// The three dates follow the same rule. A VO with a validation date set and one
			// without are unequal even when every other field matches.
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
		// The result is true only when each of the seventeen pairs is either null on both sides or
		// equal. For example, two VOs that differ only in their qualification comment give false.
		return isEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementByNaturalId(java.lang.Long)
	 */
	@Override
	protected RemoteGearMeasurementFullVO handleGetGearMeasurementByNaturalId(
			Long idHarmonie) throws Exception {
		// Looks up by natural id with the Remote full VO transform, as the other full-VO reads.
		return (RemoteGearMeasurementFullVO) getGearMeasurementDao().findGearMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTFULLVO, idHarmonie);
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getClusterGearMeasurementByIdentifiers(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasurement handleGetClusterGearMeasurementByIdentifiers(Long id)
			throws Exception {
		// This uses the same by-id DAO query and the same Long-to-int narrowing as
		// getGearMeasurementById. The cluster transform makes the DAO return a
		// ClusterGearMeasurement, which is cast and returned as is.
		return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasurement) getGearMeasurementDao().findGearMeasurementById(
				fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_CLUSTERGEARMEASUREMENT, Integer.valueOf(id.intValue()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasurementFullService#getGearMeasurementNaturalIds()
	 */
	@Override
	protected RemoteGearMeasurementNaturalId[] handleGetGearMeasurementNaturalIds()
			throws Exception {
		// Runs the same getAllGearMeasurement query as the full listing, so there is one natural
		// id for each entry the full listing would hold, kept in the order the DAO returns them.
		return (RemoteGearMeasurementNaturalId[]) getGearMeasurementDao().getAllGearMeasurement(
				fr.lorlerex.allegro.data.measure.GearMeasurementDao.TRANSFORM_REMOTEGEARMEASUREMENTNATURALID).toArray(new RemoteGearMeasurementNaturalId[0]);
	}
}
