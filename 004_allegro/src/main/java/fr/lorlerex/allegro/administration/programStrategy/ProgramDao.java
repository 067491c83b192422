package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program
 */
public interface ProgramDao
{

    /**
     * The int transform argument of the overloads below takes one of these values. 0 keeps plain
     * Program entities, and the others name a VO or cluster form.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Pairs with RemoteProgramFullVO and the toRemoteProgramFullVO mappings declared below.
     */
    public static final int TRANSFORM_REMOTEPROGRAMFULLVO = 1;

    /**
     * Pairs with RemoteProgramNaturalId and the toRemoteProgramNaturalId mappings declared below.
     */
    public static final int TRANSFORM_REMOTEPROGRAMNATURALID = 2;

    /**
     * Pairs with ClusterProgram and the toClusterProgram mappings declared below.
     */
    public static final int TRANSFORM_CLUSTERPROGRAM = 3;

    public static final int TRANSFORM_PROGRAMFULLVO = 4;

    public static final int TRANSFORM_PROGRAMNATURALID = 5;

    /**
     * Copies an entity's values into a new cluster instance
     * @param entity the entity to copy from
     * @return the new cluster instance
     * 
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram toClusterProgram(fr.lorlerex.allegro.administration.programStrategy.Program entity);

    /**
     * Copies the entity's values to an existing cluster instance
     * @param entity the entity to copy from
     * @param clusterProgram the instance to copy to
     * 
     */
    public void toClusterProgram(
        fr.lorlerex.allegro.administration.programStrategy.Program entity,
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram);

    /**
     * Transforms a collection of entities into cluster instances
     * @param entities the collection of entities to transform
     * 
     */
    public void toClusterProgramCollection(
        java.util.Collection entities);

    /**
     * Transforms entities Program into cluster instances
     * @param entities the entities to transform
     * @return the new cluster objects
     * 
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[] toClusterProgramArray(
        java.util.Collection entities);

    /**
     * Copies an entity's values into a new remote instance
     * @param entity the entity to copy from
     * @return the new remote instance
     * 
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO toRemoteProgramFullVO(fr.lorlerex.allegro.administration.programStrategy.Program entity);

    /**
     * Copies the entity's values to an existing remote instance
     * @param entity the entity to copy from
     * @param remoteProgram the instance to copy to
     * 
     */
    public void toRemoteProgramFullVO(
        fr.lorlerex.allegro.administration.programStrategy.Program entity,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgram);

    /**
     * Transforms a collection of entities into remote instances
     * @param entities the collection of entities to transform
     * 
     */
    public void toRemoteProgramFullVOCollection(
        java.util.Collection entities);

