/*
 * Stores and reads sample measurements. Each has a technical id, references to a sample, a quality
 * flag and a pmfm, and five optional referential references. Add and update convert the caller's
 * VO to an entity, resolve references through their DAOs, then create or update. Most reads ask
 * the SampleMeasurement DAO for results already transformed to full VOs and copy them into a typed
 * array, and reads by a referenced entity load that entity first and give an empty array when it
 * is unknown. Single reads go through the technical id or a natural id, and two helpers compare
 * VOs without touching storage.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.SampleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId;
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
 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService
 */ 
public class SampleMeasurementFullServiceImpl
	extends fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullServiceBase
{
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#addSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	@Override
	protected SampleMeasurementFullVO handleAddSampleMeasurement(
			SampleMeasurementFullVO sampleMeasurementVO)
			throws java.lang.Exception
	{
           // Builds the entity from the VO, then replaces its references with objects loaded
           // through their DAOs. Sample, quality flag and pmfm are always looked up from the VO's
           // ids. The five optional references are looked up only when their id is non-null. When
           // an id is null the setter is skipped, so the field keeps whatever the VO-to-entity
           // conversion put there.
           SampleMeasurement entity = getSampleMeasurementDao().sampleMeasurementFullVOToEntity(sampleMeasurementVO);
           
           // These three lookups have no null check, so the sample, quality flag and pmfm fields
           // always receive what the finders return. That replaces anything the conversion set for
           // them.
           entity.setSample(getSampleDao().findSampleById(sampleMeasurementVO.getSampleId()));
           // The quality flag is the one reference found by a String code rather than an Integer
           // id. The same code is what getSampleMeasurementByQualityFlagCode searches by and what
           // the equality check compares.
           entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(sampleMeasurementVO.getQualityFlagCode()));
           entity.setPmfm(getPmfmDao().findPmfmById(sampleMeasurementVO.getPmfmId()));

           // Each optional id is read once into a local, so the null test and the lookup use the
           // same value. Example: departmentId 12 calls findDepartmentById(12) and sets the
           // result, while departmentId null calls no department DAO at all.
           Integer departmentId = sampleMeasurementVO.getDepartmentId();
           if (departmentId != null) {
               entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));
           }
           // Precision type and numerical precision are separate references with separate DAOs,
           // and both can be set in one call.
           Integer precisionTypeId = sampleMeasurementVO.getPrecisionTypeId();
           if (precisionTypeId != null) {
               entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
           }
           Integer analysisInstrumentId = sampleMeasurementVO.getAnalysisInstrumentId();
           if (analysisInstrumentId != null) {
               entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
           }
           Integer numericalPrecisionId = sampleMeasurementVO.getNumericalPrecisionId();
           if (numericalPrecisionId != null) {
               entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
           }
           Integer qualitativeValueId = sampleMeasurementVO.getQualitativeValueId();
           if (qualitativeValueId != null) {
               entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
           }
          
           // The generated id is read from the entity returned by create and written into the VO
           // the caller passed in. The same VO instance is returned, so the caller's object is
           // changed in place.
           SampleMeasurement temp = (SampleMeasurement)this.getSampleMeasurementDao().create(entity);
           sampleMeasurementVO.setId(temp.getId());
           // The id set just above is the only change made to the caller's VO; its reference ids
           // stay as passed.
           return sampleMeasurementVO;

	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#updateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	@Override
	protected void handleUpdateSampleMeasurement(
			SampleMeasurementFullVO sampleMeasurementVO)
			throws java.lang.Exception
	{
           // Resolves references the same way as the add path: three unconditional lookups and
           // five guarded by a null check. Skipped optional references keep the value set by the
           // VO-to-entity conversion.
           SampleMeasurement entity = getSampleMeasurementDao().sampleMeasurementFullVOToEntity(sampleMeasurementVO);

           entity.setSample(getSampleDao().findSampleById(sampleMeasurementVO.getSampleId()));
           entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(sampleMeasurementVO.getQualityFlagCode()));
           entity.setPmfm(getPmfmDao().findPmfmById(sampleMeasurementVO.getPmfmId()));

           // The guarded lookups mirror the add path one for one. A change to how references are
           // resolved has to be made in both methods, or add and update will store different
           // references for the same VO.
           Integer departmentId = sampleMeasurementVO.getDepartmentId();
           if (departmentId != null) {
               entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));
           }
           Integer precisionTypeId = sampleMeasurementVO.getPrecisionTypeId();
           if (precisionTypeId != null) {
               entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
           }
           Integer analysisInstrumentId = sampleMeasurementVO.getAnalysisInstrumentId();
           if (analysisInstrumentId != null) {
               entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
           }
           Integer numericalPrecisionId = sampleMeasurementVO.getNumericalPrecisionId();
           if (numericalPrecisionId != null) {
               entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
           }
           Integer qualitativeValueId = sampleMeasurementVO.getQualitativeValueId();
           if (qualitativeValueId != null) {
               entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
           }
          
           // The id check runs after all the reference lookups, but it is still before the DAO
           // update. A VO without an id ends in SampleMeasurementFullServiceException, and
           // update is never called for it.
           if (entity.getId() == null) {
                   // The message comes from the "ServiceImplUpdateError" key with this class's
                   // name as its only argument.
                   String msg = Messages.getString("ServiceImplUpdateError", new Object[] {this.getClass().toString()});
                throw new SampleMeasurementFullServiceException(msg);
           }
           // The update receives the entity with every reference resolved in this method.
           this.getSampleMeasurementDao().update(entity);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#removeSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	@Override
	protected void handleRemoveSampleMeasurement(
			SampleMeasurementFullVO sampleMeasurementVO)
			throws java.lang.Exception
	{
           // A VO with no id is rejected with the service exception before the DAO is reached.
           // Only the id is used for removal; the other fields of the VO are ignored.
           if (sampleMeasurementVO.getId() == null) {
                // The remove message is built the same way, from the "ServiceImplRemoveError" key
                // and the class name.
                String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
                throw new SampleMeasurementFullServiceException(msg);
           }
           // Removal goes through the DAO by Integer id, so no entity is loaded here first.
           this.getSampleMeasurementDao().remove(sampleMeasurementVO.getId());
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#removeSampleMeasurementByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected void handleRemoveSampleMeasurementByIdentifiers(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // Unlike the VO form above, this has no null check on the id; it goes straight to the
           // DAO.
           this.getSampleMeasurementDao().remove(id);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getAllSampleMeasurement()
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetAllSampleMeasurement()
			throws java.lang.Exception
	{
            
            // The 3 passed here is the same value every other full-VO read in this class passes.
            // The cast and toArray(new SampleMeasurementFullVO[0]) only work if the DAO
            // returns SampleMeasurementFullVO elements for it. Any other element type
            // makes toArray throw ArrayStoreException.
            return (SampleMeasurementFullVO[])getSampleMeasurementDao().getAllSampleMeasurement(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO).toArray(new SampleMeasurementFullVO[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementById(java.lang.Integer)
	 */
	@Override
	protected SampleMeasurementFullVO handleGetSampleMeasurementById(
			java.lang.Integer id)
			throws java.lang.Exception
	{
            
            // The result of the DAO is cast to the full VO. This depends on the DAO returning that
            // type for the value 3, as in the other full-VO reads.
            return (SampleMeasurementFullVO)this.getSampleMeasurementDao().findSampleMeasurementById(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO, id);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByIds(java.lang.Integer[])
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetSampleMeasurementByIds(
			java.lang.Integer[] id)
			throws java.lang.Exception
	{
           // Each id goes through the public getSampleMeasurementById rather than the
           // handler. The result keeps the order and length of the input array, and a lookup that
           // yields null leaves a null element in the list. An empty array gives an empty result,
           // and a null array throws NullPointerException at id.length.
           ArrayList<SampleMeasurementFullVO> sampleMeasurementVOs = new ArrayList<SampleMeasurementFullVO>();

           for (int i=0; i<id.length; i++) {
                sampleMeasurementVOs.add(this.getSampleMeasurementById(id[i]));
           }
           
           return sampleMeasurementVOs.toArray(new SampleMeasurementFullVO[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementBySampleId(java.lang.Integer)
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetSampleMeasurementBySampleId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // The sample is loaded first and the search runs on that entity. An unknown sample id
           // gives an empty array, never null.
           fr.lorlerex.allegro.data.sample.Sample sample = this.getSampleDao().findSampleById(id);
           if (sample != null) {
               // toArray with a zero-length array yields a new array sized to the list. An empty
               // search result therefore also gives a zero-length array, the same as the not-found
               // fallback below.
               return (SampleMeasurementFullVO[])getSampleMeasurementDao().findSampleMeasurementBySample(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO, sample).toArray(new SampleMeasurementFullVO[0]);
           }
           // This is the fallback when the sample is not found. Callers can iterate the result
           // without a null check.
           return new SampleMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetSampleMeasurementByDepartmentId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown department id gives an empty array rather than null or an exception.
           Department department = this.getDepartmentDao().findDepartmentById(id);
           if (department != null) {
               return (SampleMeasurementFullVO[])getSampleMeasurementDao().findSampleMeasurementByDepartment(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO, department).toArray(new SampleMeasurementFullVO[0]);
           }
           return new SampleMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetSampleMeasurementByPrecisionTypeId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown precision type id gives an empty array rather than null.
           PrecisionType precisionType = this.getPrecisionTypeDao().findPrecisionTypeById(id);
           if (precisionType != null) {
               return (SampleMeasurementFullVO[])getSampleMeasurementDao().findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO, precisionType).toArray(new SampleMeasurementFullVO[0]);
           }
           return new SampleMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetSampleMeasurementByQualityFlagCode(
			java.lang.String id)
			throws java.lang.Exception
	{
           // The lookup is by quality flag code, not by numeric id. An unknown code gives an empty
           // array.
           QualityFlag qualityFlag = this.getQualityFlagDao().findQualityFlagByCode(id);
           if (qualityFlag != null) {
               return (SampleMeasurementFullVO[])getSampleMeasurementDao().findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO, qualityFlag).toArray(new SampleMeasurementFullVO[0]);
           }
           return new SampleMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByAnalysisInstrumentId(java.lang.Integer)
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetSampleMeasurementByAnalysisInstrumentId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown analysis instrument id gives an empty array rather than null.
           AnalysisInstrument analysisInstrument = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
           if (analysisInstrument != null) {
               return (SampleMeasurementFullVO[])getSampleMeasurementDao().findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO, analysisInstrument).toArray(new SampleMeasurementFullVO[0]);
           }
           return new SampleMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetSampleMeasurementByNumericalPrecisionId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown numerical precision id gives an empty array rather than null.
           NumericalPrecision numericalPrecision = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
           if (numericalPrecision != null) {
               return (SampleMeasurementFullVO[])getSampleMeasurementDao().findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO, numericalPrecision).toArray(new SampleMeasurementFullVO[0]);
           }
           return new SampleMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByPmfmId(java.lang.Integer)
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetSampleMeasurementByPmfmId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown pmfm id gives an empty array rather than null.
           Pmfm pmfm = this.getPmfmDao().findPmfmById(id);
           // The pmfm is loaded with findPmfmById, the same finder add and update use to set the
           // pmfm reference, and the search then runs on that entity.
           if (pmfm != null) {
               return (SampleMeasurementFullVO[])getSampleMeasurementDao().findSampleMeasurementByPmfm(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO, pmfm).toArray(new SampleMeasurementFullVO[0]);
           }
           return new SampleMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByQualitativeValueId(java.lang.Integer)
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetSampleMeasurementByQualitativeValueId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // An unknown qualitative value id gives an empty array rather than null.
           QualitativeValue qualitativeValue = this.getQualitativeValueDao().findQualitativeValueById(id);
           if (qualitativeValue != null) {
               return (SampleMeasurementFullVO[])getSampleMeasurementDao().findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO, qualitativeValue).toArray(new SampleMeasurementFullVO[0]);
           }
           return new SampleMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#sampleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	@Override
	protected boolean handleSampleMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond)
			throws java.lang.Exception
	{
          // sampleMeasurementFullVOFirst and sampleMeasurementFullVOSecond compared on their technical identifier only
            boolean areEqual = true;
            
            // Identifier-only equality. Both ids null gives true, exactly one null gives false,
            // and otherwise the ids are compared with equals. Examples: (null, null) is true, (5,
            // null) is false, (5, 5) is true and (5, 6) is false.
            if (sampleMeasurementFullVOFirst.getId() != null || sampleMeasurementFullVOSecond.getId() != null) {
                // Reaching this line means at least one id is non-null, so a null here means
                // exactly one side is null.
                if (sampleMeasurementFullVOFirst.getId() == null || sampleMeasurementFullVOSecond.getId() == null) {
                    return false;
                }
                // With a single compared field, &= on a true start gives the same result as
                // assigning the equals result directly.
                areEqual &= sampleMeasurementFullVOFirst.getId().equals(sampleMeasurementFullVOSecond.getId());
            }
            
            return areEqual;
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#sampleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	@Override
	protected boolean handleSampleMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVOSecond)
			throws java.lang.Exception
	{
          // Every field uses the same rule: both null counts as a match, exactly one null returns
          // false at once, and otherwise the values are compared with equals. The &= keeps
          // checking later fields after a mismatch, but the result can never turn back to true.
          // Example: individual numbers 2 and 2, sample ids 7 and 8, all else equal, gives false.
          // The id is one of the compared fields, so two records with identical content but different
          // ids are not equal.
          boolean areEqual = true;
          
          // Individual numbers are compared first. The order of the fields affects only which null
          // mismatch returns early, not the final result.
          if (sampleMeasurementFullVOFirst.getIndividualNumber() != null || sampleMeasurementFullVOSecond.getIndividualNumber() != null) {
              if (sampleMeasurementFullVOFirst.getIndividualNumber() == null || sampleMeasurementFullVOSecond.getIndividualNumber() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getIndividualNumber().equals(sampleMeasurementFullVOSecond.getIndividualNumber());
          }
          if (sampleMeasurementFullVOFirst.getSampleId() != null || sampleMeasurementFullVOSecond.getSampleId() != null) {
              if (sampleMeasurementFullVOFirst.getSampleId() == null || sampleMeasurementFullVOSecond.getSampleId() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getSampleId().equals(sampleMeasurementFullVOSecond.getSampleId());
          }
          // The id is part of full equality here, unlike in a comparison on content alone.
          if (sampleMeasurementFullVOFirst.getId() != null || sampleMeasurementFullVOSecond.getId() != null) {
              if (sampleMeasurementFullVOFirst.getId() == null || sampleMeasurementFullVOSecond.getId() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getId().equals(sampleMeasurementFullVOSecond.getId());
          }
          if (sampleMeasurementFullVOFirst.getNumericalValue() != null || sampleMeasurementFullVOSecond.getNumericalValue() != null) {
              if (sampleMeasurementFullVOFirst.getNumericalValue() == null || sampleMeasurementFullVOSecond.getNumericalValue() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getNumericalValue().equals(sampleMeasurementFullVOSecond.getNumericalValue());
          }
          if (sampleMeasurementFullVOFirst.getDepartmentId() != null || sampleMeasurementFullVOSecond.getDepartmentId() != null) {
              if (sampleMeasurementFullVOFirst.getDepartmentId() == null || sampleMeasurementFullVOSecond.getDepartmentId() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getDepartmentId().equals(sampleMeasurementFullVOSecond.getDepartmentId());
          }
          if (sampleMeasurementFullVOFirst.getPrecisionTypeId() != null || sampleMeasurementFullVOSecond.getPrecisionTypeId() != null) {
              if (sampleMeasurementFullVOFirst.getPrecisionTypeId() == null || sampleMeasurementFullVOSecond.getPrecisionTypeId() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getPrecisionTypeId().equals(sampleMeasurementFullVOSecond.getPrecisionTypeId());
          }
          // The code is a String, since it is passed to findQualityFlagByCode, so the comparison
          // is case-sensitive: "A" and "a" count as different.
          if (sampleMeasurementFullVOFirst.getQualityFlagCode() != null || sampleMeasurementFullVOSecond.getQualityFlagCode() != null) {
              if (sampleMeasurementFullVOFirst.getQualityFlagCode() == null || sampleMeasurementFullVOSecond.getQualityFlagCode() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getQualityFlagCode().equals(sampleMeasurementFullVOSecond.getQualityFlagCode());
          }
          if (sampleMeasurementFullVOFirst.getDigitCount() != null || sampleMeasurementFullVOSecond.getDigitCount() != null) {
              if (sampleMeasurementFullVOFirst.getDigitCount() == null || sampleMeasurementFullVOSecond.getDigitCount() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getDigitCount().equals(sampleMeasurementFullVOSecond.getDigitCount());
          }
          if (sampleMeasurementFullVOFirst.getPrecisionValue() != null || sampleMeasurementFullVOSecond.getPrecisionValue() != null) {
              if (sampleMeasurementFullVOFirst.getPrecisionValue() == null || sampleMeasurementFullVOSecond.getPrecisionValue() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getPrecisionValue().equals(sampleMeasurementFullVOSecond.getPrecisionValue());
          }
          if (sampleMeasurementFullVOFirst.getAnalysisInstrumentId() != null || sampleMeasurementFullVOSecond.getAnalysisInstrumentId() != null) {
              if (sampleMeasurementFullVOFirst.getAnalysisInstrumentId() == null || sampleMeasurementFullVOSecond.getAnalysisInstrumentId() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getAnalysisInstrumentId().equals(sampleMeasurementFullVOSecond.getAnalysisInstrumentId());
          }
          if (sampleMeasurementFullVOFirst.getControleDate() != null || sampleMeasurementFullVOSecond.getControleDate() != null) {
              if (sampleMeasurementFullVOFirst.getControleDate() == null || sampleMeasurementFullVOSecond.getControleDate() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getControleDate().equals(sampleMeasurementFullVOSecond.getControleDate());
          }
          if (sampleMeasurementFullVOFirst.getValidationDate() != null || sampleMeasurementFullVOSecond.getValidationDate() != null) {
              if (sampleMeasurementFullVOFirst.getValidationDate() == null || sampleMeasurementFullVOSecond.getValidationDate() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getValidationDate().equals(sampleMeasurementFullVOSecond.getValidationDate());
          }
          if (sampleMeasurementFullVOFirst.getQualificationDate() != null || sampleMeasurementFullVOSecond.getQualificationDate() != null) {
              if (sampleMeasurementFullVOFirst.getQualificationDate() == null || sampleMeasurementFullVOSecond.getQualificationDate() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getQualificationDate().equals(sampleMeasurementFullVOSecond.getQualificationDate());
          }
          if (sampleMeasurementFullVOFirst.getNumericalPrecisionId() != null || sampleMeasurementFullVOSecond.getNumericalPrecisionId() != null) {
              if (sampleMeasurementFullVOFirst.getNumericalPrecisionId() == null || sampleMeasurementFullVOSecond.getNumericalPrecisionId() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getNumericalPrecisionId().equals(sampleMeasurementFullVOSecond.getNumericalPrecisionId());
          }
          if (sampleMeasurementFullVOFirst.getPmfmId() != null || sampleMeasurementFullVOSecond.getPmfmId() != null) {
              if (sampleMeasurementFullVOFirst.getPmfmId() == null || sampleMeasurementFullVOSecond.getPmfmId() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getPmfmId().equals(sampleMeasurementFullVOSecond.getPmfmId());
          }
          if (sampleMeasurementFullVOFirst.getQualificationComments() != null || sampleMeasurementFullVOSecond.getQualificationComments() != null) {
              if (sampleMeasurementFullVOFirst.getQualificationComments() == null || sampleMeasurementFullVOSecond.getQualificationComments() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getQualificationComments().equals(sampleMeasurementFullVOSecond.getQualificationComments());
          }
          if (sampleMeasurementFullVOFirst.getQualitativeValueId() != null || sampleMeasurementFullVOSecond.getQualitativeValueId() != null) {
              if (sampleMeasurementFullVOFirst.getQualitativeValueId() == null || sampleMeasurementFullVOSecond.getQualitativeValueId() == null) {
                  return false;
              }
              areEqual &= sampleMeasurementFullVOFirst.getQualitativeValueId().equals(sampleMeasurementFullVOSecond.getQualitativeValueId());
          }
          
          // The result is true only when no field was null on one side and every non-null pair
          // matched. Example: two VOs with every field null give true, and the same pair with a
          // qualification comment set on only one side gives false at that field.
          return areEqual;
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByNaturalId(java.lang.Integer)
	 */
	@Override
	protected SampleMeasurementFullVO handleGetSampleMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId naturalId)
			throws java.lang.Exception
	{
			// The natural id of this generation is the Harmonie id; no measurement gives null.
			final fr.lorlerex.allegro.data.measure.SampleMeasurement entity = getSampleMeasurementDao().findSampleMeasurementByLocalNaturalId(naturalId);
			return entity == null ? null : getSampleMeasurementDao().toSampleMeasurementFullVO(entity);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementNaturalIds()
	 */
	@Override
	protected SampleMeasurementNaturalId[] handleGetSampleMeasurementNaturalIds()
			throws java.lang.Exception
	{
		        // This passes 4 instead of the 3 used by the full-VO reads. The result is copied
		        // into a SampleMeasurementNaturalId array, so every element must be of
		        // that type or toArray throws ArrayStoreException.
		        return (SampleMeasurementNaturalId[])getSampleMeasurementDao().getAllSampleMeasurement(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTNATURALID).toArray(new SampleMeasurementNaturalId[0]);

	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#getSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	@Override
	protected SampleMeasurementFullVO handleGetSampleMeasurementByLocalNaturalId(
			SampleMeasurementNaturalId sampleMeasurementNaturalId)
			throws java.lang.Exception
	{
		// This takes two steps. It finds the entity by the local natural id, then converts that
		// entity to a full VO with a separate DAO call. The cast relies on that conversion
		// returning a SampleMeasurementFullVO.
		SampleMeasurementFullVO fullVo = (SampleMeasurementFullVO)getSampleMeasurementDao().toSampleMeasurementFullVO(getSampleMeasurementDao().findSampleMeasurementByLocalNaturalId(sampleMeasurementNaturalId));
		return fullVo;
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities)
			throws java.lang.Exception
	{
		// The conversion is done entirely by the DAO. The cast requires its returned array to be a
		// SampleMeasurementFullVO array at runtime, not merely an Object array.
		return (SampleMeasurementFullVO[])getSampleMeasurementDao().toSampleMeasurementFullVOArray(entities);
	}



	/**
	 * Finds the measurements attached to an aggregation level. The level is loaded by id first;
	 * when found, the DAO searches by that entity with the full-VO transform and the result list
	 * is copied into a typed array.
	 */
	@Override
	protected SampleMeasurementFullVO[] handleGetSampleMeasurementByAggregationLevelId(java.lang.Integer id)
			throws java.lang.Exception
	{
		final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel = this.getAggregationLevelDao().findAggregationLevelById(id);
		// An unknown aggregation level gives an empty array.
		if (aggregationLevel == null)
		{
			return new SampleMeasurementFullVO[0];
		}
		return (SampleMeasurementFullVO[])getSampleMeasurementDao().findSampleMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTFULLVO, aggregationLevel).toArray(new SampleMeasurementFullVO[0]);
	}

	/**
	 * Returns the natural id of the measurement with the given technical id, using the natural-id
	 * transform rather than the full-VO one. A null from the DAO passes through the cast
	 * unchanged, since casting null never fails in Java.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId handleGetSampleMeasurementNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		return (fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)getSampleMeasurementDao().findSampleMeasurementById(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_SAMPLEMEASUREMENTNATURALID, id);
	}

}
