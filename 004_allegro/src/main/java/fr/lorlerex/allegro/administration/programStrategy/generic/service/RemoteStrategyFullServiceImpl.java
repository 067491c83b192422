/*
 * Implements the add, update, remove and lookup operations for strategies, plus handlers that
 * exchange strategies in a cluster form through the strategy DAO. Add and update share one
 * sequence of steps. First the value object becomes an entity. Then the program is resolved from
 * the program code and the user and gear collections are rebuilt from the id arrays. Last, a fresh
 * update timestamp is set on both the entity and the value object before the DAO persists the
 * entity. Lookups return null or an empty array when nothing matches, and handleGetStrategyByIds
 * calls the public getStrategyById once per id.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService
 */
public class RemoteStrategyFullServiceImpl
    extends RemoteStrategyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleAddStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleAddStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
        throws java.lang.Exception
    {
        // The program, users and gears produced by this conversion are not kept as they are. The
        // lines below overwrite the program and rebuild both collections from the ids carried in
        // the value object.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.getStrategyDao().remoteStrategyFullVOToEntity(strategy);
        // A null program code sets the program to null; any other code is resolved through the
        // program DAO.
        entity.setProgram(strategy.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(strategy.getProgramCode()));
        // Clearing first makes the users exactly those listed in userId, dropping any the
        // conversion added. The loop tests for null before reading the length, so a null array
        // leaves the users empty. Example: userId {3, 8} makes two findUserById calls and adds
        // their results in that order.
        entity.getUsers().clear();
        for (int i = 0; strategy.getUserId() != null && i < strategy.getUserId().length; i++)
        {
            entity.getUsers().add(this.getUserDao().findUserById(strategy.getUserId()[i]));
        }
        // Gears are rebuilt the same way from gearId, and a null gearId array leaves the gears
        // empty.
        entity.getGears().clear();
        for (int i = 0; strategy.getGearId() != null && i < strategy.getGearId().length; i++)
        {
            entity.getGears().add(this.getGearDao().findGearById(strategy.getGearId()[i]));
        }
        // The update date is set here to the current server time, not taken from the caller. It is
        // copied back into the value object so the caller holds the same timestamp that was set on
        // the entity.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        strategy.setUpdateDate(entity.getUpdateDate());
        // The caller's value object is itself changed: it receives the update date above and the
        // id assigned by create below, and that same object is returned.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy created = this.getStrategyDao().create(entity);
        strategy.setId(created.getId());
        return strategy;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleUpdateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    @Override
    protected void handleUpdateStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
        throws java.lang.Exception
    {
        // An update needs the strategy id. Without it the call fails with
        // RemoteStrategyFullServiceException, whose text comes from the ServiceImplUpdateError
        // message key.
        if (strategy.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteStrategyFullServiceException(msg);
        }
        // From here the steps match add exactly (program, users, gears, timestamp), but they end
        // in update instead of create. Keep the two handlers in step when changing either one.
        // Here too the caller's value object gets the new update date.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.getStrategyDao().remoteStrategyFullVOToEntity(strategy);
        entity.setProgram(strategy.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(strategy.getProgramCode()));
        entity.getUsers().clear();
        for (int i = 0; strategy.getUserId() != null && i < strategy.getUserId().length; i++)
        {
            entity.getUsers().add(this.getUserDao().findUserById(strategy.getUserId()[i]));
        }
        entity.getGears().clear();
        for (int i = 0; strategy.getGearId() != null && i < strategy.getGearId().length; i++)
        {
            entity.getGears().add(this.getGearDao().findGearById(strategy.getGearId()[i]));
        }
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        strategy.setUpdateDate(entity.getUpdateDate());
        this.getStrategyDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleRemoveStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    @Override
    protected void handleRemoveStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
        throws java.lang.Exception
    {
        // Remove checks the id as update does, then looks the stored strategy up by that id. An id
        // with no stored strategy is ignored without error.
        if (strategy.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteStrategyFullServiceException(msg);
        }
        final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.getStrategyDao().findStrategyById(strategy.getId());
        if (entity != null)
        {
            this.getStrategyDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetAllStrategy()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetAllStrategy()
        throws java.lang.Exception
    {
        // Converts every stored strategy to a value object in a single DAO call.
        return this.getStrategyDao().toRemoteStrategyFullVOArray(this.getStrategyDao().getAllStrategy());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleGetStrategyById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Returns null for an id with no stored strategy instead of throwing.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.getStrategyDao().findStrategyById(id);
        return entity == null ? null : this.getStrategyDao().toRemoteStrategyFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetStrategyByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Each id goes through the public getStrategyById, not the handler directly, and ids with
        // no match are dropped. The result can therefore be shorter than the input and does not
        // show which ids were missing. Example: ids {1, 99, 2} with no strategy 99 give two value
        // objects, for 1 and then 2. The id array itself must not be null.
        final java.util.List<RemoteStrategyFullVO> vos = new java.util.ArrayList<RemoteStrategyFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            final RemoteStrategyFullVO vo = this.getStrategyById(id[i]);
            if (vo != null)
            {
                vos.add(vo);
            }
        }
        return vos.toArray(new RemoteStrategyFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetStrategyByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The program is resolved by code first. An unknown code gives an empty array rather than
        // null, and the strategy query runs only for a program that was found.
        final fr.lorlerex.allegro.administration.programStrategy.Program ref = this.getProgramDao().findProgramByCode(code);
        if (ref == null)
        {
            return new RemoteStrategyFullVO[0];
        }
        return this.getStrategyDao().toRemoteStrategyFullVOArray(this.getStrategyDao().findStrategyByProgram(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleRemoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    @Override
    protected boolean handleRemoteStrategyFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id is compared. Both null counts as equal, a single null gives false, and
        // otherwise equals decides. Two unsaved value objects with no id therefore compare equal
        // here even if every other field differs.
        boolean areEqual = true;
        if (remoteStrategyFullVOFirst.getId() != null || remoteStrategyFullVOSecond.getId() != null)
        {
            if (remoteStrategyFullVOFirst.getId() == null || remoteStrategyFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteStrategyFullVOFirst.getId().equals(remoteStrategyFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleRemoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    @Override
    protected boolean handleRemoteStrategyFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Every field is compared under the same null rules, and the method returns false as soon
        // as one field is null on only one side. Scalar fields use equals. The userId,
        // appliedStrategyId, pmfmStrategyId and gearId arrays use Arrays.equals, which compares
        // elements in order, so {1, 2} and {2, 1} are not equal.
        boolean areEqual = true;
        if (remoteStrategyFullVOFirst.getId() != null || remoteStrategyFullVOSecond.getId() != null)
        {
            if (remoteStrategyFullVOFirst.getId() == null || remoteStrategyFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteStrategyFullVOFirst.getId().equals(remoteStrategyFullVOSecond.getId());
        }
        if (remoteStrategyFullVOFirst.getName() != null || remoteStrategyFullVOSecond.getName() != null)
        {
            if (remoteStrategyFullVOFirst.getName() == null || remoteStrategyFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteStrategyFullVOFirst.getName().equals(remoteStrategyFullVOSecond.getName());
        }
        if (remoteStrategyFullVOFirst.getDescription() != null || remoteStrategyFullVOSecond.getDescription() != null)
        {
            if (remoteStrategyFullVOFirst.getDescription() == null || remoteStrategyFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteStrategyFullVOFirst.getDescription().equals(remoteStrategyFullVOSecond.getDescription());
        }
        if (remoteStrategyFullVOFirst.getCreationDate() != null || remoteStrategyFullVOSecond.getCreationDate() != null)
        {
            if (remoteStrategyFullVOFirst.getCreationDate() == null || remoteStrategyFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteStrategyFullVOFirst.getCreationDate().equals(remoteStrategyFullVOSecond.getCreationDate());
        }
        if (remoteStrategyFullVOFirst.getUpdateDate() != null || remoteStrategyFullVOSecond.getUpdateDate() != null)
        {
            if (remoteStrategyFullVOFirst.getUpdateDate() == null || remoteStrategyFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteStrategyFullVOFirst.getUpdateDate().equals(remoteStrategyFullVOSecond.getUpdateDate());
        }
        if (remoteStrategyFullVOFirst.getUserId() != null || remoteStrategyFullVOSecond.getUserId() != null)
        {
            if (remoteStrategyFullVOFirst.getUserId() == null || remoteStrategyFullVOSecond.getUserId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteStrategyFullVOFirst.getUserId(), remoteStrategyFullVOSecond.getUserId());
        }
        if (remoteStrategyFullVOFirst.getProgramCode() != null || remoteStrategyFullVOSecond.getProgramCode() != null)
        {
            if (remoteStrategyFullVOFirst.getProgramCode() == null || remoteStrategyFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteStrategyFullVOFirst.getProgramCode().equals(remoteStrategyFullVOSecond.getProgramCode());
        }
        if (remoteStrategyFullVOFirst.getAppliedStrategyId() != null || remoteStrategyFullVOSecond.getAppliedStrategyId() != null)
        {
            if (remoteStrategyFullVOFirst.getAppliedStrategyId() == null || remoteStrategyFullVOSecond.getAppliedStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteStrategyFullVOFirst.getAppliedStrategyId(), remoteStrategyFullVOSecond.getAppliedStrategyId());
        }
        if (remoteStrategyFullVOFirst.getPmfmStrategyId() != null || remoteStrategyFullVOSecond.getPmfmStrategyId() != null)
        {
            if (remoteStrategyFullVOFirst.getPmfmStrategyId() == null || remoteStrategyFullVOSecond.getPmfmStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteStrategyFullVOFirst.getPmfmStrategyId(), remoteStrategyFullVOSecond.getPmfmStrategyId());
        }
        if (remoteStrategyFullVOFirst.getGearId() != null || remoteStrategyFullVOSecond.getGearId() != null)
        {
            if (remoteStrategyFullVOFirst.getGearId() == null || remoteStrategyFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteStrategyFullVOFirst.getGearId(), remoteStrategyFullVOSecond.getGearId());
        }
        areEqual = areEqual && java.util.Arrays.equals(remoteStrategyFullVOFirst.getUserId(), remoteStrategyFullVOSecond.getUserId());
        areEqual = areEqual && java.util.Arrays.equals(remoteStrategyFullVOFirst.getAppliedStrategyId(), remoteStrategyFullVOSecond.getAppliedStrategyId());
        areEqual = areEqual && java.util.Arrays.equals(remoteStrategyFullVOFirst.getPmfmStrategyId(), remoteStrategyFullVOSecond.getPmfmStrategyId());
        areEqual = areEqual && java.util.Arrays.equals(remoteStrategyFullVOFirst.getGearId(), remoteStrategyFullVOSecond.getGearId());
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] handleGetStrategyNaturalIds()
        throws java.lang.Exception
    {
        // Natural ids are built from the full list of strategies in one DAO conversion.
        return this.getStrategyDao().toRemoteStrategyNaturalIdArray(this.getStrategyDao().getAllStrategy());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleGetStrategyByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId)
        throws java.lang.Exception
    {
        // The DAO resolves the natural id straight to an entity. When that gives null the method
        // returns null, not a value object.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.getStrategyDao().remoteStrategyNaturalIdToEntity(strategyNaturalId);
        return entity == null ? null : this.getStrategyDao().toRemoteStrategyFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetStrategyNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId handleGetStrategyNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same lookup by id as getStrategyById, but only the natural-id form of the strategy is
        // returned, or null if the id is unknown.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.getStrategyDao().findStrategyById(id);
        return entity == null ? null : this.getStrategyDao().toRemoteStrategyNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleAddOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy handleAddOrUpdateClusterStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy)
        throws java.lang.Exception
    {
        // The cluster is passed to the DAO's createFromClusterStrategy, and the resulting entity
        // is converted back to cluster form. The caller therefore gets the form built from the
        // stored entity, not its own object back.
        return this.getStrategyDao().toClusterStrategy(this.getStrategyDao().createFromClusterStrategy(clusterStrategy));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetAllClusterStrategySinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] handleGetAllClusterStrategySinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // All selection and paging (since the timestamp, for the user and the registration
        // locations, by page number and page size) is left to the DAO. The handler passes its
        // arguments through unchanged.
        return this.getStrategyDao().getAllClusterStrategySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#handleGetClusterStrategyByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy handleGetClusterStrategyByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Returns null when no strategy has this id; otherwise returns the cluster form of the
        // found entity.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.getStrategyDao().findStrategyById(id);
        return entity == null ? null : this.getStrategyDao().toClusterStrategy(entity);
    }

}