    /**
     * Transforms entities Program into remote instances
     * @param entities the entities to transform
     * @return the new remote objects
     * 
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] toRemoteProgramFullVOArray(
        java.util.Collection entities);

    /**
     * Copies an entity's values into a new remote instance
     * @param entity the entity to copy from
     * @return the new remote instance
     * 
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId toRemoteProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program entity);

    /**
     * Copies the entity's values to an existing remote instance
     * @param entity the entity to copy from
     * @param remoteProgram the instance to copy to
     * 
     */
    public void toRemoteProgramNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.Program entity,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId remoteProgram);

    /**
     * Transforms a collection of entities into remote instances
     * @param entities the collection of entities to transform
     * 
     */
    public void toRemoteProgramNaturalIdCollection(
        java.util.Collection entities);

    /**
     * Transforms entities Program into remote instances
     * @param entities the entities to transform
     * @return the new remote objects
     * 
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId[] toRemoteProgramNaturalIdArray(
        java.util.Collection entities);

    /**
     * Transforms a collection of cluster instances into a collection of entity instances
     * @param instances the collection of cluster objects to transform
     * 
     */
    public void clusterProgramToEntityCollection(
        java.util.Collection instances);

    /**
     * Copies the values of a cluster instance into a new entity instance
     * @param clusterProgram the cluster instance to copy from
     * 
     * @return the new entity instance
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program clusterProgramToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram);

    /**
     * Copies the values of a cluster instance into an existing entity instance
     * @param source the cluster instance to copy from
     * @param target the entity instance to copy to
     * 
     */
    public void clusterProgramToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram source,
        fr.lorlerex.allegro.administration.programStrategy.Program target,
        boolean copyIfNull);

    /**
     * Copies the values of a remote instance into an existing entity instance
     * @param source the remote instance to copy from
     * @param target the entity instance to copy to
     * 
     */
    public void remoteProgramFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO source,
        fr.lorlerex.allegro.administration.programStrategy.Program target,
        boolean copyIfNull);

    /**
     * Transforms a remote instance into an entity
     * @param remoteProgramFullVO the remote instance to copy from
     * 
     * @return the new entity instance
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program remoteProgramFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVO);

    /**
     * Transforms a collection of remote instances into a collection of entity instances
     * @param instances the collection of remote objects to transform
     * 
     */
    public void remoteProgramFullVOToEntityCollection(
        java.util.Collection instances);

    /**
     * Copies the values of a value object into an existing entity instance
     * @param source the value object to copy from
     * @param target the entity instance to copy to
     * 
     */
    public void remoteProgramNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId source,
        fr.lorlerex.allegro.administration.programStrategy.Program target,
        boolean copyIfNull);

    /**
     * Transforms a value object instance into an entity
     * @param remoteProgramNaturalId the value object to copy from
     * 
     * @return the new entity instance
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program remoteProgramNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId remoteProgramNaturalId);

    /**
     * Transforms a collection of remote instances into a collection of entity instances
     * @param instances the collection of remote objects to transform
     * 
     */
    public void remoteProgramNaturalIdToEntityCollection(
        java.util.Collection instances);

    /**
     * A Program is keyed by its String code. The remove(String) and findProgramByNaturalId(String)
     * methods take the same key.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program load(String code);

    /**
     * Returns Object because the result type follows the transform constant. Callers must cast to
     * match the value they passed.
     */
    public java.lang.Object load(int transform, String code);

    /**
     * The raw Collection gives no compile-time element type. Callers cast each element themselves.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * page and pageSize are plain ints here. The shown declarations fix no bounds for them.
     */
    public java.util.Collection loadAll(int transform, final int page);

    public java.util.Collection loadAll(int transform, final int page, final int pageSize);

    public fr.lorlerex.allegro.administration.programStrategy.Program create(fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Same as create(Program), but the result comes back in the form chosen by transform, so it is
     * typed Object.
     */
    public java.lang.Object create(int transform, final fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Raw collections in and out. Elements are not type-checked by the compiler, so a wrong
     * element type only shows up at run time.
     */
    public java.util.Collection create(java.util.Collection programs);

    public java.util.Collection create(int transform, java.util.Collection programs);

    /**
     * Three String arguments come in a row (code, name, description). Swapping them still
     * compiles, so check the order at each call site.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program create(String code, String name, String description, java.util.Date startDate, java.sql.Timestamp updateDate, java.util.Collection strategies, java.util.Collection departments, java.util.Collection users, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection locations, java.util.Collection observers);

    public java.lang.Object create(int transform, String code, String name, String description, java.util.Date startDate, java.sql.Timestamp updateDate, java.util.Collection strategies, java.util.Collection departments, java.util.Collection users, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection locations, java.util.Collection observers);

    /**
     * The argument order differs from the longer overload: startDate comes second, and description
     * comes last. Calls cannot be converted between the two forms by just dropping arguments.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program create(String code, java.util.Date startDate, String name, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection strategies, String description);

    /**
     * Same argument order as the shorter create above, with transform added in front.
     */
    public java.lang.Object create(int transform, String code, java.util.Date startDate, String name, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection strategies, String description);

    public void update(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public void update(java.util.Collection programs);

    public void remove(fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Removes by code, the same key that load(String) takes.
     */
    public void remove(String code);

    public void remove(java.util.Collection programs);

    public java.util.Collection getAllProgram();

    /**
     * userId is a String in these finders. In getAllClusterProgramSinceDateSynchro it is an
     * Integer, so ids cannot be passed between them unchanged.
     */
    public java.util.Collection getAllProgram(final String userId);

    public java.util.Collection getAllProgram(final int page, final int pageSize);

    public java.util.Collection getAllProgram(final String userId, final int page, final int pageSize);

    public java.util.Collection getAllProgram(int transform);

    public java.util.Collection getAllProgram(int transform, final int page, final int pageSize);

    public java.util.Collection getAllProgram(int transform, final String userId);

    public java.util.Collection getAllProgram(int transform, final String userId, final int page, final int pageSize);

    /**
     * Takes the same code key as findProgramByNaturalId. Both families exist, so a change to
     * lookup by code may be needed in both.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByCode(final String code);

    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByCode(final String userId, final String code);

    public java.lang.Object findProgramByCode(int transform, final String code);

    public java.lang.Object findProgramByCode(int transform, final String userId, final String code);

    /**
     * The overloads place page and pageSize before gearClassification, and userId first when
     * present. Keep that order when adding variants.
     */
    public java.util.Collection findProgramByGearClassification(final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

    public java.util.Collection findProgramByGearClassification(final String userId, final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

    public java.util.Collection findProgramByGearClassification(final int page, final int pageSize, final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

    public java.util.Collection findProgramByGearClassification(final String userId, final int page, final int pageSize, final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

    public java.util.Collection findProgramByGearClassification(int transform, final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

    public java.util.Collection findProgramByGearClassification(int transform, final int page, final int pageSize, final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

    public java.util.Collection findProgramByGearClassification(int transform, final String userId, final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

    public java.util.Collection findProgramByGearClassification(int transform, final String userId, final int page, final int pageSize, final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification);

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByNaturalId(final String code);

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByNaturalId(final String userId, final String code);

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program
     */
    public java.lang.Object findProgramByNaturalId(int transform, final String code);

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program
     */
    public java.lang.Object findProgramByNaturalId(int transform, final String userId, final String code);

    /**
     * Takes a java.sql.Timestamp, not a java.util.Date, matching the Timestamp updateDate used in
     * create.
     */
    public java.util.Collection getAllProgramSinceDateSynchro(final java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllProgramSinceDateSynchro(final String userId, final java.sql.Timestamp synchronizationTimestamp);

    /**
     * page and pageSize come before the timestamp, the same placement as in the
     * gear-classification finders.
     */
    public java.util.Collection getAllProgramSinceDateSynchro(final int page, final int pageSize, final java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllProgramSinceDateSynchro(final String userId, final int page, final int pageSize, final java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllProgramSinceDateSynchro(int transform, final java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllProgramSinceDateSynchro(int transform, final int page, final int pageSize, final java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllProgramSinceDateSynchro(int transform, final String userId, final java.sql.Timestamp synchronizationTimestamp);

    public java.util.Collection getAllProgramSinceDateSynchro(int transform, final String userId, final int page, final int pageSize, final java.sql.Timestamp synchronizationTimestamp);

    /**
     * Create an entity Program from a cluster instance
     * @param clusterProgram the cluster instance
     * @return Program the new entity object
     * 
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program createFromClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram);

    /**
     * Gets cluster objects corresponding to the objects of the table PROGRAM
     * @return ClusterProgram[] the array of retrieved objects
     * 
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[] getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Paged search returns a PaginationResult. The unpaged forms below return a Set, so duplicates
     * collapse under the elements' equals.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int page, final int pageSize, int transform, final fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(final int page, final int pageSize, final fr.lorlerex.allegro.Search search);

    /**
     * transform comes first here but third in the paged search above. Argument positions differ
     * between the two families.
     */
    public java.util.Set search(int transform, final fr.lorlerex.allegro.Search search);

    public java.util.Set search(final fr.lorlerex.allegro.Search search);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO}.
     */
    public void toProgramFullVO(fr.lorlerex.allegro.administration.programStrategy.Program source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO toProgramFullVO(fr.lorlerex.allegro.administration.programStrategy.Program entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO}.
     */
    public void toProgramFullVOCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] toProgramFullVOArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void programFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO source, fr.lorlerex.allegro.administration.programStrategy.Program target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program programFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVO);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void programFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId}.
     */
    public void toProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId toProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId}.
     */
    public void toProgramNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[] toProgramNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void programNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId source, fr.lorlerex.allegro.administration.programStrategy.Program target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program programNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void programNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId);
}
