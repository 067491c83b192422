/*
 * Exposes create, update, remove, lookup and comparison operations for gear physical parameter
 * records, translating between the flat RemoteGearPhysicalParameterFullVO form, which holds only
 * ids and codes of related records, and persisted entities. Writes convert the VO with the
 * parameter DAO, then replace each referenced id or code with the record fetched through that
 * reference's own DAO before calling create or update. Reads go the other way: the parameter DAO
 * is asked for results already converted through a transform constant, and the array is built from
 * the returned collection. Every "by X" finder first loads the referenced record and returns an
 * empty array when that lookup yields null, so the parameter DAO is queried only with a real
 * parent.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.GearPhysicalParameter;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId;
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
 * Concrete handlers behind the operations declared by RemoteGearPhysicalParameterFullServiceBase;
 * every DAO is reached through the base class getters, and this class keeps no fields or state of
 * its own.
 */
public class RemoteGearPhysicalParameterFullServiceImpl
	extends fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalParameterFullServiceBase
{

	/**
	 * Returns the same VO instance it was given, now carrying the id the store assigned, so the
	 * caller's object is changed in place rather than copied.
	 */
	@Override
	protected RemoteGearPhysicalParameterFullVO handleAddGearPhysicalParameter(
			RemoteGearPhysicalParameterFullVO gearPhysicalParameterVO)
			throws Exception {
        // The converted entity holds the VO's scalar values; each reference the steps below set
        // replaces whatever the conversion put there.
        GearPhysicalParameter entity = this.getGearPhysicalParameterDao().remoteGearPhysicalParameterFullVOToEntity(gearPhysicalParameterVO);
        
        // Copy dependencies
        entity.setOperation(this.getOperationDao().findOperationById(gearPhysicalParameterVO.getOperationId()));
        entity.setFishingMetierGearType(this.getFishingMetierGearTypeDao().findFishingMetierGearTypeById(gearPhysicalParameterVO.getFishingMetierGearTypeId()));

        // The quality flag is resolved by its code, not by a numeric id; like the operation, gear
        // type and pmfm, it is set unconditionally, so a null code or id passes straight to the
        // lookup.
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(gearPhysicalParameterVO.getQualityFlagCode()));
        entity.setPmfm(getPmfmDao().findPmfmById(gearPhysicalParameterVO.getPmfmId()));
        
        // The next five references are optional: each is looked up only when its id is non-null,
        // and when it is null the entity keeps whatever value the conversion gave that reference.
        Integer departmentId = gearPhysicalParameterVO.getDepartmentId();
        if (departmentId != null) {
        	entity.setDepartment(this.getDepartmentDao().findDepartmentById(departmentId));
        }
        
        Integer precisionTypeId = gearPhysicalParameterVO.getPrecisionTypeId();
        if (precisionTypeId != null) {
        	entity.setPrecisionType(this.getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
        }
            
        Integer analysisInstrumentId = gearPhysicalParameterVO.getAnalysisInstrumentId();
        if (analysisInstrumentId != null) {
        	entity.setAnalysisInstrument(this.getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
        }
        
        Integer numericalPrecisionId = gearPhysicalParameterVO.getNumericalPrecisionId();
        if (numericalPrecisionId != null) {
        	entity.setNumericalPrecision(this.getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
        }
        
        Integer qualitativeValueId = gearPhysicalParameterVO.getQualitativeValueId();
        if (qualitativeValueId != null) {
        	entity.setQualitativeValue(this.getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
        }
        
        // Persists the fully linked entity; the id must be read from the returned object, since
        // that is the record create produced.
        GearPhysicalParameter temp = (GearPhysicalParameter) this.getGearPhysicalParameterDao().create(entity);
        // Copying the id back lets the caller use the returned VO directly for a later update or
        // remove.
        gearPhysicalParameterVO.setId(temp.getId());
		return gearPhysicalParameterVO;
	}

	/**
	 * Rebuilds a complete entity from the VO and overwrites the stored record, so every field
	 * comes from the VO and none is merged from the current stored state.
	 */
	@Override
	protected void handleUpdateGearPhysicalParameter(
			RemoteGearPhysicalParameterFullVO gearPhysicalParameterVO)
			throws Exception {
        // Same conversion and reference resolution as in add; the two blocks must be kept in step
        // when a reference is added or removed.
        GearPhysicalParameter entity = this.getGearPhysicalParameterDao().remoteGearPhysicalParameterFullVOToEntity(gearPhysicalParameterVO);

        // Copy dependencies
        entity.setOperation(this.getOperationDao().findOperationById(gearPhysicalParameterVO.getOperationId()));
        entity.setFishingMetierGearType(this.getFishingMetierGearTypeDao().findFishingMetierGearTypeById(gearPhysicalParameterVO.getFishingMetierGearTypeId()));

        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(gearPhysicalParameterVO.getQualityFlagCode()));
        entity.setPmfm(getPmfmDao().findPmfmById(gearPhysicalParameterVO.getPmfmId()));
        
        Integer departmentId = gearPhysicalParameterVO.getDepartmentId();
        if (departmentId != null) {
        	entity.setDepartment(this.getDepartmentDao().findDepartmentById(departmentId));
        }
        
        Integer precisionTypeId = gearPhysicalParameterVO.getPrecisionTypeId();
        if (precisionTypeId != null) {
        	entity.setPrecisionType(this.getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
        }
            
        Integer analysisInstrumentId = gearPhysicalParameterVO.getAnalysisInstrumentId();
        if (analysisInstrumentId != null) {
        	entity.setAnalysisInstrument(this.getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
        }
        
        Integer numericalPrecisionId = gearPhysicalParameterVO.getNumericalPrecisionId();
        if (numericalPrecisionId != null) {
        	entity.setNumericalPrecision(this.getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
        }
        
        Integer qualitativeValueId = gearPhysicalParameterVO.getQualitativeValueId();
        if (qualitativeValueId != null) {
        	entity.setQualitativeValue(this.getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
        }
        
        // This guard runs only after all reference lookups, so a VO without an id still causes
        // those lookups before being rejected with a message built from the ServiceImplUpdateError
        // key and this class name.
        if (entity.getId() == null) {
            String msg = Messages.getString("ServiceImplUpdateError", new Object[] {getClass().toString()});
            throw new RemoteGearPhysicalParameterFullServiceException(msg);
        }
		// Reached only with a non-null id, which is how the DAO identifies the row to overwrite.
		getGearPhysicalParameterDao().update(entity);
	}

    /**
     * Deletes by id alone; none of the VO's other fields are read.
     */
    @Override
    protected void handleRemoveGearPhysicalParameter(
    		RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVO)
            throws Exception {
        // A VO that was never saved has no id, so it is rejected with the ServiceImplRemoveError
        // message instead of calling remove with null.
        if (remoteGearPhysicalParameterFullVO.getId() == null) {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] {getClass().toString()});
            throw new RemoteGearPhysicalParameterFullServiceException(msg);
        }
        this.getGearPhysicalParameterDao().remove(remoteGearPhysicalParameterFullVO.getId());
    }

	/**
	 * The unchecked warning is suppressed because the transformed DAO result comes back untyped
	 * and its elements are only known to be VOs through the transform constant.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetAllGearPhysicalParameter()
			throws Exception {
    	// The transform constant makes the DAO hand back VOs rather than entities; toArray with an
    	// empty typed array allocates a result of the right size, so no rows gives a zero-length
    	// array.
    	return (RemoteGearPhysicalParameterFullVO[]) this.getGearPhysicalParameterDao().getAllGearPhysicalParameter(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO).toArray(new RemoteGearPhysicalParameterFullVO[0]);
	}

	@Override
	protected RemoteGearPhysicalParameterFullVO handleGetGearPhysicalParameterById(
			Long id) throws Exception {
        // The DAO takes an Integer id, so the Long is narrowed with intValue; a value above
        // 2147483647 wraps, for example 2147483648 becomes -2147483648, and looks up a different
        // id.
        return (RemoteGearPhysicalParameterFullVO) this.getGearPhysicalParameterDao().findGearPhysicalParameterById(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, Integer.valueOf(id.intValue()));
	}

	/**
	 * Fetches each id one at a time through getGearPhysicalParameterById, so every element costs
	 * its own lookup.
	 */
	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByIds(
			Long[] id) throws Exception {
        ArrayList<RemoteGearPhysicalParameterFullVO> gearPhysicalParameterVOs = new ArrayList<RemoteGearPhysicalParameterFullVO>();
        // The result keeps the order and length of the input array: ids {7, 3, 7} give three
        // entries, the first and last from id 7. An empty array gives an empty result, and a null
        // array fails on id.length.
        for (int i = 0; i < id.length; i++) {
        	gearPhysicalParameterVOs.add(getGearPhysicalParameterById(id[i]));
        }
        return gearPhysicalParameterVOs.toArray(new RemoteGearPhysicalParameterFullVO[0]);
	}

	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByOperationId(
			Long id) throws Exception {
        // The operation id is narrowed from Long to int the same way as in getById, so it must fit
        // in the int range.
        Operation operation = this.getOperationDao().findOperationById(Integer.valueOf(id.intValue()));
        // When no operation comes back the parameter DAO is never queried and the caller receives
        // an empty array, not null.
        if (operation != null) {
        	return (RemoteGearPhysicalParameterFullVO[]) this.getGearPhysicalParameterDao().findGearPhysicalParameterByOperation(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, operation).toArray(new RemoteGearPhysicalParameterFullVO[0]);
        }

        return new RemoteGearPhysicalParameterFullVO[0];
	}

	/**
	 * Same parent-first pattern as the operation finder; here the Long id is passed to the gear
	 * type DAO unchanged, with no narrowing.
	 */
	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByFishingMetierGearTypeId(
			Long id) throws Exception {
        FishingMetierGearType fishingMetierGearType = this.getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
        if (fishingMetierGearType != null) {
        	return (RemoteGearPhysicalParameterFullVO[]) this.getGearPhysicalParameterDao().findGearPhysicalParameterByFishingMetierGearType(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, fishingMetierGearType).toArray(new RemoteGearPhysicalParameterFullVO[0]);
        }
        
        return new RemoteGearPhysicalParameterFullVO[0];
	}

	/**
	 * The department id arrives as Integer and is passed as is; an unknown department yields an
	 * empty array.
	 */
	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByDepartmentId(
			Integer id) throws Exception {
        Department department = this.getDepartmentDao().findDepartmentById(id);
        if (department != null) {
        	return (RemoteGearPhysicalParameterFullVO[]) this.getGearPhysicalParameterDao().findGearPhysicalParameterByDepartment(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, department).toArray(new RemoteGearPhysicalParameterFullVO[0]);
        }
        
        return new RemoteGearPhysicalParameterFullVO[0];
	}

	/**
	 * Looks up the precision type by its Integer id and returns an empty array when none is found.
	 */
	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByPrecisionTypeId(
			Integer id) throws Exception {
        PrecisionType precisionType = this.getPrecisionTypeDao().findPrecisionTypeById(id);
        if (precisionType != null) {
        	return (RemoteGearPhysicalParameterFullVO[]) this.getGearPhysicalParameterDao().findGearPhysicalParameterByPrecisionType(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, precisionType).toArray(new RemoteGearPhysicalParameterFullVO[0]);
        }
        
        return new RemoteGearPhysicalParameterFullVO[0];
	}

	/**
	 * Despite the parameter name, the argument is a quality flag code, matched through the same
	 * findQualityFlagByCode used on add and update.
	 */
	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByQualityFlagCode(
			String id) throws Exception {
        QualityFlag qualityFlag = this.getQualityFlagDao().findQualityFlagByCode(id);
        if (qualityFlag != null) {
        	return (RemoteGearPhysicalParameterFullVO[]) this.getGearPhysicalParameterDao().findGearPhysicalParameterByQualityFlag(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, qualityFlag).toArray(new RemoteGearPhysicalParameterFullVO[0]);
        }
        
        return new RemoteGearPhysicalParameterFullVO[0];
	}

	/**
	 * The analysis instrument DAO takes the Long id directly, like the gear type finder.
	 */
	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByAnalysisInstrumentId(
			Long id) throws Exception {
        AnalysisInstrument analysisInstrument = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
        if (analysisInstrument != null) {
        	return (RemoteGearPhysicalParameterFullVO[]) this.getGearPhysicalParameterDao().findGearPhysicalParameterByAnalysisInstrument(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, analysisInstrument).toArray(new RemoteGearPhysicalParameterFullVO[0]);
        }
        
        return new RemoteGearPhysicalParameterFullVO[0];
	}

	/**
	 * Numerical precision ids are Integer here, matching the type the VO getter feeds into add and
	 * update.
	 */
	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByNumericalPrecisionId(
			Integer id) throws Exception {
        NumericalPrecision numericalPrecision = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
        if (numericalPrecision != null) {
        	return (RemoteGearPhysicalParameterFullVO[]) this.getGearPhysicalParameterDao().findGearPhysicalParameterByNumericalPrecision(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, numericalPrecision).toArray(new RemoteGearPhysicalParameterFullVO[0]);
        }
        
        return new RemoteGearPhysicalParameterFullVO[0];
	}

	/**
	 * The pmfm id is narrowed from Long to int before the lookup, so it must fit in the int range.
	 */
	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByPmfmId(
			Long id) throws Exception {
        Pmfm pmfm = this.getPmfmDao().findPmfmById(Integer.valueOf(id.intValue()));
        if (pmfm != null) {
        	return (RemoteGearPhysicalParameterFullVO[]) this.getGearPhysicalParameterDao().findGearPhysicalParameterByPmfm(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, pmfm).toArray(new RemoteGearPhysicalParameterFullVO[0]);
        }
        
        return new RemoteGearPhysicalParameterFullVO[0];
	}

	/**
	 * The qualitative value id is narrowed from Long to int, as in the pmfm finder.
	 */
	@Override
	protected RemoteGearPhysicalParameterFullVO[] handleGetGearPhysicalParameterByQualitativeValueId(
			Long id) throws Exception {
        QualitativeValue qualitativeValue = this.getQualitativeValueDao().findQualitativeValueById(Integer.valueOf(id.intValue()));
        if (qualitativeValue != null) {
        	return (RemoteGearPhysicalParameterFullVO[]) this.getGearPhysicalParameterDao().findGearPhysicalParameterByQualitativeValue(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, qualitativeValue).toArray(new RemoteGearPhysicalParameterFullVO[0]);
        }
        
        return new RemoteGearPhysicalParameterFullVO[0];
	}

	/**
	 * Compares the two VOs on id alone; two unsaved VOs, both with a null id, count as equal.
	 */
	@Override
	protected boolean handleRemoteGearPhysicalParameterFullVOsAreEqualOnIdentifiers(
			RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst,
			RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond)
			throws Exception {
        boolean areEqual = true;
        // Both ids null skips this block and keeps true; for example null and null give true, 5
        // and 5 give true, 5 and 6 give false.
        if (remoteGearPhysicalParameterFullVOFirst.getId() != null || remoteGearPhysicalParameterFullVOSecond.getId() != null)
        {
            // Exactly one id null means one VO is stored and the other is not, which returns false
            // at once.
            if (remoteGearPhysicalParameterFullVOFirst.getId() == null || remoteGearPhysicalParameterFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getId().equals(remoteGearPhysicalParameterFullVOSecond.getId()));
        }
        
        return areEqual;
	}

	/**
	 * Compares the two VOs field by field over every reference id, code, value, date and comment
	 * the VO exposes, using the same null rule as the identifier comparison for each field.
	 */
	@Override
	protected boolean handleRemoteGearPhysicalParameterFullVOsAreEqual(
			RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOFirst,
			RemoteGearPhysicalParameterFullVO remoteGearPhysicalParameterFullVOSecond)
			throws Exception {
        // Starts true and can only turn false; once a field differs the later equals calls are
        // skipped by the && but the null checks still run and can return early, giving the same
        // false result.
        boolean areEqual = true;

        // Each block applies one rule: both null is a match, one null returns false immediately,
        // both set compares with equals. For example operation ids 4 and 4 keep true, 4 and null
        // return false.
        if (remoteGearPhysicalParameterFullVOFirst.getOperationId() != null || remoteGearPhysicalParameterFullVOSecond.getOperationId() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getOperationId() == null || remoteGearPhysicalParameterFullVOSecond.getOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getOperationId().equals(remoteGearPhysicalParameterFullVOSecond.getOperationId()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getFishingMetierGearTypeId() != null || remoteGearPhysicalParameterFullVOSecond.getFishingMetierGearTypeId() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getFishingMetierGearTypeId() == null || remoteGearPhysicalParameterFullVOSecond.getFishingMetierGearTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getFishingMetierGearTypeId().equals(remoteGearPhysicalParameterFullVOSecond.getFishingMetierGearTypeId()));
        }

        // The record id is part of full equality too, so two VOs with identical content but
        // different ids are unequal.
        if (remoteGearPhysicalParameterFullVOFirst.getId() != null || remoteGearPhysicalParameterFullVOSecond.getId() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getId() == null || remoteGearPhysicalParameterFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getId().equals(remoteGearPhysicalParameterFullVOSecond.getId()));
        }

        // The numerical value is compared with the equals of its own type, so two numbers of
        // different wrapper types or scales can be unequal even when they hold the same amount.
        if (remoteGearPhysicalParameterFullVOFirst.getNumericalValue() != null || remoteGearPhysicalParameterFullVOSecond.getNumericalValue() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getNumericalValue() == null || remoteGearPhysicalParameterFullVOSecond.getNumericalValue() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getNumericalValue().equals(remoteGearPhysicalParameterFullVOSecond.getNumericalValue()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getDepartmentId() != null || remoteGearPhysicalParameterFullVOSecond.getDepartmentId() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getDepartmentId() == null || remoteGearPhysicalParameterFullVOSecond.getDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getDepartmentId().equals(remoteGearPhysicalParameterFullVOSecond.getDepartmentId()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getPrecisionTypeId() != null || remoteGearPhysicalParameterFullVOSecond.getPrecisionTypeId() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getPrecisionTypeId() == null || remoteGearPhysicalParameterFullVOSecond.getPrecisionTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getPrecisionTypeId().equals(remoteGearPhysicalParameterFullVOSecond.getPrecisionTypeId()));
        }

        // Quality flag codes are strings, so the match is exact and case-sensitive.
        if (remoteGearPhysicalParameterFullVOFirst.getQualityFlagCode() != null || remoteGearPhysicalParameterFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getQualityFlagCode() == null || remoteGearPhysicalParameterFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getQualityFlagCode().equals(remoteGearPhysicalParameterFullVOSecond.getQualityFlagCode()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getDigitCount() != null || remoteGearPhysicalParameterFullVOSecond.getDigitCount() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getDigitCount() == null || remoteGearPhysicalParameterFullVOSecond.getDigitCount() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getDigitCount().equals(remoteGearPhysicalParameterFullVOSecond.getDigitCount()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getPrecisionValue() != null || remoteGearPhysicalParameterFullVOSecond.getPrecisionValue() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getPrecisionValue() == null || remoteGearPhysicalParameterFullVOSecond.getPrecisionValue() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getPrecisionValue().equals(remoteGearPhysicalParameterFullVOSecond.getPrecisionValue()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getAnalysisInstrumentId() != null || remoteGearPhysicalParameterFullVOSecond.getAnalysisInstrumentId() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getAnalysisInstrumentId() == null || remoteGearPhysicalParameterFullVOSecond.getAnalysisInstrumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getAnalysisInstrumentId().equals(remoteGearPhysicalParameterFullVOSecond.getAnalysisInstrumentId()));
        }

        // The control, validation and qualification dates are compared with equals on their own
        // type, so they must match to the full precision that type holds.
        if (remoteGearPhysicalParameterFullVOFirst.getControleDate() != null || remoteGearPhysicalParameterFullVOSecond.getControleDate() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getControleDate() == null || remoteGearPhysicalParameterFullVOSecond.getControleDate() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getControleDate().equals(remoteGearPhysicalParameterFullVOSecond.getControleDate()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getValidationDate() != null || remoteGearPhysicalParameterFullVOSecond.getValidationDate() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getValidationDate() == null || remoteGearPhysicalParameterFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getValidationDate().equals(remoteGearPhysicalParameterFullVOSecond.getValidationDate()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getQualificationDate() != null || remoteGearPhysicalParameterFullVOSecond.getQualificationDate() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getQualificationDate() == null || remoteGearPhysicalParameterFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getQualificationDate().equals(remoteGearPhysicalParameterFullVOSecond.getQualificationDate()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getNumericalPrecisionId() != null || remoteGearPhysicalParameterFullVOSecond.getNumericalPrecisionId() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getNumericalPrecisionId() == null || remoteGearPhysicalParameterFullVOSecond.getNumericalPrecisionId() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getNumericalPrecisionId().equals(remoteGearPhysicalParameterFullVOSecond.getNumericalPrecisionId()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getPmfmId() != null || remoteGearPhysicalParameterFullVOSecond.getPmfmId() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getPmfmId() == null || remoteGearPhysicalParameterFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getPmfmId().equals(remoteGearPhysicalParameterFullVOSecond.getPmfmId()));
        }

        // Comments also match only exactly; an empty comment and a null comment fall into the
        // one-null case and return false.
        if (remoteGearPhysicalParameterFullVOFirst.getQualificationComment() != null || remoteGearPhysicalParameterFullVOSecond.getQualificationComment() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getQualificationComment() == null || remoteGearPhysicalParameterFullVOSecond.getQualificationComment() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getQualificationComment().equals(remoteGearPhysicalParameterFullVOSecond.getQualificationComment()));
        }

        if (remoteGearPhysicalParameterFullVOFirst.getQualitativeValueId() != null || remoteGearPhysicalParameterFullVOSecond.getQualitativeValueId() != null)
        {
            if (remoteGearPhysicalParameterFullVOFirst.getQualitativeValueId() == null || remoteGearPhysicalParameterFullVOSecond.getQualitativeValueId() == null)
            {
                return false;
            }
            areEqual = areEqual && (remoteGearPhysicalParameterFullVOFirst.getQualitativeValueId().equals(remoteGearPhysicalParameterFullVOSecond.getQualitativeValueId()));
        }
        // True only when no block returned early and every compared pair was equal.
        return areEqual;
	}

	@Override
	protected RemoteGearPhysicalParameterFullVO handleGetGearPhysicalParameterByNaturalId(
			Long id) throws Exception {
        // The Long id is passed without narrowing, unlike getById, and the result comes back
        // already transformed into a full VO.
        return (RemoteGearPhysicalParameterFullVO) this.getGearPhysicalParameterDao().findGearPhysicalParameterByNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERFULLVO, id);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected RemoteGearPhysicalParameterNaturalId[] handleGetGearPhysicalParameterNaturalIds()
			throws Exception {
        // Uses the natural id transform on the same getAll query, so every record yields its
        // natural id object instead of the full VO.
        return (RemoteGearPhysicalParameterNaturalId[]) this.getGearPhysicalParameterDao().getAllGearPhysicalParameter(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_REMOTEGEARPHYSICALPARAMETERNATURALID).toArray(new RemoteGearPhysicalParameterNaturalId[0]);
	}

	/**
	 * Loads all entities untransformed and converts the whole list through
	 * toClusterGearPhysicalParameterArray rather than through a transform constant.
	 */
	protected ClusterGearPhysicalParameter[] handleGetAllClusterGearPhysicalParameter() throws Exception {
		return this.getGearPhysicalParameterDao().toClusterGearPhysicalParameterArray(this.getGearPhysicalParameterDao().getAllGearPhysicalParameter());
	}

	@Override
	protected ClusterGearPhysicalParameter handleGetClusterGearPhysicalParameterByIdentifiers(
			Long id) throws Exception {
        // Uses the cluster transform with the same id narrowing as getById, so ids outside the int
        // range wrap before the lookup.
        return (ClusterGearPhysicalParameter) this.getGearPhysicalParameterDao().findGearPhysicalParameterById(fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.TRANSFORM_CLUSTERGEARPHYSICALPARAMETER, Integer.valueOf(id.intValue()));
	}

}
