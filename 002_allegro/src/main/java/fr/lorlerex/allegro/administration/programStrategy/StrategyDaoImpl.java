/*
 * Completes the Strategy DAO by adding relation data to the StrategyFullVO conversion and by
 * deciding how value objects map back to entities. A StrategyFullVO becomes the stored Strategy
 * with its id, or a new instance when the id is null or unknown, and then receives the VO's
 * fields. A StrategyNaturalId becomes the Strategy found by its idHarmonie. Most other overrides
 * pass straight to the base class.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId;
import fr.lorlerex.allegro.referential.user.User;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Strategy
 */
public class StrategyDaoImpl
        extends StrategyDaoBase
{
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.Strategy,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    @Override
    public void toStrategyFullVO(
        Strategy source,
        StrategyFullVO target)
    {
        // Base fields are copied first, then relations. The source must have a program and a users
        // collection, since both are dereferenced without a null check.
        super.toStrategyFullVO(source, target);
        
        target.setProgramCode(source.getProgram().getCode());
        
        // A HashSet drops duplicate user ids and does not keep the users' order. For example,
        // users with ids 5, 5 and 9 yield a two-element array in any order.
        Collection<Long> userIds = new HashSet<Long>();
        Iterator userIterator = source.getUsers().iterator();
        while (userIterator.hasNext())
        {
            User user = (User) userIterator.next();
            userIds.add(user.getId());
        }
        target.setUserId(userIds.toArray(new Long[] {}));
        
        // Applied strategies are optional: when the collection is null, the VO's applied strategy
        // ids are not set at all.
        if (source.getAppliedStrategies() != null)
        {
            Collection<Long> appliedStrategyIds = new HashSet<Long>();
            Iterator appliedStrategyIterator = source.getAppliedStrategies().iterator();
            while (appliedStrategyIterator.hasNext())
            {
                AppliedStrategy appliedStrategy = (AppliedStrategy) appliedStrategyIterator.next();
                appliedStrategyIds.add(appliedStrategy.getId());
            }
            target.setAppliedStrategyId(appliedStrategyIds.toArray(new Long[] {}));
        }
    }
    
    @Override
    public StrategyFullVO toStrategyFullVO(Strategy entity)
    {
        return super.toStrategyFullVO(entity);
    }
    
    private Strategy loadStrategyFromStrategyFullVO(
        StrategyFullVO strategyFullVO)
    {
        Strategy strategy = null;
        // A null id means a new strategy. An id that load cannot find also falls back to a new
        // instance, so the VO's fields are applied either way.
        if (strategyFullVO.getId() == null)
        {
            strategy = Strategy.Factory.newInstance();
        }
        else
        {
            strategy = this.load(strategyFullVO.getId());
            if (strategy == null)
            {
                strategy = Strategy.Factory.newInstance();
            }
        }
        return strategy;
    }

    @Override
    public Strategy strategyFullVOToEntity(StrategyFullVO strategyFullVO)
    {
        // copyIfNull is true, so null fields in the VO overwrite the loaded entity's values.
        Strategy entity = this.loadStrategyFromStrategyFullVO(strategyFullVO);
        this.strategyFullVOToEntity(strategyFullVO, entity, true);
        return entity;
    }

    @Override
    public void strategyFullVOToEntity(
        StrategyFullVO source,
        Strategy target,
        boolean copyIfNull)
    {
        super.strategyFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toStrategyNaturalId(Strategy source, StrategyNaturalId target)
    {
        super.toStrategyNaturalId(source, target);
    }

    @Override
    public StrategyNaturalId toStrategyNaturalId(Strategy entity)
    {
        return super.toStrategyNaturalId(entity);
    }

    private Strategy loadStrategyFromStrategyNaturalId(
        StrategyNaturalId strategyNaturalId)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.loadStrategyFromStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId) not supported.");
    }

    @Override
    public Strategy strategyNaturalIdToEntity(StrategyNaturalId strategyNaturalId)
    {
        // The Strategy is resolved by idHarmonie through findStrategyByNaturalId. The result is
        // null when no Strategy matches, and InvalidDataAccessResourceUsageException is thrown
        // when several do.
        Long idHarmonie = strategyNaturalId.getIdHarmonie();
        return this.findStrategyByNaturalId(idHarmonie);
    }

    @Override
    public void strategyNaturalIdToEntity(
        StrategyNaturalId source,
        Strategy target,
        boolean copyIfNull)
    {
        super.strategyNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public Strategy handleFindStrategyByLocalNaturalId(StrategyNaturalId strategyNaturalId) throws Exception
    {
        Long idHarmonie = strategyNaturalId.getIdHarmonie();
        return this.findStrategyById(idHarmonie);
    }
}
