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
        PmfmStrategy entity = getPmfmStrategyDao().pmfmStrategyFullVOToEntity(pmfmStrategyVO);
        // The entity's composite key is rebuilt from the VO's three identifiers. Each part is
        // looked up again here, so the key holds loaded AcquisitionLevel, Pmfm and Strategy
        // entities rather than whatever the VO-to-entity mapping left there.
        entity.getPmfmStrategyPk().setAcquisitionLevel(this.getAcquisitionLevelDao().findAcquisitionLevelByCode(pmfmStrategyVO.getAcquisitionLevelCode()));
        entity.getPmfmStrategyPk().setPmfm(this.getPmfmDao().findPmfmById(pmfmStrategyVO.getPmfmId()));
        entity.getPmfmStrategyPk().setStrategy(this.getStrategyDao().findStrategyById(pmfmStrategyVO.getStrategyId()));
        Integer precisionTypeId = pmfmStrategyVO.getPrecisionTypeId();
        // The precision type is replaced only when an id is given. With a null id, the entity
        // keeps whatever pmfmStrategyFullVOToEntity set.
        if (precisionTypeId!=null) entity.setPrecisionType(this.getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
        this.getPmfmStrategyDao().create(entity);
        // The caller's own VO is returned as passed in. It is not re-read from the created entity.
        return pmfmStrategyVO;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
     */
    @Override
    protected void handleUpdatePmfmStrategy(PmfmStrategyFullVO pmfmStrategyVO)
        throws java.lang.Exception
    {
        PmfmStrategy entity = getPmfmStrategyDao().pmfmStrategyFullVOToEntity(pmfmStrategyVO);
        entity.getPmfmStrategyPk().setAcquisitionLevel(this.getAcquisitionLevelDao().findAcquisitionLevelByCode(pmfmStrategyVO.getAcquisitionLevelCode()));
        entity.getPmfmStrategyPk().setPmfm(this.getPmfmDao().findPmfmById(pmfmStrategyVO.getPmfmId()));
        entity.getPmfmStrategyPk().setStrategy(this.getStrategyDao().findStrategyById(pmfmStrategyVO.getStrategyId()));
        Integer precisionTypeId = pmfmStrategyVO.getPrecisionTypeId();
        // The null rule is the same as in add. A null precisionTypeId does not clear the precision
        // type on update; the mapped value stays.
        if (precisionTypeId!=null) entity.setPrecisionType(this.getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));
        this.getPmfmStrategyDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
     */
    @Override
    protected void handleRemovePmfmStrategy(PmfmStrategyFullVO pmfmStrategyVO)
        throws java.lang.Exception
    {
        // Only the pmfm and strategy ids are checked. A null acquisition level code is still
        // passed on to the lookup below.
        if (pmfmStrategyVO.getPmfmId()==null || pmfmStrategyVO.getStrategyId()==null)
        {
           // The message is the localized "ServiceImplRemoveError" text, filled with this class's
           // name.
           String msg = Messages.getString("ServiceImplRemoveError",new Object[]{this.getClass().toString()}); //$NON-NLS-1$
           throw new PmfmStrategyFullServiceException(msg);
        }
        AcquisitionLevel acquisitionLevel = getAcquisitionLevelDao().findAcquisitionLevelByCode(pmfmStrategyVO.getAcquisitionLevelCode());
        Strategy strategy = getStrategyDao().findStrategyById(pmfmStrategyVO.getStrategyId());
        Pmfm pmfm = getPmfmDao().findPmfmById(pmfmStrategyVO.getPmfmId());
        // The DAO takes the key parts in the order acquisition level, strategy, pmfm. This differs
        // from the order in which they are looked up in the add and update methods.
        getPmfmStrategyDao().remove(acquisitionLevel, strategy, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#removePmfmStrategyByIdentifiers(java.lang.String acquisitionLevelCode, java.lang.Integer pmfmId, java.lang.Integer strategyId)
     */
    @Override
    protected void handleRemovePmfmStrategyByIdentifiers(String acquisitionLevelCode, Integer pmfmId, Integer strategyId)
        throws java.lang.Exception
    {
        // Unlike removePmfmStrategy, this variant does not check its arguments for null before the
        // lookups.
        AcquisitionLevel acquisitionLevelEntity = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(acquisitionLevelCode);
        Pmfm pmfmEntity = this.getPmfmDao().findPmfmById(pmfmId);
        Strategy strategyEntity = this.getStrategyDao().findStrategyById(strategyId);
        this.getPmfmStrategyDao().remove(acquisitionLevelEntity, strategyEntity, pmfmEntity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getAllPmfmStrategy()
     */
    @Override
    protected PmfmStrategyFullVO[] handleGetAllPmfmStrategy()
        throws java.lang.Exception
    {
        // Transform 1 makes the DAO return PmfmStrategyFullVO elements, which this cast and array
        // type depend on. Any other element type would make toArray throw ArrayStoreException.
        return (PmfmStrategyFullVO[])getPmfmStrategyDao().getAllPmfmStrategy(1).toArray(new PmfmStrategyFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByAcquisitionLevelCode(java.lang.String id)
     */
    @Override
    protected PmfmStrategyFullVO[] handleGetPmfmStrategyByAcquisitionLevelCode(String id)
        throws java.lang.Exception
    {
        AcquisitionLevel acquisitionLevel = getAcquisitionLevelDao().findAcquisitionLevelByCode(id);
        // An unknown acquisition level code gives an empty array, never null.
        if (acquisitionLevel != null)
        {
           return (PmfmStrategyFullVO[])this.getPmfmStrategyDao().findPmfmStrategyByAcquisitionLevel(1, acquisitionLevel).toArray(new PmfmStrategyFullVO[0]);
        }
        return new PmfmStrategyFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByPmfmId(java.lang.Integer id)
     */
    @Override
    protected PmfmStrategyFullVO[] handleGetPmfmStrategyByPmfmId(Integer id)
        throws java.lang.Exception
    {
        Pmfm pmfm = getPmfmDao().findPmfmById(id);
        // An unknown pmfm id gives an empty array, never null.
        if (pmfm != null)
        {
           return (PmfmStrategyFullVO[])this.getPmfmStrategyDao().findPmfmStrategyByPmfm(1, pmfm).toArray(new PmfmStrategyFullVO[0]);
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
        Strategy strategy = getStrategyDao().findStrategyById(id);
        // An unknown strategy id gives an empty array, never null.
        if (strategy != null)
        {
           return (PmfmStrategyFullVO[])this.getPmfmStrategyDao().findPmfmStrategyByStrategy(1, strategy).toArray(new PmfmStrategyFullVO[0]);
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
        PrecisionType precisionType = getPrecisionTypeDao().findPrecisionTypeById(id);
        // An unknown precision type id gives an empty array, never null.
        if (precisionType != null)
        {
           return (PmfmStrategyFullVO[])this.getPmfmStrategyDao().findPmfmStrategyByPrecisionType(1, precisionType).toArray(new PmfmStrategyFullVO[0]);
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
        // Only the three key fields are compared: acquisition level code, pmfm id and strategy id.
        // A field is skipped when it is null on both sides. If it is null on just one side, the
        // method returns false at once. For example, codes both null, pmfm ids 5 and 5, and
        // strategy ids 7 and null give false.
        boolean areEqual = true;

        if (pmfmStrategyFullVOFirst.getAcquisitionLevelCode() != null || pmfmStrategyFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (pmfmStrategyFullVOFirst.getAcquisitionLevelCode() == null || pmfmStrategyFullVOSecond.getAcquisitionLevelCode() == null)
            {
                return false;
            }
            // Once areEqual is false it stays false. Later fields can still return false early,
            // but they never turn the result back to true.
            areEqual = areEqual && pmfmStrategyFullVOFirst.getAcquisitionLevelCode().equals(pmfmStrategyFullVOSecond.getAcquisitionLevelCode());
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
       return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond)
     */
    @Override
    protected boolean handlePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // This applies the same null rule as the identifier comparison to every compared field. It
        // adds acquisition number, rank order, precision type id and the mandatory flag. Two VOs
        // with all these fields null compare as equal.
        boolean areEqual = true;

        if (pmfmStrategyFullVOFirst.getAcquisitionLevelCode() != null || pmfmStrategyFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (pmfmStrategyFullVOFirst.getAcquisitionLevelCode() == null || pmfmStrategyFullVOSecond.getAcquisitionLevelCode() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmStrategyFullVOFirst.getAcquisitionLevelCode().equals(pmfmStrategyFullVOSecond.getAcquisitionLevelCode());
       }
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
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfm, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategy)
     */
    @Override
    protected PmfmStrategyFullVO handleGetPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfm, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategy)
        throws java.lang.Exception
    {
        // Each natural id is turned into its entity first. The DAO query then matches on those
        // entities with transform 1, so the result is a full VO.
        AcquisitionLevel acquisitionLevelEntity = this.getAcquisitionLevelDao().acquisitionLevelNaturalIdToEntity(acquisitionLevel);
        Pmfm pmfmEntity = this.getPmfmDao().pmfmNaturalIdToEntity(pmfm);
        Strategy strategyEntity = this.getStrategyDao().strategyNaturalIdToEntity(strategy);
        return (PmfmStrategyFullVO) this.getPmfmStrategyDao().findPmfmStrategyByNaturalId(1, acquisitionLevelEntity, pmfmEntity, strategyEntity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyNaturalIds()
     */
    @Override
    protected PmfmStrategyNaturalId[] handleGetPmfmStrategyNaturalIds()
        throws java.lang.Exception
    {
        // Transform 2 makes the DAO return PmfmStrategyNaturalId elements instead of full VOs. The
        // array type here must match that choice.
        return (PmfmStrategyNaturalId[])getPmfmStrategyDao().getAllPmfmStrategy(2).toArray(new PmfmStrategyNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
     */
    @Override
    protected PmfmStrategyFullVO handleGetPmfmStrategyByLocalNaturalId(PmfmStrategyNaturalId pmfmStrategyNaturalId)
        throws java.lang.Exception
    {
        // The lookup returns an entity, which is converted to a full VO here rather than by a
        // transform argument.
        return this.getPmfmStrategyDao().toPmfmStrategyFullVO(this.getPmfmStrategyDao().findPmfmStrategyByLocalNaturalId(pmfmStrategyNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected PmfmStrategyFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception
    {
        // The conversion is left to the DAO. The collection is expected to hold PmfmStrategy
        // entities.
        return getPmfmStrategyDao().toPmfmStrategyFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByIdentifiers(java.lang.String acquisitionLevelCode, java.lang.Integer pmfmId, java.lang.Integer strategyId)
     */
    @Override
    protected PmfmStrategyFullVO handleGetPmfmStrategyByIdentifiers(String acquisitionLevelCode, Integer pmfmId, Integer strategyId)
        throws java.lang.Exception
    {
        AcquisitionLevel acquisitionLevel = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(acquisitionLevelCode);
        Strategy strategy = this.getStrategyDao().findStrategyById(strategyId);
        Pmfm pmfm = this.getPmfmDao().findPmfmById(pmfmId);
        // Here the DAO takes pmfm before strategy, unlike remove, which takes strategy before
        // pmfm.
        return (PmfmStrategyFullVO) this.getPmfmStrategyDao().findPmfmStrategyByIdentifiers(1, acquisitionLevel, pmfm, strategy);
    }

}
