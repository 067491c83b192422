/*
 * Service layer for quantification measurements. It converts full value objects into persisted
 * entities and back through the measurement DAO and the DAOs of the records a measurement refers
 * to. Writes convert the VO to an entity, attach the batch, quality flag and pmfm plus any
 * optional reference whose id is set, and then create or update the row; create copies the
 * generated id back into the caller's VO. Reads that filter by a related record resolve that
 * record first and, when it exists, ask the measurement DAO for matching rows already transformed
 * into VOs, so an unknown reference gives an empty array instead of a query. Two comparison
 * methods define equality on the id alone or field by field, treating two nulls as a match.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.batch.Batch;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId;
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
 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService
 */ 
public class QuantificationMeasurementFullServiceImpl
	extends fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullServiceBase
{
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#addQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
	 */
	@Override
	protected QuantificationMeasurementFullVO handleAddQuantificationMeasurement(
			QuantificationMeasurementFullVO quantificationMeasurementVO)
			throws java.lang.Exception
	{
           // The DAO builds the entity from the VO's own fields. The association setters that
           // follow overwrite the batch, quality flag and pmfm, and each optional reference only
           // when its id is set, so the order matters: a setter placed before this conversion
           // would be lost.
           QuantificationMeasurement entity = getQuantificationMeasurementDao().quantificationMeasurementFullVOToEntity(quantificationMeasurementVO);
           
           // Batch, quality flag and pmfm are looked up whatever the VO holds, so all three are
           // always replaced on the entity by the lookup results. The quality flag is found by its
           // code; the other two are found by numeric id.
           entity.setBatch(getBatchDao().findBatchById(quantificationMeasurementVO.getBatchId()));
           entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(quantificationMeasurementVO.getQualityFlagCode()));
           entity.setPmfm(getPmfmDao().findPmfmById(quantificationMeasurementVO.getPmfmId()));

           // Each optional reference is resolved only when its id is non-null. With a null id the
           // lookup is skipped and the entity keeps whatever the VO-to-entity conversion gave it.
           // For example, a VO with departmentId 12 and precisionTypeId null gets department 12
           // attached, and no precision type lookup runs.
           Integer departmentId = quantificationMeasurementVO.getDepartmentId();
           if (departmentId != null) {
               entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));
           }
           Integer precisionTypeId = quantificationMeasurementVO.getPrecisionTypeId();
           if (precisionTypeId != null) {
               entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
           }
           Integer analysisInstrumentId = quantificationMeasurementVO.getAnalysisInstrumentId();
           if (analysisInstrumentId != null) {
               entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
           }
           Integer numericalPrecisionId = quantificationMeasurementVO.getNumericalPrecisionId();
           if (numericalPrecisionId != null) {
               entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
           }
           Integer qualitativeValueId = quantificationMeasurementVO.getQualitativeValueId();
           if (qualitativeValueId != null) {
               entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
           }
          
           // The instance returned by create, not the local entity, is read for the generated id.
           QuantificationMeasurement temp = (QuantificationMeasurement)this.getQuantificationMeasurementDao().create(entity);
           // The new id is written into the caller's VO and that same object is returned, so the
           // argument itself is changed. For example, a VO sent with id null comes back carrying
           // the id of the new row.
           quantificationMeasurementVO.setId(temp.getId());
           return quantificationMeasurementVO;

	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#updateQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
	 */
	@Override
	protected void handleUpdateQuantificationMeasurement(
			QuantificationMeasurementFullVO quantificationMeasurementVO)
			throws java.lang.Exception
	{
           // Update rebuilds the entity from the VO in the same way as add, so every field the
           // conversion copies is taken from the VO as sent, not merged with the stored row.
           QuantificationMeasurement entity = getQuantificationMeasurementDao().quantificationMeasurementFullVOToEntity(quantificationMeasurementVO);

           // As in add, these three references are always looked up and set, the quality flag by
           // code and the others by id.
           entity.setBatch(getBatchDao().findBatchById(quantificationMeasurementVO.getBatchId()));
           entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(quantificationMeasurementVO.getQualityFlagCode()));
           entity.setPmfm(getPmfmDao().findPmfmById(quantificationMeasurementVO.getPmfmId()));

           // Optional references follow the same rule as in add: a null id leaves the converted
           // value untouched and skips the DAO lookup.
           Integer departmentId = quantificationMeasurementVO.getDepartmentId();
           if (departmentId != null) {
               entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));
           }
           Integer precisionTypeId = quantificationMeasurementVO.getPrecisionTypeId();
           if (precisionTypeId != null) {
               entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
           }
           Integer analysisInstrumentId = quantificationMeasurementVO.getAnalysisInstrumentId();
           if (analysisInstrumentId != null) {
               entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));
           }
           Integer numericalPrecisionId = quantificationMeasurementVO.getNumericalPrecisionId();
           if (numericalPrecisionId != null) {
               entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));
           }
           Integer qualitativeValueId = quantificationMeasurementVO.getQualitativeValueId();
           if (qualitativeValueId != null) {
               entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));
           }
          
           // The id check runs after all the lookups. A VO with no id, one that was never saved,
           // is rejected here instead of reaching the DAO update, so update never creates a row.
           if (entity.getId() == null) {
                   // The message comes from the localized bundle, with this class's name passed as
                   // its argument.
                   String msg = Messages.getString("ServiceImplUpdateError", new Object[] {this.getClass().toString()});
                throw new QuantificationMeasurementFullServiceException(msg);
           }
           // Only a VO that carries an id reaches this call.
           this.getQuantificationMeasurementDao().update(entity);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#removeQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
	 */
	@Override
	protected void handleRemoveQuantificationMeasurement(
			QuantificationMeasurementFullVO quantificationMeasurementVO)
			throws java.lang.Exception
	{
           // Removal needs the VO's id. No other field of the VO is read; only the id reaches the
           // DAO.
           if (quantificationMeasurementVO.getId() == null) {
                // Same localized-message pattern as update, with a separate key for removal.
                String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
                throw new QuantificationMeasurementFullServiceException(msg);
           }
           this.getQuantificationMeasurementDao().remove(quantificationMeasurementVO.getId());
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#removeQuantificationMeasurementByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected void handleRemoveQuantificationMeasurementByIdentifiers(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // The raw id goes to the DAO without the null check that the VO variant makes, so a
           // null id here meets whatever the DAO does with it.
           this.getQuantificationMeasurementDao().remove(id);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getAllQuantificationMeasurement()
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetAllQuantificationMeasurement()
			throws java.lang.Exception
	{
            
            // The transform constant makes the DAO return VOs instead of entities, which is why
            // the collection can be copied into a VO-typed array. An empty table gives a
            // zero-length array, not null.
            return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().getAllQuantificationMeasurement(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO).toArray(new QuantificationMeasurementFullVO[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementById(java.lang.Integer)
	 */
	@Override
	protected QuantificationMeasurementFullVO handleGetQuantificationMeasurementById(
			java.lang.Integer id)
			throws java.lang.Exception
	{
            
            // This is a single lookup through the same VO transform. The cast narrows the DAO's
            // generic result to the full VO type.
            return (QuantificationMeasurementFullVO)this.getQuantificationMeasurementDao().findQuantificationMeasurementById(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, id);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByIds(java.lang.Integer[])
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByIds(
			java.lang.Integer[] id)
			throws java.lang.Exception
	{
           // Results keep the order of the given ids, one entry per id, duplicates included. For
           // example, ids {4, 4, 9} give three entries, the first two for the same measurement.
           ArrayList<QuantificationMeasurementFullVO> quantificationMeasurementVOs = new ArrayList<QuantificationMeasurementFullVO>();

           // A null array throws NullPointerException at id.length. An empty array gives an empty
           // result without touching the DAO.
           for (int i=0; i<id.length; i++) {
                // Each id goes through the public getQuantificationMeasurementById inherited from
                // the base class, not through the handle method directly. An id with no
                // measurement puts whatever that getter returns into its slot.
                quantificationMeasurementVOs.add(this.getQuantificationMeasurementById(id[i]));
           }
           
           // Passing a zero-length array lets toArray allocate a result of the right VO type and
           // size.
           return (QuantificationMeasurementFullVO[]) quantificationMeasurementVOs.toArray(new QuantificationMeasurementFullVO[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByBatchId(java.lang.Integer)
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByBatchId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // The batch is resolved first because the DAO query takes the batch entity, not its id.
           // An unknown id returns an empty array without querying measurements.
           Batch batch = this.getBatchDao().findBatchById(id);
           if (batch != null) {
               return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().findQuantificationMeasurementByBatch(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, batch).toArray(new QuantificationMeasurementFullVO[0]);
           }
           return new QuantificationMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByDepartmentId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // Same pattern: the department must exist before its measurements are queried,
           // otherwise an empty array is returned.
           Department department = this.getDepartmentDao().findDepartmentById(id);
           if (department != null) {
               return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().findQuantificationMeasurementByDepartment(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, department).toArray(new QuantificationMeasurementFullVO[0]);
           }
           return new QuantificationMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByPrecisionTypeId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // The precision type entity is resolved first. An unknown id ends in an empty array.
           PrecisionType precisionType = this.getPrecisionTypeDao().findPrecisionTypeById(id);
           if (precisionType != null) {
               return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().findQuantificationMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, precisionType).toArray(new QuantificationMeasurementFullVO[0]);
           }
           return new QuantificationMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByQualityFlagCode(
			java.lang.String id)
			throws java.lang.Exception
	{
           // The parameter named id holds a quality flag code, not a number, and is resolved with
           // the same code lookup used in add and update.
           QualityFlag qualityFlag = this.getQualityFlagDao().findQualityFlagByCode(id);
           if (qualityFlag != null) {
               return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().findQuantificationMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, qualityFlag).toArray(new QuantificationMeasurementFullVO[0]);
           }
           return new QuantificationMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Integer)
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByAnalysisInstrumentId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // The analysis instrument is resolved first. Its absence gives an empty array rather
           // than a query.
           AnalysisInstrument analysisInstrument = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
           if (analysisInstrument != null) {
               return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().findQuantificationMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, analysisInstrument).toArray(new QuantificationMeasurementFullVO[0]);
           }
           return new QuantificationMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByNumericalPrecisionId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // The numerical precision entity is resolved first and passed to the DAO finder. An
           // unknown id yields an empty array.
           NumericalPrecision numericalPrecision = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
           if (numericalPrecision != null) {
               return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().findQuantificationMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, numericalPrecision).toArray(new QuantificationMeasurementFullVO[0]);
           }
           return new QuantificationMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByPmfmId(java.lang.Integer)
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByPmfmId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // The pmfm is resolved first; an unknown pmfm id gives an empty array.
           Pmfm pmfm = this.getPmfmDao().findPmfmById(id);
           if (pmfm != null) {
               return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().findQuantificationMeasurementByPmfm(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, pmfm).toArray(new QuantificationMeasurementFullVO[0]);
           }
           return new QuantificationMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByQualitativeValueId(java.lang.Integer)
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByQualitativeValueId(
			java.lang.Integer id)
			throws java.lang.Exception
	{
           // The qualitative value is resolved first; an unknown id gives an empty array.
           QualitativeValue qualitativeValue = this.getQualitativeValueDao().findQualitativeValueById(id);
           if (qualitativeValue != null) {
               return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().findQuantificationMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, qualitativeValue).toArray(new QuantificationMeasurementFullVO[0]);
           }
           return new QuantificationMeasurementFullVO[0];
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#quantificationMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
	 */
	@Override
	protected boolean handleQuantificationMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
			throws java.lang.Exception
	{
          // quantificationMeasurementFullVOFirst and quantificationMeasurementFullVOSecond compared on their technical identifier only
            boolean areEqual = true;
            
            // This block runs only when at least one id is set, so two VOs whose ids are both null
            // are equal on identifiers. For example, two unsaved measurements compare true.
            if (quantificationMeasurementFullVOFirst.getId() != null || quantificationMeasurementFullVOSecond.getId() != null) {
                // Exactly one null id gives false at once. For example, id 5 against null is
                // false.
                if (quantificationMeasurementFullVOFirst.getId() == null || quantificationMeasurementFullVOSecond.getId() == null) {
                    return false;
                }
                // With both ids set, equals decides. For example, 5 and 5 give true, and 5 and 6
                // give false.
                areEqual &= quantificationMeasurementFullVOFirst.getId().equals(quantificationMeasurementFullVOSecond.getId());
            }
            
            return areEqual;
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#quantificationMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
	 */
	@Override
	protected boolean handleQuantificationMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO quantificationMeasurementFullVOSecond)
			throws java.lang.Exception
	{
          // areEqual starts true and is only ANDed with per-field results, so two VOs with every
          // compared field null are equal.
          boolean areEqual = true;
          
          // Each block follows the same rule. It is skipped when both sides are null, returns
          // false at once when only one side is null, and otherwise folds the field's equals
          // result into areEqual. A value mismatch does not return early; later fields are still
          // checked, but nothing can set the result back to true.
          if (quantificationMeasurementFullVOFirst.getSubgroupNumber() != null || quantificationMeasurementFullVOSecond.getSubgroupNumber() != null) {
              if (quantificationMeasurementFullVOFirst.getSubgroupNumber() == null || quantificationMeasurementFullVOSecond.getSubgroupNumber() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getSubgroupNumber().equals(quantificationMeasurementFullVOSecond.getSubgroupNumber());
          }
          // Same null rule applied to the reference-quantification marker.
          if (quantificationMeasurementFullVOFirst.getIsReferenceQuantification() != null || quantificationMeasurementFullVOSecond.getIsReferenceQuantification() != null) {
              if (quantificationMeasurementFullVOFirst.getIsReferenceQuantification() == null || quantificationMeasurementFullVOSecond.getIsReferenceQuantification() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getIsReferenceQuantification().equals(quantificationMeasurementFullVOSecond.getIsReferenceQuantification());
          }
          // The batch is compared by id only, not by loading the batch.
          if (quantificationMeasurementFullVOFirst.getBatchId() != null || quantificationMeasurementFullVOSecond.getBatchId() != null) {
              if (quantificationMeasurementFullVOFirst.getBatchId() == null || quantificationMeasurementFullVOSecond.getBatchId() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getBatchId().equals(quantificationMeasurementFullVOSecond.getBatchId());
          }
          // The id is part of this full comparison too, so two VOs with identical data but
          // different ids are not equal here, although the identifier-only method above would also
          // say false for them.
          if (quantificationMeasurementFullVOFirst.getId() != null || quantificationMeasurementFullVOSecond.getId() != null) {
              if (quantificationMeasurementFullVOFirst.getId() == null || quantificationMeasurementFullVOSecond.getId() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getId().equals(quantificationMeasurementFullVOSecond.getId());
          }
          // The numerical value is compared with the equals of whatever type the VO returns.
          if (quantificationMeasurementFullVOFirst.getNumericalValue() != null || quantificationMeasurementFullVOSecond.getNumericalValue() != null) {
              if (quantificationMeasurementFullVOFirst.getNumericalValue() == null || quantificationMeasurementFullVOSecond.getNumericalValue() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getNumericalValue().equals(quantificationMeasurementFullVOSecond.getNumericalValue());
          }
          // The department, precision type, analysis instrument, numerical precision, pmfm and
          // qualitative value are all compared by their ids, following the same null rule.
          if (quantificationMeasurementFullVOFirst.getDepartmentId() != null || quantificationMeasurementFullVOSecond.getDepartmentId() != null) {
              if (quantificationMeasurementFullVOFirst.getDepartmentId() == null || quantificationMeasurementFullVOSecond.getDepartmentId() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getDepartmentId().equals(quantificationMeasurementFullVOSecond.getDepartmentId());
          }
          if (quantificationMeasurementFullVOFirst.getPrecisionTypeId() != null || quantificationMeasurementFullVOSecond.getPrecisionTypeId() != null) {
              if (quantificationMeasurementFullVOFirst.getPrecisionTypeId() == null || quantificationMeasurementFullVOSecond.getPrecisionTypeId() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getPrecisionTypeId().equals(quantificationMeasurementFullVOSecond.getPrecisionTypeId());
          }
          // The quality flag is compared by its code with equals, an exact match.
          if (quantificationMeasurementFullVOFirst.getQualityFlagCode() != null || quantificationMeasurementFullVOSecond.getQualityFlagCode() != null) {
              if (quantificationMeasurementFullVOFirst.getQualityFlagCode() == null || quantificationMeasurementFullVOSecond.getQualityFlagCode() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getQualityFlagCode().equals(quantificationMeasurementFullVOSecond.getQualityFlagCode());
          }
          // Digit count and precision value are compared independently of the numerical value
          // above.
          if (quantificationMeasurementFullVOFirst.getDigitCount() != null || quantificationMeasurementFullVOSecond.getDigitCount() != null) {
              if (quantificationMeasurementFullVOFirst.getDigitCount() == null || quantificationMeasurementFullVOSecond.getDigitCount() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getDigitCount().equals(quantificationMeasurementFullVOSecond.getDigitCount());
          }
          if (quantificationMeasurementFullVOFirst.getPrecisionValue() != null || quantificationMeasurementFullVOSecond.getPrecisionValue() != null) {
              if (quantificationMeasurementFullVOFirst.getPrecisionValue() == null || quantificationMeasurementFullVOSecond.getPrecisionValue() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getPrecisionValue().equals(quantificationMeasurementFullVOSecond.getPrecisionValue());
          }
          if (quantificationMeasurementFullVOFirst.getAnalysisInstrumentId() != null || quantificationMeasurementFullVOSecond.getAnalysisInstrumentId() != null) {
              if (quantificationMeasurementFullVOFirst.getAnalysisInstrumentId() == null || quantificationMeasurementFullVOSecond.getAnalysisInstrumentId() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getAnalysisInstrumentId().equals(quantificationMeasurementFullVOSecond.getAnalysisInstrumentId());
          }
          // The control, validation and qualification dates each use the same rule, so a date set
          // on one side and null on the other returns false.
          if (quantificationMeasurementFullVOFirst.getControleDate() != null || quantificationMeasurementFullVOSecond.getControleDate() != null) {
              if (quantificationMeasurementFullVOFirst.getControleDate() == null || quantificationMeasurementFullVOSecond.getControleDate() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getControleDate().equals(quantificationMeasurementFullVOSecond.getControleDate());
          }
          if (quantificationMeasurementFullVOFirst.getValidationDate() != null || quantificationMeasurementFullVOSecond.getValidationDate() != null) {
              if (quantificationMeasurementFullVOFirst.getValidationDate() == null || quantificationMeasurementFullVOSecond.getValidationDate() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getValidationDate().equals(quantificationMeasurementFullVOSecond.getValidationDate());
          }
          if (quantificationMeasurementFullVOFirst.getQualificationDate() != null || quantificationMeasurementFullVOSecond.getQualificationDate() != null) {
              if (quantificationMeasurementFullVOFirst.getQualificationDate() == null || quantificationMeasurementFullVOSecond.getQualificationDate() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getQualificationDate().equals(quantificationMeasurementFullVOSecond.getQualificationDate());
          }
          if (quantificationMeasurementFullVOFirst.getNumericalPrecisionId() != null || quantificationMeasurementFullVOSecond.getNumericalPrecisionId() != null) {
              if (quantificationMeasurementFullVOFirst.getNumericalPrecisionId() == null || quantificationMeasurementFullVOSecond.getNumericalPrecisionId() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getNumericalPrecisionId().equals(quantificationMeasurementFullVOSecond.getNumericalPrecisionId());
          }
          if (quantificationMeasurementFullVOFirst.getPmfmId() != null || quantificationMeasurementFullVOSecond.getPmfmId() != null) {
              if (quantificationMeasurementFullVOFirst.getPmfmId() == null || quantificationMeasurementFullVOSecond.getPmfmId() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getPmfmId().equals(quantificationMeasurementFullVOSecond.getPmfmId());
          }
          // The comments are compared exactly with equals.
          if (quantificationMeasurementFullVOFirst.getQualificationComments() != null || quantificationMeasurementFullVOSecond.getQualificationComments() != null) {
              if (quantificationMeasurementFullVOFirst.getQualificationComments() == null || quantificationMeasurementFullVOSecond.getQualificationComments() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getQualificationComments().equals(quantificationMeasurementFullVOSecond.getQualificationComments());
          }
          if (quantificationMeasurementFullVOFirst.getQualitativeValueId() != null || quantificationMeasurementFullVOSecond.getQualitativeValueId() != null) {
              if (quantificationMeasurementFullVOFirst.getQualitativeValueId() == null || quantificationMeasurementFullVOSecond.getQualitativeValueId() == null) {
                  return false;
              }
              areEqual &= quantificationMeasurementFullVOFirst.getQualitativeValueId().equals(quantificationMeasurementFullVOSecond.getQualitativeValueId());
          }
          
          // The result is true only when no block returned false and every equals check that ran
          // succeeded.
          return areEqual;
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByNaturalId(java.lang.Integer)
	 */
	@Override
	protected QuantificationMeasurementFullVO handleGetQuantificationMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId naturalId)
			throws java.lang.Exception
	{
			// The natural id of this generation is the Harmonie id; no measurement gives null.
			final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = getQuantificationMeasurementDao().findQuantificationMeasurementByLocalNaturalId(naturalId);
			// The DAO conversion is called only for a found entity. A missing measurement returns
			// null, not a VO.
			return entity == null ? null : getQuantificationMeasurementDao().toQuantificationMeasurementFullVO(entity);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementNaturalIds()
	 */
	@Override
	protected QuantificationMeasurementNaturalId[] handleGetQuantificationMeasurementNaturalIds()
			throws java.lang.Exception
	{
		        // This is the same full-table read as getAll but with the natural-id transform, so
		        // each row becomes a natural-id object instead of a full VO.
		        return (QuantificationMeasurementNaturalId[])getQuantificationMeasurementDao().getAllQuantificationMeasurement(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTNATURALID).toArray(new QuantificationMeasurementNaturalId[0]);

	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#getQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId)
	 */
	@Override
	protected QuantificationMeasurementFullVO handleGetQuantificationMeasurementByLocalNaturalId(
			QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
			throws java.lang.Exception
	{
		// The entity found by local natural id goes straight into the DAO's full-VO conversion. An
		// unmatched id therefore yields whatever that conversion returns when given null.
		QuantificationMeasurementFullVO fullVo = (QuantificationMeasurementFullVO)getQuantificationMeasurementDao().toQuantificationMeasurementFullVO(getQuantificationMeasurementDao().findQuantificationMeasurementByLocalNaturalId(quantificationMeasurementNaturalId));
		return fullVo;
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities)
			throws java.lang.Exception
	{
		// Converts entities the caller has already loaded into VOs in bulk through the DAO,
		// without any lookup. The cast gives the typed array.
		return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().toQuantificationMeasurementFullVOArray(entities);
	}



	/**
	 * Returns the measurements linked to one produce, resolved through the produce DAO before the
	 * measurement query.
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByProduceId(java.lang.Integer id)
			throws java.lang.Exception
	{
		final fr.lorlerex.allegro.data.produce.Produce produce = this.getProduceDao().findProduceById(id);
		// An unknown produce gives an empty array.
		if (produce == null)
		{
			return new QuantificationMeasurementFullVO[0];
		}
		// The produce entity, not its id, is passed to the DAO finder, together with the VO
		// transform.
		return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().findQuantificationMeasurementByProduce(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, produce).toArray(new QuantificationMeasurementFullVO[0]);
	}

	/**
	 * Returns the measurements for one aggregation level, which is resolved first through its own
	 * DAO.
	 */
	@Override
	protected QuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByAggregationLevelId(java.lang.Integer id)
			throws java.lang.Exception
	{
		final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel = this.getAggregationLevelDao().findAggregationLevelById(id);
		// An unknown aggregation level gives an empty array.
		if (aggregationLevel == null)
		{
			return new QuantificationMeasurementFullVO[0];
		}
		// The query receives the resolved aggregation level entity and returns VOs through the
		// transform.
		return (QuantificationMeasurementFullVO[])getQuantificationMeasurementDao().findQuantificationMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTFULLVO, aggregationLevel).toArray(new QuantificationMeasurementFullVO[0]);
	}

	/**
	 * Returns only the natural-id view of one measurement. It uses the same by-id DAO finder as
	 * the full getter, but with the natural-id transform.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId handleGetQuantificationMeasurementNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		return (fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId)getQuantificationMeasurementDao().findQuantificationMeasurementById(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_QUANTIFICATIONMEASUREMENTNATURALID, id);
	}

}
