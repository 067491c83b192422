/*
 * Serves gear measured features to remote callers, turning flat value objects that hold referenced
 * ids into persisted entities and back, through DAOs supplied by the base class. On a write, the
 * feature DAO first converts the VO to an entity. Each referenced object is then looked up by its
 * id or code and set on the entity before create or update is called. Each search by a referenced
 * object looks that object up first and returns an empty array if it is not found; otherwise it
 * asks the feature DAO, passing a transform constant that picks the output type (full VO, natural
 * id or cluster). Two equality helpers compare VOs field by field, treating two nulls as a match
 * and one null as a mismatch.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.GearMeasuredFeature;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId;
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

/**
 * 
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService
 */
public class RemoteGearMeasuredFeatureFullServiceImpl
    extends RemoteGearMeasuredFeatureFullServiceBase {

	/**
	 * Builds a new entity from the VO, attaches its references, persists it, and writes the
	 * generated id back into the same VO instance it returns, so the caller's object changes in
	 * place.
	 */
	@Override
	protected RemoteGearMeasuredFeatureFullVO handleAddGearMeasuredFeature(
			RemoteGearMeasuredFeatureFullVO gearMeasuredFeatureVO)
			throws Exception {
		// The conversion gives an entity without resolved references, because the VO carries only
		// ids. Operation, gear type, quality flag and pmfm are then looked up with no null guard,
		// and whatever each DAO returns for the given value is set as is.
		GearMeasuredFeature entity = getGearMeasuredFeatureDao().remoteGearMeasuredFeatureFullVOToEntity(gearMeasuredFeatureVO);
		// Operation
		entity.setOperation(getOperationDao().findOperationById(gearMeasuredFeatureVO.getOperationId()));
		// FishingMetierGearType
		entity.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(gearMeasuredFeatureVO.getFishingMetierGearTypeId()));
		// QualityFlag
		entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(gearMeasuredFeatureVO.getQualityFlagCode()));
		// Pmfm
		entity.setPmfm(getPmfmDao().findPmfmById(gearMeasuredFeatureVO.getPmfmId()));
		// Department
		Integer departmentId = gearMeasuredFeatureVO.getDepartmentId();
		// Department and the four references after it are optional. A null id skips both the query
		// and the setter, so the conversion alone decides that reference on the entity.
		if (departmentId!=null) {
			entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));
		}
		// PrecisionType
		Integer precisionTypeId = gearMeasuredFeatureVO.getPrecisionTypeId();
		if (precisionTypeId!=null) {
			entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
		}
		// AnalysisInstrument
		Integer analysisInstrumentId = gearMeasuredFeatureVO.getAnalysisInstrumentId();
		if (analysisInstrumentId!=null) {
			entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
		}
		// NumericalPrecision
		Integer numericalPrecisionId = gearMeasuredFeatureVO.getNumericalPrecisionId();
		if (numericalPrecisionId!=null) {
			entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
		}
		// QualitativeValue
		Integer qualitativeValueId = gearMeasuredFeatureVO.getQualitativeValueId();
		if (qualitativeValueId!=null) {
			entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
		}
		
		// The cast assumes create hands back a GearMeasuredFeature. The id is read from that
		// returned object, not from the entity passed in.
		GearMeasuredFeature temp = (GearMeasuredFeature) getGearMeasuredFeatureDao().create(entity);
		// Example: a VO arrives with a null id, the store assigns 42 to the created row, and the
		// same VO is returned holding id 42 and its other fields unchanged.
		gearMeasuredFeatureVO.setId( temp.getId());
		return gearMeasuredFeatureVO;
	}

	/**
	 * Resolves references exactly as the add path does, but it needs an existing id. Because the
	 * id check comes after the lookups, a VO without an id still triggers those reference queries
	 * before the exception is thrown.
	 */
	@Override
	protected void handleUpdateGearMeasuredFeature(
			RemoteGearMeasuredFeatureFullVO gearMeasuredFeatureVO)
			throws Exception {
		GearMeasuredFeature entity = getGearMeasuredFeatureDao().remoteGearMeasuredFeatureFullVOToEntity(gearMeasuredFeatureVO);
		// Operation
		entity.setOperation(getOperationDao().findOperationById(gearMeasuredFeatureVO.getOperationId()));
		// FishingMetierGearType
		entity.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(gearMeasuredFeatureVO.getFishingMetierGearTypeId()));
		// QualityFlag
		entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(gearMeasuredFeatureVO.getQualityFlagCode()));
		// Pmfm
		entity.setPmfm(getPmfmDao().findPmfmById(gearMeasuredFeatureVO.getPmfmId()));
		// Department
		Integer departmentId = gearMeasuredFeatureVO.getDepartmentId();
		if (departmentId!=null) {
			entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));
		}
		// PrecisionType
		Integer precisionTypeId = gearMeasuredFeatureVO.getPrecisionTypeId();
		if (precisionTypeId!=null) {
			entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
		}
		// AnalysisInstrument
		Integer analysisInstrumentId = gearMeasuredFeatureVO.getAnalysisInstrumentId();
		if (analysisInstrumentId!=null) {
			entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
		}
		// NumericalPrecision
		Integer numericalPrecisionId = gearMeasuredFeatureVO.getNumericalPrecisionId();
		if (numericalPrecisionId!=null) {
			entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
		}
		// QualitativeValue
		Integer qualitativeValueId = gearMeasuredFeatureVO.getQualitativeValueId();
		if (qualitativeValueId!=null) {
			entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
		}
		 
		// The entity id comes from the VO through the conversion. Without an id there is no row to
		// target, so a service exception is thrown, and its text is the "ServiceImplUpdateError"
		// message formatted with this class's name.
		if (entity.getId() == null) {
			String msg = Messages.getString("ServiceImplUpdateError",
					 new Object[]{this.getClass().toString()});
			throw new RemoteGearMeasuredFeatureFullServiceException(msg);
		}
		// Reached only with a non-null id; the entity built from the VO, with the references
		// resolved above, is handed to the DAO.
		getGearMeasuredFeatureDao().update(entity);
	}

	/**
	 * Only the VO's id matters for removal; every other field is ignored.
	 */
	@Override
	protected void handleRemoveGearMeasuredFeature(
			RemoteGearMeasuredFeatureFullVO gearMeasuredFeatureVO)
			throws Exception {
		// A null id raises the service exception with the "ServiceImplRemoveError" message, and
		// the DAO is never called in that case.
		if (gearMeasuredFeatureVO.getId() == null) {
			String msg = Messages.getString("ServiceImplRemoveError",
					 new Object[]{this.getClass().toString()});
			throw new RemoteGearMeasuredFeatureFullServiceException(msg);
		}
		getGearMeasuredFeatureDao().remove(gearMeasuredFeatureVO.getId());
	}

	/**
	 * An empty result list yields a zero-length array, never null, because toArray returns the
	 * supplied zero-length array when the list has no elements.
	 */
	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetAllGearMeasuredFeature()
			throws Exception {
		// The DAO is given the same first argument, the Remote full VO transform, as the other lookups that return full VOs.
		// The cast to the array type only holds if the list's elements are
		// RemoteGearMeasuredFeatureFullVO.
		return (RemoteGearMeasuredFeatureFullVO[]) getGearMeasuredFeatureDao().getAllGearMeasuredFeature(
				fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO).toArray(
				new RemoteGearMeasuredFeatureFullVO[0]);
	}
	
	/**
	 * Single lookup by primary id, converted to a full VO by the DAO using the same Remote full VO transform.
	 */
	@Override
	protected RemoteGearMeasuredFeatureFullVO handleGetGearMeasuredFeatureById(
			Long id) throws Exception {
		// The id must not be null, since intValue is called on it. The Long is narrowed to int
		// before the DAO call, so only its low 32 bits survive: 5 stays 5, while 4294967301 also
		// becomes 5.
		return (RemoteGearMeasuredFeatureFullVO) getGearMeasuredFeatureDao().findGearMeasuredFeatureById(
				fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO,
				Integer.valueOf(id.intValue()));
	}

	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByIds(
			Long[] id) throws Exception {
		// Calls the service's own getGearMeasuredFeatureById once per id, so the output has one
		// entry per input id, in the same order. A zero-length array gives a zero-length result,
		// and a null array fails at id.length.
		ArrayList<RemoteGearMeasuredFeatureFullVO> gearMeasuredFeatureVOs = new ArrayList<RemoteGearMeasuredFeatureFullVO>();
		for (int i = 0; i < id.length; i++) {
			gearMeasuredFeatureVOs.add(getGearMeasuredFeatureById(id[i]));
		}
		return gearMeasuredFeatureVOs.toArray(new RemoteGearMeasuredFeatureFullVO[0]);
	}
	

	/**
	 * Each search by a referenced object follows one pattern: resolve the referenced entity, then
	 * query features linked to it. A missing entity returns an empty array rather than null, so
	 * callers can iterate without a null check.
	 */
	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByOperationId(
			Long id) throws Exception {
		// The Long id is narrowed to Integer the same way as in the lookup by primary id.
		Operation operation = getOperationDao().findOperationById(Integer.valueOf(id.intValue()));
		if (operation != null){
			// The DAO list is cast to the full VO array type, which holds only if the transform
			// makes the DAO return full VOs.
			return (RemoteGearMeasuredFeatureFullVO[]) getGearMeasuredFeatureDao().findGearMeasuredFeatureByOperation(
					fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO,
					operation)
				.toArray(new RemoteGearMeasuredFeatureFullVO[0]);
		}
		// No such operation: an empty array, with no query against the feature table.
		return new RemoteGearMeasuredFeatureFullVO[0];
	}

	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByFishingMetierGearTypeId(
			Long id) throws Exception {
		// The Long id goes to the gear type DAO unchanged, with no narrowing, unlike the operation
		// and pmfm searches.
		FishingMetierGearType fishingMetierGearType = getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
		if (fishingMetierGearType != null){
			return (RemoteGearMeasuredFeatureFullVO[]) getGearMeasuredFeatureDao().findGearMeasuredFeatureByFishingMetierGearType(
					fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO,
					fishingMetierGearType)
				.toArray(new RemoteGearMeasuredFeatureFullVO[0]);
		}
		return new RemoteGearMeasuredFeatureFullVO[0];
	}

	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByDepartmentId(
			Integer id) throws Exception {
		// The id is already an Integer and is passed on as is; a null here reaches the department
		// DAO unchecked.
		Department department = getDepartmentDao().findDepartmentById(id);
		if (department != null){
			return (RemoteGearMeasuredFeatureFullVO[]) getGearMeasuredFeatureDao().findGearMeasuredFeatureByDepartment(
					fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO,
					department)
				.toArray(new RemoteGearMeasuredFeatureFullVO[0]);
		}
		return new RemoteGearMeasuredFeatureFullVO[0];
	}

	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByPrecisionTypeId(
			Integer id) throws Exception {
		// Same pattern with an Integer id: resolve the precision type, and return an empty array
		// if it is absent.
		PrecisionType precisionType = getPrecisionTypeDao().findPrecisionTypeById(id);
		if (precisionType != null){
			return (RemoteGearMeasuredFeatureFullVO[]) getGearMeasuredFeatureDao().findGearMeasuredFeatureByPrecisionType(
					fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO,
					precisionType)
				.toArray(new RemoteGearMeasuredFeatureFullVO[0]);
		}
		return new RemoteGearMeasuredFeatureFullVO[0];
	}

	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByQualityFlagCode(
			String id) throws Exception {
		// Quality flags are resolved by their string code, not a numeric id, matching how the add
		// and update paths resolve them.
		QualityFlag qualityFlag = getQualityFlagDao().findQualityFlagByCode(id);
		if (qualityFlag != null){
			return (RemoteGearMeasuredFeatureFullVO[]) getGearMeasuredFeatureDao().findGearMeasuredFeatureByQualityFlag(
					fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO,
					qualityFlag)
				.toArray(new RemoteGearMeasuredFeatureFullVO[0]);
		}
		return new RemoteGearMeasuredFeatureFullVO[0];
	}

	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByAnalysisInstrumentId(
			Long id) throws Exception {
		// Takes a Long id and passes it to the instrument DAO without narrowing.
		AnalysisInstrument analysisInstrument = getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		if (analysisInstrument != null){
			return (RemoteGearMeasuredFeatureFullVO[]) getGearMeasuredFeatureDao().findGearMeasuredFeatureByAnalysisInstrument(
					fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO,
					analysisInstrument)
				.toArray(new RemoteGearMeasuredFeatureFullVO[0]);
		}
		return new RemoteGearMeasuredFeatureFullVO[0];
	}

	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByNumericalPrecisionId(
			Integer id) throws Exception {
		// Integer id passed straight through; an unknown numerical precision yields an empty
		// array.
		NumericalPrecision numericalPrecision = getNumericalPrecisionDao().findNumericalPrecisionById(id);
		if (numericalPrecision != null){
			return (RemoteGearMeasuredFeatureFullVO[]) getGearMeasuredFeatureDao().findGearMeasuredFeatureByNumericalPrecision(
					fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO,
					numericalPrecision)
				.toArray(new RemoteGearMeasuredFeatureFullVO[0]);
		}
		return new RemoteGearMeasuredFeatureFullVO[0];
	}

	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByPmfmId(
			Long id) throws Exception {
		// The Long is narrowed to Integer before the pmfm lookup, so ids beyond int range wrap as
		// in the lookup by id.
		Pmfm pmfm = getPmfmDao().findPmfmById(Integer.valueOf(id.intValue()));
		if (pmfm != null){
			return (RemoteGearMeasuredFeatureFullVO[]) getGearMeasuredFeatureDao().findGearMeasuredFeatureByPmfm(
					fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO,
					pmfm)
				.toArray(new RemoteGearMeasuredFeatureFullVO[0]);
		}
		return new RemoteGearMeasuredFeatureFullVO[0];
	}

	@Override
	protected RemoteGearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByQualitativeValueId(
			Long id) throws Exception {
		// Same narrowing as the pmfm search before the qualitative value is resolved.
		QualitativeValue qualitativeValue = getQualitativeValueDao().findQualitativeValueById(Integer.valueOf(id.intValue()));
		if (qualitativeValue != null){
			return (RemoteGearMeasuredFeatureFullVO[]) getGearMeasuredFeatureDao().findGearMeasuredFeatureByQualitativeValue(
					fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO,
					qualitativeValue)
				.toArray(new RemoteGearMeasuredFeatureFullVO[0]);
		}
		return new RemoteGearMeasuredFeatureFullVO[0];
	}
	
	/**
	 * Compares only the id fields. Both null counts as equal, exactly one null as unequal, and two
	 * non-null ids are compared with equals. Examples: 7 and 7 gives true, 7 and null gives false,
	 * null and null gives true.
	 */
	@Override
	protected boolean handleRemoteGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(
			RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst,
			RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond)
			throws Exception {
		boolean areEqual = true;
		// The outer test is false only when both ids are null; in that case areEqual stays true.
		if(remoteGearMeasuredFeatureFullVOFirst.getId()!=null || remoteGearMeasuredFeatureFullVOSecond.getId()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getId()==null || remoteGearMeasuredFeatureFullVOSecond.getId()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getId().equals(remoteGearMeasuredFeatureFullVOSecond.getId());
		}
		
		return areEqual;
	}

	/**
	 * Compares every field of the two VOs, including the id, with one rule per field: both null
	 * passes, exactly one null returns false at once, and both set must satisfy equals. Two VOs
	 * describing the same measurement but with different ids are therefore never equal.
	 */
	@Override
	protected boolean handleRemoteGearMeasuredFeatureFullVOsAreEqual(
			RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOFirst,
			RemoteGearMeasuredFeatureFullVO remoteGearMeasuredFeatureFullVOSecond)
			throws Exception {
		boolean areEqual = true;
		
		// Example: operation ids 3 and null return false here, before any later field is read.
		// Operation ids null and null skip this block and move on.
		if(remoteGearMeasuredFeatureFullVOFirst.getOperationId()!=null || remoteGearMeasuredFeatureFullVOSecond.getOperationId()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getOperationId()==null || remoteGearMeasuredFeatureFullVOSecond.getOperationId()==null){
				return false;
			}
			// Once areEqual turns false it stays false, yet later fields are still checked. A
			// later one-sided null only changes how the method exits, not the result.
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getOperationId().equals(remoteGearMeasuredFeatureFullVOSecond.getOperationId());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getFishingMetierGearTypeId()!=null || remoteGearMeasuredFeatureFullVOSecond.getFishingMetierGearTypeId()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getFishingMetierGearTypeId()==null || remoteGearMeasuredFeatureFullVOSecond.getFishingMetierGearTypeId()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getFishingMetierGearTypeId().equals(remoteGearMeasuredFeatureFullVOSecond.getFishingMetierGearTypeId());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getId()!=null || remoteGearMeasuredFeatureFullVOSecond.getId()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getId()==null || remoteGearMeasuredFeatureFullVOSecond.getId()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getId().equals(remoteGearMeasuredFeatureFullVOSecond.getId());
		}
		
		// Measured values, dates and the comment are compared with their own types' equals, so the
		// outcome follows those types' rules.
		if(remoteGearMeasuredFeatureFullVOFirst.getNumericalValue()!=null || remoteGearMeasuredFeatureFullVOSecond.getNumericalValue()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getNumericalValue()==null || remoteGearMeasuredFeatureFullVOSecond.getNumericalValue()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getNumericalValue().equals(remoteGearMeasuredFeatureFullVOSecond.getNumericalValue());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getDepartmentId()!=null || remoteGearMeasuredFeatureFullVOSecond.getDepartmentId()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getDepartmentId()==null || remoteGearMeasuredFeatureFullVOSecond.getDepartmentId()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getDepartmentId().equals(remoteGearMeasuredFeatureFullVOSecond.getDepartmentId());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getPrecisionTypeId()!=null || remoteGearMeasuredFeatureFullVOSecond.getPrecisionTypeId()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getPrecisionTypeId()==null || remoteGearMeasuredFeatureFullVOSecond.getPrecisionTypeId()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getPrecisionTypeId().equals(remoteGearMeasuredFeatureFullVOSecond.getPrecisionTypeId());
		}
		
		// The quality flag code is a String, so the match is exact and case-sensitive.
		if(remoteGearMeasuredFeatureFullVOFirst.getQualityFlagCode()!=null || remoteGearMeasuredFeatureFullVOSecond.getQualityFlagCode()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getQualityFlagCode()==null || remoteGearMeasuredFeatureFullVOSecond.getQualityFlagCode()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getQualityFlagCode().equals(remoteGearMeasuredFeatureFullVOSecond.getQualityFlagCode());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getDigitCount()!=null || remoteGearMeasuredFeatureFullVOSecond.getDigitCount()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getDigitCount()==null || remoteGearMeasuredFeatureFullVOSecond.getDigitCount()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getDigitCount().equals(remoteGearMeasuredFeatureFullVOSecond.getDigitCount());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getPrecisionValue()!=null || remoteGearMeasuredFeatureFullVOSecond.getPrecisionValue()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getPrecisionValue()==null || remoteGearMeasuredFeatureFullVOSecond.getPrecisionValue()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getPrecisionValue().equals(remoteGearMeasuredFeatureFullVOSecond.getPrecisionValue());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getAnalysisInstrumentId()!=null || remoteGearMeasuredFeatureFullVOSecond.getAnalysisInstrumentId()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getAnalysisInstrumentId()==null || remoteGearMeasuredFeatureFullVOSecond.getAnalysisInstrumentId()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getAnalysisInstrumentId().equals(remoteGearMeasuredFeatureFullVOSecond.getAnalysisInstrumentId());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getControleDate()!=null || remoteGearMeasuredFeatureFullVOSecond.getControleDate()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getControleDate()==null || remoteGearMeasuredFeatureFullVOSecond.getControleDate()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getControleDate().equals(remoteGearMeasuredFeatureFullVOSecond.getControleDate());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getValidationDate()!=null || remoteGearMeasuredFeatureFullVOSecond.getValidationDate()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getValidationDate()==null || remoteGearMeasuredFeatureFullVOSecond.getValidationDate()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getValidationDate().equals(remoteGearMeasuredFeatureFullVOSecond.getValidationDate());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getQualificationDate()!=null || remoteGearMeasuredFeatureFullVOSecond.getQualificationDate()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getQualificationDate()==null || remoteGearMeasuredFeatureFullVOSecond.getQualificationDate()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getQualificationDate().equals(remoteGearMeasuredFeatureFullVOSecond.getQualificationDate());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getNumericalPrecisionId()!=null || remoteGearMeasuredFeatureFullVOSecond.getNumericalPrecisionId()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getNumericalPrecisionId()==null || remoteGearMeasuredFeatureFullVOSecond.getNumericalPrecisionId()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getNumericalPrecisionId().equals(remoteGearMeasuredFeatureFullVOSecond.getNumericalPrecisionId());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getPmfmId()!=null || remoteGearMeasuredFeatureFullVOSecond.getPmfmId()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getPmfmId()==null || remoteGearMeasuredFeatureFullVOSecond.getPmfmId()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getPmfmId().equals(remoteGearMeasuredFeatureFullVOSecond.getPmfmId());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getQualificationComment()!=null || remoteGearMeasuredFeatureFullVOSecond.getQualificationComment()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getQualificationComment()==null || remoteGearMeasuredFeatureFullVOSecond.getQualificationComment()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getQualificationComment().equals(remoteGearMeasuredFeatureFullVOSecond.getQualificationComment());
		}
		
		if(remoteGearMeasuredFeatureFullVOFirst.getQualitativeValueId()!=null || remoteGearMeasuredFeatureFullVOSecond.getQualitativeValueId()!=null){
			if(remoteGearMeasuredFeatureFullVOFirst.getQualitativeValueId()==null || remoteGearMeasuredFeatureFullVOSecond.getQualitativeValueId()==null){
				return false;
			}
			areEqual = areEqual && remoteGearMeasuredFeatureFullVOFirst.getQualitativeValueId().equals(remoteGearMeasuredFeatureFullVOSecond.getQualitativeValueId());
		}
		

		// Reached only when no field had exactly one null side; the result is the conjunction of
		// every pairwise equals over fields set on both sides.
		return areEqual;
	}
	
	/**
	 * Lookup by natural id. The parameter is a plain Long, and the result is converted to a full
	 * VO with the same Remote full VO transform as the id lookup.
	 */
	@Override
	protected RemoteGearMeasuredFeatureFullVO handleGetGearMeasuredFeatureByNaturalId(
		Long id) throws java.lang.Exception {
		// Unlike the lookup by primary id, the Long is passed to the DAO without narrowing to
		// Integer.
		return (RemoteGearMeasuredFeatureFullVO) getGearMeasuredFeatureDao().findGearMeasuredFeatureByNaturalId(fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATUREFULLVO, id);
	}

	/**
	 * Lists all features, but with the Remote natural id transform, cast to the natural-id array type. The cast only
	 * holds if the DAO returns RemoteGearMeasuredFeatureNaturalId elements for that argument.
	 */
	@Override
	protected RemoteGearMeasuredFeatureNaturalId[] handleGetGearMeasuredFeatureNaturalIds()
		throws java.lang.Exception {
		// As with the full listing, an empty table gives a zero-length array, never null.
		return (RemoteGearMeasuredFeatureNaturalId[]) getGearMeasuredFeatureDao().getAllGearMeasuredFeature(
				fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_REMOTEGEARMEASUREDFEATURENATURALID).toArray(new RemoteGearMeasuredFeatureNaturalId[0]);
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getAllClusterGearMeasuredFeature()
     */
    protected ClusterGearMeasuredFeature[] handleGetAllClusterGearMeasuredFeature()
        throws java.lang.Exception
    {
    	// Fetches the raw list through the no-argument getAll overload and lets the DAO build the
    	// cluster array from it, rather than passing a transform constant as the other listings
    	// do.
    	return getGearMeasuredFeatureDao().toClusterGearMeasuredFeatureArray(getGearMeasuredFeatureDao().getAllGearMeasuredFeature());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearMeasuredFeatureFullService#getClusterGearMeasuredFeatureByIdentifiers(java.lang.Long)
     */
    @Override
    protected ClusterGearMeasuredFeature handleGetClusterGearMeasuredFeatureByIdentifiers(java.lang.Long id)
        throws java.lang.Exception
    {
    	// The identifiers are just the primary id. The cluster transform goes with the cast
    	// to ClusterGearMeasuredFeature, the same way the full VO transform goes with the full VO.
    	return (ClusterGearMeasuredFeature) getGearMeasuredFeatureDao().findGearMeasuredFeatureById(fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_CLUSTERGEARMEASUREDFEATURE, Integer.valueOf(id.intValue()));
    }

}
