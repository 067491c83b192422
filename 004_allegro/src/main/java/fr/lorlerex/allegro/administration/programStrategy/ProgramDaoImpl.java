package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program
 */
public class ProgramDaoImpl extends ProgramDaoBase
{

	/**
	 * Kept as the hook the base class calls when building a Program from a cluster object. What it
	 * returns is what that path receives.
	 */
	@Override
	protected Program handleCreateFromClusterProgram(ClusterProgram clusterProgram) {
		return null;
	}
	
	/**
	 * Kept as the hook behind getAllClusterProgramSinceDateSynchro. All five arguments are boxed
	 * types, so any of them may arrive as null.
	 */
	@Override
	protected ClusterProgram[] handleGetAllClusterProgramSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		return null;
	}
	
    /**
     * Delegates to the base mapping into the supplied VO. Extra field handling belongs after the
     * super call, so the base does not overwrite it.
     */
    @Override
    public void toRemoteProgramFullVO(
            Program source,
            RemoteProgramFullVO target) {
        super.toRemoteProgramFullVO(source, target);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Delegates to the base. Kept as an override point for the VO returned to callers.
     */
    @Override
    public RemoteProgramFullVO toRemoteProgramFullVO(
            fr.lorlerex.allegro.administration.programStrategy.Program entity) {
        return super.toRemoteProgramFullVO(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program loadProgramFromRemoteProgramFullVO(RemoteProgramFullVO remoteProgramFullVO) {
        // TODO implement loadProgramFromRemoteProgramFullVO
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadProgramFromRemoteProgramFullVO(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO) not yet implemented.");
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program remoteProgramFullVOToEntity(RemoteProgramFullVO remoteProgramFullVO) {
        Program entity = this.loadProgramFromRemoteProgramFullVO(remoteProgramFullVO);
        this.remoteProgramFullVOToEntity(remoteProgramFullVO, entity, true);
        return entity;
    }

    /**
     * copyIfNull is forwarded unchanged to the base. Checks added here should follow the super
     * call.
     */
    @Override
    public void remoteProgramFullVOToEntity(
            RemoteProgramFullVO source,
            fr.lorlerex.allegro.administration.programStrategy.Program target,
            boolean copyIfNull) {
        super.remoteProgramFullVOToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Fills the caller's natural-id VO through the base. This mapping is separate from the full-VO
     * one.
     */
    @Override
    public void toRemoteProgramNaturalId(
            Program source,
            RemoteProgramNaturalId target) {
        super.toRemoteProgramNaturalId(source, target);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Delegates to the base. Kept as an override point for the returned natural-id VO.
     */
    @Override
    public RemoteProgramNaturalId toRemoteProgramNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.Program entity) {
        return super.toRemoteProgramNaturalId(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program loadProgramFromRemoteProgramNaturalId(RemoteProgramNaturalId remoteProgramNaturalId) {
        // TODO implement loadProgramFromRemoteProgramNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadProgramFromRemoteProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId) not yet implemented.");
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program remoteProgramNaturalIdToEntity(RemoteProgramNaturalId remoteProgramNaturalId) {
        Program entity = this.loadProgramFromRemoteProgramNaturalId(remoteProgramNaturalId);
        this.remoteProgramNaturalIdToEntity(remoteProgramNaturalId, entity, true);
        return entity;
    }

    /**
     * Forwards all three arguments to the base unchanged. Any additions go after this call.
     */
    @Override
    public void remoteProgramNaturalIdToEntity(
            RemoteProgramNaturalId source,
            fr.lorlerex.allegro.administration.programStrategy.Program target,
            boolean copyIfNull) {
        super.remoteProgramNaturalIdToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Fills the supplied cluster object through the base mapping. This class adds no fields.
     */
    @Override
    public void toClusterProgram(
            Program source,
            ClusterProgram target) {
        super.toClusterProgram(source, target);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Delegates to the base. Kept as an override point for the returned cluster object.
     */
    @Override
    public ClusterProgram toClusterProgram(
            fr.lorlerex.allegro.administration.programStrategy.Program entity) {
        return super.toClusterProgram(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program loadProgramFromClusterProgram(ClusterProgram clusterProgram) {
        // TODO implement loadProgramFromClusterProgram
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadProgramFromClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram) not yet implemented.");
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program clusterProgramToEntity(ClusterProgram clusterProgram) {
        Program entity = this.loadProgramFromClusterProgram(clusterProgram);
        this.clusterProgramToEntity(clusterProgram, entity, true);
        return entity;
    }

    /**
     * Forwards source, target and copyIfNull to the base. Mandatory-field checks, if added, go
     * after this call.
     */
    @Override
    public void clusterProgramToEntity(
            ClusterProgram source,
            fr.lorlerex.allegro.administration.programStrategy.Program target,
            boolean copyIfNull) {
        super.clusterProgramToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

}
