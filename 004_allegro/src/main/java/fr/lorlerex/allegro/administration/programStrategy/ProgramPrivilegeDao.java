/*
 * Declares the persistence contract for ProgramPrivilege: loading, creating, updating and removing
 * entities, finding them by id or since a synchronization timestamp, and converting them to and
 * from two remote VO forms and a cluster form. Most reads come as a set of overloads. One returns
 * entities, and another takes a leading transform code that chooses the output form, with an
 * optional pageNumber and pageSize pair after it. The conversions come in sets per form: single
 * entity, collection, array, and back to an entity with a copyIfNull flag.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege
 */
public interface ProgramPrivilegeDao
{

    /**
     * The int transform argument of the overloads below takes one of these values. 0 keeps plain
     * ProgramPrivilege entities, and the others name a VO or cluster form.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Selects the RemoteProgramPrivilegeFullVO form, which ProgramPrivilegeDaoImpl fills with the
     * ids of the program2Departments and program2Users links.
     */
    public static final int TRANSFORM_REMOTEPROGRAMPRIVILEGEFULLVO = 1;

    /**
     * Selects the RemoteProgramPrivilegeNaturalId form, which
     * remoteProgramPrivilegeNaturalIdToEntity resolves back through
     * findProgramPrivilegeByNaturalId.
     */
    public static final int TRANSFORM_REMOTEPROGRAMPRIVILEGENATURALID = 2;

    /**
     * Selects the ClusterProgramPrivilege form, which createFromClusterProgramPrivilege consumes
     * and getAllClusterProgramPrivilegeSinceDateSynchro produces.
     */
    public static final int TRANSFORM_CLUSTERPROGRAMPRIVILEGE = 3;

    /**
     * Returns Object because the runtime type follows the transform code, so the caller must cast
     * to the form it asked for. ProgramPrivilegeDaoImpl treats a null from the entity overload as
     * a record that is not stored.
     */
    public java.lang.Object load(int transform, Integer id);

    public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege load(Integer id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * When both are present, the page arguments always come after the transform code. All of them
     * are ints, so a call with swapped arguments still compiles.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege create(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.lang.Object create(int transform, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * This create takes every field plus the two link collections; the overload below takes only
     * id, label and name.
     */
    public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege create(java.lang.Integer id, java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.util.Collection program2Departments, java.util.Collection program2Users);

    public java.lang.Object create(int transform, java.lang.Integer id, java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.util.Collection program2Departments, java.util.Collection program2Users);

    public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege create(java.lang.Integer id, java.lang.String label, java.lang.String name);

    public java.lang.Object create(int transform, java.lang.Integer id, java.lang.String label, java.lang.String name);

    /**
     * createFromClusterProgramPrivilege calls this when load finds the entity's id.
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege programPrivilege);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    public java.util.Collection getAllProgramPrivilege();

    public java.util.Collection getAllProgramPrivilege(int transform);

    public java.util.Collection getAllProgramPrivilege(int pageNumber, int pageSize);

    public java.util.Collection getAllProgramPrivilege(int transform, int pageNumber, int pageSize);

    /**
     * Both lookups take the same Integer id. remoteProgramPrivilegeNaturalIdToEntity returns the
     * natural-id lookup's result directly, without copying anything onto it.
     */
    public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege findProgramPrivilegeById(java.lang.Integer id);

    public java.lang.Object findProgramPrivilegeById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege findProgramPrivilegeByNaturalId(java.lang.Integer id);

    public java.lang.Object findProgramPrivilegeByNaturalId(int transform, java.lang.Integer id);

    /**
     * Takes the same timestamp type as the updateDate field, which
     * createFromClusterProgramPrivilege resets to the current time on every import.
     */
    public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllProgramPrivilegeSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * Converts the cluster to an entity and sets updateDate to now. It then creates the entity
     * when its id is null or unknown to load, and updates it otherwise, returning the entity in
     * both cases.
     */
    public fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege createFromClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege);

    /**
     * Returns an array rather than a Collection. ProgramPrivilegeDaoImpl builds it by passing the
     * getAllProgramPrivilegeSinceDateSynchro result for the timestamp through
     * toClusterProgramPrivilegeArray.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[] getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Returns void, so any converted result can only reach the caller through the collection
     * passed in; the same holds for the other void collection converters.
     */
    public void toRemoteProgramPrivilegeFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO[] toRemoteProgramPrivilegeFullVOArray(java.util.Collection entities);

    public void remoteProgramPrivilegeFullVOToEntityCollection(java.util.Collection instances);

    public void toRemoteProgramPrivilegeFullVO(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO target);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO toRemoteProgramPrivilegeFullVO(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity);

    /**
     * The single-argument remoteProgramPrivilegeFullVOToEntity passes copyIfNull as true when
     * filling the entity it loaded or created.
     */
    public void remoteProgramPrivilegeFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO source, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege target, boolean copyIfNull);

    public void toRemoteProgramPrivilegeNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId[] toRemoteProgramPrivilegeNaturalIdArray(java.util.Collection entities);

    public void remoteProgramPrivilegeNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteProgramPrivilegeNaturalId(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId target);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId toRemoteProgramPrivilegeNaturalId(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity);

    public void remoteProgramPrivilegeNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId source, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege target, boolean copyIfNull);

    public void toClusterProgramPrivilegeCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[] toClusterProgramPrivilegeArray(java.util.Collection entities);

    public void clusterProgramPrivilegeToEntityCollection(java.util.Collection instances);

    public void toClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege target);

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege toClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege entity);

    public void clusterProgramPrivilegeToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege source, fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege target, boolean copyIfNull);

    /**
     * The paged searches return a PaginationResult and the unpaged ones return a Set; each has a
     * variant taking the transform codes above.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Unlike the void converters, which fill a target they are given, these choose the target
     * themselves. The full VO and cluster versions load the entity by the source id or start a new
     * one. The natural-id version only looks the entity up and never creates one.
     */
    public ProgramPrivilege remoteProgramPrivilegeFullVOToEntity(RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVO);

    public ProgramPrivilege remoteProgramPrivilegeNaturalIdToEntity(RemoteProgramPrivilegeNaturalId remoteProgramPrivilegeNaturalId);

    public ProgramPrivilege clusterProgramPrivilegeToEntity(ClusterProgramPrivilege clusterProgramPrivilege);

}
