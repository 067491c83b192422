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
        // TODO implement protected Program2Department handleCreateFromClusterProgram2Department(ClusterProgram2Department clusterProgram2Department)
        return null;
    }

    /**
     * Delegates unchanged to Program2DepartmentDaoBase, so the entity to full value object mapping
     * is defined there.
     */
    @Override
    public void toRemoteProgram2DepartmentFullVO(fr.lorlerex.allegro.administration.programStrategy.Program2Department source, RemoteProgram2DepartmentFullVO target) {
        super.toRemoteProgram2DepartmentFullVO(source, target);
    }

    /**
     * Returns whatever the base class builds. No extra fields are set here.
     */
    @Override
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO toRemoteProgram2DepartmentFullVO(fr.lorlerex.allegro.administration.programStrategy.Program2Department entity) {
        return super.toRemoteProgram2DepartmentFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object.
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private Program2Department loadProgram2DepartmentFromRemoteProgram2DepartmentFullVO(RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVO) {
        // TODO : if the goal is to load from the persistence store, loading still needs to be implemented
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadProgram2DepartmentFromRemoteProgram2DepartmentFullVO(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO) not yet implemented.");
    }

    /**
     * Converts a RemoteProgram2DepartmentFullVO into a Program2Department .
     * @param remoteProgram2DepartmentFullVO The remoteProgram2DepartmentFullVO to be transformed into a Program2Department.
     * @return  Program2Department
     *     The resulting entity object.
     */
    public Program2Department remoteProgram2DepartmentFullVOToEntity(RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVO) {
        // The entity has to be obtained before the copy. The three-argument form fills an existing
        // target and does not create one.
        Program2Department entity = this.loadProgram2DepartmentFromRemoteProgram2DepartmentFullVO(remoteProgram2DepartmentFullVO);
        // Passes copyIfNull as true, so null values in the value object also overwrite the
        // matching entity fields.
        this.remoteProgram2DepartmentFullVOToEntity(remoteProgram2DepartmentFullVO, entity, true);
        return entity;
    }
	
    /**
     * When copyIfNull is false, target fields stay as they are wherever the source holds null.
     * When it is true, they are overwritten with null.
     */
    @Override
    public void remoteProgram2DepartmentFullVOToEntity(RemoteProgram2DepartmentFullVO source, fr.lorlerex.allegro.administration.programStrategy.Program2Department target, boolean copyIfNull) {
        super.remoteProgram2DepartmentFullVOToEntity(source, target, copyIfNull);
    }
    
    
    /**
     * Delegates unchanged to the base class natural id mapping.
     */
    @Override
    public void toRemoteProgram2DepartmentNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program2Department source, RemoteProgram2DepartmentNaturalId target) {
        super.toRemoteProgram2DepartmentNaturalId(source, target);
    }

    /**
     * Returns whatever the base class builds for the natural id.
     */
    @Override
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId toRemoteProgram2DepartmentNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program2Department entity) {
        return super.toRemoteProgram2DepartmentNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object.
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private Program2Department loadProgram2DepartmentFromRemoteProgram2DepartmentNaturalId(RemoteProgram2DepartmentNaturalId remoteProgram2DepartmentNaturalId) {
        // TODO : if the goal is to load from the persistence store, loading still needs to be implemented
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadProgram2DepartmentFromRemoteProgram2DepartmentNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId) not yet implemented.");
    }

    /**
     * Converts a RemoteProgram2DepartmentNaturalId into a Program2Department .
     * @param remoteProgram2DepartmentNaturalId The remoteProgram2DepartmentNaturalId to be transformed into a Program2Department.
     * @return  Program2Department
     *     The resulting entity object.
     */
    public Program2Department remoteProgram2DepartmentNaturalIdToEntity(RemoteProgram2DepartmentNaturalId remoteProgram2DepartmentNaturalId) {
        // The entity has to exist before the copy into it on the next line.
        Program2Department entity = this.loadProgram2DepartmentFromRemoteProgram2DepartmentNaturalId(remoteProgram2DepartmentNaturalId);
        // copyIfNull is true here, so null values in the natural id are copied onto the entity.
        this.remoteProgram2DepartmentNaturalIdToEntity(remoteProgram2DepartmentNaturalId, entity, true);
        return entity;
    }
	
    /**
     * The copyIfNull rule is the same as for the full value object: false keeps target fields
     * where the source is null.
     */
    @Override
    public void remoteProgram2DepartmentNaturalIdToEntity(RemoteProgram2DepartmentNaturalId source, fr.lorlerex.allegro.administration.programStrategy.Program2Department target, boolean copyIfNull) {
        super.remoteProgram2DepartmentNaturalIdToEntity(source, target, copyIfNull);
    }
    
    
    /**
     * Delegates unchanged to the base class cluster mapping.
     */
    @Override
    public void toClusterProgram2Department(fr.lorlerex.allegro.administration.programStrategy.Program2Department source, ClusterProgram2Department target) {
        super.toClusterProgram2Department(source, target);
    }

    /**
     * Returns whatever the base class builds for the cluster form.
     */
    @Override
    public ClusterProgram2Department toClusterProgram2Department(fr.lorlerex.allegro.administration.programStrategy.Program2Department entity) {
        return super.toClusterProgram2Department(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object.
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private Program2Department loadProgram2DepartmentFromClusterProgram2Department(ClusterProgram2Department clusterProgram2Department) {
        // TODO : if the goal is to load from the persistence store, loading still needs to be implemented
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadProgram2DepartmentFromClusterProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department) not yet implemented.");
    }

    /**
     * Converts a ClusterProgram2Department into a Program2Department .
     * @param clusterProgram2Department The clusterProgram2Department to be transformed into a Program2Department.
     * @return  Program2Department
     *     The resulting entity object.
     */
    public Program2Department clusterProgram2DepartmentToEntity(ClusterProgram2Department clusterProgram2Department) {
        // The entity has to exist before the copy into it on the next line.
        Program2Department entity = this.loadProgram2DepartmentFromClusterProgram2Department(clusterProgram2Department);
        // copyIfNull is true here, so null fields of the cluster object overwrite the entity's
        // fields.
        this.clusterProgram2DepartmentToEntity(clusterProgram2Department, entity, true);
        return entity;
    }
	
    /**
     * When copyIfNull is false, entity fields are left untouched wherever the cluster source holds
     * null.
     */
    @Override
    public void clusterProgram2DepartmentToEntity(ClusterProgram2Department source, fr.lorlerex.allegro.administration.programStrategy.Program2Department target, boolean copyIfNull) {
        super.clusterProgram2DepartmentToEntity(source, target, copyIfNull);
    }


}
