/*
 * Converts strategies between entities and several exchange forms (remote full value object,
 * remote natural id, cluster, and local full value object and natural id) and imports cluster
 * strategies together with their child records. Most outgoing copies let the base class copy
 * fields and then add the program code, the id arrays of users, gears, applied and pmfm
 * strategies, or the nested cluster arrays of the children. Incoming conversions start from
 * loadStrategy, which gives the stored strategy for an id or a new blank one, and then copy the
 * form over it. handleCreateFromClusterStrategy saves the parent first and then imports each child
 * cluster against it.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Strategy
 */
public class StrategyDaoImpl
    extends StrategyDaoBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
     */
    @Override
    public void toRemoteStrategyFullVO(
        Strategy source,
        RemoteStrategyFullVO target)
    {
        // The extra fields are set after the base copy, so they overwrite any value it gave them.
        super.toRemoteStrategyFullVO(
            source,
            target);
        // ids() keeps only elements of its recognised entity types, so the users collection
        // becomes an array of user ids; an empty collection gives an empty array.
        target.setUserId(ids(source.getUsers()));
        // A strategy without a program sends a null program code.
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setAppliedStrategyId(ids(source.getAppliedStrategies()));
        target.setPmfmStrategyId(ids(source.getPmfmStrategies()));
        target.setGearId(ids(source.getGears()));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
     */
    @Override
    public RemoteStrategyFullVO toRemoteStrategyFullVO(
        Strategy entity)
    {
        return super.toRemoteStrategyFullVO(entity);
    }

    /**
    * The stored entity of the value object's id, or a new one.
    *
    * @param remoteStrategyFullVO
    * @return {@link Strategy}
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
    * @see #remoteStrategyFullVOToEntity
    */
    private Strategy loadStrategyFromRemoteStrategyFullVO(
        RemoteStrategyFullVO remoteStrategyFullVO)
    {
        // An id that is null or not stored gives a new blank strategy, so the copy that follows
        // builds a new entity instead of failing.
        return this.loadStrategy(remoteStrategyFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
     */
    public Strategy remoteStrategyFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVO)
    {
        // Loading precedes the copy so that a known strategy is updated in place rather than
        // duplicated.
        fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.loadStrategyFromRemoteStrategyFullVO(remoteStrategyFullVO);
        // copyIfNull is true, so null fields of the value object are copied onto the entity as
        // well.
        this.remoteStrategyFullVOToEntity(remoteStrategyFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO
     */
    @Override
    public void remoteStrategyFullVOToEntity(
        RemoteStrategyFullVO source,
        Strategy target,
        boolean copyIfNull)
    {
        super.remoteStrategyFullVOToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
     */
    @Override
    public void toRemoteStrategyNaturalId(
        Strategy source,
        RemoteStrategyNaturalId target)
    {
        super.toRemoteStrategyNaturalId(
            source,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
     */
    @Override
    public RemoteStrategyNaturalId toRemoteStrategyNaturalId(
        Strategy entity)
    {
        return super.toRemoteStrategyNaturalId(entity);
    }

    /**
    * The stored entity of the value object's id, or a new one.
    *
    * @param remoteStrategyNaturalId
    * @return {@link Strategy}
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
    * @see #remoteStrategyNaturalIdToEntity
    */
    private Strategy loadStrategyFromRemoteStrategyNaturalId(
        RemoteStrategyNaturalId remoteStrategyNaturalId)
    {
        // The natural id is matched on its id alone, through the same loadStrategy fallback.
        return this.loadStrategy(remoteStrategyNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
     */
    public Strategy remoteStrategyNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId remoteStrategyNaturalId)
    {
        fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.loadStrategyFromRemoteStrategyNaturalId(remoteStrategyNaturalId);
        this.remoteStrategyNaturalIdToEntity(remoteStrategyNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
     */
    @Override
    public void remoteStrategyNaturalIdToEntity(
        RemoteStrategyNaturalId source,
        Strategy target,
        boolean copyIfNull)
    {
        super.remoteStrategyNaturalIdToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy
     */
    @Override
    public void toClusterStrategy(
        Strategy source,
        ClusterStrategy target)
    {
        super.toClusterStrategy(
            source,
            target);
        // Managers, program and gears are sent as natural ids built by their own DAOs, while
        // applied strategies, pmfm strategies and reference taxon strategies are sent as full
        // nested clusters.
        target.setManagersUsersNaturalId(this.getUserDao().toRemoteUserNaturalIdArray(source.getUsers()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setGearNaturalId(this.getGearDao().toRemoteGearNaturalIdArray(source.getGears()));
        target.setClusterAppliedStrategys(this.getAppliedStrategyDao().toClusterAppliedStrategyArray(source.getAppliedStrategies()));
        target.setClusterPmfmStrategys(this.getPmfmStrategyDao().toClusterPmfmStrategyArray(source.getPmfmStrategies()));
        // The reference taxon strategy DAO writes each link's taxon and strategy as natural ids.
        target.setClusterReferenceTaxonStrategys(this.getReferenceTaxonStrategyDao().toClusterReferenceTaxonStrategyArray(source.getReferenceTaxonStrategies()));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy
     */
    @Override
    public ClusterStrategy toClusterStrategy(
        Strategy entity)
    {
        return super.toClusterStrategy(entity);
    }

    /**
    * The stored entity of the value object's id, or a new one.
    *
    * @param clusterStrategy
    * @return {@link Strategy}
    * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy
    * @see #clusterStrategyToEntity
    */
    private Strategy loadStrategyFromClusterStrategy(
        ClusterStrategy clusterStrategy)
    {
        // The cluster's id picks the stored strategy; a null or unknown id leads to a new blank
        // one.
        return this.loadStrategy(clusterStrategy.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy
     */
    public Strategy clusterStrategyToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy)
    {
        fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.loadStrategyFromClusterStrategy(clusterStrategy);
        this.clusterStrategyToEntity(clusterStrategy, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy
     */
    @Override
    public void clusterStrategyToEntity(
        ClusterStrategy source,
        Strategy target,
        boolean copyIfNull)
    {
        // The base copy handles the plain fields; the users, program and gears below are copied
        // here from natural ids.
        super.clusterStrategyToEntity(
            source,
            target,
            copyIfNull);
        // With copyIfNull false, a null manager array leaves the users untouched; with copyIfNull
        // true, a null array clears them. Example: copyIfNull true and two natural ids leave
        // exactly those two resolved users.
        if (copyIfNull || source.getManagersUsersNaturalId() != null)
        {
            // Clearing before adding replaces the association instead of merging it with the
            // previous users.
            target.getUsers().clear();
            // The null test in the loop condition covers copyIfNull true with a null array, where
            // the loop simply does not run.
            for (int i = 0; source.getManagersUsersNaturalId() != null && i < source.getManagersUsersNaturalId().length; i++)
            {
                target.getUsers().add(this.getUserDao().remoteUserNaturalIdToEntity(source.getManagersUsersNaturalId()[i]));
            }
        }
        if (copyIfNull || source.getProgramNaturalId() != null)
        {
            // A null program natural id only reaches this line when copyIfNull is true, and it
            // then removes the program.
            target.setProgram(source.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(source.getProgramNaturalId()));
        }
        // Gears follow the same replace rule as the users above.
        if (copyIfNull || source.getGearNaturalId() != null)
        {
            target.getGears().clear();
            for (int i = 0; source.getGearNaturalId() != null && i < source.getGearNaturalId().length; i++)
            {
                target.getGears().add(this.getGearDao().remoteGearNaturalIdToEntity(source.getGearNaturalId()[i]));
            }
        }
    }

    /**
     * Imports a cluster strategy with its children: converts and saves the parent, then creates
     * each child cluster attached to it, and returns the saved strategy.
     */
    @Override
    protected Strategy handleCreateFromClusterStrategy(ClusterStrategy clusterStrategy)
    {
        // The conversion already resolves a stored strategy by id, so the test below only chooses
        // between create and update.
        Strategy entity = this.clusterStrategyToEntity(clusterStrategy);
        // The update date is stamped with the current time after the copy, so it overrides any
        // date carried by the cluster.
        entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // create may return another instance, so the local reference is replaced and the
            // children below attach to the saved one.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // the applied strategies, pmfms and reference taxa of the cluster belong to the stored strategy
        RemoteStrategyNaturalId naturalId = this.toRemoteStrategyNaturalId(entity);
        // The parent has been saved before this point. Each child cluster is pointed at that
        // parent's natural id before its own import, so it links to this strategy; a null array
        // skips the loop.
        for (int i = 0; clusterStrategy.getClusterAppliedStrategys() != null && i < clusterStrategy.getClusterAppliedStrategys().length; i++)
        {
            // This changes the caller's cluster object in place.
            clusterStrategy.getClusterAppliedStrategys()[i].setStrategyNaturalId(naturalId);
            // The created child is also added to the parent's in-memory collection.
            entity.getAppliedStrategies().add(this.getAppliedStrategyDao().createFromClusterAppliedStrategy(clusterStrategy.getClusterAppliedStrategys()[i]));
        }
        // Pmfm strategies follow the same pattern as the applied strategies.
        for (int i = 0; clusterStrategy.getClusterPmfmStrategys() != null && i < clusterStrategy.getClusterPmfmStrategys().length; i++)
        {
            clusterStrategy.getClusterPmfmStrategys()[i].setStrategyNaturalId(naturalId);
            entity.getPmfmStrategies().add(this.getPmfmStrategyDao().createFromClusterPmfmStrategy(clusterStrategy.getClusterPmfmStrategys()[i]));
        }
        // For reference taxon links, the natural id set here becomes the strategy part of the
        // composite key that their import resolves.
        for (int i = 0; clusterStrategy.getClusterReferenceTaxonStrategys() != null && i < clusterStrategy.getClusterReferenceTaxonStrategys().length; i++)
        {
            clusterStrategy.getClusterReferenceTaxonStrategys()[i].setStrategyNaturalId(naturalId);
            entity.getReferenceTaxonStrategies().add(this.getReferenceTaxonStrategyDao().createFromClusterReferenceTaxonStrategy(clusterStrategy.getClusterReferenceTaxonStrategys()[i]));
        }
        // Returns the parent with its three child collections extended.
        return entity;
    }

    /**
     * Serves the cluster strategies changed since a timestamp, one page at a time.
     */
    @Override
    protected ClusterStrategy[] handleGetAllClusterStrategySinceDateSynchro(Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The page number and size select one page of strategies since the timestamp, which is
        // then converted into an array of full cluster strategies, children included.
        return this.toClusterStrategyArray(this.getAllStrategySinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * The stored strategy of the id, or a new blank one when the id is null or not stored.
     */
    private Strategy loadStrategy(Integer id)
    {
        // A null id skips the lookup entirely.
        Strategy strategy = id == null ? null : this.load(id);
        if (strategy == null)
        {
            // The blank strategy is not saved here; saving is left to the caller, such as the
            // create in handleCreateFromClusterStrategy. Example: id 12 with no stored row gives a
            // blank strategy.
            strategy = Strategy.Factory.newInstance();
        }
        return strategy;
    }

    /**
     * The identifiers of the entities of the collection (users, applied strategies, pmfm
     * strategies or gears of a strategy).
     */
    private static Integer[] ids(java.util.Collection entities)
    {
        java.util.List<Integer> ids = new java.util.ArrayList<Integer>();
        // iterator() is called directly on the collection, so it must not be null.
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            Object next = iterator.next();
            // Elements are tested against four types in order; an element matching none is
            // skipped, so the array can be shorter than the collection. Example: two users with
            // ids 3 and 7 give [3, 7].
            if (next instanceof fr.lorlerex.allegro.administration.user.User)
            {
                ids.add(((fr.lorlerex.allegro.administration.user.User) next).getId());
            }
            else if (next instanceof AppliedStrategy)
            {
                ids.add(((AppliedStrategy) next).getId());
            }
            else if (next instanceof PmfmStrategy)
            {
                ids.add(((PmfmStrategy) next).getId());
            }
            else if (next instanceof fr.lorlerex.allegro.referential.gear.Gear)
            {
                ids.add(((fr.lorlerex.allegro.referential.gear.Gear) next).getId());
            }
        }
        // The empty typed array lets toArray size and type the result.
        return ids.toArray(new Integer[0]);
    }

    /**
     * Completes the base copy with the natural id (the id), the program code and the ids of the
     * users and applied strategies.
     */
    @Override
    public void toStrategyFullVO(Strategy source, StrategyFullVO target)
    {
        // The id is copied into idHarmonie, which the local natural id lookups below read back.
        super.toStrategyFullVO(source, target);
        target.setIdHarmonie(source.getId());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setUserId(ids(source.getUsers()));
        // Unlike the remote full value object, only user and applied strategy ids are filled here.
        target.setAppliedStrategyId(ids(source.getAppliedStrategies()));
    }

    /**
     * Copies the base fields and stores the entity's id as idHarmonie.
     */
    @Override
    public void toStrategyNaturalId(Strategy source, StrategyNaturalId target)
    {
        super.toStrategyNaturalId(source, target);
        target.setIdHarmonie(source.getId());
    }

    /**
     * Loads by the value object's id or starts a blank strategy, then copies the value object over
     * it with copyIfNull true.
     */
    public Strategy strategyFullVOToEntity(StrategyFullVO strategyFullVO)
    {
        Strategy entity = this.loadStrategy(strategyFullVO.getId());
        this.strategyFullVOToEntity(strategyFullVO, entity, true);
        return entity;
    }

    /**
     * Resolves through findStrategyByNaturalId on idHarmonie and passes on what that finder
     * returns, with no blank fallback, unlike the full value object conversion.
     */
    public Strategy strategyNaturalIdToEntity(StrategyNaturalId strategyNaturalId)
    {
        return this.findStrategyByNaturalId(strategyNaturalId.getIdHarmonie());
    }

    /**
     * Looks up by local natural id, using idHarmonie as the primary id; this matches
     * toStrategyNaturalId, which fills idHarmonie from the id.
     */
    @Override
    protected Strategy handleFindStrategyByLocalNaturalId(StrategyNaturalId strategyNaturalId)
    {
        return this.findStrategyById(strategyNaturalId.getIdHarmonie());
    }
}
