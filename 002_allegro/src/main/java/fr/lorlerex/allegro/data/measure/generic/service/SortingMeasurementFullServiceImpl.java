/*
 * Turns SortingMeasurementFullVO value objects into stored SortingMeasurement entities and back,
 * by overriding the handle methods of SortingMeasurementFullServiceBase and doing all persistence
 * through the DAO getters it supplies. Writes convert the VO to an entity, replace its references
 * with entities loaded from the related DAOs, then create, update or remove it. Most reads first
 * load the referenced entity (sorting batch, department, pmfm and so on) by id or code and only
 * then query measurements by that entity, returning an empty array when it is missing. The class
 * keeps no fields of its own, so the only state shared between calls is whatever the DAOs hold.
 * The remaining methods compare two VOs field by field or work with natural ids.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.SortingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.administration.user.Department;

import java.util.ArrayList;

/** 
 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService
 */ 
public class SortingMeasurementFullServiceImpl
	extends fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullServiceBase
{
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#addSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
	 */
	@Override
	protected SortingMeasurementFullVO handleAddSortingMeasurement(
			SortingMeasurementFullVO sortingMeasurementVO)
			throws java.lang.Exception
	{
           // Builds the entity from the VO, then replaces its references with objects loaded
           // through their DAOs. Sorting batch, quality flag and pmfm are always looked up from the VO's
           // ids. The five optional references are looked up only when their id is non-null. When
           // an id is null the setter is skipped, so the field keeps whatever the VO-to-entity
           // conversion put there.
           SortingMeasurement entity = getSortingMeasurementDao().sortingMeasurementFullVOToEntity(sortingMeasurementVO);
           
           // Unlike the five optional references below, these three lookups run even when the VO's
           // id or code is null, and the DAO's result is always stored on the entity, so a lookup
           // that returns null leaves the reference null.
           entity.setSortingBatch(getSortingBatchDao().findSortingBatchById(sortingMeasurementVO.getSortingBatchId()));
           // The quality flag is the one reference resolved by its code rather than by a numeric
           // id, which matches the qualityFlagCode field the VO carries.
           entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(sortingMeasurementVO.getQualityFlagCode()));
           // After this line the three required references hold DAO-loaded objects, not the
           // objects built by the conversion above.
           entity.setPmfm(getPmfmDao().findPmfmById(sortingMeasurementVO.getPmfmId()));

           // Each optional reference repeats the same pattern: read the id, test it for null, and
           // only then call the DAO and the setter.
           Integer departmentId = sortingMeasurementVO.getDepartmentId();
           if (departmentId != null) {
               // When an id is present, the lookup result replaces the converted value even if the
               // DAO finds nothing, so an unknown department id ends as a null department rather
               // than the converted one.
               entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));
           }
           Integer precisionTypeId = sortingMeasurementVO.getPrecisionTypeId();
           if (precisionTypeId != null) {
               // Same rule as the department: a present but unknown precision type id leaves the
               // DAO's result on the entity.
               entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
           }
           Integer analysisInstrumentId = sortingMeasurementVO.getAnalysisInstrumentId();
           if (analysisInstrumentId != null) {
               // Only a non-null analysis instrument id triggers a DAO read. A null id costs no
               // query and leaves the converted field in place.
               entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
           }
           Integer numericalPrecisionId = sortingMeasurementVO.getNumericalPrecisionId();
           if (numericalPrecisionId != null) {
               // The numerical precision follows the same guarded pattern. Whatever
               // findNumericalPrecisionById returns is stored as is.
               entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
           }
           Integer qualitativeValueId = sortingMeasurementVO.getQualitativeValueId();
           if (qualitativeValueId != null) {
               // The qualitative value is the last optional reference, and all references are in
               // place on the entity before create is called below.
               entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
           }
          
           // The generated id is read from the entity returned by create and written into the VO
           // the caller passed in. The same VO instance is returned, so the caller's object is
           // changed in place.
           SortingMeasurement temp = (SortingMeasurement)this.getSortingMeasurementDao().create(entity);
           // Only the id is copied back from the created entity. Any other value the create call
           // sets on the entity does not reach the returned VO.
           sortingMeasurementVO.setId(temp.getId());
           // Because the argument itself is returned, a caller that keeps its own reference
           // already sees the new id without using the return value.
           return sortingMeasurementVO;

	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#updateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
	 */
	@Override
	protected void handleUpdateSortingMeasurement(
			SortingMeasurementFullVO sortingMeasurementVO)
			throws java.lang.Exception
	{
           // Resolves references the same way as the add path: three unconditional lookups and
           // five guarded by a null check. Skipped optional references keep the value set by the
           // VO-to-entity conversion.
           SortingMeasurement entity = getSortingMeasurementDao().sortingMeasurementFullVOToEntity(sortingMeasurementVO);

           // As on the add path, these three setters run even for a null id or code and store
           // whatever the DAO returns, null included.
           entity.setSortingBatch(getSortingBatchDao().findSortingBatchById(sortingMeasurementVO.getSortingBatchId()));
           entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(sortingMeasurementVO.getQualityFlagCode()));
           entity.setPmfm(getPmfmDao().findPmfmById(sortingMeasurementVO.getPmfmId()));

           // For the update path, skipping a null optional id keeps the converted value, so what
           // the entity holds for a reference the VO leaves empty is whatever the VO-to-entity
           // conversion produced.
           Integer departmentId = sortingMeasurementVO.getDepartmentId();
           if (departmentId != null) {
               entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));
           }
           Integer precisionTypeId = sortingMeasurementVO.getPrecisionTypeId();
           if (precisionTypeId != null) {
               entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
           }
           Integer analysisInstrumentId = sortingMeasurementVO.getAnalysisInstrumentId();
           if (analysisInstrumentId != null) {
               entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
           }
           Integer numericalPrecisionId = sortingMeasurementVO.getNumericalPrecisionId();
           if (numericalPrecisionId != null) {
               entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
           }
           Integer qualitativeValueId = sortingMeasurementVO.getQualitativeValueId();
           if (qualitativeValueId != null) {
               entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
           }
          
           // The id check runs after all the reference lookups, but it is still before the DAO
           // update. A VO without an id ends in SortingMeasurementFullServiceException, and
           // update is never called for it.
           if (entity.getId() == null) {
                   // The message comes from the Messages bundle under the ServiceImplUpdateError
                   // key, with getClass().toString() as its only argument, so a subclass reports
                   // its own runtime class name.
                   String msg = Messages.getString("ServiceImplUpdateError", new Object[] {this.getClass().toString()});
                // Throwing here stops the method before the DAO update, so nothing is written for
                // a VO without an id.
                throw new SortingMeasurementFullServiceException(msg);
           }
           // This is reached only with a non-null id. What happens for an id that matches no
           // stored row is left to the DAO's update.
           this.getSortingMeasurementDao().update(entity);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#removeSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
	 */
	@Override
	protected void handleRemoveSortingMeasurement(
			SortingMeasurementFullVO sortingMeasurementVO)
			throws java.lang.Exception
	{
           // A VO with no id is rejected with the service exception before the DAO is reached.
           // Only the id is used for removal; the other fields of the VO are ignored.
           if (sortingMeasurementVO.getId() == null) {
                // Built the same way as the update error, but with the ServiceImplRemoveError key.
                String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
                throw new SortingMeasurementFullServiceException(msg);
           }
           // The id is read a second time from the VO here. Because the null test above just
           // passed, remove always receives a non-null id.
           this.getSortingMeasurementDao().remove(sortingMeasurementVO.getId());
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#removeSortingMeasurementByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected void handleRemoveSortingMeasurementByIdentifiers(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // Unlike the VO form above, this has no null check on the id; it goes straight to the
           // DAO.
           this.getSortingMeasurementDao().remove(id);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getAllSortingMeasurement()
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetAllSortingMeasurement()
			throws java.lang.Exception
	{
            
            // The 3 passed here is the same value every other full-VO read in this class passes.
            // The cast and toArray(new SortingMeasurementFullVO[0]) only work if the DAO
            // returns SortingMeasurementFullVO elements for it. Any other element type
            // makes toArray throw ArrayStoreException.
            return (SortingMeasurementFullVO[])getSortingMeasurementDao().getAllSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO).toArray(new SortingMeasurementFullVO[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementById(java.lang.Integer)
	 */
	@Override
	protected SortingMeasurementFullVO handleGetSortingMeasurementById(
			java.lang.Integer id)
			throws java.lang.Exception
	{
            
            // The result of the DAO is cast to the full VO. This depends on the DAO returning that
            // type for the value 3, as in the other full-VO reads.
            return (SortingMeasurementFullVO)this.getSortingMeasurementDao().findSortingMeasurementById(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, id);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByIds(java.lang.Integer[])
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementByIds(
			java.lang.Integer[] id)
			throws java.lang.Exception
	{
           // Each id goes through the public getSortingMeasurementById rather than the
           // handler. The result keeps the order and length of the input array, and a lookup that
           // yields null leaves a null element in the list. An empty array gives an empty result,
           // and a null array throws NullPointerException at id.length.
           ArrayList<SortingMeasurementFullVO> sortingMeasurementVOs = new ArrayList<SortingMeasurementFullVO>();

           // The loop walks the array by index, so the ids are processed in their given order and
           // each one is looked up on its own.
           for (int i=0; i<id.length; i++) {
                // Every element costs a separate lookup, so n ids mean n calls to
                // getSortingMeasurementById, with no batching.
                sortingMeasurementVOs.add(this.getSortingMeasurementById(id[i]));
           }
           
           // Duplicates are kept. For example, ids {4, 9, 4} give a three-element array whose
           // first and third entries come from two separate lookups of id 4.
           return sortingMeasurementVOs.toArray(new SortingMeasurementFullVO[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementBySortingBatchId(java.lang.Integer)
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementBySortingBatchId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // The sorting batch is loaded first and the search runs on that entity. An unknown
           // sorting batch id gives an empty array, never null.
           fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch = this.getSortingBatchDao().findSortingBatchById(id);
           // The measurement query is only reached when the batch exists. For example, a batch id
           // with no stored batch skips the DAO search entirely and falls through to the empty
           // array.
           if (sortingBatch != null) {
               // The runtime type of the array comes from the new SortingMeasurementFullVO[0]
               // argument, so the cast cannot fail. An element of another type would make toArray
               // fail first.
               return (SortingMeasurementFullVO[])getSortingMeasurementDao().findSortingMeasurementBySortingBatch(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, sortingBatch).toArray(new SortingMeasurementFullVO[0]);
           }
           // This is the fallback when the sorting batch is not found. Callers can iterate the result
           // without a null check.
           return new SortingMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementByDepartmentId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown department id gives an empty array rather than null or an exception.
           Department department = this.getDepartmentDao().findDepartmentById(id);
           // The department must resolve to an entity because the measurement search below takes
           // the Department object, not its id.
           if (department != null) {
               // The search receives the loaded Department and the full-VO transform constant, and
               // its collection is copied into a typed array.
               return (SortingMeasurementFullVO[])getSortingMeasurementDao().findSortingMeasurementByDepartment(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, department).toArray(new SortingMeasurementFullVO[0]);
           }
           // A new zero-length array is returned on each call, never a shared instance.
           return new SortingMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementByPrecisionTypeId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown precision type id gives an empty array rather than null.
           PrecisionType precisionType = this.getPrecisionTypeDao().findPrecisionTypeById(id);
           // The precision type entity, not the id, is passed to the measurement search, so the
           // search is only reached when this lookup succeeds.
           if (precisionType != null) {
               // The DAO's collection is copied into a SortingMeasurementFullVO array in the order
               // the DAO returns it.
               return (SortingMeasurementFullVO[])getSortingMeasurementDao().findSortingMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, precisionType).toArray(new SortingMeasurementFullVO[0]);
           }
           // Returned when findPrecisionTypeById yields null.
           return new SortingMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementByQualityFlagCode(
			java.lang.String id)
			throws java.lang.Exception
	{
           // The lookup is by quality flag code, not by numeric id. An unknown code gives an empty
           // array.
           QualityFlag qualityFlag = this.getQualityFlagDao().findQualityFlagByCode(id);
           // The String parameter is named id but is passed to findQualityFlagByCode, so callers
           // must supply a quality flag code.
           if (qualityFlag != null) {
               // Measurements are searched by the loaded QualityFlag entity with the full-VO
               // transform, then copied into a typed array.
               return (SortingMeasurementFullVO[])getSortingMeasurementDao().findSortingMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, qualityFlag).toArray(new SortingMeasurementFullVO[0]);
           }
           // An empty array, not null, comes back when no quality flag has that code.
           return new SortingMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer)
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementByAnalysisInstrumentId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown analysis instrument id gives an empty array rather than null.
           AnalysisInstrument analysisInstrument = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
           // The analysis instrument is loaded first because the DAO search takes the entity
           // itself.
           if (analysisInstrument != null) {
               // The results are converted to full VOs by the DAO through the transform constant,
               // not by this class.
               return (SortingMeasurementFullVO[])getSortingMeasurementDao().findSortingMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, analysisInstrument).toArray(new SortingMeasurementFullVO[0]);
           }
           // Returned when the instrument id matches no stored instrument.
           return new SortingMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementByNumericalPrecisionId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown numerical precision id gives an empty array rather than null.
           NumericalPrecision numericalPrecision = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
           // The numerical precision lookup guards the search. No measurement query runs when this
           // returns null.
           if (numericalPrecision != null) {
               // The measurement search runs against the loaded NumericalPrecision, and its result
               // is copied into a SortingMeasurementFullVO array.
               return (SortingMeasurementFullVO[])getSortingMeasurementDao().findSortingMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, numericalPrecision).toArray(new SortingMeasurementFullVO[0]);
           }
           // Returned when findNumericalPrecisionById yields null.
           return new SortingMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByPmfmId(java.lang.Integer)
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementByPmfmId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown pmfm id gives an empty array rather than null.
           Pmfm pmfm = this.getPmfmDao().findPmfmById(id);
           // The pmfm is resolved by id first, and only a found Pmfm is passed on to the
           // measurement search.
           if (pmfm != null) {
               // The DAO gets the Pmfm entity and the full-VO transform, and its collection
               // becomes a typed array.
               return (SortingMeasurementFullVO[])getSortingMeasurementDao().findSortingMeasurementByPmfm(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, pmfm).toArray(new SortingMeasurementFullVO[0]);
           }
           // Returned when no pmfm has the given id.
           return new SortingMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByQualitativeValueId(java.lang.Integer)
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementByQualitativeValueId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown qualitative value id gives an empty array rather than null.
           QualitativeValue qualitativeValue = this.getQualitativeValueDao().findQualitativeValueById(id);
           // The qualitative value is loaded first, as with every other reference-based read in
           // this class.
           if (qualitativeValue != null) {
               // Measurements are found through the loaded QualitativeValue entity, and the list
               // is copied into a typed array in DAO order.
               return (SortingMeasurementFullVO[])getSortingMeasurementDao().findSortingMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, qualitativeValue).toArray(new SortingMeasurementFullVO[0]);
           }
           // Returned when the qualitative value id matches nothing.
           return new SortingMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#sortingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
	 */
	@Override
	protected boolean handleSortingMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond)
			throws java.lang.Exception
	{
          // sortingMeasurementFullVOFirst and sortingMeasurementFullVOSecond compared on their technical identifier only
            boolean areEqual = true;
            
            // Identifier-only equality. Both ids null gives true, exactly one null gives false,
            // and otherwise the ids are compared with equals. Examples: (null, null) is true, (5,
            // null) is false, (5, 5) is true and (5, 6) is false.
            if (sortingMeasurementFullVOFirst.getId() != null || sortingMeasurementFullVOSecond.getId() != null) {
                // This branch is reached only when at least one id is set, so a single null here
                // means the ids cannot match.
                if (sortingMeasurementFullVOFirst.getId() == null || sortingMeasurementFullVOSecond.getId() == null) {
                    // Returning early gives false without calling equals, which also avoids
                    // dereferencing the null id.
                    return false;
                }
                // With a single compared field, the &= is the same as assigning the equals result.
                areEqual &= sortingMeasurementFullVOFirst.getId().equals(sortingMeasurementFullVOSecond.getId());
            }
            
            // Stays true only when both ids are null or both are equal. Neither VO may itself be
            // null, because getId is called on each without a check.
            return areEqual;
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#sortingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
	 */
	@Override
	protected boolean handleSortingMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVOSecond)
			throws java.lang.Exception
	{
          // Every field uses the same rule: both null counts as a match, exactly one null returns
          // false at once, and otherwise the values are compared with equals. The &= keeps
          // checking later fields after a mismatch, but the result can never turn back to true.
          // Example: rank orders 2 and 2, sorting batch ids 7 and 8, all else equal, gives false.
          // The id is one of the compared fields, so two records with identical content but different
          // ids are not equal.
          boolean areEqual = true;
          
          // Rank orders are compared first. The order of the fields affects only which null
          // mismatch returns early, not the final result.
          if (sortingMeasurementFullVOFirst.getRankOrder() != null || sortingMeasurementFullVOSecond.getRankOrder() != null) {
              // A rank order set on one VO but not the other ends the comparison at once, before
              // any later field is looked at.
              if (sortingMeasurementFullVOFirst.getRankOrder() == null || sortingMeasurementFullVOSecond.getRankOrder() == null) {
                  return false;
              }
              // Rank orders are compared with equals, so both must be equal values of the same
              // type.
              areEqual &= sortingMeasurementFullVOFirst.getRankOrder().equals(sortingMeasurementFullVOSecond.getRankOrder());
          }
          // Sorting batches are compared by id only. The referenced batch objects are never loaded
          // or compared.
          if (sortingMeasurementFullVOFirst.getSortingBatchId() != null || sortingMeasurementFullVOSecond.getSortingBatchId() != null) {
              if (sortingMeasurementFullVOFirst.getSortingBatchId() == null || sortingMeasurementFullVOSecond.getSortingBatchId() == null) {
                  return false;
              }
              // A mismatch here makes areEqual false for good, but the method goes on and can
              // still return false earlier on a later null mismatch.
              areEqual &= sortingMeasurementFullVOFirst.getSortingBatchId().equals(sortingMeasurementFullVOSecond.getSortingBatchId());
          }
          // The id is part of full equality here, unlike in a comparison on content alone.
          if (sortingMeasurementFullVOFirst.getId() != null || sortingMeasurementFullVOSecond.getId() != null) {
              // Comparing ids means a saved VO and an unsaved copy of it, one with an id and one
              // without, are reported as not equal here.
              if (sortingMeasurementFullVOFirst.getId() == null || sortingMeasurementFullVOSecond.getId() == null) {
                  return false;
              }
              areEqual &= sortingMeasurementFullVOFirst.getId().equals(sortingMeasurementFullVOSecond.getId());
          }
          if (sortingMeasurementFullVOFirst.getNumericalValue() != null || sortingMeasurementFullVOSecond.getNumericalValue() != null) {
              if (sortingMeasurementFullVOFirst.getNumericalValue() == null || sortingMeasurementFullVOSecond.getNumericalValue() == null) {
                  return false;
              }
              // The numerical value uses exact equals, with no tolerance, so values that differ
              // only slightly count as different.
              areEqual &= sortingMeasurementFullVOFirst.getNumericalValue().equals(sortingMeasurementFullVOSecond.getNumericalValue());
          }
          if (sortingMeasurementFullVOFirst.getDepartmentId() != null || sortingMeasurementFullVOSecond.getDepartmentId() != null) {
              if (sortingMeasurementFullVOFirst.getDepartmentId() == null || sortingMeasurementFullVOSecond.getDepartmentId() == null) {
                  return false;
              }
              // Department, precision type, analysis instrument, numerical precision, pmfm and
              // qualitative value are all compared by their ids alone, as the sorting batch is.
              areEqual &= sortingMeasurementFullVOFirst.getDepartmentId().equals(sortingMeasurementFullVOSecond.getDepartmentId());
          }
          if (sortingMeasurementFullVOFirst.getPrecisionTypeId() != null || sortingMeasurementFullVOSecond.getPrecisionTypeId() != null) {
              if (sortingMeasurementFullVOFirst.getPrecisionTypeId() == null || sortingMeasurementFullVOSecond.getPrecisionTypeId() == null) {
                  return false;
              }
              areEqual &= sortingMeasurementFullVOFirst.getPrecisionTypeId().equals(sortingMeasurementFullVOSecond.getPrecisionTypeId());
          }
          if (sortingMeasurementFullVOFirst.getQualityFlagCode() != null || sortingMeasurementFullVOSecond.getQualityFlagCode() != null) {
              if (sortingMeasurementFullVOFirst.getQualityFlagCode() == null || sortingMeasurementFullVOSecond.getQualityFlagCode() == null) {
                  return false;
              }
              // The quality flag is compared by its code, the same field the service uses to look
              // the flag up.
              areEqual &= sortingMeasurementFullVOFirst.getQualityFlagCode().equals(sortingMeasurementFullVOSecond.getQualityFlagCode());
          }
          if (sortingMeasurementFullVOFirst.getDigitCount() != null || sortingMeasurementFullVOSecond.getDigitCount() != null) {
              if (sortingMeasurementFullVOFirst.getDigitCount() == null || sortingMeasurementFullVOSecond.getDigitCount() == null) {
                  return false;
              }
              areEqual &= sortingMeasurementFullVOFirst.getDigitCount().equals(sortingMeasurementFullVOSecond.getDigitCount());
          }
          if (sortingMeasurementFullVOFirst.getPrecisionValue() != null || sortingMeasurementFullVOSecond.getPrecisionValue() != null) {
              if (sortingMeasurementFullVOFirst.getPrecisionValue() == null || sortingMeasurementFullVOSecond.getPrecisionValue() == null) {
                  return false;
              }
              // The precision value is compared exactly, like the numerical value.
              areEqual &= sortingMeasurementFullVOFirst.getPrecisionValue().equals(sortingMeasurementFullVOSecond.getPrecisionValue());
          }
          if (sortingMeasurementFullVOFirst.getAnalysisInstrumentId() != null || sortingMeasurementFullVOSecond.getAnalysisInstrumentId() != null) {
              if (sortingMeasurementFullVOFirst.getAnalysisInstrumentId() == null || sortingMeasurementFullVOSecond.getAnalysisInstrumentId() == null) {
                  return false;
              }
              areEqual &= sortingMeasurementFullVOFirst.getAnalysisInstrumentId().equals(sortingMeasurementFullVOSecond.getAnalysisInstrumentId());
          }
          if (sortingMeasurementFullVOFirst.getControleDate() != null || sortingMeasurementFullVOSecond.getControleDate() != null) {
              if (sortingMeasurementFullVOFirst.getControleDate() == null || sortingMeasurementFullVOSecond.getControleDate() == null) {
                  return false;
              }
              // The three date fields are each compared with equals on their own, so equal dates
              // of different types may not match.
              areEqual &= sortingMeasurementFullVOFirst.getControleDate().equals(sortingMeasurementFullVOSecond.getControleDate());
          }
          if (sortingMeasurementFullVOFirst.getValidationDate() != null || sortingMeasurementFullVOSecond.getValidationDate() != null) {
              if (sortingMeasurementFullVOFirst.getValidationDate() == null || sortingMeasurementFullVOSecond.getValidationDate() == null) {
                  return false;
              }
              areEqual &= sortingMeasurementFullVOFirst.getValidationDate().equals(sortingMeasurementFullVOSecond.getValidationDate());
          }
          if (sortingMeasurementFullVOFirst.getQualificationDate() != null || sortingMeasurementFullVOSecond.getQualificationDate() != null) {
              if (sortingMeasurementFullVOFirst.getQualificationDate() == null || sortingMeasurementFullVOSecond.getQualificationDate() == null) {
                  return false;
              }
              areEqual &= sortingMeasurementFullVOFirst.getQualificationDate().equals(sortingMeasurementFullVOSecond.getQualificationDate());
          }
          if (sortingMeasurementFullVOFirst.getNumericalPrecisionId() != null || sortingMeasurementFullVOSecond.getNumericalPrecisionId() != null) {
              if (sortingMeasurementFullVOFirst.getNumericalPrecisionId() == null || sortingMeasurementFullVOSecond.getNumericalPrecisionId() == null) {
                  return false;
              }
              areEqual &= sortingMeasurementFullVOFirst.getNumericalPrecisionId().equals(sortingMeasurementFullVOSecond.getNumericalPrecisionId());
          }
          if (sortingMeasurementFullVOFirst.getPmfmId() != null || sortingMeasurementFullVOSecond.getPmfmId() != null) {
              if (sortingMeasurementFullVOFirst.getPmfmId() == null || sortingMeasurementFullVOSecond.getPmfmId() == null) {
                  return false;
              }
              areEqual &= sortingMeasurementFullVOFirst.getPmfmId().equals(sortingMeasurementFullVOSecond.getPmfmId());
          }
          if (sortingMeasurementFullVOFirst.getQualificationComments() != null || sortingMeasurementFullVOSecond.getQualificationComments() != null) {
              if (sortingMeasurementFullVOFirst.getQualificationComments() == null || sortingMeasurementFullVOSecond.getQualificationComments() == null) {
                  return false;
              }
              // Qualification comments follow the same rule: both null counts as a match and any
              // difference in content counts as a mismatch.
              areEqual &= sortingMeasurementFullVOFirst.getQualificationComments().equals(sortingMeasurementFullVOSecond.getQualificationComments());
          }
          if (sortingMeasurementFullVOFirst.getQualitativeValueId() != null || sortingMeasurementFullVOSecond.getQualitativeValueId() != null) {
              if (sortingMeasurementFullVOFirst.getQualitativeValueId() == null || sortingMeasurementFullVOSecond.getQualitativeValueId() == null) {
                  return false;
              }
              areEqual &= sortingMeasurementFullVOFirst.getQualitativeValueId().equals(sortingMeasurementFullVOSecond.getQualitativeValueId());
          }
          
          // Reached only when no field had exactly one null side. It is true when every set field
          // matched and false if any equals check failed.
          return areEqual;
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByNaturalId(java.lang.Integer)
	 */
	@Override
	protected SortingMeasurementFullVO handleGetSortingMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId naturalId)
			throws java.lang.Exception
	{
			// The natural id of this generation is the Harmonie id; no measurement gives null.
			final fr.lorlerex.allegro.data.measure.SortingMeasurement entity = getSortingMeasurementDao().findSortingMeasurementByLocalNaturalId(naturalId);
			// Unlike the local natural id method below, this checks for a missing entity before
			// the conversion and returns null instead of calling toSortingMeasurementFullVO.
			return entity == null ? null : getSortingMeasurementDao().toSortingMeasurementFullVO(entity);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementNaturalIds()
	 */
	@Override
	protected SortingMeasurementNaturalId[] handleGetSortingMeasurementNaturalIds()
			throws java.lang.Exception
	{
		        // This passes 4 instead of the 3 used by the full-VO reads. The result is copied
		        // into a SortingMeasurementNaturalId array, so every element must be of
		        // that type or toArray throws ArrayStoreException.
		        return (SortingMeasurementNaturalId[])getSortingMeasurementDao().getAllSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTNATURALID).toArray(new SortingMeasurementNaturalId[0]);

	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#getSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)
	 */
	@Override
	protected SortingMeasurementFullVO handleGetSortingMeasurementByLocalNaturalId(
			SortingMeasurementNaturalId sortingMeasurementNaturalId)
			throws java.lang.Exception
	{
		// This takes two steps. It finds the entity by the local natural id, then converts that
		// entity to a full VO with a separate DAO call. The cast relies on that conversion
		// returning a SortingMeasurementFullVO.
		SortingMeasurementFullVO fullVo = (SortingMeasurementFullVO)getSortingMeasurementDao().toSortingMeasurementFullVO(getSortingMeasurementDao().findSortingMeasurementByLocalNaturalId(sortingMeasurementNaturalId));
		// Returns the DAO's conversion as is. The entity found by the natural id reaches the
		// conversion with no null test in between.
		return fullVo;
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities)
			throws java.lang.Exception
	{
		// The conversion is done entirely by the DAO. The cast requires its returned array to be a
		// SortingMeasurementFullVO array at runtime, not merely an Object array.
		return (SortingMeasurementFullVO[])getSortingMeasurementDao().toSortingMeasurementFullVOArray(entities);
	}



	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementByProduceId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The produce is loaded through its own DAO, and the measurement search below needs the
		// loaded Produce entity.
		final fr.lorlerex.allegro.data.produce.Produce produce = this.getProduceDao().findProduceById(id);
		// An unknown produce gives an empty array.
		if (produce == null)
		{
			// Leaving here skips the measurement query entirely.
			return new SortingMeasurementFullVO[0];
		}
		// The search takes the Produce entity and the full-VO transform constant, and the
		// collection is copied into a typed array.
		return (SortingMeasurementFullVO[])getSortingMeasurementDao().findSortingMeasurementByProduce(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, produce).toArray(new SortingMeasurementFullVO[0]);
	}

	/**
	 * Same guard-then-search shape as the produce method, for aggregation levels.
	 */
	@Override
	protected SortingMeasurementFullVO[] handleGetSortingMeasurementByAggregationLevelId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The aggregation level must exist for the search to run, because the DAO query takes the
		// entity.
		final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel = this.getAggregationLevelDao().findAggregationLevelById(id);
		// An unknown aggregation level gives an empty array.
		if (aggregationLevel == null)
		{
			// Returned as a new zero-length array when the aggregation level id matches nothing.
			return new SortingMeasurementFullVO[0];
		}
		// Measurements linked to the loaded aggregation level are returned as full VOs in the
		// order the DAO gives them.
		return (SortingMeasurementFullVO[])getSortingMeasurementDao().findSortingMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTFULLVO, aggregationLevel).toArray(new SortingMeasurementFullVO[0]);
	}

	/**
	 * Reads one measurement by its technical id but asks the DAO for the natural-id transform
	 * instead of the full VO.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId handleGetSortingMeasurementNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// There is no null test, so for an unknown id this returns whatever
		// findSortingMeasurementById gives back. The cast needs the DAO to yield a
		// SortingMeasurementNaturalId for this transform.
		return (fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)getSortingMeasurementDao().findSortingMeasurementById(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_SORTINGMEASUREMENTNATURALID, id);
	}

}
