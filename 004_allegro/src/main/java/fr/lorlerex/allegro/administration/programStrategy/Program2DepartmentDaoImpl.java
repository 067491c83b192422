/*
 * Converts Program2Department entities to and from three transfer forms: a full value object that
 * holds the plain id or code of each of four related objects, a natural-id object, and a cluster
 * object that holds nested natural ids of those related objects. Each inbound conversion looks up
 * the stored entity by the source's id, or makes a new one through the factory. The cluster and
 * full forms then resolve the related objects through the Location, Program, Department and
 * ProgramPrivilege DAOs, and the base-class copy runs with copyIfNull true. Outbound conversions
 * run the base copy first and then fill in the link fields, writing null where a relation is
 * absent. Cluster import chains these steps: it converts, then creates or updates.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId;

/**
 * @see Program2Department
 */
public class Program2DepartmentDaoImpl
    extends Program2DepartmentDaoBase {


    /**
     * @see Program2DepartmentDaoBase#handleCreateFromClusterProgram2Department(ClusterProgram2Department clusterProgram2Department)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.Program2Department handleCreateFromClusterProgram2Department(ClusterProgram2Department clusterProgram2Department) {
        // The conversion already loads the stored row when the cluster carries an id, so entity
        // may be a persistent instance at this point.
        Program2Department entity = this.clusterProgram2DepartmentToEntity(clusterProgram2Department);
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // This branch runs when the id is null or no row has that id. The instance returned by
            // create replaces the local one, so the caller gets create's result.
            entity = this.create(entity);
        }
        else
        {
            // A row with this id exists, so the converted state is written over it and the same
            // instance is returned.
            this.update(entity);
        }
        return entity;
    }

    /**
     * Outbound full form: the base copy runs first, then the four relations are flattened into
     * scalar keys.
     */
    @Override
    public void toRemoteProgram2DepartmentFullVO(fr.lorlerex.allegro.administration.programStrategy.Program2Department source, RemoteProgram2DepartmentFullVO target) {
        super.toRemoteProgram2DepartmentFullVO(source, target);
        // A missing relation gives a null key instead of a NullPointerException. For example, an
        // entity with no location yields locationId null.
        target.setLocationId(source.getLocation() == null ? null : source.getLocation().getId());
        // Program is keyed by its code rather than an id, which matches the findProgramByCode
        // lookup on the inbound path.
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setDepartmentId(source.getDepartment() == null ? null : source.getDepartment().getId());
        target.setProgramPrivilegeId(source.getProgramPrivilege() == null ? null : source.getProgramPrivilege().getId());
    }

    @Override
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO toRemoteProgram2DepartmentFullVO(fr.lorlerex.allegro.administration.programStrategy.Program2Department entity) {
        return super.toRemoteProgram2DepartmentFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object.
     * The stored entity of the value object, or a new one.
     */
    private Program2Department loadProgram2DepartmentFromRemoteProgram2DepartmentFullVO(RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVO) {
        // A null id skips the lookup. A non-null id that matches no stored row also falls through
        // to a new factory instance.
        Program2Department entity = remoteProgram2DepartmentFullVO.getId() == null ? null : this.load(remoteProgram2DepartmentFullVO.getId());
        if (entity == null)
        {
            entity = Program2Department.Factory.newInstance();
        }
        // Every link is reassigned on each call. A null key in the value object clears that
        // relation, even on a stored entity that had one.
        entity.setLocation(remoteProgram2DepartmentFullVO.getLocationId() == null ? null : this.getLocationDao().findLocationById(remoteProgram2DepartmentFullVO.getLocationId()));
        // The program is resolved by code, not by id. A code with no match stores whatever
        // findProgramByCode returns.
        entity.setProgram(remoteProgram2DepartmentFullVO.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(remoteProgram2DepartmentFullVO.getProgramCode()));
        entity.setDepartment(remoteProgram2DepartmentFullVO.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(remoteProgram2DepartmentFullVO.getDepartmentId()));
        entity.setProgramPrivilege(remoteProgram2DepartmentFullVO.getProgramPrivilegeId() == null ? null : this.getProgramPrivilegeDao().findProgramPrivilegeById(remoteProgram2DepartmentFullVO.getProgramPrivilegeId()));
        return entity;
    }

    /**
     * Converts a RemoteProgram2DepartmentFullVO into a Program2Department .
     * @param remoteProgram2DepartmentFullVO The remoteProgram2DepartmentFullVO to be transformed into a Program2Department.
     * @return  Program2Department
     *     The resulting entity object.
     */
    public Program2Department remoteProgram2DepartmentFullVOToEntity(RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVO) {
        // The entity is found or created and its links are set first. The base copy then runs with
        // copyIfNull true, so null values in the source are copied over the target as well.
        Program2Department entity = this.loadProgram2DepartmentFromRemoteProgram2DepartmentFullVO(remoteProgram2DepartmentFullVO);
        this.remoteProgram2DepartmentFullVOToEntity(remoteProgram2DepartmentFullVO, entity, true);
        return entity;
    }
	
    @Override
    public void remoteProgram2DepartmentFullVOToEntity(RemoteProgram2DepartmentFullVO source, fr.lorlerex.allegro.administration.programStrategy.Program2Department target, boolean copyIfNull) {
        // Only delegates. Relations are resolved in the private load helper, not here, so this
        // class adds nothing to a direct call with an existing target.
        super.remoteProgram2DepartmentFullVOToEntity(source, target, copyIfNull);
    }
    
    
    @Override
    public void toRemoteProgram2DepartmentNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program2Department source, RemoteProgram2DepartmentNaturalId target) {
        super.toRemoteProgram2DepartmentNaturalId(source, target);
    }

    @Override
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId toRemoteProgram2DepartmentNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program2Department entity) {
        return super.toRemoteProgram2DepartmentNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object.
     * The stored entity of the value object, or a new one.
     */
    private Program2Department loadProgram2DepartmentFromRemoteProgram2DepartmentNaturalId(RemoteProgram2DepartmentNaturalId remoteProgram2DepartmentNaturalId) {
        // The natural-id form resolves no relations. It only reuses the stored entity for the id
        // or returns a fresh one.
        Program2Department entity = remoteProgram2DepartmentNaturalId.getId() == null ? null : this.load(remoteProgram2DepartmentNaturalId.getId());
        return entity == null ? Program2Department.Factory.newInstance() : entity;
    }

    /**
     * Converts a RemoteProgram2DepartmentNaturalId into a Program2Department .
     * @param remoteProgram2DepartmentNaturalId The remoteProgram2DepartmentNaturalId to be transformed into a Program2Department.
     * @return  Program2Department
     *     The resulting entity object.
     */
    public Program2Department remoteProgram2DepartmentNaturalIdToEntity(RemoteProgram2DepartmentNaturalId remoteProgram2DepartmentNaturalId) {
        Program2Department entity = this.loadProgram2DepartmentFromRemoteProgram2DepartmentNaturalId(remoteProgram2DepartmentNaturalId);
        // Same order as the full form: lookup first, then the base copy with copyIfNull true.
        this.remoteProgram2DepartmentNaturalIdToEntity(remoteProgram2DepartmentNaturalId, entity, true);
        return entity;
    }
	
    @Override
    public void remoteProgram2DepartmentNaturalIdToEntity(RemoteProgram2DepartmentNaturalId source, fr.lorlerex.allegro.administration.programStrategy.Program2Department target, boolean copyIfNull) {
        super.remoteProgram2DepartmentNaturalIdToEntity(source, target, copyIfNull);
    }
    
    
    @Override
    public void toClusterProgram2Department(fr.lorlerex.allegro.administration.programStrategy.Program2Department source, ClusterProgram2Department target) {
        super.toClusterProgram2Department(source, target);
        // The cluster form nests each related object's natural id, built by that object's own DAO,
        // instead of a bare id or code.
        target.setLocationNaturalId(source.getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setDepartmentNaturalId(source.getDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartment()));
        target.setProgramPrivilegeNaturalId(source.getProgramPrivilege() == null ? null : this.getProgramPrivilegeDao().toRemoteProgramPrivilegeNaturalId(source.getProgramPrivilege()));
    }

    @Override
    public ClusterProgram2Department toClusterProgram2Department(fr.lorlerex.allegro.administration.programStrategy.Program2Department entity) {
        return super.toClusterProgram2Department(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object.
     * The stored entity of the value object, or a new one.
     */
    private Program2Department loadProgram2DepartmentFromClusterProgram2Department(ClusterProgram2Department clusterProgram2Department) {
        // Same lookup rule as the full form: a null or unknown id produces a new instance.
        Program2Department entity = clusterProgram2Department.getId() == null ? null : this.load(clusterProgram2Department.getId());
        if (entity == null)
        {
            entity = Program2Department.Factory.newInstance();
        }
        // Each nested natural id is turned back into an entity by the related DAO. A null natural
        // id clears the link on the target.
        entity.setLocation(clusterProgram2Department.getLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterProgram2Department.getLocationNaturalId()));
        entity.setProgram(clusterProgram2Department.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterProgram2Department.getProgramNaturalId()));
        entity.setDepartment(clusterProgram2Department.getDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterProgram2Department.getDepartmentNaturalId()));
        entity.setProgramPrivilege(clusterProgram2Department.getProgramPrivilegeNaturalId() == null ? null : this.getProgramPrivilegeDao().remoteProgramPrivilegeNaturalIdToEntity(clusterProgram2Department.getProgramPrivilegeNaturalId()));
        return entity;
    }

    /**
     * Converts a ClusterProgram2Department into a Program2Department .
     * @param clusterProgram2Department The clusterProgram2Department to be transformed into a Program2Department.
     * @return  Program2Department
     *     The resulting entity object.
     */
    public Program2Department clusterProgram2DepartmentToEntity(ClusterProgram2Department clusterProgram2Department) {
        // Links are resolved through the related DAOs first. The base copy then runs with
        // copyIfNull true, and handleCreateFromClusterProgram2Department persists the result.
        Program2Department entity = this.loadProgram2DepartmentFromClusterProgram2Department(clusterProgram2Department);
        this.clusterProgram2DepartmentToEntity(clusterProgram2Department, entity, true);
        return entity;
    }
	
    @Override
    public void clusterProgram2DepartmentToEntity(ClusterProgram2Department source, fr.lorlerex.allegro.administration.programStrategy.Program2Department target, boolean copyIfNull) {
        // Only delegates to the base copy. Nested natural ids are not resolved in this override.
        super.clusterProgram2DepartmentToEntity(source, target, copyIfNull);
    }


}
