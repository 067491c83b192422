/*
 * Implements the service's handle methods for PmfmStrategy records by moving data between the
 * remote full VO, its natural-id form and the persistent entity, always through the PmfmStrategy
 * DAO and the DAO getters inherited from RemotePmfmStrategyFullServiceBase. Writes convert the VO
 * to an entity and then resolve its six references (acquisition level by code; pmfm, strategy,
 * precision type, gear and fishing metier by id) through their own DAOs before create or update.
 * Reads by reference first load the referenced entity and return an empty array when it is not
 * found. The two equality methods compare VOs field by field, counting two nulls as equal and a
 * one-sided null as different.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService
 */
public class RemotePmfmStrategyFullServiceImpl
    extends RemotePmfmStrategyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO handleAddPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
        throws java.lang.Exception
    {
        // The DAO conversion runs first and the six setters below then overwrite its references,
        // so the references stored are the ones resolved here. For each, a null key in the VO sets
        // a null reference with no DAO call; a non-null key stores whatever the lookup returns.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().remotePmfmStrategyFullVOToEntity(pmfmStrategy);
        // Acquisition level is the only reference resolved by a code string; the other five use
        // Integer ids.
        entity.setAcquisitionLevel(pmfmStrategy.getAcquisitionLevelCode() == null ? null : this.getAcquisitionLevelDao().findAcquisitionLevelByCode(pmfmStrategy.getAcquisitionLevelCode()));
        entity.setPmfm(pmfmStrategy.getPmfmId() == null ? null : this.getPmfmDao().findPmfmById(pmfmStrategy.getPmfmId()));
        entity.setStrategy(pmfmStrategy.getStrategyId() == null ? null : this.getStrategyDao().findStrategyById(pmfmStrategy.getStrategyId()));
        entity.setPrecisionType(pmfmStrategy.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(pmfmStrategy.getPrecisionTypeId()));
        entity.setGear(pmfmStrategy.getGearId() == null ? null : this.getGearDao().findGearById(pmfmStrategy.getGearId()));
        entity.setFishingMetier(pmfmStrategy.getFishingMetierId() == null ? null : this.getFishingMetierDao().findFishingMetierById(pmfmStrategy.getFishingMetierId()));
        // The id assigned on creation is only reachable through the returned entity, so it is read
        // from there rather than from the converted entity.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy created = this.getPmfmStrategyDao().create(entity);
        // The caller's own VO instance is changed and returned, so after the call the argument
        // itself carries the new id.
        pmfmStrategy.setId(created.getId());
        return pmfmStrategy;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    protected void handleUpdatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
        throws java.lang.Exception
    {
        // Update needs an identifier to target an existing row; a VO without one is rejected
        // before any DAO work. The message text comes from the "ServiceImplUpdateError" key, with
        // this class's name as its argument.
        if (pmfmStrategy.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemotePmfmStrategyFullServiceException(msg);
        }
        // Same conversion and reference resolution as in add; a change to one method's reference
        // handling has to be made in the other to keep the two consistent.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().remotePmfmStrategyFullVOToEntity(pmfmStrategy);
        entity.setAcquisitionLevel(pmfmStrategy.getAcquisitionLevelCode() == null ? null : this.getAcquisitionLevelDao().findAcquisitionLevelByCode(pmfmStrategy.getAcquisitionLevelCode()));
        entity.setPmfm(pmfmStrategy.getPmfmId() == null ? null : this.getPmfmDao().findPmfmById(pmfmStrategy.getPmfmId()));
        entity.setStrategy(pmfmStrategy.getStrategyId() == null ? null : this.getStrategyDao().findStrategyById(pmfmStrategy.getStrategyId()));
        entity.setPrecisionType(pmfmStrategy.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(pmfmStrategy.getPrecisionTypeId()));
        entity.setGear(pmfmStrategy.getGearId() == null ? null : this.getGearDao().findGearById(pmfmStrategy.getGearId()));
        entity.setFishingMetier(pmfmStrategy.getFishingMetierId() == null ? null : this.getFishingMetierDao().findFishingMetierById(pmfmStrategy.getFishingMetierId()));
        this.getPmfmStrategyDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    protected void handleRemovePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
        throws java.lang.Exception
    {
        // Removal also needs an id; the message key here is "ServiceImplRemoveError".
        if (pmfmStrategy.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemotePmfmStrategyFullServiceException(msg);
        }
        // The entity is reloaded by id rather than built from the VO, so only the VO's id matters
        // here and its other fields are ignored.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().findPmfmStrategyById(pmfmStrategy.getId());
        // An id that matches no row is accepted without error, so removing an already removed
        // record does nothing.
        if (entity != null)
        {
            this.getPmfmStrategyDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getAllPmfmStrategy()
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetAllPmfmStrategy()
        throws java.lang.Exception
    {
        // Loads every PmfmStrategy entity and converts the whole collection in one DAO call.
        return this.getPmfmStrategyDao().toRemotePmfmStrategyFullVOArray(this.getPmfmStrategyDao().getAllPmfmStrategy());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO handleGetPmfmStrategyById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // A lookup that finds nothing gives null here instead of an exception; the by-ids method
        // below relies on that to skip unknown ids.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().findPmfmStrategyById(id);
        return entity == null ? null : this.getPmfmStrategyDao().toRemotePmfmStrategyFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results are gathered in a list because the number of found records is only known after
        // the loop.
        final java.util.List<RemotePmfmStrategyFullVO> vos = new java.util.ArrayList<RemotePmfmStrategyFullVO>();
        // A null array fails here on id.length; an empty array gives an empty result.
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through the service-level getPmfmStrategyById rather than straight to
            // the DAO, so it follows the same path as a single lookup.
            final RemotePmfmStrategyFullVO vo = this.getPmfmStrategyById(id[i]);
            // Unknown ids are dropped, so the result can be shorter than the input and positions
            // do not line up: ids {3, 7, 9} with 7 unknown give two VOs, for 3 and for 9. A
            // repeated id yields a repeated VO.
            if (vo != null)
            {
                vos.add(vo);
            }
        }
        // A zero-length typed array is enough for toArray, which sizes the result from the list.
        return vos.toArray(new RemotePmfmStrategyFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByAcquisitionLevelCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByAcquisitionLevelCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The code is first turned into its AcquisitionLevel entity because the DAO query filters
        // on the entity, not on the code.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel ref = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        // An unknown code gives an empty array rather than null, so callers can iterate the result
        // directly.
        if (ref == null)
        {
            return new RemotePmfmStrategyFullVO[0];
        }
        return this.getPmfmStrategyDao().toRemotePmfmStrategyFullVOArray(this.getPmfmStrategyDao().findPmfmStrategyByAcquisitionLevel(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByPmfmId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByPmfmId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern with the pmfm reference: load it by id, return an empty array when it is
        // missing, otherwise query by the loaded entity.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm ref = this.getPmfmDao().findPmfmById(id);
        if (ref == null)
        {
            return new RemotePmfmStrategyFullVO[0];
        }
        return this.getPmfmStrategyDao().toRemotePmfmStrategyFullVOArray(this.getPmfmStrategyDao().findPmfmStrategyByPmfm(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByStrategyId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByStrategyId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern for strategies: a missing strategy gives an empty array.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy ref = this.getStrategyDao().findStrategyById(id);
        if (ref == null)
        {
            return new RemotePmfmStrategyFullVO[0];
        }
        return this.getPmfmStrategyDao().toRemotePmfmStrategyFullVOArray(this.getPmfmStrategyDao().findPmfmStrategyByStrategy(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByPrecisionTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern for precision types.
        final fr.lorlerex.allegro.referential.PrecisionType ref = this.getPrecisionTypeDao().findPrecisionTypeById(id);
        if (ref == null)
        {
            return new RemotePmfmStrategyFullVO[0];
        }
        return this.getPmfmStrategyDao().toRemotePmfmStrategyFullVOArray(this.getPmfmStrategyDao().findPmfmStrategyByPrecisionType(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByGearId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByGearId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern for gears.
        final fr.lorlerex.allegro.referential.gear.Gear ref = this.getGearDao().findGearById(id);
        if (ref == null)
        {
            return new RemotePmfmStrategyFullVO[0];
        }
        return this.getPmfmStrategyDao().toRemotePmfmStrategyFullVOArray(this.getPmfmStrategyDao().findPmfmStrategyByGear(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByFishingMetierId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByFishingMetierId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern for fishing metiers.
        final fr.lorlerex.allegro.referential.metier.FishingMetier ref = this.getFishingMetierDao().findFishingMetierById(id);
        if (ref == null)
        {
            return new RemotePmfmStrategyFullVO[0];
        }
        return this.getPmfmStrategyDao().toRemotePmfmStrategyFullVOArray(this.getPmfmStrategyDao().findPmfmStrategyByFishingMetier(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    protected boolean handleRemotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Starts from true, so two VOs that both have a null id are equal. Ids 5 and 5 give true,
        // null and null give true, 5 and null give false. A null VO argument fails with a
        // NullPointerException on getId.
        boolean areEqual = true;
        if (remotePmfmStrategyFullVOFirst.getId() != null || remotePmfmStrategyFullVOSecond.getId() != null)
        {
            // When exactly one id is null the method returns at once, because equals cannot be
            // called on a null id.
            if (remotePmfmStrategyFullVOFirst.getId() == null || remotePmfmStrategyFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getId().equals(remotePmfmStrategyFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO)
     */
    protected boolean handleRemotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Compares all twelve fields with the same rule as the identifier check: a one-sided null
        // returns false at once, two nulls count as a match, and otherwise equals decides. A
        // mismatch only clears areEqual, so the later fields are still read. With ids 4 and 4 and
        // rank orders 1 and 2, areEqual becomes false at the rank order check and stays false to
        // the end.
        boolean areEqual = true;
        if (remotePmfmStrategyFullVOFirst.getId() != null || remotePmfmStrategyFullVOSecond.getId() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getId() == null || remotePmfmStrategyFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getId().equals(remotePmfmStrategyFullVOSecond.getId());
        }
        // Acquisition number, rank order, mandatory flag and the min/max bounds are the record's
        // own values; each is compared with the equals of its own type.
        if (remotePmfmStrategyFullVOFirst.getAcquisitionNumber() != null || remotePmfmStrategyFullVOSecond.getAcquisitionNumber() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getAcquisitionNumber() == null || remotePmfmStrategyFullVOSecond.getAcquisitionNumber() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getAcquisitionNumber().equals(remotePmfmStrategyFullVOSecond.getAcquisitionNumber());
        }
        if (remotePmfmStrategyFullVOFirst.getRankOrder() != null || remotePmfmStrategyFullVOSecond.getRankOrder() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getRankOrder() == null || remotePmfmStrategyFullVOSecond.getRankOrder() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getRankOrder().equals(remotePmfmStrategyFullVOSecond.getRankOrder());
        }
        if (remotePmfmStrategyFullVOFirst.getIsMandatory() != null || remotePmfmStrategyFullVOSecond.getIsMandatory() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getIsMandatory() == null || remotePmfmStrategyFullVOSecond.getIsMandatory() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getIsMandatory().equals(remotePmfmStrategyFullVOSecond.getIsMandatory());
        }
        if (remotePmfmStrategyFullVOFirst.getMinValue() != null || remotePmfmStrategyFullVOSecond.getMinValue() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getMinValue() == null || remotePmfmStrategyFullVOSecond.getMinValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getMinValue().equals(remotePmfmStrategyFullVOSecond.getMinValue());
        }
        if (remotePmfmStrategyFullVOFirst.getMaxValue() != null || remotePmfmStrategyFullVOSecond.getMaxValue() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getMaxValue() == null || remotePmfmStrategyFullVOSecond.getMaxValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getMaxValue().equals(remotePmfmStrategyFullVOSecond.getMaxValue());
        }
        // From here on the references are compared by the code or id the VO carries, never by
        // loading entities, so the check makes no DAO calls.
        if (remotePmfmStrategyFullVOFirst.getAcquisitionLevelCode() != null || remotePmfmStrategyFullVOSecond.getAcquisitionLevelCode() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getAcquisitionLevelCode() == null || remotePmfmStrategyFullVOSecond.getAcquisitionLevelCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getAcquisitionLevelCode().equals(remotePmfmStrategyFullVOSecond.getAcquisitionLevelCode());
        }
        if (remotePmfmStrategyFullVOFirst.getPmfmId() != null || remotePmfmStrategyFullVOSecond.getPmfmId() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getPmfmId() == null || remotePmfmStrategyFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getPmfmId().equals(remotePmfmStrategyFullVOSecond.getPmfmId());
        }
        if (remotePmfmStrategyFullVOFirst.getStrategyId() != null || remotePmfmStrategyFullVOSecond.getStrategyId() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getStrategyId() == null || remotePmfmStrategyFullVOSecond.getStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getStrategyId().equals(remotePmfmStrategyFullVOSecond.getStrategyId());
        }
        if (remotePmfmStrategyFullVOFirst.getPrecisionTypeId() != null || remotePmfmStrategyFullVOSecond.getPrecisionTypeId() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getPrecisionTypeId() == null || remotePmfmStrategyFullVOSecond.getPrecisionTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getPrecisionTypeId().equals(remotePmfmStrategyFullVOSecond.getPrecisionTypeId());
        }
        if (remotePmfmStrategyFullVOFirst.getGearId() != null || remotePmfmStrategyFullVOSecond.getGearId() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getGearId() == null || remotePmfmStrategyFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getGearId().equals(remotePmfmStrategyFullVOSecond.getGearId());
        }
        // Fishing metier is the last field checked; a field added to the VO is not compared until
        // a block like this one is added for it.
        if (remotePmfmStrategyFullVOFirst.getFishingMetierId() != null || remotePmfmStrategyFullVOSecond.getFishingMetierId() != null)
        {
            if (remotePmfmStrategyFullVOFirst.getFishingMetierId() == null || remotePmfmStrategyFullVOSecond.getFishingMetierId() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePmfmStrategyFullVOFirst.getFishingMetierId().equals(remotePmfmStrategyFullVOSecond.getFishingMetierId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyNaturalIds()
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId[] handleGetPmfmStrategyNaturalIds()
        throws java.lang.Exception
    {
        // Builds the natural ids from the full entity list, giving one natural id per stored
        // PmfmStrategy.
        return this.getPmfmStrategyDao().toRemotePmfmStrategyNaturalIdArray(this.getPmfmStrategyDao().getAllPmfmStrategy());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO handleGetPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId pmfmStrategyNaturalId)
        throws java.lang.Exception
    {
        // The natural id is resolved to an entity by the DAO and then turned into a full VO; null
        // means no matching record.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().remotePmfmStrategyNaturalIdToEntity(pmfmStrategyNaturalId);
        return entity == null ? null : this.getPmfmStrategyDao().toRemotePmfmStrategyFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId handleGetPmfmStrategyNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Reverse direction: a known id is mapped to its natural id, and null is returned for an
        // unknown one.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().findPmfmStrategyById(id);
        return entity == null ? null : this.getPmfmStrategyDao().toRemotePmfmStrategyNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getClusterPmfmStrategyByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy handleGetClusterPmfmStrategyByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Loads by id and converts to the cluster form, again returning null when nothing matches.
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = this.getPmfmStrategyDao().findPmfmStrategyById(id);
        return entity == null ? null : this.getPmfmStrategyDao().toClusterPmfmStrategy(entity);
    }

}
