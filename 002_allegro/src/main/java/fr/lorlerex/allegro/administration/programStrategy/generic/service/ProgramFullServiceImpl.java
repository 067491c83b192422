/*
 * Implements the program service on top of the DAO getters inherited from ProgramFullServiceBase.
 * Add and update turn a ProgramFullVO into a Program entity and rebuild its associations from the
 * VO's id arrays, using the location classification, user, strategy and location DAOs. They stamp
 * a missing update date and then hand the entity to the program DAO for create or update. Removal
 * and lookups work by program code, natural id or gear classification, and results come back as
 * VOs through the program DAO's transforms. Two comparison methods decide VO equality, one on the
 * code alone and one on every field. The methods shown keep no state of their own; all data lives
 * in the DAOs and in the VOs passed in.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.programStrategy.Strategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.LocationClassification;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService
 */
public class ProgramFullServiceImpl
    extends ProgramFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO handleAddProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programVO
        )
        throws Exception
    {
        // The DAO builds the entity from the VO. The steps below then replace its associations
        // from the id arrays. Users and classifications are always replaced. Strategies and
        // locations are replaced only when their id array is non-null.
        Program entity = this.getProgramDao().programFullVOToEntity(programVO);
        // The classification ids are passed through as given. Whatever the lookups return,
        // including for an unknown id, become the program's classifications.
        entity.getLocationClassifications().clear();
        // getLocationClassificationId() is read with no null check, so the VO must carry an array.
        // An empty array leaves the program with no classifications.
        for (int i = 0; i < programVO.getLocationClassificationId().length; i++)
        {
            entity.getLocationClassifications().add(this.getLocationClassificationDao().findLocationClassificationById(programVO.getLocationClassificationId()[i]));
        }

        // Users are gathered into a HashSet first, so users that are equal under User.equals
        // collapse to one entry. The entity's collection is cleared only after every lookup has
        // run, so a lookup that throws leaves the users as the conversion set them.
        Collection<fr.lorlerex.allegro.administration.user.User> users = new java.util.HashSet<fr.lorlerex.allegro.administration.user.User>();
        // As with classifications, the user id array must be non-null. Length 0 ends with an empty
        // user collection.
        for (int i = 0; i < programVO.getUserId().length; i++)
        {
            users.add(this.getUserDao().findUserById(programVO.getUserId()[i]));
        }
        entity.getUsers().clear();
        entity.getUsers().addAll(users);

        // A null strategy id array leaves the strategies as the conversion produced them. An empty
        // array clears them all.
        if (programVO.getStrategyId() != null)
        {
            Collection<Strategy> strategys = new java.util.HashSet<Strategy>();
            for (int i = 0; i < programVO.getStrategyId().length; i++)
            {
                strategys.add(this.getStrategyDao().findStrategyById(programVO.getStrategyId()[i]));
            }
            entity.getStrategies().clear();
            entity.getStrategies().addAll(strategys);
        }

        // Locations follow the same rule: null keeps the converted set, and empty clears it.
        if (programVO.getLocationId() != null)
        {
            Collection<fr.lorlerex.allegro.referential.location.Location> locations = new java.util.HashSet<fr.lorlerex.allegro.referential.location.Location>();
            for (int i = 0; i < programVO.getLocationId().length; i++)
            {
                locations.add(this.getLocationDao().findLocationById(programVO.getLocationId()[i]));
            }
            entity.getLocations().clear();
            entity.getLocations().addAll(locations);
        }
        // traitement spécial pour la mise à jour des champs communs
        if (entity.getUpdateDate() == null)
        {
            // Only a missing update date is stamped, with the current time as a Timestamp. A date
            // already present on the entity is kept unchanged.
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            // Copied back so the returned VO carries the same timestamp the entity is saved with.
            programVO.setUpdateDate(entity.getUpdateDate());
        }

        // The value returned by create is dropped. The caller gets its own VO back with at most
        // the update date changed, and nothing the DAO sets during create is copied into it.
        this.getProgramDao().create(entity);
        return programVO;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)
     */
    @Override
    protected void handleUpdateProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programVO)
        throws Exception
    {
        // Rebuilds the associations exactly as handleAddProgram does, with the same null rules for
        // each id array. Only the final DAO call differs.
        Program entity = this.getProgramDao().programFullVOToEntity(programVO);
        entity.getLocationClassifications().clear();
        for (int i = 0; i < programVO.getLocationClassificationId().length; i++)
        {
            entity.getLocationClassifications().add(this.getLocationClassificationDao().findLocationClassificationById(programVO.getLocationClassificationId()[i]));
        }

        Collection<fr.lorlerex.allegro.administration.user.User> users = new java.util.HashSet<fr.lorlerex.allegro.administration.user.User>();
        for (int i = 0; i < programVO.getUserId().length; i++)
        {
            users.add(this.getUserDao().findUserById(programVO.getUserId()[i]));
        }
        entity.getUsers().clear();
        entity.getUsers().addAll(users);

        if (programVO.getStrategyId() != null)
        {
            Collection<Strategy> strategys = new java.util.HashSet<Strategy>();
            for (int i = 0; i < programVO.getStrategyId().length; i++)
            {
                strategys.add(this.getStrategyDao().findStrategyById(programVO.getStrategyId()[i]));
            }
            entity.getStrategies().clear();
            entity.getStrategies().addAll(strategys);
        }

        if (programVO.getLocationId() != null)
        {
            Collection<fr.lorlerex.allegro.referential.location.Location> locations = new java.util.HashSet<fr.lorlerex.allegro.referential.location.Location>();
            for (int i = 0; i < programVO.getLocationId().length; i++)
            {
                locations.add(this.getLocationDao().findLocationById(programVO.getLocationId()[i]));
            }
            entity.getLocations().clear();
            entity.getLocations().addAll(locations);
        }
        // traitement spécial pour la mise à jour des champs communs
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            programVO.setUpdateDate(entity.getUpdateDate());
        }

        this.getProgramDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)
     */
    @Override
    protected void handleRemoveProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programVO)
        throws Exception
    {
        // A VO without a code cannot name the program to delete, so it fails with a
        // ProgramFullServiceException. The exception's message is looked up under
        // ServiceImplRemoveError with this class name as its argument.
        if (programVO.getCode() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError",
                    new Object[] { this.getClass().toString() });
            throw new ProgramFullServiceException(msg);
        }
        this.getProgramDao().remove(programVO.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#removeProgramByIdentifiers(java.lang.String code)
     */
    @Override
    protected void handleRemoveProgramByIdentifiers(
        String code)
        throws Exception
    {
        // The code goes straight to the DAO with no null check here.
        this.getProgramDao().remove(code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getAllProgram()
     */
    @Override
    protected ProgramFullVO[] handleGetAllProgram()
        throws Exception
    {
        // getAllProgram applies the full VO transform, so each element is a ProgramFullVO. toArray
        // with a typed empty array then returns a ProgramFullVO[] sized to the collection, which
        // makes the cast hold.
        return (ProgramFullVO[])this.getProgramDao().getAllProgram(fr.lorlerex.allegro.administration.programStrategy.ProgramDao.TRANSFORM_PROGRAMFULLVO).toArray(new ProgramFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByCode(java.lang.String code)
     */
    @Override
    protected ProgramFullVO handleGetProgramByCode(
        String code)
        throws Exception
    {
        // Single lookup by code. The DAO applies the full VO transform before the result is cast.
        return (ProgramFullVO)this.getProgramDao().findProgramByCode(fr.lorlerex.allegro.administration.programStrategy.ProgramDao.TRANSFORM_PROGRAMFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByCodes(java.lang.String[]
     *      code)
     */
    @Override
    protected ProgramFullVO[] handleGetProgramByCodes(
        String[] code)
        throws Exception
    {
        // Holds one entry per requested code, in input order.
        List<ProgramFullVO> programs = new ArrayList<ProgramFullVO>();

        for (int i = 0; i < code.length; i++)
        {
            // Calls this service's getProgramByCode for each code instead of the handle method.
            // For example, codes {A, B} give a two-element array built from the lookups of A and
            // then B. A null code array throws NullPointerException at code.length.
            programs.add(this.getProgramByCode(code[i]));
        }
        return programs.toArray(new ProgramFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
     *      programFullVOFirst,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
     *      programFullVOSecond)
     */
    @Override
    protected boolean handleProgramFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond)
        throws Exception
    {
        // Only the code takes part. Codes "A" and "A" give true whatever else differs, null and
        // null give true, and "A" against null gives false.
        boolean areEqual = true;

        // code
        if ((programFullVOFirst.getCode() != null) || (programFullVOSecond.getCode() != null))
        {
            if ((programFullVOFirst.getCode() == null) || (programFullVOSecond.getCode() == null))
            {
                return false;
            }
            areEqual = areEqual && (programFullVOFirst.getCode().equals(programFullVOSecond.getCode()));
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
     *      programFullVOFirst,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
     *      programFullVOSecond)
     */
    @Override
    protected boolean handleProgramFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond)
        throws Exception
    {
        // Each scalar field follows one rule: it is skipped when both sides are null, returns
        // false at once when only one side is null, and is otherwise compared with equals. Once
        // areEqual turns false it stays false, but later fields still run and may return early.
        boolean areEqual = true;

        // code
        if ((programFullVOFirst.getCode() != null) || (programFullVOSecond.getCode() != null))
        {
            if ((programFullVOFirst.getCode() == null) || (programFullVOSecond.getCode() == null))
            {
                return false;
            }
            areEqual = areEqual && (programFullVOFirst.getCode().equals(programFullVOSecond.getCode()));
        }
        // description
        if ((programFullVOFirst.getDescription() != null) || (programFullVOSecond.getDescription() != null))
        {
            if ((programFullVOFirst.getDescription() == null) || (programFullVOSecond.getDescription() == null))
            {
                return false;
            }
            areEqual = areEqual && (programFullVOFirst.getDescription().equals(programFullVOSecond.getDescription()));
        }
        // name
        if ((programFullVOFirst.getName() != null) || (programFullVOSecond.getName() != null))
        {
            if ((programFullVOFirst.getName() == null) || (programFullVOSecond.getName() == null))
            {
                return false;
            }
            areEqual = areEqual && (programFullVOFirst.getName().equals(programFullVOSecond.getName()));
        }
        // creationDate
        if ((programFullVOFirst.getCreationDate() != null) || (programFullVOSecond.getCreationDate() != null))
        {
            if ((programFullVOFirst.getCreationDate() == null) || (programFullVOSecond.getCreationDate() == null))
            {
                return false;
            }
            areEqual = areEqual && (programFullVOFirst.getCreationDate().equals(programFullVOSecond.getCreationDate()));
        }
        // updateDate
        if ((programFullVOFirst.getUpdateDate() != null) || (programFullVOSecond.getUpdateDate() != null))
        {
            if ((programFullVOFirst.getUpdateDate() == null) || (programFullVOSecond.getUpdateDate() == null))
            {
                return false;
            }
            areEqual = areEqual && (programFullVOFirst.getUpdateDate().equals(programFullVOSecond.getUpdateDate()));
        }
        // userId
        Integer[] userArrayFirst = programFullVOFirst.getUserId();
        Integer[] userArraySecond = programFullVOSecond.getUserId();
        if ((userArrayFirst != null) || (userArraySecond != null))
        {
            if ((userArrayFirst == null) || (userArraySecond == null))
            {
                return false;
            }
            // Both arrays are sorted in place before Arrays.equals, so order is ignored but length
            // is not: {3, 1} matches {1, 3}, while {1, 1} does not match {1}. The sort acts on the
            // arrays the getters return, and a null element makes it throw NullPointerException.
            Arrays.sort(userArrayFirst);
            Arrays.sort(userArraySecond);
            areEqual = areEqual && java.util.Arrays.equals(userArrayFirst, userArraySecond);
        }
        // strategyId
        Integer[] strategyArrayFirst = programFullVOFirst.getStrategyId();
        Integer[] strategyArraySecond = programFullVOSecond.getStrategyId();
        if ((strategyArrayFirst != null) || (strategyArraySecond != null))
        {
            if ((strategyArrayFirst == null) || (strategyArraySecond == null))
            {
                return false;
            }
            // Strategy ids get the same sort-then-compare treatment as user ids.
            Arrays.sort(strategyArrayFirst);
            Arrays.sort(strategyArraySecond);
            areEqual = areEqual && java.util.Arrays.equals(strategyArrayFirst, strategyArraySecond);
        }
        // locationClassificationId
        if ((programFullVOFirst.getLocationClassificationId() != null) || (programFullVOSecond.getLocationClassificationId() != null))
        {
            if ((programFullVOFirst.getLocationClassificationId() == null) || (programFullVOSecond.getLocationClassificationId() == null))
            {
                return false;
            }
            // Classification ids are compared in their given order without sorting. So {1, 2}
            // against {2, 1} gives false here, while the other id arrays would match.
            areEqual = areEqual && java.util.Arrays.equals(programFullVOFirst.getLocationClassificationId(), programFullVOSecond.getLocationClassificationId());
        }
        // locationId
        Integer[] locationArrayFirst = programFullVOFirst.getLocationId();
        Integer[] locationArraySecond = programFullVOSecond.getLocationId();
        if ((locationArrayFirst != null) || (locationArraySecond != null))
        {
            if ((locationArrayFirst == null) || (locationArraySecond == null))
            {
                return false;
            }
            // Location ids are sorted before comparing, as user ids are.
            Arrays.sort(locationArrayFirst);
            Arrays.sort(locationArraySecond);
            areEqual = areEqual && java.util.Arrays.equals(locationArrayFirst, locationArraySecond);
        }
        return areEqual;
    }

    /**
     * Uses the natural id transform, so each element is a ProgramNaturalId, matching both the cast
     * and the array type given to toArray.
     */
    @Override
    protected ProgramNaturalId[] handleGetProgramNaturalIds() throws Exception {
        return (ProgramNaturalId[]) this.getProgramDao().getAllProgram(fr.lorlerex.allegro.administration.programStrategy.ProgramDao.TRANSFORM_PROGRAMNATURALID).toArray(new ProgramNaturalId[0]);
    }

    /**
     * The result of the local natural id lookup goes to toProgramFullVO without a null check.
     * handleGetProgramByNaturalId, by contrast, returns null itself when no entity is found.
     */
    @Override
    protected ProgramFullVO handleGetProgramByLocalNaturalId(ProgramNaturalId programNaturalId) throws Exception {
        return getProgramDao().toProgramFullVO(getProgramDao().findProgramByLocalNaturalId(programNaturalId));
    }
    
    /**
     * Delegates wholly to the DAO, which receives the raw, untyped collection as given.
     */
    @Override
    protected ProgramFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
    
        return getProgramDao().toProgramFullVOArray(entities);
    }

    /**
     * @see handleGetProgramByGearClassificationId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] handleGetProgramByGearClassificationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.referential.gear.GearClassification ref = this.getGearClassificationDao().findGearClassificationById(id);
        // An unknown classification gives an empty array, never null, and the program query is
        // skipped.
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[0];
        }
        // The DAO finds the programs linked to the classification entity, and they are converted
        // to full VOs in one call.
        return this.getProgramDao().toProgramFullVOArray(this.getProgramDao().findProgramByGearClassification(ref));
    }

    /**
     * @see handleGetProgramByNaturalId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO handleGetProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)
        throws java.lang.Exception
    {
        // The natural id is resolved to an entity first. A null entity is returned as null instead
        // of being converted.
        final fr.lorlerex.allegro.administration.programStrategy.Program entity = this.getProgramDao().programNaturalIdToEntity(programNaturalId);
        return entity == null ? null : this.getProgramDao().toProgramFullVO(entity);
    }

    /**
     * @see handleGetProgramNaturalIdByCode
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId handleGetProgramNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Uses the findProgramByCode overload without a transform, so the result is a Program
        // entity that toProgramNaturalId then converts. A null entity gives null.
        final fr.lorlerex.allegro.administration.programStrategy.Program entity = this.getProgramDao().findProgramByCode(code);
        return entity == null ? null : this.getProgramDao().toProgramNaturalId(entity);
    }
}
