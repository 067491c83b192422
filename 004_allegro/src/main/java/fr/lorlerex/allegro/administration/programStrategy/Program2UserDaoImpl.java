package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId;

/**
 * @see Program2User
 */
public class Program2UserDaoImpl extends Program2UserDaoBase {

    /**
     * Kept as the hook the base class calls when building a Program2User from a cluster object;
     * changes to what it returns decide what that path receives.
     */
    @Override
    protected Program2User handleCreateFromClusterProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User clusterProgram2User) {
        return null;
    }

    /**
     * Adds nothing to the base mapping. Extra field handling belongs after the super call, so it
     * works on a target the base has already filled.
     */
    @Override
    public void toRemoteProgram2UserFullVO(
            Program2User source,
            RemoteProgram2UserFullVO target) {
        super.toRemoteProgram2UserFullVO(source, target);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Delegates straight to the base. Kept as an override point for adjusting the new VO before it
     * is returned.
     */
    @Override
    public RemoteProgram2UserFullVO toRemoteProgram2UserFullVO(
            fr.lorlerex.allegro.administration.programStrategy.Program2User entity) {
        return super.toRemoteProgram2UserFullVO(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program2User loadProgram2UserFromRemoteProgram2UserFullVO(RemoteProgram2UserFullVO remoteProgram2UserFullVO) {
        // TODO implement loadProgram2UserFromRemoteProgram2UserFullVO
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadProgram2UserFromRemoteProgram2UserFullVO(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO) not yet implemented.");
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program2User remoteProgram2UserFullVOToEntity(RemoteProgram2UserFullVO remoteProgram2UserFullVO) {
        Program2User entity = this.loadProgram2UserFromRemoteProgram2UserFullVO(remoteProgram2UserFullVO);
        this.remoteProgram2UserFullVOToEntity(remoteProgram2UserFullVO, entity, true);
        return entity;
    }

    /**
     * copyIfNull is passed to the base unchanged. Any per-field checks added here should come
     * after the super call, so they see the copied values.
     */
    @Override
    public void remoteProgram2UserFullVOToEntity(
            RemoteProgram2UserFullVO source,
            fr.lorlerex.allegro.administration.programStrategy.Program2User target,
            boolean copyIfNull) {
        super.remoteProgram2UserFullVOToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Delegates to the base mapping into the caller's target. The natural-id VO is a separate type
     * from the full VO, so changes to one mapping do not carry over to the other.
     */
    @Override
    public void toRemoteProgram2UserNaturalId(
            Program2User source,
            RemoteProgram2UserNaturalId target) {
        super.toRemoteProgram2UserNaturalId(source, target);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Delegates to the base. Any adjustment to the natural-id VO made here applies only to this
     * single-entity form.
     */
    @Override
    public RemoteProgram2UserNaturalId toRemoteProgram2UserNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.Program2User entity) {
        return super.toRemoteProgram2UserNaturalId(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program2User loadProgram2UserFromRemoteProgram2UserNaturalId(RemoteProgram2UserNaturalId remoteProgram2UserNaturalId) {
        // TODO implement loadProgram2UserFromRemoteProgram2UserNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadProgram2UserFromRemoteProgram2UserNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId) not yet implemented.");
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program2User remoteProgram2UserNaturalIdToEntity(RemoteProgram2UserNaturalId remoteProgram2UserNaturalId) {
        Program2User entity = this.loadProgram2UserFromRemoteProgram2UserNaturalId(remoteProgram2UserNaturalId);
        this.remoteProgram2UserNaturalIdToEntity(remoteProgram2UserNaturalId, entity, true);
        return entity;
    }

    /**
     * copyIfNull is forwarded unchanged. Keep any additions after the super call, so the base's
     * copy is not overwritten by accident.
     */
    @Override
    public void remoteProgram2UserNaturalIdToEntity(
            RemoteProgram2UserNaturalId source,
            fr.lorlerex.allegro.administration.programStrategy.Program2User target,
            boolean copyIfNull) {
        super.remoteProgram2UserNaturalIdToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Fills the caller-supplied cluster object through the base mapping. This class adds no fields
     * of its own.
     */
    @Override
    public void toClusterProgram2User(
            Program2User source,
            ClusterProgram2User target) {
        super.toClusterProgram2User(source, target);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Delegates to the base. Kept as an override point for the cluster object returned to callers.
     */
    @Override
    public ClusterProgram2User toClusterProgram2User(
            fr.lorlerex.allegro.administration.programStrategy.Program2User entity) {
        return super.toClusterProgram2User(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program2User loadProgram2UserFromClusterProgram2User(ClusterProgram2User clusterProgram2User) {
        // TODO implement loadProgram2UserFromClusterProgram2User
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadProgram2UserFromClusterProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User) not yet implemented.");
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program2User clusterProgram2UserToEntity(ClusterProgram2User clusterProgram2User) {
        Program2User entity = this.loadProgram2UserFromClusterProgram2User(clusterProgram2User);
        this.clusterProgram2UserToEntity(clusterProgram2User, entity, true);
        return entity;
    }

    /**
     * Forwards source, target and copyIfNull to the base unchanged. Mandatory-field checks, if
     * added, go after this call.
     */
    @Override
    public void clusterProgram2UserToEntity(
            ClusterProgram2User source,
            fr.lorlerex.allegro.administration.programStrategy.Program2User target,
            boolean copyIfNull) {
        super.clusterProgram2UserToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

}
