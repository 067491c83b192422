/*
 * Provides add, update, lookup, comparison and removal of PmfmStrategy records, converting between
 * PmfmStrategyFullVO value objects and entities through the PmfmStrategy DAO. The add and update
 * paths build an entity from the VO, then look up its acquisition level by code and its pmfm,
 * strategy and optional precision type by id through their own DAOs before writing it. The
 * filtered reads first look up the referenced acquisition level, pmfm, strategy, precision type,
 * gear or fishing metier, return an empty array when that lookup gives null, and otherwise ask the
 * PmfmStrategy DAO for the matching rows as full VOs. Two methods compare VOs field by field with
 * the same null rule. Lookups by id or natural id give null when no entity matches, and removals
 * then do nothing.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel;
import fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy;
import fr.lorlerex.allegro.administration.programStrategy.Strategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService
 */
public class PmfmStrategyFullServiceImpl
    extends PmfmStrategyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
     */
    @Override
    protected PmfmStrategyFullVO handleAddPmfmStrategy(PmfmStrategyFullVO pmfmStrategyVO)
        throws java.lang.Exception
    {
        // The DAO conversion turns the VO's plain fields into a new entity. The following steps
        // then replace its references with entities found by the VO's code and ids.
        PmfmStrategy entity = getPmfmStrategyDao().pmfmStrategyFullVOToEntity(pmfmStrategyVO);
        // The acquisition level, pmfm and strategy are looked up again here, so the entity holds
        // loaded AcquisitionLevel, Pmfm and Strategy entities.
        entity.setAcquisitionLevel(this.getAcquisitionLevelDao().findAcquisitionLevelByCode(pmfmStrategyVO.getAcquisitionLevelCode()));
        // The pmfm and strategy are set from whatever findPmfmById and findStrategyById return,
        // with no null check, so an unknown id is passed to create as a null reference rather than
        // raising an error here.
        entity.setPmfm(this.getPmfmDao().findPmfmById(pmfmStrategyVO.getPmfmId()));
        entity.setStrategy(this.getStrategyDao().findStrategyById(pmfmStrategyVO.getStrategyId()));
        Integer precisionTypeId = pmfmStrategyVO.getPrecisionTypeId();
        // The precision type is optional. When the VO has no precision type id, this lookup is
        // skipped and the entity keeps whatever precision type the conversion gave it.
        if (precisionTypeId!=null) entity.setPrecisionType(this.getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
        // The entity must be complete before create, because the DAO writes it as it stands. Only
        // afterwards is its id available to copy back.
        this.getPmfmStrategyDao().create(entity);
        // The caller's own VO is returned, with the id of the created entity set on it.
        pmfmStrategyVO.setId(entity.getId());
        // Returning the same VO lets callers keep using their object, now carrying the stored id.
        // For example, a VO sent with a null id comes back with the id the DAO assigned.
        return pmfmStrategyVO;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
     */
    @Override
    protected void handleUpdatePmfmStrategy(PmfmStrategyFullVO pmfmStrategyVO)
        throws java.lang.Exception
    {
        // The steps match handleAddPmfmStrategy, except that this method ends in update and
        // returns nothing. A change to how references are looked up must be made in both methods,
        // or adds and updates will store different references.
        PmfmStrategy entity = getPmfmStrategyDao().pmfmStrategyFullVOToEntity(pmfmStrategyVO);
        entity.setAcquisitionLevel(this.getAcquisitionLevelDao().findAcquisitionLevelByCode(pmfmStrategyVO.getAcquisitionLevelCode()));
        entity.setPmfm(this.getPmfmDao().findPmfmById(pmfmStrategyVO.getPmfmId()));
        entity.setStrategy(this.getStrategyDao().findStrategyById(pmfmStrategyVO.getStrategyId()));
        Integer precisionTypeId = pmfmStrategyVO.getPrecisionTypeId();
        // As in the add path, a null precision type id leaves the precision type from the
        // conversion in place rather than clearing it.
        if (precisionTypeId!=null) entity.setPrecisionType(this.getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
        // The VO's id is not read here, so which row is updated depends on what the conversion put
        // on the entity.
        this.getPmfmStrategyDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getAllPmfmStrategy()
     */
    @Override
    protected PmfmStrategyFullVO[] handleGetAllPmfmStrategy()
        throws java.lang.Exception
    {
        // The full VO transform makes the DAO return PmfmStrategyFullVO elements, which this cast and array
        // type depend on. Any other element type would make toArray throw ArrayStoreException.
        return (PmfmStrategyFullVO[])getPmfmStrategyDao().getAllPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.TRANSFORM_PMFMSTRATEGYFULLVO).toArray(new PmfmStrategyFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByAcquisitionLevelCode(java.lang.String id)
     */
    @Override
    protected PmfmStrategyFullVO[] handleGetPmfmStrategyByAcquisitionLevelCode(String id)
        throws java.lang.Exception
    {
        // The code is looked up first so that an unknown code gives an empty array. Code that
        // calls this method can then loop over the result without checking for null.
        AcquisitionLevel acquisitionLevel = getAcquisitionLevelDao().findAcquisitionLevelByCode(id);
        if (acquisitionLevel != null)
        {
           // TRANSFORM_PMFMSTRATEGYFULLVO makes the DAO return full VOs, which the cast to
           // PmfmStrategyFullVO[] relies on. The same pattern holds in the pmfm, strategy and
           // precision type finders below.
           return (PmfmStrategyFullVO[])this.getPmfmStrategyDao().findPmfmStrategyByAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.TRANSFORM_PMFMSTRATEGYFULLVO, acquisitionLevel).toArray(new PmfmStrategyFullVO[0]);
        }
        // A code with no matching acquisition level gives an empty array, the same result as a
        // level with no matching rows. The two cases cannot be told apart from the result.
        return new PmfmStrategyFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByPmfmId(java.lang.Integer id)
     */
    @Override
    protected PmfmStrategyFullVO[] handleGetPmfmStrategyByPmfmId(Integer id)
        throws java.lang.Exception
    {
        // The pmfm must exist before the DAO is queried. An id with no pmfm gives an empty array
        // rather than a query on a null pmfm.
        Pmfm pmfm = getPmfmDao().findPmfmById(id);
        if (pmfm != null)
        {
           return (PmfmStrategyFullVO[])this.getPmfmStrategyDao().findPmfmStrategyByPmfm(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.TRANSFORM_PMFMSTRATEGYFULLVO, pmfm).toArray(new PmfmStrategyFullVO[0]);
        }
        return new PmfmStrategyFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByStrategyId(java.lang.Integer id)
     */
    @Override
    protected PmfmStrategyFullVO[] handleGetPmfmStrategyByStrategyId(Integer id)
        throws java.lang.Exception
    {
        // An id with no strategy gives an empty array. An existing strategy is passed to the DAO
        // finder, which returns the full VOs linked to it.
        Strategy strategy = getStrategyDao().findStrategyById(id);
        if (strategy != null)
        {
           return (PmfmStrategyFullVO[])this.getPmfmStrategyDao().findPmfmStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.TRANSFORM_PMFMSTRATEGYFULLVO, strategy).toArray(new PmfmStrategyFullVO[0]);
        }
        return new PmfmStrategyFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByPrecisionTypeId(java.lang.Integer id)
     */
    @Override
    protected PmfmStrategyFullVO[] handleGetPmfmStrategyByPrecisionTypeId(Integer id)
        throws java.lang.Exception
    {
        // As in the other finders, a precision type id that matches nothing gives an empty array
        // rather than null.
        PrecisionType precisionType = getPrecisionTypeDao().findPrecisionTypeById(id);
        if (precisionType != null)
        {
           return (PmfmStrategyFullVO[])this.getPmfmStrategyDao().findPmfmStrategyByPrecisionType(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.TRANSFORM_PMFMSTRATEGYFULLVO, precisionType).toArray(new PmfmStrategyFullVO[0]);
        }
        return new PmfmStrategyFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond)
     */
    @Override
    protected boolean handlePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // areEqual starts as true, so if all three identifier fields are null on both VOs the
        // result is true. Both arguments must be non-null, because their getters are called
        // directly.
        boolean areEqual = true;

        // A field takes part in the comparison only if at least one side has a value. Null on both
        // sides counts as a match.
        if (pmfmStrategyFullVOFirst.getAcquisitionLevelCode() != null || pmfmStrategyFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (pmfmStrategyFullVOFirst.getAcquisitionLevelCode() == null || pmfmStrategyFullVOSecond.getAcquisitionLevelCode() == null)
            {
                // A value on one side and null on the other returns false at once. For example,
                // acquisition level code "X" against null gives false whatever the other fields
                // hold.
                return false;
            }
            // With both sides set, the values are compared with equals. Once areEqual is false it
            // stays false, but the later fields are still checked.
            areEqual = areEqual && pmfmStrategyFullVOFirst.getAcquisitionLevelCode().equals(pmfmStrategyFullVOSecond.getAcquisitionLevelCode());
       }
        // Only the acquisition level code, pmfm id and strategy id are compared here. Id,
        // acquisition number, rank order, precision type id and isMandatory are ignored, so two
        // VOs that differ only in rank order are equal here.
        if (pmfmStrategyFullVOFirst.getPmfmId() != null || pmfmStrategyFullVOSecond.getPmfmId() != null)
        {
            if (pmfmStrategyFullVOFirst.getPmfmId() == null || pmfmStrategyFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmStrategyFullVOFirst.getPmfmId().equals(pmfmStrategyFullVOSecond.getPmfmId());
       }
        if (pmfmStrategyFullVOFirst.getStrategyId() != null || pmfmStrategyFullVOSecond.getStrategyId() != null)
        {
            if (pmfmStrategyFullVOFirst.getStrategyId() == null || pmfmStrategyFullVOSecond.getStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmStrategyFullVOFirst.getStrategyId().equals(pmfmStrategyFullVOSecond.getStrategyId());
       }
       // Worked case: codes both "A", pmfm ids both null, strategy ids 3 and 3. The pmfm check is
       // skipped, the other two checks match, and the result is true.
       return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond)
     */
    @Override
    protected boolean handlePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Same null rule as handlePmfmStrategyFullVOsAreEqualOnIdentifiers, applied to seven
        // fields. getId is not compared, so a stored VO and an unsaved copy with the same field
        // values are equal.
        boolean areEqual = true;

        if (pmfmStrategyFullVOFirst.getAcquisitionLevelCode() != null || pmfmStrategyFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (pmfmStrategyFullVOFirst.getAcquisitionLevelCode() == null || pmfmStrategyFullVOSecond.getAcquisitionLevelCode() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmStrategyFullVOFirst.getAcquisitionLevelCode().equals(pmfmStrategyFullVOSecond.getAcquisitionLevelCode());
       }
        // The acquisition number is compared only when one side has it. Null on both sides passes,
        // and null on one side returns false.
        if (pmfmStrategyFullVOFirst.getAcquisitionNumber() != null || pmfmStrategyFullVOSecond.getAcquisitionNumber() != null)
        {
            if (pmfmStrategyFullVOFirst.getAcquisitionNumber() == null || pmfmStrategyFullVOSecond.getAcquisitionNumber() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmStrategyFullVOFirst.getAcquisitionNumber().equals(pmfmStrategyFullVOSecond.getAcquisitionNumber());
       }
        if (pmfmStrategyFullVOFirst.getPmfmId() != null || pmfmStrategyFullVOSecond.getPmfmId() != null)
        {
            if (pmfmStrategyFullVOFirst.getPmfmId() == null || pmfmStrategyFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmStrategyFullVOFirst.getPmfmId().equals(pmfmStrategyFullVOSecond.getPmfmId());
       }
        if (pmfmStrategyFullVOFirst.getStrategyId() != null || pmfmStrategyFullVOSecond.getStrategyId() != null)
        {
            if (pmfmStrategyFullVOFirst.getStrategyId() == null || pmfmStrategyFullVOSecond.getStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmStrategyFullVOFirst.getStrategyId().equals(pmfmStrategyFullVOSecond.getStrategyId());
       }
        // Rank order is compared with equals on the boxed values, so 2 against 2 matches
        // regardless of instance.
        if (pmfmStrategyFullVOFirst.getRankOrder() != null || pmfmStrategyFullVOSecond.getRankOrder() != null)
        {
            if (pmfmStrategyFullVOFirst.getRankOrder() == null || pmfmStrategyFullVOSecond.getRankOrder() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmStrategyFullVOFirst.getRankOrder().equals(pmfmStrategyFullVOSecond.getRankOrder());
       }
        if (pmfmStrategyFullVOFirst.getPrecisionTypeId() != null || pmfmStrategyFullVOSecond.getPrecisionTypeId() != null)
        {
            if (pmfmStrategyFullVOFirst.getPrecisionTypeId() == null || pmfmStrategyFullVOSecond.getPrecisionTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmStrategyFullVOFirst.getPrecisionTypeId().equals(pmfmStrategyFullVOSecond.getPrecisionTypeId());
       }
        // isMandatory follows the same rule. A null flag on both sides counts as equal, but null
        // against false does not.
        if (pmfmStrategyFullVOFirst.getIsMandatory() != null || pmfmStrategyFullVOSecond.getIsMandatory() != null)
        {
            if (pmfmStrategyFullVOFirst.getIsMandatory() == null || pmfmStrategyFullVOSecond.getIsMandatory() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmStrategyFullVOFirst.getIsMandatory().equals(pmfmStrategyFullVOSecond.getIsMandatory());
       }
       return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyNaturalIds()
     */
    @Override
    protected PmfmStrategyNaturalId[] handleGetPmfmStrategyNaturalIds()
        throws java.lang.Exception
    {
        // The natural-id transform makes the DAO return PmfmStrategyNaturalId elements for every
        // row, matching the array type used for the cast.
        return (PmfmStrategyNaturalId[])getPmfmStrategyDao().getAllPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.TRANSFORM_PMFMSTRATEGYNATURALID).toArray(new PmfmStrategyNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
     */
    @Override
    protected PmfmStrategyFullVO handleGetPmfmStrategyByLocalNaturalId(PmfmStrategyNaturalId pmfmStrategyNaturalId)
        throws java.lang.Exception
    {
        // The DAO finds the entity by its local natural id, and toPmfmStrategyFullVO converts the
        // result directly, with no null check in between.
        return this.getPmfmStrategyDao().toPmfmStrategyFullVO(this.getPmfmStrategyDao().findPmfmStrategyByLocalNaturalId(pmfmStrategyNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected PmfmStrategyFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception
    {
        // The conversion is handed to the DAO, so entities passed in must be PmfmStrategy
        // instances it can turn into full VOs.
        return getPmfmStrategyDao().toPmfmStrategyFullVOArray(entities);
    }

    /**
     * @see handleRemovePmfmStrategy
     */
    @Override
    protected void handleRemovePmfmStrategy(PmfmStrategyFullVO pmfmStrategyFullVO)
        throws java.lang.Exception
    {
        // Removing needs the VO's id. A VO without one throws a PmfmStrategyFullServiceException
        // whose message is built from the ServiceImplRemoveError key with this class's name as its
        // argument.
        if (pmfmStrategyFullVO.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new PmfmStrategyFullServiceException(msg);
        }
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().findPmfmStrategyById(pmfmStrategyFullVO.getId());
        // An id that matches no entity is ignored, so removing the same VO twice does not fail the
        // second time.
        if (entity != null)
        {
            this.getPmfmStrategyDao().remove(entity);
        }
    }

    /**
     * @see handleRemovePmfmStrategyByIdentifiers
     */
    @Override
    protected void handleRemovePmfmStrategyByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Removing by an id with no entity does nothing. A call made before the row exists, or
        // after it was removed, passes silently.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().findPmfmStrategyById(id);
        if (entity != null)
        {
            this.getPmfmStrategyDao().remove(entity);
        }
    }

    /**
     * @see handleGetPmfmStrategyByNaturalId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO handleGetPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
        throws java.lang.Exception
    {
        // The natural id is turned into an entity by the DAO. When that gives null, null is
        // returned rather than an empty VO.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().pmfmStrategyNaturalIdToEntity(pmfmStrategyNaturalId);
        return entity == null ? null : this.getPmfmStrategyDao().toPmfmStrategyFullVO(entity);
    }

    /**
     * @see handleGetPmfmStrategyNaturalIdById
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId handleGetPmfmStrategyNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // findPmfmStrategyById is followed by conversion to the natural-id form, with null when no
        // entity has that id.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().findPmfmStrategyById(id);
        return entity == null ? null : this.getPmfmStrategyDao().toPmfmStrategyNaturalId(entity);
    }

    /**
     * @see handleGetPmfmStrategyById
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO handleGetPmfmStrategyById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Single lookups return null for an unknown id, while the list finders above return empty
        // arrays.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().findPmfmStrategyById(id);
        return entity == null ? null : this.getPmfmStrategyDao().toPmfmStrategyFullVO(entity);
    }

    /**
     * @see handleGetPmfmStrategyByIds
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] handleGetPmfmStrategyByIds(java.lang.Integer[] ids)
        throws java.lang.Exception
    {
        // The list grows only with ids that resolve, so its length can differ from ids.length.
        final java.util.List<fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO>();
        for (int i = 0; i < ids.length; i++)
        {
            // Each id goes through getPmfmStrategyById rather than the handler, so it follows the
            // same path a caller of that method would. The ids array must be non-null, since its
            // length is read.
            final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO vo = this.getPmfmStrategyById(ids[i]);
            if (vo != null)
            {
                // Ids with no entity are left out and duplicates are kept. For example, ids {1,
                // 99, 1} with no entity for 99 gives two VOs, both for id 1, and positions in the
                // result no longer match positions in ids.
                vos.add(vo);
            }
        }
        return vos.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[0]);
    }

    /**
     * @see handleGetPmfmStrategyByGearId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] handleGetPmfmStrategyByGearId(java.lang.Integer gearId)
        throws java.lang.Exception
    {
        // An unknown gear id gives an empty array. Otherwise the DAO finds the matching entities
        // and converts them with toPmfmStrategyFullVOArray, instead of using the transform
        // constant as the earlier finders do.
        final fr.lorlerex.allegro.referential.gear.Gear ref = this.getGearDao().findGearById(gearId);
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[0];
        }
        return this.getPmfmStrategyDao().toPmfmStrategyFullVOArray(this.getPmfmStrategyDao().findPmfmStrategyByGear(ref));
    }

    /**
     * @see handleGetPmfmStrategyByFishingMetierId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] handleGetPmfmStrategyByFishingMetierId(java.lang.Integer fishingMetierId)
        throws java.lang.Exception
    {
        // Same pattern as the gear lookup. A fishing metier id with no entity gives an empty
        // array, and an existing one is used to query and convert the matching entities.
        final fr.lorlerex.allegro.referential.metier.FishingMetier ref = this.getFishingMetierDao().findFishingMetierById(fishingMetierId);
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[0];
        }
        return this.getPmfmStrategyDao().toPmfmStrategyFullVOArray(this.getPmfmStrategyDao().findPmfmStrategyByFishingMetier(ref));
    }
}
