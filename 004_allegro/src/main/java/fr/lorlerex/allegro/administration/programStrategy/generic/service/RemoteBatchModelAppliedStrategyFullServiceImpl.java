/*
 * Implements the service operations for batch-model applied strategies, each identified by the
 * pair of an applied strategy id and an acquisition level code. Conversion and persistence go
 * through the batch model DAO. The two halves of the key are first resolved to entities through
 * the applied strategy and acquisition level DAOs, and the batch DAO is then asked for the
 * matching row. Update and remove reject a VO missing either key part, single lookups return null,
 * and list lookups return an empty array when a reference is unknown. Results come as full VOs,
 * natural ids or cluster objects, with comparison methods for key-only and full equality.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService
 */
public class RemoteBatchModelAppliedStrategyFullServiceImpl
    extends RemoteBatchModelAppliedStrategyFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#addBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO handleAddBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
        throws java.lang.Exception {
        // The DAO converts the VO into an entity, and create then persists it.
        final fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy entity = this.getBatchModelAppliedStrategyDao().remoteBatchModelAppliedStrategyFullVOToEntity(batchModelAppliedStrategy);
        final fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy created = this.getBatchModelAppliedStrategyDao().create(entity);
        // The caller receives the VO it passed in; the entity that create returned is not
        // converted back.
        return batchModelAppliedStrategy;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#updateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)
     */
	@Override
    protected void handleUpdateBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
        throws java.lang.Exception {
        // Both parts of the composite key must be present. If either is null, an exception with a
        // localized ServiceImplUpdateError message naming this class is thrown before any DAO is
        // touched.
        if (batchModelAppliedStrategy.getAppliedStrategyId() == null || batchModelAppliedStrategy.getAcquisitionLevelCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteBatchModelAppliedStrategyFullServiceException(msg);
        }
        // The entity comes straight from the VO, with no load of the stored row first, and is
        // handed to update.
        final fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy entity = this.getBatchModelAppliedStrategyDao().remoteBatchModelAppliedStrategyFullVOToEntity(batchModelAppliedStrategy);
        this.getBatchModelAppliedStrategyDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#removeBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)
     */
	@Override
    protected void handleRemoveBatchModelAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO batchModelAppliedStrategy)
        throws java.lang.Exception {
        // Same key guard as update, but with the ServiceImplRemoveError message key.
        if (batchModelAppliedStrategy.getAppliedStrategyId() == null || batchModelAppliedStrategy.getAcquisitionLevelCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteBatchModelAppliedStrategyFullServiceException(msg);
        }
        // The applied strategy is loaded by id and the acquisition level by code. Both entities
        // are then passed to the batch DAO to find the row that joins them.
        final fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy entity = batchModelAppliedStrategy.getAppliedStrategyId() == null || batchModelAppliedStrategy.getAcquisitionLevelCode() == null ? null : this.getBatchModelAppliedStrategyDao().findBatchModelAppliedStrategyByIdentifiers(this.getAppliedStrategyDao().findAppliedStrategyById(batchModelAppliedStrategy.getAppliedStrategyId()), this.getAcquisitionLevelDao().findAcquisitionLevelByCode(batchModelAppliedStrategy.getAcquisitionLevelCode()));
        // If no row matches, nothing is removed and no error is raised.
        if (entity != null)
        {
            this.getBatchModelAppliedStrategyDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getAllBatchModelAppliedStrategy()
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[] handleGetAllBatchModelAppliedStrategy()
        throws java.lang.Exception {
        // All rows are loaded and converted in one DAO call.
        return this.getBatchModelAppliedStrategyDao().toRemoteBatchModelAppliedStrategyFullVOArray(this.getBatchModelAppliedStrategyDao().getAllBatchModelAppliedStrategy());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getBatchModelAppliedStrategyByAppliedStrategyId(java.lang.Integer)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[] handleGetBatchModelAppliedStrategyByAppliedStrategyId(java.lang.Integer id)
        throws java.lang.Exception {
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy ref = this.getAppliedStrategyDao().findAppliedStrategyById(id);
        // An unknown applied strategy id gives an empty array instead of null, so callers can
        // iterate the result without a null check.
        if (ref == null)
        {
            return new RemoteBatchModelAppliedStrategyFullVO[0];
        }
        // Otherwise every row referencing the loaded applied strategy is converted, and that list
        // may also be empty.
        return this.getBatchModelAppliedStrategyDao().toRemoteBatchModelAppliedStrategyFullVOArray(this.getBatchModelAppliedStrategyDao().findBatchModelAppliedStrategyByAppliedStrategy(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getBatchModelAppliedStrategyByAcquisitionLevelCode(java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO[] handleGetBatchModelAppliedStrategyByAcquisitionLevelCode(java.lang.String code)
        throws java.lang.Exception {
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel ref = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        // Same pattern, keyed by acquisition level code: an unknown code gives an empty array.
        if (ref == null)
        {
            return new RemoteBatchModelAppliedStrategyFullVO[0];
        }
        return this.getBatchModelAppliedStrategyDao().toRemoteBatchModelAppliedStrategyFullVOArray(this.getBatchModelAppliedStrategyDao().findBatchModelAppliedStrategyByAcquisitionLevel(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getBatchModelAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO handleGetBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode)
        throws java.lang.Exception {
        // If either key part is null, no DAO is queried and null results. Otherwise both
        // references are loaded and passed to findBatchModelAppliedStrategyByIdentifiers.
        final fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy entity = appliedStrategyId == null || acquisitionLevelCode == null ? null : this.getBatchModelAppliedStrategyDao().findBatchModelAppliedStrategyByIdentifiers(this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategyId), this.getAcquisitionLevelDao().findAcquisitionLevelByCode(acquisitionLevelCode));
        // A missing row yields null rather than an exception.
        return entity == null ? null : this.getBatchModelAppliedStrategyDao().toRemoteBatchModelAppliedStrategyFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#remoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)
     */
	@Override
    protected boolean handleRemoteBatchModelAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)
        throws java.lang.Exception {
        boolean areEqual = true;
        // Each key part follows the same rule: both null is equal, exactly one null returns false
        // at once, and otherwise equals decides. Example: (5, "A") against (5, "A") is true, (5,
        // null) against (5, "A") is false, and (null, null) against (null, null) is true.
        if (remoteBatchModelAppliedStrategyFullVOFirst.getAppliedStrategyId() != null || remoteBatchModelAppliedStrategyFullVOSecond.getAppliedStrategyId() != null)
        {
            if (remoteBatchModelAppliedStrategyFullVOFirst.getAppliedStrategyId() == null || remoteBatchModelAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
            {
                return false;
            }
            // Once a mismatch is found, areEqual && skips the remaining equals calls. A later
            // one-sided null can still return false early, but the result is false either way.
            areEqual = areEqual && remoteBatchModelAppliedStrategyFullVOFirst.getAppliedStrategyId().equals(remoteBatchModelAppliedStrategyFullVOSecond.getAppliedStrategyId());
        }
        if (remoteBatchModelAppliedStrategyFullVOFirst.getAcquisitionLevelCode() != null || remoteBatchModelAppliedStrategyFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (remoteBatchModelAppliedStrategyFullVOFirst.getAcquisitionLevelCode() == null || remoteBatchModelAppliedStrategyFullVOSecond.getAcquisitionLevelCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteBatchModelAppliedStrategyFullVOFirst.getAcquisitionLevelCode().equals(remoteBatchModelAppliedStrategyFullVOSecond.getAcquisitionLevelCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#remoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO)
     */
	@Override
    protected boolean handleRemoteBatchModelAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO remoteBatchModelAppliedStrategyFullVOSecond)
        throws java.lang.Exception {
        boolean areEqual = true;
        // Full equality checks modelName, then appliedStrategyId, then acquisitionLevelCode, each
        // with the null rule of the identifier comparison. Fields other than these three take no
        // part. Example: two VOs with id 5 and code "A" but model names "M1" and "M2" are equal on
        // identifiers yet unequal here.
        if (remoteBatchModelAppliedStrategyFullVOFirst.getModelName() != null || remoteBatchModelAppliedStrategyFullVOSecond.getModelName() != null)
        {
            if (remoteBatchModelAppliedStrategyFullVOFirst.getModelName() == null || remoteBatchModelAppliedStrategyFullVOSecond.getModelName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteBatchModelAppliedStrategyFullVOFirst.getModelName().equals(remoteBatchModelAppliedStrategyFullVOSecond.getModelName());
        }
        // The key parts are compared after the model name, so a one-sided null model name returns
        // false before the ids are looked at.
        if (remoteBatchModelAppliedStrategyFullVOFirst.getAppliedStrategyId() != null || remoteBatchModelAppliedStrategyFullVOSecond.getAppliedStrategyId() != null)
        {
            if (remoteBatchModelAppliedStrategyFullVOFirst.getAppliedStrategyId() == null || remoteBatchModelAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteBatchModelAppliedStrategyFullVOFirst.getAppliedStrategyId().equals(remoteBatchModelAppliedStrategyFullVOSecond.getAppliedStrategyId());
        }
        if (remoteBatchModelAppliedStrategyFullVOFirst.getAcquisitionLevelCode() != null || remoteBatchModelAppliedStrategyFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (remoteBatchModelAppliedStrategyFullVOFirst.getAcquisitionLevelCode() == null || remoteBatchModelAppliedStrategyFullVOSecond.getAcquisitionLevelCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteBatchModelAppliedStrategyFullVOFirst.getAcquisitionLevelCode().equals(remoteBatchModelAppliedStrategyFullVOSecond.getAcquisitionLevelCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getBatchModelAppliedStrategyNaturalIds()
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId[] handleGetBatchModelAppliedStrategyNaturalIds()
        throws java.lang.Exception {
        // Every stored row is converted to its natural-id form, with no filtering.
        return this.getBatchModelAppliedStrategyDao().toRemoteBatchModelAppliedStrategyNaturalIdArray(this.getBatchModelAppliedStrategyDao().getAllBatchModelAppliedStrategy());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyFullVO handleGetBatchModelAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteBatchModelAppliedStrategyNaturalId batchModelAppliedStrategyNaturalId)
        throws java.lang.Exception {
        // The DAO resolves the natural id to an entity; no match gives null.
        final fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy entity = this.getBatchModelAppliedStrategyDao().remoteBatchModelAppliedStrategyNaturalIdToEntity(batchModelAppliedStrategyNaturalId);
        return entity == null ? null : this.getBatchModelAppliedStrategyDao().toRemoteBatchModelAppliedStrategyFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService#getClusterBatchModelAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy handleGetClusterBatchModelAppliedStrategyByIdentifiers(java.lang.Integer appliedStrategyId, java.lang.String acquisitionLevelCode)
        throws java.lang.Exception {
        // Same key handling as getBatchModelAppliedStrategyByIdentifiers: a null key part skips
        // all DAO queries.
        final fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategy entity = appliedStrategyId == null || acquisitionLevelCode == null ? null : this.getBatchModelAppliedStrategyDao().findBatchModelAppliedStrategyByIdentifiers(this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategyId), this.getAcquisitionLevelDao().findAcquisitionLevelByCode(acquisitionLevelCode));
        // Null when either key part is null or no row matches; otherwise the match is returned in
        // cluster form.
        return entity == null ? null : this.getBatchModelAppliedStrategyDao().toClusterBatchModelAppliedStrategy(entity);
    }

}
