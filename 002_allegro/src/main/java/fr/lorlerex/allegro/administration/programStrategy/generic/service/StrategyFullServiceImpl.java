/*
 * Implements the strategy service over the DAO getters inherited from StrategyFullServiceBase. Add
 * and update convert a StrategyFullVO into a Strategy entity and attach its program by program
 * code. They rebuild the users and applied strategies from the VO's id arrays, stamp a missing
 * update date and pass the entity to the strategy DAO. Add also writes the generated id back into
 * the VO. Removal works by numeric id, lookups work by id, program code or natural id, and results
 * return as VOs through the DAO's transforms. Two methods compare VOs, one on the id alone and one
 * on every field, using the same null rule for each field.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.programStrategy.Strategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId;
import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService
 */
public class StrategyFullServiceImpl
    extends StrategyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO handleAddStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyVO)
        throws Exception
    {
        // The DAO builds the entity from the VO's values. Program, users and applied strategies
        // are then set from the VO's code and id arrays.
        Strategy entity = this.getStrategyDao().strategyFullVOToEntity(strategyVO);
        // The program is found by the VO's program code and set directly, so whatever the lookup
        // returns becomes the strategy's program.
        entity.setProgram(this.getProgramDao().findProgramByCode(strategyVO.getProgramCode()));

        // Users are collected in a HashSet before the entity's collection is cleared and refilled.
        // The user id array is read without a null check, so it must be present, and an empty one
        // leaves the strategy with no users.
        Collection<fr.lorlerex.allegro.administration.user.User> users = new java.util.HashSet<fr.lorlerex.allegro.administration.user.User>();
        for (int i = 0; i < strategyVO.getUserId().length; i++)
        {
            users.add(this.getUserDao().findUserById(strategyVO.getUserId()[i]));
        }
        entity.getUsers().clear();
        entity.getUsers().addAll(users);

        // A null applied strategy id array keeps the applied strategies from the conversion. An
        // empty array clears them.
        if (strategyVO.getAppliedStrategyId() != null)
        {
            Collection<fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy> appliedStrategys = new java.util.HashSet<fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy>();
            for (int i = 0; i < strategyVO.getAppliedStrategyId().length; i++)
            {
                appliedStrategys.add(this.getAppliedStrategyDao().findAppliedStrategyById(strategyVO.getAppliedStrategyId()[i]));
            }
            entity.getAppliedStrategies().clear();
            entity.getAppliedStrategies().addAll(appliedStrategys);
        }
        // traitement spécial pour la mise à jour des champs communs
        if (entity.getUpdateDate() == null)
        {
            // Only a missing update date is stamped with the current time. It is mirrored into the
            // VO so both hold the same value.
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            strategyVO.setUpdateDate(entity.getUpdateDate());
        }

        // create returns the saved entity. Its id is copied into the VO so the caller can address
        // the new strategy later, since handleUpdateStrategy and handleRemoveStrategy both refuse
        // a null id.
        Strategy temp = getStrategyDao().create(entity);
        strategyVO.setId(temp.getId());

        return strategyVO;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    @Override
    protected void handleUpdateStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyVO)
        throws Exception
    {
        // Program, users and applied strategies are rebuilt exactly as in handleAddStrategy,
        // before any id check.
        Strategy entity = this.getStrategyDao().strategyFullVOToEntity(strategyVO);
        entity.setProgram(this.getProgramDao().findProgramByCode(strategyVO.getProgramCode()));

        Collection<fr.lorlerex.allegro.administration.user.User> users = new java.util.HashSet<fr.lorlerex.allegro.administration.user.User>();
        for (int i = 0; i < strategyVO.getUserId().length; i++)
        {
            users.add(this.getUserDao().findUserById(strategyVO.getUserId()[i]));
        }
        entity.getUsers().clear();
        entity.getUsers().addAll(users);

        if (strategyVO.getAppliedStrategyId() != null)
        {
            Collection<fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy> appliedStrategys = new java.util.HashSet<fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy>();
            for (int i = 0; i < strategyVO.getAppliedStrategyId().length; i++)
            {
                appliedStrategys.add(this.getAppliedStrategyDao().findAppliedStrategyById(strategyVO.getAppliedStrategyId()[i]));
            }
            entity.getAppliedStrategies().clear();
            entity.getAppliedStrategies().addAll(appliedStrategys);
        }
        // An entity without an id is refused with a StrategyFullServiceException whose message is
        // looked up under ServiceImplUpdateError. The check runs after the lookups above, so those
        // DAO calls still happen when the update is refused.
        if (entity.getId() == null)
        {
            String msg = Messages.getString("ServiceImplUpdateError",
                    new Object[] { this.getClass().toString() });
            throw new StrategyFullServiceException(msg);
        }
        // traitement spécial pour la mise à jour des champs communs
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            strategyVO.setUpdateDate(entity.getUpdateDate());
        }

        // Reached only with a non-null id. The update date is either the converted one or the
        // fresh stamp.
        this.getStrategyDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    @Override
    protected void handleRemoveStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyVO)
        throws Exception
    {
        // Removal needs the id. A VO without one fails with the remove-error message, which names
        // this class.
        if (strategyVO.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError",
                    new Object[] { this.getClass().toString() });
            throw new StrategyFullServiceException(msg);
        }
        this.getStrategyDao().remove(strategyVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#removeStrategyByIdentifiers(java.lang.Integer id)
     */
    @Override
    protected void handleRemoveStrategyByIdentifiers(
        Integer id)
        throws Exception
    {
        // The id goes straight to the DAO with no null check.
        this.getStrategyDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getAllStrategy()
     */
    @Override
    protected StrategyFullVO[] handleGetAllStrategy()
        throws Exception
    {
        // The full VO transform yields full VOs, as the cast expects. The natural id transform in
        // handleGetStrategyNaturalIds yields natural ids.
        return (StrategyFullVO[])this.getStrategyDao().getAllStrategy(fr.lorlerex.allegro.administration.programStrategy.StrategyDao.TRANSFORM_STRATEGYFULLVO).toArray(new StrategyFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyById(java.lang.Integer
     *      id)
     */
    @Override
    protected StrategyFullVO handleGetStrategyById(
        Integer id)
        throws Exception
    {
        // Looks up a single strategy by id with the full VO transform and casts the result.
        return (StrategyFullVO)this.getStrategyDao().findStrategyById(fr.lorlerex.allegro.administration.programStrategy.StrategyDao.TRANSFORM_STRATEGYFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByIds(java.lang.Integer[]
     *      id)
     */
    @Override
    protected StrategyFullVO[] handleGetStrategyByIds(
        Integer[] id)
        throws Exception
    {

        // One entry per id, in input order.
        ArrayList<StrategyFullVO> strategyVOs = new ArrayList<StrategyFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Each entry is fetched through this service's getStrategyById. A null id array fails
            // at id.length.
            strategyVOs.add(this.getStrategyById(id[i]));
        }
        return strategyVOs.toArray(new StrategyFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByProgramCode(java.lang.String
     *      id)
     */
    @Override
    protected StrategyFullVO[] handleGetStrategyByProgramCode(
        String id)
        throws Exception
    {
        // The string is used as a program code.
        Program program = this.getProgramDao().findProgramByCode(id);
        // An unknown code yields an empty array rather than null, and the strategy query runs only
        // when a program is found.
        if (program != null)
        {
            // Strategies are found by program entity and transformed to full VOs. The typed empty
            // array makes toArray return a StrategyFullVO[], as the cast needs.
            return (StrategyFullVO[])this.getStrategyDao().findStrategyByProgram(fr.lorlerex.allegro.administration.programStrategy.StrategyDao.TRANSFORM_STRATEGYFULLVO, program).toArray(
                    new StrategyFullVO[0]);
        }
        else
        {
            return new StrategyFullVO[] {};
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO
     *      strategyFullVOFirst,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO
     *      strategyFullVOSecond)
     */
    @Override
    protected boolean handleStrategyFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond)
        throws Exception
    {
        // Only the id decides. Both null counts as equal, one null does not, and otherwise
        // Integer.equals applies, so 5 and 5 give true.
        boolean areEqual = true;

        // id
        if ((strategyFullVOFirst.getId() != null) || (strategyFullVOSecond.getId() != null))
        {
            if ((strategyFullVOFirst.getId() == null) || (strategyFullVOSecond.getId() == null))
            {
                return false;
            }
            areEqual = areEqual && (strategyFullVOFirst.getId().equals(strategyFullVOSecond.getId()));
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO
     *      strategyFullVOFirst,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO
     *      strategyFullVOSecond)
     */
    @Override
    protected boolean handleStrategyFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond)
        throws Exception
    {
        // Each scalar field, program code included, is skipped when both sides are null and fails
        // at once when only one side is null. Otherwise it is compared with equals, and areEqual
        // only ever goes from true to false.
        boolean areEqual = true;

        // id
        if ((strategyFullVOFirst.getId() != null) || (strategyFullVOSecond.getId() != null))
        {
            if ((strategyFullVOFirst.getId() == null) || (strategyFullVOSecond.getId() == null))
            {
                return false;
            }
            areEqual = areEqual && (strategyFullVOFirst.getId().equals(strategyFullVOSecond.getId()));
        }
        // name
        if ((strategyFullVOFirst.getName() != null) || (strategyFullVOSecond.getName() != null))
        {
            if ((strategyFullVOFirst.getName() == null) || (strategyFullVOSecond.getName() == null))
            {
                return false;
            }
            areEqual = areEqual && (strategyFullVOFirst.getName().equals(strategyFullVOSecond.getName()));
        }
        // description
        if ((strategyFullVOFirst.getDescription() != null) || (strategyFullVOSecond.getDescription() != null))
        {
            if ((strategyFullVOFirst.getDescription() == null) || (strategyFullVOSecond.getDescription() == null))
            {
                return false;
            }
            areEqual = areEqual && (strategyFullVOFirst.getDescription().equals(strategyFullVOSecond.getDescription()));
        }
        // creationDate
        if ((strategyFullVOFirst.getCreationDate() != null) || (strategyFullVOSecond.getCreationDate() != null))
        {
            if ((strategyFullVOFirst.getCreationDate() == null) || (strategyFullVOSecond.getCreationDate() == null))
            {
                return false;
            }
            areEqual = areEqual && (strategyFullVOFirst.getCreationDate().equals(strategyFullVOSecond.getCreationDate()));
        }
        // updateDate
        if ((strategyFullVOFirst.getUpdateDate() != null) || (strategyFullVOSecond.getUpdateDate() != null))
        {
            if ((strategyFullVOFirst.getUpdateDate() == null) || (strategyFullVOSecond.getUpdateDate() == null))
            {
                return false;
            }
            areEqual = areEqual && (strategyFullVOFirst.getUpdateDate().equals(strategyFullVOSecond.getUpdateDate()));
        }
        // userId
        Integer[] userArrayFirst = strategyFullVOFirst.getUserId();
        Integer[] userArraySecond = strategyFullVOSecond.getUserId();
        if ((userArrayFirst != null) || (userArraySecond != null))
        {
            if ((userArrayFirst == null) || (userArraySecond == null))
            {
                return false;
            }
            // Both user id arrays are sorted in place before the comparison, so {2, 7} matches {7,
            // 2}. The sort acts on the arrays the getters return, and a null element makes it
            // throw NullPointerException.
            Arrays.sort(userArrayFirst);
            Arrays.sort(userArraySecond);
            areEqual = areEqual && java.util.Arrays.equals(userArrayFirst, userArraySecond);
        }
        // programCode
        if ((strategyFullVOFirst.getProgramCode() != null) || (strategyFullVOSecond.getProgramCode() != null))
        {
            if ((strategyFullVOFirst.getProgramCode() == null) || (strategyFullVOSecond.getProgramCode() == null))
            {
                return false;
            }
            areEqual = areEqual && (strategyFullVOFirst.getProgramCode().equals(strategyFullVOSecond.getProgramCode()));
        }
        // appliedStrategyId
        Integer[] appliedStrategyArrayFirst = strategyFullVOFirst.getAppliedStrategyId();
        Integer[] appliedStrategyArraySecond = strategyFullVOSecond.getAppliedStrategyId();
        if ((appliedStrategyArrayFirst != null) || (appliedStrategyArraySecond != null))
        {
            if ((appliedStrategyArrayFirst == null) || (appliedStrategyArraySecond == null))
            {
                return false;
            }
            // Applied strategy ids are sorted the same way before Arrays.equals, so order is
            // ignored but repeats count. For example, {4, 4, 9} equals {9, 4, 4} but not {4, 9}.
            Arrays.sort(appliedStrategyArrayFirst);
            Arrays.sort(appliedStrategyArraySecond);
            areEqual = areEqual && java.util.Arrays.equals(appliedStrategyArrayFirst, appliedStrategyArraySecond);
        }
        return areEqual;
    }

    /**
     * Uses the natural id transform, so the elements are StrategyNaturalId objects, matching the
     * cast.
     */
    @Override
    protected StrategyNaturalId[] handleGetStrategyNaturalIds() throws Exception {
        return (StrategyNaturalId[]) this.getStrategyDao().getAllStrategy(fr.lorlerex.allegro.administration.programStrategy.StrategyDao.TRANSFORM_STRATEGYNATURALID).toArray(new StrategyNaturalId[0]);
    }

    @Override
    protected StrategyFullVO handleGetStrategyByLocalNaturalId(StrategyNaturalId strategyNaturalId) throws Exception {
        // The result of the local natural id lookup goes to toStrategyFullVO without a null check.
        // handleGetStrategyByNaturalId, by contrast, returns null itself.
        return getStrategyDao().toStrategyFullVO(getStrategyDao().findStrategyByLocalNaturalId(strategyNaturalId));
    }

    @Override
    protected StrategyFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
    
        // Delegates wholly to the DAO, which receives the raw collection as given.
        return getStrategyDao().toStrategyFullVOArray(entities);
    }

    /**
     * @see handleGetStrategyByNaturalId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO handleGetStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)
        throws java.lang.Exception
    {
        // A null entity from the natural id conversion gives null instead of a VO.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.getStrategyDao().strategyNaturalIdToEntity(strategyNaturalId);
        return entity == null ? null : this.getStrategyDao().toStrategyFullVO(entity);
    }

    /**
     * @see handleGetStrategyNaturalIdById
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId handleGetStrategyNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The findStrategyById overload without a transform returns the entity, which is converted
        // to its natural id. A null entity gives null.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.getStrategyDao().findStrategyById(id);
        return entity == null ? null : this.getStrategyDao().toStrategyNaturalId(entity);
    }
}
