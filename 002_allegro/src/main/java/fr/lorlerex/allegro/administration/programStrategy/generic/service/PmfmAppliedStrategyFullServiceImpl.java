/*
 * Manages records that link a Pmfm to an AppliedStrategy. Each record is keyed by the pair of
 * their ids and carries optional analysis instrument, gear and fishing metier references. Add and
 * update turn the caller's VO into an entity through the PmfmAppliedStrategy DAO, replace the
 * references with entities loaded by id, then create or update. Removal and single reads load the
 * Pmfm and AppliedStrategy first and search on that pair. List reads load the filtering entity,
 * return an empty array when it is missing, and otherwise convert the DAO's entities to full VOs,
 * while the two equality helpers use no DAO.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService
 */
public class PmfmAppliedStrategyFullServiceImpl
    extends fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullServiceBase
{

    /**
     * @see handleAddPmfmAppliedStrategy
     */
    @Override
    protected PmfmAppliedStrategyFullVO handleAddPmfmAppliedStrategy(PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
        throws java.lang.Exception
    {
        // The DAO converts the VO to an entity, and the three lines after it set each optional
        // reference explicitly. Each one gets the entity found by id, or null when the VO's id is
        // null, so the conversion's own values for these fields never survive. Example: gearId 5
        // and fishingMetierId null give the gear found for 5 and no fishing metier.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = this.getPmfmAppliedStrategyDao().pmfmAppliedStrategyFullVOToEntity(pmfmAppliedStrategy);
        // For a non-null id the setter takes whatever the finder returns. The instrument, gear and
        // metier DAOs are each called at most once per add.
        entity.setAnalysisInstrument(pmfmAppliedStrategy.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(pmfmAppliedStrategy.getAnalysisInstrumentId()));
        entity.setGear(pmfmAppliedStrategy.getGearId() == null ? null : this.getGearDao().findGearById(pmfmAppliedStrategy.getGearId()));
        entity.setFishingMetier(pmfmAppliedStrategy.getFishingMetierId() == null ? null : this.getFishingMetierDao().findFishingMetierById(pmfmAppliedStrategy.getFishingMetierId()));
        // The entity reaches create only after all three references are set, so the stored record
        // holds the resolved entities; the VO the caller passed in is what the method hands back.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy created = this.getPmfmAppliedStrategyDao().create(entity);
        return pmfmAppliedStrategy;
    }

    /**
     * @see handleUpdatePmfmAppliedStrategy
     */
    @Override
    protected void handleUpdatePmfmAppliedStrategy(PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
        throws java.lang.Exception
    {
        // The two ids together are the record's key, so update refuses a VO missing either one and
        // throws before any DAO is called. The message comes from the "ServiceImplUpdateError" key
        // with this class's name as its argument.
        if (pmfmAppliedStrategy.getPmfmId() == null || pmfmAppliedStrategy.getAppliedStrategyId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new PmfmAppliedStrategyFullServiceException(msg);
        }
        // References are resolved as in add. Every optional reference is set explicitly, so a null
        // id in the VO clears that reference on the updated entity.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = this.getPmfmAppliedStrategyDao().pmfmAppliedStrategyFullVOToEntity(pmfmAppliedStrategy);
        entity.setAnalysisInstrument(pmfmAppliedStrategy.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(pmfmAppliedStrategy.getAnalysisInstrumentId()));
        entity.setGear(pmfmAppliedStrategy.getGearId() == null ? null : this.getGearDao().findGearById(pmfmAppliedStrategy.getGearId()));
        entity.setFishingMetier(pmfmAppliedStrategy.getFishingMetierId() == null ? null : this.getFishingMetierDao().findFishingMetierById(pmfmAppliedStrategy.getFishingMetierId()));
        this.getPmfmAppliedStrategyDao().update(entity);
    }

    /**
     * @see handleRemovePmfmAppliedStrategy
     */
    @Override
    protected void handleRemovePmfmAppliedStrategy(PmfmAppliedStrategyFullVO pmfmAppliedStrategy)
        throws java.lang.Exception
    {
        // Remove requires both key ids, as update does, and throws with the
        // "ServiceImplRemoveError" message when either is null.
        if (pmfmAppliedStrategy.getPmfmId() == null || pmfmAppliedStrategy.getAppliedStrategyId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new PmfmAppliedStrategyFullServiceException(msg);
        }
        // The Pmfm and the AppliedStrategy are loaded by id, then the link is searched by that
        // pair of entities; a pair with no stored link yields null.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = pmfmAppliedStrategy.getPmfmId() == null || pmfmAppliedStrategy.getAppliedStrategyId() == null ? null : this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByIdentifiers(this.getPmfmDao().findPmfmById(pmfmAppliedStrategy.getPmfmId()), this.getAppliedStrategyDao().findAppliedStrategyById(pmfmAppliedStrategy.getAppliedStrategyId()));
        // A missing record is not an error: the method returns normally and nothing is removed.
        if (entity != null)
        {
            this.getPmfmAppliedStrategyDao().remove(entity);
        }
    }

    /**
     * @see handleRemovePmfmAppliedStrategyByIdentifiers
     */
    @Override
    protected void handleRemovePmfmAppliedStrategyByIdentifiers(Integer pmfmId, Integer appliedStrategyId)
        throws java.lang.Exception
    {
        // Unlike the VO form above, null ids here raise no exception. They skip every lookup and
        // the method does nothing. Example: (7, null) removes nothing and returns normally.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = pmfmId == null || appliedStrategyId == null ? null : this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByIdentifiers(this.getPmfmDao().findPmfmById(pmfmId), this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategyId));
        if (entity != null)
        {
            this.getPmfmAppliedStrategyDao().remove(entity);
        }
    }

    /**
     * @see handleGetAllPmfmAppliedStrategy
     */
    @Override
    protected PmfmAppliedStrategyFullVO[] handleGetAllPmfmAppliedStrategy()
        throws java.lang.Exception
    {
        // Every stored link is read and the whole collection is converted to full VOs in one DAO
        // call.
        return this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().getAllPmfmAppliedStrategy());
    }

    /**
     * @see handleGetPmfmAppliedStrategyByPmfmId
     */
    @Override
    protected PmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByPmfmId(Integer id)
        throws java.lang.Exception
    {
        // The Pmfm is loaded first because the DAO searches by entity, not by id. An id with no
        // Pmfm gives a zero-length array, never null, so callers can loop over the result
        // directly.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm ref = this.getPmfmDao().findPmfmById(id);
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[0];
        }
        return this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByPmfm(ref));
    }

    /**
     * @see handleGetPmfmAppliedStrategyByAppliedStrategyId
     */
    @Override
    protected PmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAppliedStrategyId(Integer id)
        throws java.lang.Exception
    {
        // The same pattern is keyed on the AppliedStrategy: an unknown id gives an empty array.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy ref = this.getAppliedStrategyDao().findAppliedStrategyById(id);
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[0];
        }
        return this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByAppliedStrategy(ref));
    }

    /**
     * @see handleGetPmfmAppliedStrategyByAnalysisInstrumentId
     */
    @Override
    protected PmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAnalysisInstrumentId(Integer id)
        throws java.lang.Exception
    {
        // The same pattern is keyed on the analysis instrument: an unknown id gives an empty
        // array.
        final fr.lorlerex.allegro.referential.AnalysisInstrument ref = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[0];
        }
        return this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByAnalysisInstrument(ref));
    }

    /**
     * @see handleGetPmfmAppliedStrategyByIdentifiers
     */
    @Override
    protected PmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByIdentifiers(Integer pmfmId, Integer appliedStrategyId)
        throws java.lang.Exception
    {
        // Null ids skip all lookups and give null. Otherwise the pair is resolved to entities and
        // searched, and a missing link also gives null rather than an exception.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = pmfmId == null || appliedStrategyId == null ? null : this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByIdentifiers(this.getPmfmDao().findPmfmById(pmfmId), this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategyId));
        return entity == null ? null : this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyFullVO(entity);
    }

    /**
     * @see handlePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers
     */
    @Override
    protected boolean handlePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Equality here uses only the two key ids. For each id, both null counts as a match, one
        // null returns false at once, and otherwise equals decides. Example: (pmfm 3, strategy 9)
        // against (3, 9) is true, against (3, null) is false, and two VOs with both ids null are
        // equal.
        boolean areEqual = true;
        if (pmfmAppliedStrategyFullVOFirst.getPmfmId() != null || pmfmAppliedStrategyFullVOSecond.getPmfmId() != null)
        {
            if (pmfmAppliedStrategyFullVOFirst.getPmfmId() == null || pmfmAppliedStrategyFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            // areEqual starts true and is only ever ANDed, so once the pmfm ids differ the result
            // stays false. The applied strategy ids are still checked for a one-sided null.
            areEqual = areEqual && pmfmAppliedStrategyFullVOFirst.getPmfmId().equals(pmfmAppliedStrategyFullVOSecond.getPmfmId());
        }
        if (pmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() != null || pmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() != null)
        {
            if (pmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() == null || pmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmAppliedStrategyFullVOFirst.getAppliedStrategyId().equals(pmfmAppliedStrategyFullVOSecond.getAppliedStrategyId());
        }
        return areEqual;
    }

    /**
     * @see handlePmfmAppliedStrategyFullVOsAreEqual
     */
    @Override
    protected boolean handlePmfmAppliedStrategyFullVOsAreEqual(PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOFirst, PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Full equality applies the identifier rule to the two key ids and to the analysis
        // instrument, gear and fishing metier ids. Example: same key, gear 4 against gear 4, and
        // metier 2 against null gives false at the metier step.
        boolean areEqual = true;
        if (pmfmAppliedStrategyFullVOFirst.getPmfmId() != null || pmfmAppliedStrategyFullVOSecond.getPmfmId() != null)
        {
            if (pmfmAppliedStrategyFullVOFirst.getPmfmId() == null || pmfmAppliedStrategyFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmAppliedStrategyFullVOFirst.getPmfmId().equals(pmfmAppliedStrategyFullVOSecond.getPmfmId());
        }
        if (pmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() != null || pmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() != null)
        {
            if (pmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() == null || pmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmAppliedStrategyFullVOFirst.getAppliedStrategyId().equals(pmfmAppliedStrategyFullVOSecond.getAppliedStrategyId());
        }
        if (pmfmAppliedStrategyFullVOFirst.getAnalysisInstrumentId() != null || pmfmAppliedStrategyFullVOSecond.getAnalysisInstrumentId() != null)
        {
            if (pmfmAppliedStrategyFullVOFirst.getAnalysisInstrumentId() == null || pmfmAppliedStrategyFullVOSecond.getAnalysisInstrumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmAppliedStrategyFullVOFirst.getAnalysisInstrumentId().equals(pmfmAppliedStrategyFullVOSecond.getAnalysisInstrumentId());
        }
        if (pmfmAppliedStrategyFullVOFirst.getGearId() != null || pmfmAppliedStrategyFullVOSecond.getGearId() != null)
        {
            if (pmfmAppliedStrategyFullVOFirst.getGearId() == null || pmfmAppliedStrategyFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmAppliedStrategyFullVOFirst.getGearId().equals(pmfmAppliedStrategyFullVOSecond.getGearId());
        }
        if (pmfmAppliedStrategyFullVOFirst.getFishingMetierId() != null || pmfmAppliedStrategyFullVOSecond.getFishingMetierId() != null)
        {
            if (pmfmAppliedStrategyFullVOFirst.getFishingMetierId() == null || pmfmAppliedStrategyFullVOSecond.getFishingMetierId() == null)
            {
                return false;
            }
            areEqual = areEqual && pmfmAppliedStrategyFullVOFirst.getFishingMetierId().equals(pmfmAppliedStrategyFullVOSecond.getFishingMetierId());
        }
        return areEqual;
    }

    /**
     * @see handleTransformCollectionToFullVOArray
     */
    @Override
    protected PmfmAppliedStrategyFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception
    {
        // Converting an arbitrary entity collection is left entirely to the DAO.
        return this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyFullVOArray(entities);
    }

    /**
     * @see handleGetPmfmAppliedStrategyNaturalIds
     */
    @Override
    protected PmfmAppliedStrategyNaturalId[] handleGetPmfmAppliedStrategyNaturalIds()
        throws java.lang.Exception
    {
        // Natural ids are built from the full list of stored links, not from a filtered search.
        return this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyNaturalIdArray(this.getPmfmAppliedStrategyDao().getAllPmfmAppliedStrategy());
    }

    /**
     * @see handleGetPmfmAppliedStrategyByNaturalId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
        throws java.lang.Exception
    {
        // The DAO's conversion method turns the natural id into an entity, whereas the local
        // natural id read below uses a finder. In both cases a null entity gives a null result.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = this.getPmfmAppliedStrategyDao().pmfmAppliedStrategyNaturalIdToEntity(pmfmAppliedStrategyNaturalId);
        return entity == null ? null : this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyFullVO(entity);
    }

    /**
     * @see handleGetPmfmAppliedStrategyByLocalNaturalId
     */
    @Override
    protected PmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByLocalNaturalId(PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByLocalNaturalId(pmfmAppliedStrategyNaturalId);
        return entity == null ? null : this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyFullVO(entity);
    }

    /**
     * @see handleGetPmfmAppliedStrategyByGearId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByGearId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same pattern is keyed on the gear: an unknown id gives an empty array.
        final fr.lorlerex.allegro.referential.gear.Gear ref = this.getGearDao().findGearById(id);
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[0];
        }
        return this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByGear(ref));
    }

    /**
     * @see handleGetPmfmAppliedStrategyByFishingMetierId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same pattern is keyed on the fishing metier: an unknown id gives an empty array.
        final fr.lorlerex.allegro.referential.metier.FishingMetier ref = this.getFishingMetierDao().findFishingMetierById(id);
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[0];
        }
        return this.getPmfmAppliedStrategyDao().toPmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByFishingMetier(ref));
    }
}
