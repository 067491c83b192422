/*
 * Implements the remote service for gear implementation features by translating between remote
 * full value objects and persisted entities through the feature DAO and the DAOs of each
 * referenced record. Writes go from VO to entity: the DAO converts the VO, then each reference is
 * resolved from its id or code and attached before create or update, and create copies the
 * generated id back into the caller's VO. Reads pass a transform constant to the feature DAO so it
 * hands back remote full VOs, natural ids or cluster objects instead of entities. Lookups by a
 * referenced record first load that record and return an empty array when it is not found. Two
 * comparison methods decide VO equality field by field, counting a field as matching when it is
 * null on both sides.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.GearImplementationFeature;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId;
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
 * 
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService
 */
public class RemoteGearImplementationFeatureFullServiceImpl
		extends RemoteGearImplementationFeatureFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#addGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO handleAddGearImplementationFeature(
			RemoteGearImplementationFeatureFullVO gearImplementationFeatureFullVO)
			throws Exception {
		
        // Convert RemoteGearImplementationFeatureFullVO to GearImplementationFeature entity
        GearImplementationFeature gearImplementationFeature = getGearImplementationFeatureDao()
                .remoteGearImplementationFeatureFullVOToEntity(
                		gearImplementationFeatureFullVO);
        
        // integrate Operation
        gearImplementationFeature.setOperation(getOperationDao().findOperationById(
                gearImplementationFeatureFullVO.getOperationId()));
        
        // integrate FishingMetierGearType
        gearImplementationFeature.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(
                gearImplementationFeatureFullVO.getFishingMetierGearTypeId()));
        
        // Parameter QualityFlag
        gearImplementationFeature.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(
        		gearImplementationFeatureFullVO.getQualityFlagCode()));
        
        // integrate Pmfm
        gearImplementationFeature.setPmfm(getPmfmDao().findPmfmById(
        		gearImplementationFeatureFullVO.getPmfmId()));

		// Parameter Department
		Integer departmentId = gearImplementationFeatureFullVO.getDepartmentId();
		// Department is optional. When the VO carries no id, the lookup is skipped and the entity
		// keeps whatever the DAO conversion gave it. The four references above are always
		// resolved, so their ids or code reach the finders even when null.
		if (departmentId != null) {
			// The department id is already an Integer, so it is passed to the finder without the
			// Long-to-int narrowing used elsewhere in this class.
			gearImplementationFeature.setDepartment(getDepartmentDao().findDepartmentById(departmentId));
		}

		// Parameter PrecisionType
		Integer precisionTypeId = gearImplementationFeatureFullVO.getPrecisionTypeId();
		// Same optional pattern as the department: a null precision type id leaves the converted
		// entity's precision type as the conversion set it.
		if (precisionTypeId != null) {
			gearImplementationFeature.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
		}

		// Parameter AnalysisInstrument
		Integer analysisInstrumentId = gearImplementationFeatureFullVO.getAnalysisInstrumentId();
		// Optional like the ones above. Only a non-null analysis instrument id triggers a lookup
		// and overwrites the entity's instrument.
		if (analysisInstrumentId != null) {
			gearImplementationFeature.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
		}

		// Parameter NumericalPrecision
		Integer numericalPrecisionId = gearImplementationFeatureFullVO.getNumericalPrecisionId();
		// Optional numerical precision: skipped on a null id, otherwise replaced with the
		// looked-up record.
		if (numericalPrecisionId != null) {
			gearImplementationFeature.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
		}

		// Parameter QualitativeValue
		Integer qualitativeValueId = gearImplementationFeatureFullVO.getQualitativeValueId();
		// Optional qualitative value, resolved last. The order of these resolutions does not
		// matter, since each sets a different property on the same entity.
		if (qualitativeValueId != null) {
			gearImplementationFeature.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
		}

		// Save the entity
		GearImplementationFeature entity = (GearImplementationFeature) getGearImplementationFeatureDao().create(gearImplementationFeature);
		// create returns the persisted entity, and only its generated id is copied into the
		// incoming VO. The method therefore changes the caller's object and returns that same
		// instance, not a new VO built from the entity.
		gearImplementationFeatureFullVO.setId(entity.getId());

		// Return the full VO
		return gearImplementationFeatureFullVO;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#updateGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	@Override
	protected void handleUpdateGearImplementationFeature(
			RemoteGearImplementationFeatureFullVO gearImplementationFeatureFullVO)
			throws Exception {
		
		
        // Convert RemoteGearImplementationFeatureFullVO to GearImplementationFeature entity
        GearImplementationFeature gearImplementationFeature = getGearImplementationFeatureDao()
                .remoteGearImplementationFeatureFullVOToEntity(
                		gearImplementationFeatureFullVO);
        
        // integrate Operation
        gearImplementationFeature.setOperation(getOperationDao().findOperationById(
                gearImplementationFeatureFullVO.getOperationId()));
        
        // integrate FishingMetierGearType
        gearImplementationFeature.setFishingMetierGearType(getFishingMetierGearTypeDao().findFishingMetierGearTypeById(
                gearImplementationFeatureFullVO.getFishingMetierGearTypeId()));
        
        // Parameter QualityFlag
        gearImplementationFeature.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(
        		gearImplementationFeatureFullVO.getQualityFlagCode()));
        
        // integrate Pmfm
        gearImplementationFeature.setPmfm(getPmfmDao().findPmfmById(
        		gearImplementationFeatureFullVO.getPmfmId()));

		// Parameter Department
		Integer departmentId = gearImplementationFeatureFullVO.getDepartmentId();
		// The reference resolution in update repeats the add path step for step, with the same
		// mandatory and optional split. A change to one should be mirrored in the other, or
		// created and updated rows would be built differently.
		if (departmentId != null) {
			gearImplementationFeature.setDepartment(getDepartmentDao().findDepartmentById(departmentId));
		}

		// Parameter PrecisionType
		Integer precisionTypeId = gearImplementationFeatureFullVO.getPrecisionTypeId();
		if (precisionTypeId != null) {
			gearImplementationFeature.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
		}

		// Parameter AnalysisInstrument
		Integer analysisInstrumentId = gearImplementationFeatureFullVO.getAnalysisInstrumentId();
		if (analysisInstrumentId != null) {
			gearImplementationFeature.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
		}

		// Parameter NumericalPrecision
		Integer numericalPrecisionId = gearImplementationFeatureFullVO.getNumericalPrecisionId();
		if (numericalPrecisionId != null) {
			gearImplementationFeature.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
		}

		// Parameter QualitativeValue
		Integer qualitativeValueId = gearImplementationFeatureFullVO.getQualitativeValueId();
		if (qualitativeValueId != null) {
			gearImplementationFeature.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
		}

		// The id check runs only after every lookup above, so an update without an id still
		// performs those queries before failing. The id is read from the converted entity, so it
		// is whatever the DAO conversion copied from the VO.
		if (gearImplementationFeature.getId() == null) {
			// The message is fetched by key and filled with this class's name. Throwing here stops
			// the method before the DAO update is reached.
			throw new RemoteGearImplementationFeatureFullServiceException(Messages.getString("ServiceImplUpdateError", new Object[] { getClass().toString() })); //$NON-NLS-1$
		}
		// update persists the entity built from the VO. Nothing is returned and the VO is not
		// modified.
		getGearImplementationFeatureDao().update(gearImplementationFeature);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#removeGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	@Override
	protected void handleRemoveGearImplementationFeature(
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVO)
			throws Exception {
		// Only the VO's id is used; every other field is ignored. A null id fails with the service
		// exception before any DAO call.
		if (remoteGearImplementationFeatureFullVO.getId() == null) {
			throw new RemoteGearImplementationFeatureFullServiceException(Messages.getString("ServiceImplRemoveError", new Object[] { getClass().toString() })); //$NON-NLS-1$
		}
		// Removal goes by primary key alone, so the referenced records resolved on add and update
		// are not looked up here.
		getGearImplementationFeatureDao().remove(remoteGearImplementationFeatureFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getAllGearImplementationFeature()
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetAllGearImplementationFeature()
			throws Exception {
        // The Remote full VO transform yields RemoteGearImplementationFeatureFullVO instances
        Collection<RemoteGearImplementationFeatureFullVO> gearImplementationFeatures = getGearImplementationFeatureDao()
                .getAllGearImplementationFeature(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO);
        // toArray with an empty typed array allocates a result of the collection's size. An empty
        // table gives a zero-length array, not null.
        return (RemoteGearImplementationFeatureFullVO[]) gearImplementationFeatures
                .toArray(new RemoteGearImplementationFeatureFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureById(java.lang.Long)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO handleGetGearImplementationFeatureById(
			Long id) throws Exception {
        // The Remote full VO transform makes the DAO return the full VO, which is why the cast is needed.
        return (RemoteGearImplementationFeatureFullVO) getGearImplementationFeatureDao()
                .findGearImplementationFeatureById(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, Integer.valueOf(id.intValue()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByIds(java.lang.Long[])
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByIds(
			Long[] ids) throws Exception {
        // Builds the result one id at a time, keeping the input's order and length. A repeated id
        // yields a repeated entry, an empty array yields an empty result, and a null array fails
        // when its length is read.
        ArrayList<RemoteGearImplementationFeatureFullVO> list = new ArrayList<RemoteGearImplementationFeatureFullVO>();
        for (int i=0; i<ids.length; i++) {
            // Calls the public by-id method rather than the handler directly, so each id takes
            // that method's full path, including the narrowing of the Long to an int key.
            list.add(getGearImplementationFeatureById(ids[i]));
        }
        // The list is typed, so toArray with a zero-length typed array produces the typed array
        // directly and the cast only restates its type.
        return (RemoteGearImplementationFeatureFullVO[]) list.toArray(new RemoteGearImplementationFeatureFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByOperationId(java.lang.Long)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByOperationId(
			Long operationId) throws Exception {
		// The Long is narrowed with intValue because the operation finder takes an Integer. A
		// value beyond the int range wraps: 2147483648 becomes -2147483648. A null operationId
		// throws a NullPointerException on unboxing.
		Operation operation = getOperationDao().findOperationById(Integer.valueOf(operationId.intValue()));
		// A missing operation returns an empty array at once instead of querying features with a
		// null parent.
		if (operation != null) {
			// The full VO transform makes the finder return remote full VOs, so its collection
			// converts straight into the typed array.
			return (RemoteGearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByOperation(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, operation).toArray(new RemoteGearImplementationFeatureFullVO[0]);
		}
		else {
			// The not-found branch returns a fresh zero-length array, so callers get an empty
			// result, never null, for an unknown parent.
			return new RemoteGearImplementationFeatureFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByFishingMetierGearTypeId(java.lang.Long)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByFishingMetierGearTypeId(
			Long fishingMetierGearTypeId) throws Exception {
		// Unlike the operation lookup, the fishing metier gear type finder takes the Long as is,
		// with no narrowing.
		FishingMetierGearType fishingMetierGearType = getFishingMetierGearTypeDao().findFishingMetierGearTypeById(fishingMetierGearTypeId);
		// Same guard as the operation lookup: an unknown gear type gives an empty array and no
		// feature query.
		if (fishingMetierGearType != null) {
			return (RemoteGearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByFishingMetierGearType(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, fishingMetierGearType).toArray(new RemoteGearImplementationFeatureFullVO[0]);
		}
		else {
			return new RemoteGearImplementationFeatureFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByDepartmentId(Integer id)
			throws Exception {
		// The department id arrives as an Integer and goes to the finder unchanged; a missing
		// department leads to the empty array below.
		Department department = getDepartmentDao().findDepartmentById(id);
		if (department != null) {
			return (RemoteGearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByDepartment(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, department).toArray(new RemoteGearImplementationFeatureFullVO[0]);
		}
		else {
			return new RemoteGearImplementationFeatureFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByPrecisionTypeId(java.lang.Integer)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByPrecisionTypeId(Integer id)
			throws Exception {
		// Precision type ids are Integers end to end here, so no conversion is needed before the
		// lookup.
		PrecisionType precisionType = getPrecisionTypeDao().findPrecisionTypeById(id);
		if (precisionType != null) {
			return (RemoteGearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByPrecisionType(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, precisionType).toArray(new RemoteGearImplementationFeatureFullVO[0]);
		}
		else {
			return new RemoteGearImplementationFeatureFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByQualityFlagCode(String code)
			throws Exception {
		// The quality flag is found by its code, the same key that add and update use to attach
		// it.
		QualityFlag qualityFlag = getQualityFlagDao().findQualityFlagByCode(code);
		if (qualityFlag != null) {
			return (RemoteGearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByQualityFlag(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, qualityFlag).toArray(new RemoteGearImplementationFeatureFullVO[0]);
		}
		else {
			return new RemoteGearImplementationFeatureFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByAnalysisInstrumentId(java.lang.Long)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByAnalysisInstrumentId(
			Long analysisInstrumentId) throws Exception {
		// The analysis instrument finder receives the Long unchanged, as with the gear type.
		AnalysisInstrument analysisInstrument = getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId);
		if (analysisInstrument != null) {
			return (RemoteGearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByAnalysisInstrument(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, analysisInstrument).toArray(new RemoteGearImplementationFeatureFullVO[0]);
		}
		else {
			return new RemoteGearImplementationFeatureFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByNumericalPrecisionId(java.lang.Integer)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByNumericalPrecisionId(
			Integer numericalPrecisionId) throws Exception {
		// Integer id passed straight through; only a found numerical precision leads to the
		// feature query.
		NumericalPrecision numericalPrecision = getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId);
		if (numericalPrecision != null) {
			return (RemoteGearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByNumericalPrecision(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, numericalPrecision).toArray(new RemoteGearImplementationFeatureFullVO[0]);
		}
		else {
			return new RemoteGearImplementationFeatureFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByPmfmId(java.lang.Long)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByPmfmId(Long pmfmId)
			throws Exception {
		// As with the operation, the Long pmfm id is narrowed to an int before the lookup, with
		// the same wrap for values beyond the int range.
		Pmfm pmfm = getPmfmDao().findPmfmById(Integer.valueOf(pmfmId.intValue()));
		if (pmfm != null) {
			return (RemoteGearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByPmfm(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, pmfm).toArray(new RemoteGearImplementationFeatureFullVO[0]);
		}
		else {
			return new RemoteGearImplementationFeatureFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByQualitativeValueId(java.lang.Long)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO[] handleGetGearImplementationFeatureByQualitativeValueId(
			Long qualitativeValueId) throws Exception {
		// The qualitative value id is narrowed from Long to int in the same way before the finder
		// is called.
		QualitativeValue qualitativeValue = getQualitativeValueDao().findQualitativeValueById(Integer.valueOf(qualitativeValueId.intValue()));
		if (qualitativeValue != null) {
			return (RemoteGearImplementationFeatureFullVO[]) getGearImplementationFeatureDao().findGearImplementationFeatureByQualitativeValue(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, qualitativeValue).toArray(new RemoteGearImplementationFeatureFullVO[0]);
		}
		else {
			return new RemoteGearImplementationFeatureFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#remoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	@Override
	protected boolean handleRemoteGearImplementationFeatureFullVOsAreEqualOnIdentifiers(
			RemoteGearImplementationFeatureFullVO gearImplementationFeatureFullVO1,
			RemoteGearImplementationFeatureFullVO gearImplementationFeatureFullVO2)
			throws java.lang.Exception {
		// Only the id is compared. Two VOs whose ids are both null count as equal on identifiers,
		// so two unsaved VOs always match here.
		boolean isEqual = true;
		
		
		// Compare id
		if ((gearImplementationFeatureFullVO1.getId() != null) || (gearImplementationFeatureFullVO2.getId() != null)) {
			// Reached when at least one id is set. If exactly one is null, the VOs differ. For
			// example, ids (5, null) return false here, (5, 5) go on to equals and give true, and
			// (null, null) skip the block and give true.
			if ((gearImplementationFeatureFullVO1.getId() == null) || (gearImplementationFeatureFullVO2.getId() == null)) {
				return false;
			}
			// Ids are compared with equals, not ==, so two separate boxed objects holding the same
			// number still match.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getId().equals(gearImplementationFeatureFullVO2.getId());
		}
		
		
		// With a single field, this is just the result of the id block, or true when both ids are
		// null.
		return isEqual;
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#remoteGearImplementationFeatureFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	@Override
	protected boolean handleRemoteGearImplementationFeatureFullVOsAreEqual(
			RemoteGearImplementationFeatureFullVO gearImplementationFeatureFullVO1,
			RemoteGearImplementationFeatureFullVO gearImplementationFeatureFullVO2)
			throws Exception {
		// isEqual starts true and each field block can only lower it. A null on one side returns
		// false at once. A value mismatch sets isEqual to false, and the short-circuit && then
		// skips the equals calls in later blocks.
		boolean isEqual = true;

		
		
		// Compare operation
		if ((gearImplementationFeatureFullVO1.getOperationId() != null) || (gearImplementationFeatureFullVO2.getOperationId() != null)) {
		    // Each block follows the same three-way rule: null on both sides is a match, null on
		    // one side is a mismatch that returns immediately, and values set on both sides are
		    // decided by equals.
		    if ((gearImplementationFeatureFullVO1.getOperationId() == null) || (gearImplementationFeatureFullVO2.getOperationId() == null)) {
		        return false;
		    }
		    // Operation ids are compared as stored in the VO, without looking up the operations
		    // themselves.
		    isEqual = isEqual && gearImplementationFeatureFullVO1.getOperationId().equals(gearImplementationFeatureFullVO2.getOperationId());
		}

		// Compare fishing metier gear type
		if ((gearImplementationFeatureFullVO1.getFishingMetierGearTypeId() != null) || (gearImplementationFeatureFullVO2.getFishingMetierGearTypeId() != null)) {
		    if ((gearImplementationFeatureFullVO1.getFishingMetierGearTypeId() == null) || (gearImplementationFeatureFullVO2.getFishingMetierGearTypeId() == null)) {
		        return false;
		    }
		    // The gear type is compared only by its id, so two VOs pointing at the same gear type
		    // match even if that record has changed.
		    isEqual = isEqual && gearImplementationFeatureFullVO1.getFishingMetierGearTypeId().equals(gearImplementationFeatureFullVO2.getFishingMetierGearTypeId());
		}

		// Compare id
		if ((gearImplementationFeatureFullVO1.getId() != null) || (gearImplementationFeatureFullVO2.getId() != null)) {
			if ((gearImplementationFeatureFullVO1.getId() == null) || (gearImplementationFeatureFullVO2.getId() == null)) {
				return false;
			}
			// The id is part of the full comparison as well, so two VOs with identical data but
			// different ids are not equal.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getId().equals(gearImplementationFeatureFullVO2.getId());
		}

		// Compare numericalValue
		if ((gearImplementationFeatureFullVO1.getNumericalValue() != null) || (gearImplementationFeatureFullVO2.getNumericalValue() != null)) {
			if ((gearImplementationFeatureFullVO1.getNumericalValue() == null) || (gearImplementationFeatureFullVO2.getNumericalValue() == null)) {
				return false;
			}
			// Numerical values are compared with equals, with no tolerance: values that equals
			// treats as distinct count as a difference.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getNumericalValue().equals(gearImplementationFeatureFullVO2.getNumericalValue());
		}

		// Compare Department
		if ((gearImplementationFeatureFullVO1.getDepartmentId() != null) || (gearImplementationFeatureFullVO2.getDepartmentId() != null)) {
			if ((gearImplementationFeatureFullVO1.getDepartmentId() == null) || (gearImplementationFeatureFullVO2.getDepartmentId() == null)) {
				return false;
			}
			// Department ids are optional on the entity, but here a department on one side only is
			// still a mismatch.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getDepartmentId().equals(gearImplementationFeatureFullVO2.getDepartmentId());
		}

		// Compare PrecisionType
		if ((gearImplementationFeatureFullVO1.getPrecisionTypeId() != null) || (gearImplementationFeatureFullVO2.getPrecisionTypeId() != null)) {
			if ((gearImplementationFeatureFullVO1.getPrecisionTypeId() == null) || (gearImplementationFeatureFullVO2.getPrecisionTypeId() == null)) {
				return false;
			}
			// Precision type ids are compared in the same way; setting it on only one VO makes
			// them unequal.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getPrecisionTypeId().equals(gearImplementationFeatureFullVO2.getPrecisionTypeId());
		}

		// Compare QualityFlag
		if ((gearImplementationFeatureFullVO1.getQualityFlagCode() != null) || (gearImplementationFeatureFullVO2.getQualityFlagCode() != null)) {
			if ((gearImplementationFeatureFullVO1.getQualityFlagCode() == null) || (gearImplementationFeatureFullVO2.getQualityFlagCode() == null)) {
				return false;
			}
			// The quality flag is compared by its code, matching how add and update resolve the
			// flag by code rather than by id.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getQualityFlagCode().equals(gearImplementationFeatureFullVO2.getQualityFlagCode());
		}

		// Compare digitCount
		if ((gearImplementationFeatureFullVO1.getDigitCount() != null) || (gearImplementationFeatureFullVO2.getDigitCount() != null)) {
			if ((gearImplementationFeatureFullVO1.getDigitCount() == null) || (gearImplementationFeatureFullVO2.getDigitCount() == null)) {
				return false;
			}
			// The digit count is compared with equals, like the other fields, with no conversion
			// between types.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getDigitCount().equals(gearImplementationFeatureFullVO2.getDigitCount());
		}

		// Compare precisionValue
		if ((gearImplementationFeatureFullVO1.getPrecisionValue() != null) || (gearImplementationFeatureFullVO2.getPrecisionValue() != null)) {
			if ((gearImplementationFeatureFullVO1.getPrecisionValue() == null) || (gearImplementationFeatureFullVO2.getPrecisionValue() == null)) {
				return false;
			}
			// The precision value follows the same null and equals rule as the numerical value
			// above.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getPrecisionValue().equals(gearImplementationFeatureFullVO2.getPrecisionValue());
		}

		// Compare AnalysisInstrument
		if ((gearImplementationFeatureFullVO1.getAnalysisInstrumentId() != null) || (gearImplementationFeatureFullVO2.getAnalysisInstrumentId() != null)) {
			if ((gearImplementationFeatureFullVO1.getAnalysisInstrumentId() == null) || (gearImplementationFeatureFullVO2.getAnalysisInstrumentId() == null)) {
				return false;
			}
			// Analysis instrument ids are compared directly; both null counts as equal.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getAnalysisInstrumentId().equals(gearImplementationFeatureFullVO2.getAnalysisInstrumentId());
		}

		// Compare controleDate
		if ((gearImplementationFeatureFullVO1.getControleDate() != null) || (gearImplementationFeatureFullVO2.getControleDate() != null)) {
			if ((gearImplementationFeatureFullVO1.getControleDate() == null) || (gearImplementationFeatureFullVO2.getControleDate() == null)) {
				return false;
			}
			// Each of the three date fields is checked on its own. A date set on one side only
			// returns false even when every other field matches.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getControleDate().equals(gearImplementationFeatureFullVO2.getControleDate());
		}

		// Compare validationDate
		if ((gearImplementationFeatureFullVO1.getValidationDate() != null) || (gearImplementationFeatureFullVO2.getValidationDate() != null)) {
			if ((gearImplementationFeatureFullVO1.getValidationDate() == null) || (gearImplementationFeatureFullVO2.getValidationDate() == null)) {
				return false;
			}
			// The validation date is compared with equals, so two values are equal only if that
			// type's equals says so.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getValidationDate().equals(gearImplementationFeatureFullVO2.getValidationDate());
		}

		// Compare qualificationDate
		if ((gearImplementationFeatureFullVO1.getQualificationDate() != null) || (gearImplementationFeatureFullVO2.getQualificationDate() != null)) {
			if ((gearImplementationFeatureFullVO1.getQualificationDate() == null) || (gearImplementationFeatureFullVO2.getQualificationDate() == null)) {
				return false;
			}
			// The qualification date follows the same one-sided-null rule as the other dates.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getQualificationDate().equals(gearImplementationFeatureFullVO2.getQualificationDate());
		}

		// Compare NumericalPrecision
		if ((gearImplementationFeatureFullVO1.getNumericalPrecisionId() != null) || (gearImplementationFeatureFullVO2.getNumericalPrecisionId() != null)) {
			if ((gearImplementationFeatureFullVO1.getNumericalPrecisionId() == null) || (gearImplementationFeatureFullVO2.getNumericalPrecisionId() == null)) {
				return false;
			}
			// Numerical precision ids are compared without loading the precision records.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getNumericalPrecisionId().equals(gearImplementationFeatureFullVO2.getNumericalPrecisionId());
		}

		// Compare Pmfm
		if ((gearImplementationFeatureFullVO1.getPmfmId() != null) || (gearImplementationFeatureFullVO2.getPmfmId() != null)) {
			if ((gearImplementationFeatureFullVO1.getPmfmId() == null) || (gearImplementationFeatureFullVO2.getPmfmId() == null)) {
				return false;
			}
			// Pmfm ids are compared as held in the VO; no narrowing is involved in this
			// comparison.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getPmfmId().equals(gearImplementationFeatureFullVO2.getPmfmId());
		}

		// Compare qualificationComment
		if ((gearImplementationFeatureFullVO1.getQualificationComment() != null) || (gearImplementationFeatureFullVO2.getQualificationComment() != null)) {
			if ((gearImplementationFeatureFullVO1.getQualificationComment() == null) || (gearImplementationFeatureFullVO2.getQualificationComment() == null)) {
				return false;
			}
			// Comment text must match exactly. An empty comment and a null comment differ, because
			// only one side is null.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getQualificationComment().equals(gearImplementationFeatureFullVO2.getQualificationComment());
		}

		// Compare QualitativeValue
		if ((gearImplementationFeatureFullVO1.getQualitativeValueId() != null) || (gearImplementationFeatureFullVO2.getQualitativeValueId() != null)) {
			if ((gearImplementationFeatureFullVO1.getQualitativeValueId() == null) || (gearImplementationFeatureFullVO2.getQualitativeValueId() == null)) {
				return false;
			}
			// Qualitative value ids are the last field checked; by this point any null on one side
			// elsewhere has already returned false.
			isEqual = isEqual && gearImplementationFeatureFullVO1.getQualitativeValueId().equals(gearImplementationFeatureFullVO2.getQualitativeValueId());
		}


		// True only when every field is either null on both VOs or equal on both.
		return isEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureByNaturalId(java.lang.Long)
	 */
	@Override
	protected RemoteGearImplementationFeatureFullVO handleGetGearImplementationFeatureByNaturalId(
			Long id) throws Exception {
        // The natural id here is a single Long; the Remote full VO transform makes the DAO return the full VO, as
        // in the by-id lookup.
        return (RemoteGearImplementationFeatureFullVO) getGearImplementationFeatureDao()
                .findGearImplementationFeatureByNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getGearImplementationFeatureNaturalIds()
	 */
	@Override
	protected RemoteGearImplementationFeatureNaturalId[] handleGetGearImplementationFeatureNaturalIds()
			throws Exception {
        // The Remote natural id transform yields RemoteGearImplementationFeatureNaturalId instances
        Collection gearImplementationFeatureNaturalIds = getGearImplementationFeatureDao()
                .getAllGearImplementationFeature(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATURENATURALID);
        // The natural id transform makes the all-rows query return natural id objects, one per
        // row, instead of full VOs. The raw collection is then typed by the array passed to
        // toArray.
        return (RemoteGearImplementationFeatureNaturalId[]) gearImplementationFeatureNaturalIds.toArray(new RemoteGearImplementationFeatureNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getAllClusterGearImplementationFeature()
	 */
	protected ClusterGearImplementationFeature[] handleGetAllClusterGearImplementationFeature()
			throws Exception {
		// Here the all-rows query is called without a transform, so it yields entities, which the
		// DAO's converter turns into the cluster array.
		return (ClusterGearImplementationFeature[]) getGearImplementationFeatureDao().toClusterGearImplementationFeatureArray(getGearImplementationFeatureDao().getAllGearImplementationFeature());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearImplementationFeatureFullService#getClusterGearImplementationFeatureByIdentifiers(java.lang.Long)
	 */
	@Override
	protected ClusterGearImplementationFeature handleGetClusterGearImplementationFeatureByIdentifiers(Long id)
			throws Exception {
		// The cluster transform yields a ClusterGearImplementationFeature
		return (ClusterGearImplementationFeature) getGearImplementationFeatureDao().findGearImplementationFeatureById(fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.TRANSFORM_CLUSTERGEARIMPLEMENTATIONFEATURE, Integer.valueOf(id.intValue()));
	}

}
