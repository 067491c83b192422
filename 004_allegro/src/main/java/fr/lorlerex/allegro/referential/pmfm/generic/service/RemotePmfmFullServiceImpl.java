/*
 * Supplies the handle methods of RemotePmfmFullServiceBase by turning value objects into persisted
 * entities and back, through the pmfm DAO and the DAOs of the entities a pmfm references (status,
 * parameter, matrix, method, unit, fraction, aggregation level, qualitative values). Writes
 * resolve each reference from the code or id carried by the value object, stamp the current time
 * as the update date on both the entity and the value object, and then create or update. Reads
 * pass a transform constant so that the DAO returns value objects, natural ids or cluster objects
 * directly. Lookups by a referenced entity resolve that entity first and return an empty array
 * when it is not found. Both comparison methods treat a field as matching when both sides are
 * null.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;
import java.util.Date;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;

/**
 * <p>
 * The remote service implementation of remotePmfm service
 * </p>
 *
 * @see RemotePmfmFullService
 */
public class RemotePmfmFullServiceImpl
	extends
	RemotePmfmFullServiceBase
{
	
	/**
	 * Builds a new entity from the value object, attaches its references and persists it. It
	 * returns the same value object instance with its id and update date filled in, so the
	 * caller's object is changed too.
	 */
	@Override
	protected RemotePmfmFullVO handleAddPmfm(RemotePmfmFullVO pmfm)
			throws Exception {
        // The entity comes from the DAO's value object conversion; the statements that follow then
        // overwrite its references from the codes and ids carried by the value object.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().remotePmfmFullVOToEntity(pmfm);
        // Status is looked up even when the status code is null. The other references are set to
        // null without a DAO call when their code or id is null.
        entity.setStatus(this.getStatusDao().findStatusByCode(pmfm.getStatusCode()));
        // The parameter is resolved by its code, while matrix, method, unit, fraction and
        // aggregation level are resolved by id.
        entity.setParameter(pmfm.getParameterCode() == null ? null : this.getParameterDao().findParameterByCode(pmfm.getParameterCode()));
        entity.setMatrix(pmfm.getMatrixId() == null ? null : this.getMatrixDao().findMatrixById(pmfm.getMatrixId()));
        entity.setMethod(pmfm.getMethodId() == null ? null : this.getMethodDao().findMethodById(pmfm.getMethodId()));
        entity.setUnit(pmfm.getUnitId() == null ? null : this.getUnitDao().findUnitById(pmfm.getUnitId()));
        entity.setFraction(pmfm.getFractionId() == null ? null : this.getFractionDao().findFractionById(pmfm.getFractionId()));
        entity.setAggregationLevel(pmfm.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(pmfm.getAggregationLevelId()));
        // A null qualitative value id array leaves the entity's collection as the conversion built
        // it. A non-null array, even an empty one, replaces the whole collection.
        if (pmfm.getQualitativeValueId() != null)
        {
            entity.getQualitativeValues().clear();
            for (int i = 0; i < pmfm.getQualitativeValueId().length; i++)
            {
                final fr.lorlerex.allegro.referential.pmfm.QualitativeValue element = this.getQualitativeValueDao().findQualitativeValueById(pmfm.getQualitativeValueId()[i]);
                // Ids for which the DAO returns null are skipped without error. For example, with
                // ids [4, 9] where only 4 is found, the entity ends up with one qualitative value.
                if (element != null)
                {
                    entity.getQualitativeValues().add(element);
                }
            }
        }
        // The same timestamp object is copied back to the value object, so the caller sees exactly
        // the update date set on the entity.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        pmfm.setUpdateDate(entity.getUpdateDate());
        // create returns the persisted entity, and its id is copied back to the value object,
        // overwriting any id the caller had set.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm temp = this.getPmfmDao().create(entity);
        pmfm.setId(temp.getId());
        return pmfm;
    }
	
	/**
	 * Applies the value object's state to the stored pmfm. The reference resolution and update
	 * date steps repeat those of handleAddPmfm, so the two methods must be kept in step when
	 * either changes.
	 */
	@Override
	protected void handleUpdatePmfm(RemotePmfmFullVO pmfm)
			throws Exception {
        // A value object without an id cannot name the row to update, so the call is refused with
        // a localized message that carries this class name.
        if (pmfm.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemotePmfmFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().remotePmfmFullVOToEntity(pmfm);
        entity.setStatus(this.getStatusDao().findStatusByCode(pmfm.getStatusCode()));
        entity.setParameter(pmfm.getParameterCode() == null ? null : this.getParameterDao().findParameterByCode(pmfm.getParameterCode()));
        entity.setMatrix(pmfm.getMatrixId() == null ? null : this.getMatrixDao().findMatrixById(pmfm.getMatrixId()));
        entity.setMethod(pmfm.getMethodId() == null ? null : this.getMethodDao().findMethodById(pmfm.getMethodId()));
        entity.setUnit(pmfm.getUnitId() == null ? null : this.getUnitDao().findUnitById(pmfm.getUnitId()));
        entity.setFraction(pmfm.getFractionId() == null ? null : this.getFractionDao().findFractionById(pmfm.getFractionId()));
        entity.setAggregationLevel(pmfm.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(pmfm.getAggregationLevelId()));
        // As in add, a null array leaves the qualitative values as converted, while an empty array
        // clears them all.
        if (pmfm.getQualitativeValueId() != null)
        {
            entity.getQualitativeValues().clear();
            for (int i = 0; i < pmfm.getQualitativeValueId().length; i++)
            {
                // Unknown ids are dropped silently here too, so the stored list can be shorter
                // than the array that was sent.
                final fr.lorlerex.allegro.referential.pmfm.QualitativeValue element = this.getQualitativeValueDao().findQualitativeValueById(pmfm.getQualitativeValueId()[i]);
                if (element != null)
                {
                    entity.getQualitativeValues().add(element);
                }
            }
        }
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        pmfm.setUpdateDate(entity.getUpdateDate());
        // Unlike add, nothing is returned; the caller's value object still receives the new update
        // date from the line above.
        this.getPmfmDao().update(entity);
    }
	
	@Override
	protected void handleRemovePmfm(RemotePmfmFullVO pmfm)
			throws Exception {
        // Only the id is used for removal and the other fields are ignored. A missing id is
        // refused in the same way as in update.
        if (pmfm.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemotePmfmFullServiceException(msg);
        }
        this.getPmfmDao().remove(pmfm.getId());
    }
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetAllPmfm()
			throws java.lang.Exception {
        // Passing TRANSFORM_REMOTEPMFMFULLVO makes the DAO return value objects rather than
        // entities, so the collection can be copied straight into a typed array. The zero-length
        // array argument lets toArray allocate an array of the right size.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[]) this.getPmfmDao().getAllPmfm(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMFULLVO).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0]);
    }
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO handleGetPmfmById(
			java.lang.Integer id) throws java.lang.Exception {
        // The same transform is used for a single row; whatever the DAO returns for an unknown id
        // is passed back unchanged.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO) this.getPmfmDao().findPmfmById(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMFULLVO, id);
    }
	
	@Override
	protected RemotePmfmFullVO[] handleGetPmfmByIds(
			Integer[] id) throws Exception {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO>();
        // Each id goes through getPmfmById, one lookup per id, so the result keeps the order and
        // length of the input array.
        for (int i = 0; i < id.length; i++)
        {
            vos.add(this.getPmfmById(id[i]));
        }
        // An empty id array skips the loop and produces an empty result array.
        return vos.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0]);
    }
	
	@Override
	protected RemotePmfmFullVO[] handleGetPmfmByParameterCode(
			java.lang.String code) throws Exception {
        // The parameter is resolved first because the DAO filters by entity, not by code. An
        // unknown code gives an empty array instead of null, and the lookups by matrix, method,
        // unit, fraction, status and aggregation level below follow the same rule.
        final fr.lorlerex.allegro.referential.pmfm.Parameter ref = this.getParameterDao().findParameterByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[]) this.getPmfmDao().findPmfmByParameter(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0];
    }
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetPmfmByMatrixId(
			java.lang.Integer id) throws java.lang.Exception {
        final fr.lorlerex.allegro.referential.pmfm.Matrix ref = this.getMatrixDao().findMatrixById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[]) this.getPmfmDao().findPmfmByMatrix(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0];
    }
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetPmfmByMethodId(
			java.lang.Integer id) throws java.lang.Exception {
        final fr.lorlerex.allegro.referential.pmfm.Method ref = this.getMethodDao().findMethodById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[]) this.getPmfmDao().findPmfmByMethod(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0];
    }
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetPmfmByUnitId(
			java.lang.Integer id) throws java.lang.Exception {
        final fr.lorlerex.allegro.referential.pmfm.Unit ref = this.getUnitDao().findUnitById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[]) this.getPmfmDao().findPmfmByUnit(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0];
    }
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetPmfmByFractionId(
			java.lang.Integer id) throws java.lang.Exception {
        final fr.lorlerex.allegro.referential.pmfm.Fraction ref = this.getFractionDao().findFractionById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[]) this.getPmfmDao().findPmfmByFraction(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0];
    }
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] handleGetPmfmByStatusCode(
			java.lang.String code) throws java.lang.Exception {
        final fr.lorlerex.allegro.referential.Status ref = this.getStatusDao().findStatusByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[]) this.getPmfmDao().findPmfmByStatus(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0];
    }
	
	@Override
	protected RemotePmfmFullVO[] handleGetPmfmByAggregationLevelId(
			Integer id) throws Exception {
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel ref = this.getAggregationLevelDao().findAggregationLevelById(id);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[]) this.getPmfmDao().findPmfmByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0];
    }
	
	/**
	 * Only the ids are compared. Both null gives true, exactly one null gives false, and otherwise
	 * equals decides; for example, 12 and 12 gives true, and 12 and null gives false.
	 */
	@Override
	protected boolean handleRemotePmfmFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond)
			throws java.lang.Exception {
        boolean areEqual = true;
        if (remotePmfmFullVOFirst.getId() != null || remotePmfmFullVOSecond.getId() != null)
        {
            if (remotePmfmFullVOFirst.getId() == null || remotePmfmFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getId().equals(remotePmfmFullVOSecond.getId());
        }
        return areEqual;
    }
	
	@Override
	protected boolean handleRemotePmfmFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond)
			throws java.lang.Exception {
        // Compares every listed field with the same rule as the identifier check: a field matches
        // when both sides are null, and a single null side returns false at once.
        boolean areEqual = true;
        if (remotePmfmFullVOFirst.getId() != null || remotePmfmFullVOSecond.getId() != null)
        {
            if (remotePmfmFullVOFirst.getId() == null || remotePmfmFullVOSecond.getId() == null)
            {
                return false;
            }
            // Once areEqual is false, the && skips later equals calls, but the null checks still
            // run and may return false early; either way the result is false.
            areEqual = areEqual && remotePmfmFullVOFirst.getId().equals(remotePmfmFullVOSecond.getId());
        }
        // Example: significant figures of 2 and null return false immediately, 2 and 2 move on to
        // the next field, and null and null skip the field.
        if (remotePmfmFullVOFirst.getSignifFiguresNumber() != null || remotePmfmFullVOSecond.getSignifFiguresNumber() != null)
        {
            if (remotePmfmFullVOFirst.getSignifFiguresNumber() == null || remotePmfmFullVOSecond.getSignifFiguresNumber() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getSignifFiguresNumber().equals(remotePmfmFullVOSecond.getSignifFiguresNumber());
        }
        if (remotePmfmFullVOFirst.getMaximumNumberDecimals() != null || remotePmfmFullVOSecond.getMaximumNumberDecimals() != null)
        {
            if (remotePmfmFullVOFirst.getMaximumNumberDecimals() == null || remotePmfmFullVOSecond.getMaximumNumberDecimals() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getMaximumNumberDecimals().equals(remotePmfmFullVOSecond.getMaximumNumberDecimals());
        }
        if (remotePmfmFullVOFirst.getDetectionThreshold() != null || remotePmfmFullVOSecond.getDetectionThreshold() != null)
        {
            if (remotePmfmFullVOFirst.getDetectionThreshold() == null || remotePmfmFullVOSecond.getDetectionThreshold() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getDetectionThreshold().equals(remotePmfmFullVOSecond.getDetectionThreshold());
        }
        if (remotePmfmFullVOFirst.getMinValue() != null || remotePmfmFullVOSecond.getMinValue() != null)
        {
            if (remotePmfmFullVOFirst.getMinValue() == null || remotePmfmFullVOSecond.getMinValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getMinValue().equals(remotePmfmFullVOSecond.getMinValue());
        }
        if (remotePmfmFullVOFirst.getMaxValue() != null || remotePmfmFullVOSecond.getMaxValue() != null)
        {
            if (remotePmfmFullVOFirst.getMaxValue() == null || remotePmfmFullVOSecond.getMaxValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getMaxValue().equals(remotePmfmFullVOSecond.getMaxValue());
        }
        if (remotePmfmFullVOFirst.getPrecision() != null || remotePmfmFullVOSecond.getPrecision() != null)
        {
            if (remotePmfmFullVOFirst.getPrecision() == null || remotePmfmFullVOSecond.getPrecision() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getPrecision().equals(remotePmfmFullVOSecond.getPrecision());
        }
        if (remotePmfmFullVOFirst.getDefaultValue() != null || remotePmfmFullVOSecond.getDefaultValue() != null)
        {
            if (remotePmfmFullVOFirst.getDefaultValue() == null || remotePmfmFullVOSecond.getDefaultValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getDefaultValue().equals(remotePmfmFullVOSecond.getDefaultValue());
        }
        if (remotePmfmFullVOFirst.getCreationDate() != null || remotePmfmFullVOSecond.getCreationDate() != null)
        {
            if (remotePmfmFullVOFirst.getCreationDate() == null || remotePmfmFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getCreationDate().equals(remotePmfmFullVOSecond.getCreationDate());
        }
        if (remotePmfmFullVOFirst.getUpdateDate() != null || remotePmfmFullVOSecond.getUpdateDate() != null)
        {
            if (remotePmfmFullVOFirst.getUpdateDate() == null || remotePmfmFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getUpdateDate().equals(remotePmfmFullVOSecond.getUpdateDate());
        }
        if (remotePmfmFullVOFirst.getParameterCode() != null || remotePmfmFullVOSecond.getParameterCode() != null)
        {
            if (remotePmfmFullVOFirst.getParameterCode() == null || remotePmfmFullVOSecond.getParameterCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getParameterCode().equals(remotePmfmFullVOSecond.getParameterCode());
        }
        if (remotePmfmFullVOFirst.getMatrixId() != null || remotePmfmFullVOSecond.getMatrixId() != null)
        {
            if (remotePmfmFullVOFirst.getMatrixId() == null || remotePmfmFullVOSecond.getMatrixId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getMatrixId().equals(remotePmfmFullVOSecond.getMatrixId());
        }
        if (remotePmfmFullVOFirst.getMethodId() != null || remotePmfmFullVOSecond.getMethodId() != null)
        {
            if (remotePmfmFullVOFirst.getMethodId() == null || remotePmfmFullVOSecond.getMethodId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getMethodId().equals(remotePmfmFullVOSecond.getMethodId());
        }
        if (remotePmfmFullVOFirst.getUnitId() != null || remotePmfmFullVOSecond.getUnitId() != null)
        {
            if (remotePmfmFullVOFirst.getUnitId() == null || remotePmfmFullVOSecond.getUnitId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getUnitId().equals(remotePmfmFullVOSecond.getUnitId());
        }
        if (remotePmfmFullVOFirst.getFractionId() != null || remotePmfmFullVOSecond.getFractionId() != null)
        {
            if (remotePmfmFullVOFirst.getFractionId() == null || remotePmfmFullVOSecond.getFractionId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getFractionId().equals(remotePmfmFullVOSecond.getFractionId());
        }
        if (remotePmfmFullVOFirst.getQualitativeValueId() != null || remotePmfmFullVOSecond.getQualitativeValueId() != null)
        {
            if (remotePmfmFullVOFirst.getQualitativeValueId() == null || remotePmfmFullVOSecond.getQualitativeValueId() == null)
            {
                return false;
            }
            // The qualitative value ids are compared as arrays, element by element and in order,
            // so [3, 5] and [5, 3] are not equal even though they name the same values.
            areEqual = areEqual && java.util.Arrays.equals(remotePmfmFullVOFirst.getQualitativeValueId(), remotePmfmFullVOSecond.getQualitativeValueId());
        }
        if (remotePmfmFullVOFirst.getStatusCode() != null || remotePmfmFullVOSecond.getStatusCode() != null)
        {
            if (remotePmfmFullVOFirst.getStatusCode() == null || remotePmfmFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getStatusCode().equals(remotePmfmFullVOSecond.getStatusCode());
        }
        if (remotePmfmFullVOFirst.getAggregationLevelId() != null || remotePmfmFullVOSecond.getAggregationLevelId() != null)
        {
            if (remotePmfmFullVOFirst.getAggregationLevelId() == null || remotePmfmFullVOSecond.getAggregationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmFullVOFirst.getAggregationLevelId().equals(remotePmfmFullVOSecond.getAggregationLevelId());
        }
        return areEqual;
    }
	
	@Override
	protected RemotePmfmNaturalId[] handleGetPmfmNaturalIds()
			throws Exception {
        // The natural id transform makes the DAO build natural id objects for every pmfm instead
        // of full value objects.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[]) this.getPmfmDao().getAllPmfm(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMNATURALID).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[0]);
    }
	
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO handleGetPmfmByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId)
			throws java.lang.Exception {
        // Only the id held by the natural id is used for the lookup, and the full value object
        // transform shapes the result.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO) this.getPmfmDao().findPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMFULLVO, pmfmNaturalId.getId());
    }
	
	@Override
	protected RemotePmfmNaturalId handleGetPmfmNaturalIdById(
			Integer id) throws Exception {
        // Looks the pmfm up by its id but returns it in natural id form through the natural id
        // transform.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId) this.getPmfmDao().findPmfmById(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_REMOTEPMFMNATURALID, id);
    }

	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm handleAddOrUpdateClusterPmfm(
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)
			throws Exception {
        // The cluster is written through createFromClusterPmfm and the resulting entity is
        // converted back, so the caller receives the cluster as built from the persisted entity
        // rather than the object it sent.
        return this.getPmfmDao().toClusterPmfm(this.getPmfmDao().createFromClusterPmfm(clusterPmfm));
    }

	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] handleGetAllClusterPmfmSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
        // All synchronisation and paging arguments go to the DAO unchanged; no checking happens
        // here.
        return this.getPmfmDao().getAllClusterPmfmSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm handleGetClusterPmfmByIdentifiers(
			java.lang.Integer id) throws Exception {
        // The cluster transform makes the DAO return the pmfm for the given id in cluster form.
        return (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm) this.getPmfmDao().findPmfmById(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_CLUSTERPMFM, id);
    }
}
