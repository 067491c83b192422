/*
 * Service layer that turns GearMeasuredFeatureFullVO value objects into GearMeasuredFeature
 * entities and back, and offers create, update, remove, lookup and comparison operations over
 * them. Writes convert the VO with the feature DAO, then replace each association with the
 * referential entity fetched by id or code from that entity's own DAO, and only then call create
 * or update. Reads go to the feature DAO, either with an integer transform code whose result list
 * is cast into a typed array, or by fetching entities and converting them with the DAO's
 * toGearMeasuredFeatureFullVO methods. Queries keyed on a related entity first resolve that entity
 * and return an empty array when it is not found. The class keeps no state of its own; every DAO
 * comes from an inherited getter.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.GearMeasuredFeature;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId;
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
 * Each handle method overrides a protected hook of GearMeasuredFeatureFullServiceBase, and every
 * getXxxDao accessor used below is inherited from that side of the hierarchy, not declared here.
 */
public class GearMeasuredFeatureFullServiceImpl
    extends fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullServiceBase
{

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO handleAddGearMeasuredFeature(
            fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureVO)
        throws java.lang.Exception {
    	// The converted entity is the starting point; the steps below overwrite its associations
    	// with entities loaded from the referential DAOs, so what ends up persisted for those
    	// links comes from the lookups, not from the conversion.
    	GearMeasuredFeature entity = this.getGearMeasuredFeatureDao().gearMeasuredFeatureFullVOToEntity(gearMeasuredFeatureVO);
        // The operation id is narrowed from Long with intValue before the lookup, so a null
        // operationId throws NullPointerException here, and a value above Integer.MAX_VALUE wraps,
        // e.g. 2147483648 becomes -2147483648.
        entity.setOperation(getOperationDao().findOperationById(Integer.valueOf(gearMeasuredFeatureVO.getOperationId().intValue())));
        // These four mandatory links are set unconditionally, so a null id or code is handed to
        // the finder as is and whatever it returns, including null, replaces the converted
        // association.
        entity.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(gearMeasuredFeatureVO.getFishingMetierGearTypeId()));
        entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(gearMeasuredFeatureVO.getQualityFlagCode()));
        entity.setPmfm(getPmfmDao().findPmfmById(gearMeasuredFeatureVO.getPmfmId()));
        {
	        // Each optional link sits in its own block so the local name can be reused; when the
	        // VO id is null the setter is skipped and the entity keeps whatever
	        // gearMeasuredFeatureFullVOToEntity put there.
	        Integer departmentId = gearMeasuredFeatureVO.getDepartmentId();
	        if (departmentId != null) {
	            entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));   
	        }
        }
        {
	        Integer precisionTypeId = gearMeasuredFeatureVO.getPrecisionTypeId();
	        if (precisionTypeId != null) {
	            entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));   
	        }
        }
        {
	        Integer analysisInstrumentId = gearMeasuredFeatureVO.getAnalysisInstrumentId();
	        if (analysisInstrumentId != null) {
	            entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));   
	        }
        }
        {
	        Integer numericalPrecisionId = gearMeasuredFeatureVO.getNumericalPrecisionId();
	        if (numericalPrecisionId != null) {
	            entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));   
	        }
        }
        {
	        Integer qualitativeValueId = gearMeasuredFeatureVO.getQualitativeValueId();
	        if (qualitativeValueId != null) {
	            entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));   
	        }
        }
        // Only the id is copied back from the created entity; the caller receives the same VO
        // instance it passed in, now carrying the generated id, and no other field is refreshed
        // from the stored row.
        GearMeasuredFeature temp = (GearMeasuredFeature) this.getGearMeasuredFeatureDao().create(entity);
        gearMeasuredFeatureVO.setId(temp.getId());
        return gearMeasuredFeatureVO;
    }

    @Override
    protected void handleUpdateGearMeasuredFeature(
            fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureVO)
        throws java.lang.Exception {
        // Update rebuilds the entity exactly as add does, running the same mandatory and optional
        // lookups, so the two methods must be changed together to keep their mapping identical.
        GearMeasuredFeature entity = this.getGearMeasuredFeatureDao().gearMeasuredFeatureFullVOToEntity(gearMeasuredFeatureVO);
        entity.setOperation(getOperationDao().findOperationById(Integer.valueOf(gearMeasuredFeatureVO.getOperationId().intValue())));
        entity.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(gearMeasuredFeatureVO.getFishingMetierGearTypeId()));
        entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(gearMeasuredFeatureVO.getQualityFlagCode()));
        entity.setPmfm(getPmfmDao().findPmfmById(gearMeasuredFeatureVO.getPmfmId()));
        {
	        Integer departmentId = gearMeasuredFeatureVO.getDepartmentId();
	        if (departmentId != null) {
	            entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));   
	        }
        }
        {
	        Integer precisionTypeId = gearMeasuredFeatureVO.getPrecisionTypeId();
	        if (precisionTypeId != null) {
	            entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));   
	        }
        }
        {
	        Integer analysisInstrumentId = gearMeasuredFeatureVO.getAnalysisInstrumentId();
	        if (analysisInstrumentId != null) {
	            entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));   
	        }
        }
        {
	        Integer numericalPrecisionId = gearMeasuredFeatureVO.getNumericalPrecisionId();
	        if (numericalPrecisionId != null) {
	            entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));   
	        }
        }
        {
	        Integer qualitativeValueId = gearMeasuredFeatureVO.getQualitativeValueId();
	        if (qualitativeValueId != null) {
	            entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));   
	        }
        }
        
        // The id check reads the converted entity, not the VO, and comes after all lookups have
        // run; a null id raises GearMeasuredFeatureFullServiceException with the
        // ServiceImplUpdateError message formatted with this class name, and update is never
        // reached.
        if (entity.getId() == null) {
            String msg = Messages.getString(
                    "ServiceImplUpdateError", new Object[] {this.getClass().toString()});
            throw new GearMeasuredFeatureFullServiceException(msg);
        }
        // The DAO receives the freshly built entity, so every association set above, including
        // ones kept from the conversion when an optional id was null, is written.
        this.getGearMeasuredFeatureDao().update(entity);
    }

    @Override
    protected void handleRemoveGearMeasuredFeature(
            fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureVO)
        throws java.lang.Exception {
        // Removal needs a VO that already carries an id; a null id raises
        // GearMeasuredFeatureFullServiceException with the ServiceImplRemoveError message before
        // the DAO is touched.
        if (gearMeasuredFeatureVO.getId() == null)
        {
            String msg = Messages.getString(
                           "ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new GearMeasuredFeatureFullServiceException(msg);
        }
        // Only the id is taken from the VO; none of its other fields are checked against the
        // stored row before removal.
        this.getGearMeasuredFeatureDao().remove(gearMeasuredFeatureVO.getId());
    }

    @Override
    protected void handleRemoveGearMeasuredFeatureByIdentifiers(
            java.lang.Long id)
        throws java.lang.Exception {
        // The Long id is narrowed with intValue, so a null id throws NullPointerException and a
        // value above Integer.MAX_VALUE wraps to a different, possibly negative key, e.g.
        // 4294967297 becomes 1.
        this.getGearMeasuredFeatureDao().remove(Integer.valueOf(id.intValue()));
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetAllGearMeasuredFeature()
        throws java.lang.Exception {
        // Passes transform code 5, the same one the single-entity finders below use; because
        // toArray is given a GearMeasuredFeatureFullVO array, any element of another type would
        // raise ArrayStoreException, and an empty table yields a zero-length array.
        return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[]) this.getGearMeasuredFeatureDao().getAllGearMeasuredFeature(5).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0]);
    }

    /**
     * The Long id is narrowed to Integer for the DAO, with the same null and wrap-around behaviour
     * as in handleRemoveGearMeasuredFeatureByIdentifiers.
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO handleGetGearMeasuredFeatureById(
            java.lang.Long id)
        throws java.lang.Exception {
        // Returns whatever the DAO lookup for TRANSFORM_GEARMEASUREDFEATUREFULLVO yields, cast to the full VO type.
        return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO) this.getGearMeasuredFeatureDao().findGearMeasuredFeatureById(fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.TRANSFORM_GEARMEASUREDFEATUREFULLVO, Integer.valueOf(id.intValue()));
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByIds(
            java.lang.Long[] ids)
        throws java.lang.Exception {
        // The list grows one entry per input id, in input order, so the result array lines up
        // index by index with ids, duplicates included.
        ArrayList<GearMeasuredFeatureFullVO> gearMeasuredFeatureVOs = new ArrayList<GearMeasuredFeatureFullVO>();
        for (int i = 0; i < ids.length; i++) {
            // Calls getGearMeasuredFeatureById, not declared in this class, once per id; a null
            // ids array throws NullPointerException at the loop, and an empty one returns a
            // zero-length array.
            gearMeasuredFeatureVOs.add(this.getGearMeasuredFeatureById(ids[i]));
        }
        // The array is sized from the list so toArray fills it in place instead of allocating a
        // new one; a lookup that returned null leaves a null slot at that index.
        GearMeasuredFeatureFullVO[] gearMeasuredFeatureVOsArray = new GearMeasuredFeatureFullVO[gearMeasuredFeatureVOs.size()];
        gearMeasuredFeatureVOs.toArray(gearMeasuredFeatureVOsArray);
        return gearMeasuredFeatureVOsArray;
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByOperationId(
            Long id)
        throws Exception {
		// Resolves the parent operation first because the DAO query takes the Operation entity,
		// not its id; the Long id is narrowed to Integer for this lookup.
		Operation operation = getOperationDao().findOperationById(Integer.valueOf(id.intValue()));
		// When no operation matches, the feature DAO is not queried at all and the caller gets an
		// empty array rather than null.
		if (operation != null) {
			return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[]) this.getGearMeasuredFeatureDao()
					.findGearMeasuredFeatureByOperation(
							5, operation)
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0]);
		} else {
			// A fresh zero-length array is returned on each miss, so callers can iterate the
			// result without a null check.
			return new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0];
		}
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByFishingMetierGearTypeId(
            Long id)
        throws Exception {
		// Unlike the operation lookup, this finder receives the Long id as is with no narrowing; a
		// miss below yields an empty array.
		FishingMetierGearType fishingMetierGearType = getFishingMetierGearTypeDao().findFishingMetierGearTypeById(id);
		if (fishingMetierGearType != null) {
			return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[]) this.getGearMeasuredFeatureDao()
					.findGearMeasuredFeatureByFishingMetierGearType(
							5, fishingMetierGearType)
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0]);
		} else {
			return new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0];
		}
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByDepartmentId(
            Integer id)
        throws Exception {
		// The department, precision type and numerical precision finders take the Integer id
		// directly, so these three queries do no narrowing before the lookup.
		Department department = getDepartmentDao().findDepartmentById(id);
		if (department != null) {
			return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[]) this.getGearMeasuredFeatureDao()
					.findGearMeasuredFeatureByDepartment(
							5, department)
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0]);
		} else {
			return new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0];
		}
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByPrecisionTypeId(
            Integer id)
        throws Exception {
		PrecisionType precisionType = getPrecisionTypeDao().findPrecisionTypeById(id);
		if (precisionType != null) {
			return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[]) this.getGearMeasuredFeatureDao()
					.findGearMeasuredFeatureByPrecisionType(
							5, precisionType)
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0]);
		} else {
			return new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0];
		}
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByQualityFlagCode(
            String id)
        throws Exception {
		// The quality flag is keyed by a String code rather than a numeric id; an unknown code
		// leads to the empty array below.
		QualityFlag qualityFlag = getQualityFlagDao().findQualityFlagByCode(id);
		if (qualityFlag != null) {
			return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[]) this.getGearMeasuredFeatureDao()
					.findGearMeasuredFeatureByQualityFlag(
							5, qualityFlag)
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0]);
		} else {
			return new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0];
		}
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByAnalysisInstrumentId(
            Long id)
        throws Exception {
		// The analysis instrument finder takes the Long id unchanged, as the fishing metier gear
		// type finder does.
		AnalysisInstrument analysisInstrument = getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		if (analysisInstrument != null) {
			return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[]) this.getGearMeasuredFeatureDao()
					.findGearMeasuredFeatureByAnalysisInstrument(
							5, analysisInstrument)
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0]);
		} else {
			return new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0];
		}
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByNumericalPrecisionId(
            Integer id)
        throws Exception {
		NumericalPrecision numericalPrecision = getNumericalPrecisionDao().findNumericalPrecisionById(id);
		if (numericalPrecision != null) {
			return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[]) this.getGearMeasuredFeatureDao()
					.findGearMeasuredFeatureByNumericalPrecision(
							5, numericalPrecision)
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0]);
		} else {
			return new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0];
		}
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByPmfmId(
            Long id)
        throws Exception {
		// The pmfm finder needs an Integer, so the Long id is narrowed here, with the same null
		// and wrap-around behaviour as the operation lookup.
		Pmfm pmfm = getPmfmDao().findPmfmById(Integer.valueOf(id.intValue()));
		if (pmfm != null) {
			return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[]) this.getGearMeasuredFeatureDao()
					.findGearMeasuredFeatureByPmfm(
							5, pmfm)
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0]);
		} else {
			return new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0];
		}
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleGetGearMeasuredFeatureByQualitativeValueId(
            Long id)
        throws Exception {
		// The qualitative value id is narrowed from Long to Integer before the lookup, as for
		// pmfm.
		QualitativeValue qualitativeValue = getQualitativeValueDao().findQualitativeValueById(Integer.valueOf(id.intValue()));
		if (qualitativeValue != null) {
			return (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[]) this.getGearMeasuredFeatureDao()
					.findGearMeasuredFeatureByQualitativeValue(
							5, qualitativeValue)
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0]);
		} else {
			return new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[0];
		}
    }

    @Override
    protected boolean handleGearMeasuredFeatureFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst,
            fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)
        throws Exception
    {
        // Compares only the id: two null ids count as equal, one null and one set id are unequal,
        // and two set ids are compared with equals, e.g. 7 and 7 give true, 7 and null give false.
        boolean areEqual = true;
        // Both VO arguments are dereferenced without a check, so passing null for either throws
        // NullPointerException.
        if ((gearMeasuredFeatureFullVOFirst.getId() != null) || (gearMeasuredFeatureFullVOSecond.getId() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getId() != null) && (gearMeasuredFeatureFullVOSecond.getId() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getId().equals(gearMeasuredFeatureFullVOSecond.getId()));
            }
            else
            {
                // One side having an id and the other not returns false straight away, without
                // reaching the equals test.
                return false;
            }
        }
        return areEqual;
    }

    @Override
    protected boolean handleGearMeasuredFeatureFullVOsAreEqual(
            fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOFirst,
            fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVOSecond)
        throws Exception
    {
        // Applies the same null rule as the identifier check to 17 fields in turn: both null
        // passes, exactly one null returns false at once, both set must be equal under equals.
        boolean areEqual = true;
        // A mismatch on a field does not return early; it turns areEqual false, and the following
        // checks still run, where a one-sided null can still return false directly.
        if ((gearMeasuredFeatureFullVOFirst.getOperationId() != null) || (gearMeasuredFeatureFullVOSecond.getOperationId() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getOperationId() != null) && (gearMeasuredFeatureFullVOSecond.getOperationId() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getOperationId().equals(gearMeasuredFeatureFullVOSecond.getOperationId()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getFishingMetierGearTypeId() != null) || (gearMeasuredFeatureFullVOSecond.getFishingMetierGearTypeId() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getFishingMetierGearTypeId() != null) && (gearMeasuredFeatureFullVOSecond.getFishingMetierGearTypeId() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getFishingMetierGearTypeId().equals(gearMeasuredFeatureFullVOSecond.getFishingMetierGearTypeId()));
            }
            else
            {
                return false;
            }
        }
        // The id takes part in full equality as well, so two VOs with identical data but different
        // ids are unequal, while two unsaved VOs with null ids can still match.
        if ((gearMeasuredFeatureFullVOFirst.getId() != null) || (gearMeasuredFeatureFullVOSecond.getId() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getId() != null) && (gearMeasuredFeatureFullVOSecond.getId() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getId().equals(gearMeasuredFeatureFullVOSecond.getId()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getNumericalValue() != null) || (gearMeasuredFeatureFullVOSecond.getNumericalValue() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getNumericalValue() != null) && (gearMeasuredFeatureFullVOSecond.getNumericalValue() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getNumericalValue().equals(gearMeasuredFeatureFullVOSecond.getNumericalValue()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getDepartmentId() != null) || (gearMeasuredFeatureFullVOSecond.getDepartmentId() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getDepartmentId() != null) && (gearMeasuredFeatureFullVOSecond.getDepartmentId() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getDepartmentId().equals(gearMeasuredFeatureFullVOSecond.getDepartmentId()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getPrecisionTypeId() != null) || (gearMeasuredFeatureFullVOSecond.getPrecisionTypeId() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getPrecisionTypeId() != null) && (gearMeasuredFeatureFullVOSecond.getPrecisionTypeId() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getPrecisionTypeId().equals(gearMeasuredFeatureFullVOSecond.getPrecisionTypeId()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getQualityFlagCode() != null) || (gearMeasuredFeatureFullVOSecond.getQualityFlagCode() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getQualityFlagCode() != null) && (gearMeasuredFeatureFullVOSecond.getQualityFlagCode() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getQualityFlagCode().equals(gearMeasuredFeatureFullVOSecond.getQualityFlagCode()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getDigitCount() != null) || (gearMeasuredFeatureFullVOSecond.getDigitCount() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getDigitCount() != null) && (gearMeasuredFeatureFullVOSecond.getDigitCount() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getDigitCount().equals(gearMeasuredFeatureFullVOSecond.getDigitCount()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getPrecisionValue() != null) || (gearMeasuredFeatureFullVOSecond.getPrecisionValue() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getPrecisionValue() != null) && (gearMeasuredFeatureFullVOSecond.getPrecisionValue() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getPrecisionValue().equals(gearMeasuredFeatureFullVOSecond.getPrecisionValue()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getAnalysisInstrumentId() != null) || (gearMeasuredFeatureFullVOSecond.getAnalysisInstrumentId() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getAnalysisInstrumentId() != null) && (gearMeasuredFeatureFullVOSecond.getAnalysisInstrumentId() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getAnalysisInstrumentId().equals(gearMeasuredFeatureFullVOSecond.getAnalysisInstrumentId()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getControleDate() != null) || (gearMeasuredFeatureFullVOSecond.getControleDate() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getControleDate() != null) && (gearMeasuredFeatureFullVOSecond.getControleDate() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getControleDate().equals(gearMeasuredFeatureFullVOSecond.getControleDate()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getValidationDate() != null) || (gearMeasuredFeatureFullVOSecond.getValidationDate() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getValidationDate() != null) && (gearMeasuredFeatureFullVOSecond.getValidationDate() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getValidationDate().equals(gearMeasuredFeatureFullVOSecond.getValidationDate()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getQualificationDate() != null) || (gearMeasuredFeatureFullVOSecond.getQualificationDate() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getQualificationDate() != null) && (gearMeasuredFeatureFullVOSecond.getQualificationDate() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getQualificationDate().equals(gearMeasuredFeatureFullVOSecond.getQualificationDate()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getNumericalPrecisionId() != null) || (gearMeasuredFeatureFullVOSecond.getNumericalPrecisionId() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getNumericalPrecisionId() != null) && (gearMeasuredFeatureFullVOSecond.getNumericalPrecisionId() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getNumericalPrecisionId().equals(gearMeasuredFeatureFullVOSecond.getNumericalPrecisionId()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getPmfmId() != null) || (gearMeasuredFeatureFullVOSecond.getPmfmId() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getPmfmId() != null) && (gearMeasuredFeatureFullVOSecond.getPmfmId() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getPmfmId().equals(gearMeasuredFeatureFullVOSecond.getPmfmId()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getQualificationComment() != null) || (gearMeasuredFeatureFullVOSecond.getQualificationComment() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getQualificationComment() != null) && (gearMeasuredFeatureFullVOSecond.getQualificationComment() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getQualificationComment().equals(gearMeasuredFeatureFullVOSecond.getQualificationComment()));
            }
            else
            {
                return false;
            }
        }
        if ((gearMeasuredFeatureFullVOFirst.getQualitativeValueId() != null) || (gearMeasuredFeatureFullVOSecond.getQualitativeValueId() != null))
        {
            if ((gearMeasuredFeatureFullVOFirst.getQualitativeValueId() != null) && (gearMeasuredFeatureFullVOSecond.getQualitativeValueId() != null))
            {
                areEqual = areEqual && (gearMeasuredFeatureFullVOFirst.getQualitativeValueId().equals(gearMeasuredFeatureFullVOSecond.getQualitativeValueId()));
            }
            else
            {
                return false;
            }
        }
        // Reaching this line means no field had exactly one null side; the result is true only if
        // every pair that was set on both sides compared equal.
        return areEqual;
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO handleGetGearMeasuredFeatureByNaturalId(
            Long idHarmonie)
        throws Exception
    {
        // The natural id is passed to the DAO unchanged with transform code 5 and the result is
        // cast to the full VO, so a result of another type would raise ClassCastException.
        GearMeasuredFeatureFullVO vo = (GearMeasuredFeatureFullVO) this.getGearMeasuredFeatureDao().findGearMeasuredFeatureByNaturalId(
                5, idHarmonie);
        return vo;
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId[] handleGetGearMeasuredFeatureNaturalIds()
        throws Exception
    {
        // Uses transform code 6 with the same getAllGearMeasuredFeature call as the full listing;
        // the typed toArray means every element must be a GearMeasuredFeatureNaturalId or
        // ArrayStoreException is raised.
        GearMeasuredFeatureNaturalId[] naturalIds = (GearMeasuredFeatureNaturalId[]) this.getGearMeasuredFeatureDao().getAllGearMeasuredFeature(6).toArray(new GearMeasuredFeatureNaturalId[0]);
        return naturalIds;
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO handleGetGearMeasuredFeatureByLocalNaturalId(
            fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)
        throws Exception
    {
        // Runs in two steps: the DAO finds the entity for the local natural id, then
        // toGearMeasuredFeatureFullVO converts it, instead of using a transform code as the other
        // finders do.
        GearMeasuredFeatureFullVO vo = this.getGearMeasuredFeatureDao().toGearMeasuredFeatureFullVO(this.getGearMeasuredFeatureDao().findGearMeasuredFeatureByLocalNaturalId(gearMeasuredFeatureNaturalId));
        return vo;
    }

    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] handleTransformCollectionToFullVOArray(
            Collection entities)
        throws java.lang.Exception
    {
        // The raw Collection goes straight to the DAO's array conversion, so the element types it
        // accepts and its handling of an empty or null collection are decided there.
        return this.getGearMeasuredFeatureDao().toGearMeasuredFeatureFullVOArray(entities);
    }

}
