/*
 * Concrete Program DAO that extends the base mapping with association ids and resolves value
 * objects back to persistent entities. Its two-argument toProgramFullVO override is reached from
 * the base's transformEntity and transformers through virtual calls, so each transform-1 result
 * also carries the location classification id and the user ids, plus strategy and location ids
 * when those collections are present. Converting a ProgramFullVO back loads the stored row by
 * code, or starts a new Program, and then copies the scalar fields. ProgramNaturalId values, and
 * the base's handleFindProgramByLocalNaturalId hook, are resolved with findProgramByNaturalId.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.user.User;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program
 */
public class ProgramDaoImpl extends ProgramDaoBase {
    @Override
    public void toProgramFullVO(
            fr.lorlerex.allegro.administration.programStrategy.Program source,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO target) {
        // The base copies the scalar fields first; this override then adds the identifiers of the
        // associations.
        super.toProgramFullVO(source, target);
        target.setLocationClassificationId(source.getLocationClassification().getId());

        // A HashSet drops repeated ids and does not keep the collection's order, so the order of
        // the resulting array is unspecified.
        Collection<Long> userIds = new HashSet<Long>();
        for (Iterator iterator = source.getUsers().iterator(); iterator.hasNext();) {
            User next = (User) iterator.next();
            userIds.add(next.getId());
        }
        target.setUserId(userIds.toArray(new Long[0]));

        // Strategies and locations are skipped when null, leaving the value object's id arrays as
        // they were.
        if (source.getStrategies() != null) {
            Collection<Long> strategyIds = new HashSet<Long>();
            for (Iterator iterator = source.getStrategies().iterator(); iterator.hasNext();) {
                Strategy next = (Strategy) iterator.next();
                strategyIds.add(next.getId());
            }
            target.setStrategyId(strategyIds.toArray(new Long[0]));
        }

        if (source.getLocations() != null) {
            Collection<Long> locationIds = new HashSet<Long>();
            for (Iterator iterator = source.getLocations().iterator(); iterator.hasNext();) {
                Location next = (Location) iterator.next();
                locationIds.add(next.getId());
            }
            target.setLocationId(locationIds.toArray(new Long[0]));
        }
    }

    @Override
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO toProgramFullVO(
            final fr.lorlerex.allegro.administration.programStrategy.Program entity) {
        return super.toProgramFullVO(entity);
    }

    private Program loadProgramFromProgramFullVO(ProgramFullVO programFullVO) {
        // A value object without a code cannot match a row, so a new, unsaved Program is returned
        // without querying.
        if (programFullVO.getCode() == null) {
            return Program.Factory.newInstance();
        }
        // load returns null when no row has this code, and a new Program is then built instead, so
        // both new and existing codes yield an entity.
        Program program = this.load(programFullVO.getCode());
        if (program == null) {
            program = Program.Factory.newInstance();
        }
        return program;
    }

    /**
     * Loads the entity with the value object's code (or creates a new one) and copies the value object into it.
     */
    public Program programFullVOToEntity(ProgramFullVO programFullVO) {
        fr.lorlerex.allegro.administration.programStrategy.Program entity = this.loadProgramFromProgramFullVO(programFullVO);
        // copyIfNull true overwrites every scalar field, so a null description in the value object
        // clears the stored one. Only the scalar fields handled by the base copy are written.
        this.programFullVOToEntity(programFullVO, entity, true);
        return entity;
    }

    @Override
    public void programFullVOToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO source,
            fr.lorlerex.allegro.administration.programStrategy.Program target,
            boolean copyIfNull) {
        super.programFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toProgramNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.Program source,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId target) {
        super.toProgramNaturalId(source, target);
    }

    @Override
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId toProgramNaturalId(
            final fr.lorlerex.allegro.administration.programStrategy.Program entity) {
        return super.toProgramNaturalId(entity);
    }

    /**
     * Not supported; always throws an UnsupportedOperationException.
     */
    private Program loadProgramFromProgramNaturalId(ProgramNaturalId programNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadProgramFromProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId) not supported.");
    }

    /**
     * Finds the entity matching the natural id's code.
     */
    @Override
    public Program programNaturalIdToEntity(ProgramNaturalId programNaturalId) {
        String code = programNaturalId.getCode();
        // Returns null when no Program has this code, and throws
        // InvalidDataAccessResourceUsageException when several do.
        return this.findProgramByNaturalId(code);
    }

    @Override
    public void programNaturalIdToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId source,
            fr.lorlerex.allegro.administration.programStrategy.Program target,
            boolean copyIfNull) {
        super.programNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId)
     */
    @Override
    public Program handleFindProgramByLocalNaturalId(ProgramNaturalId programNaturalId) throws Exception {
        // Any exception raised here reaches the caller wrapped in a RuntimeException by the base's
        // findProgramByLocalNaturalId.
        String code = programNaturalId.getCode();
        return this.findProgramByNaturalId(code);
    }
}
