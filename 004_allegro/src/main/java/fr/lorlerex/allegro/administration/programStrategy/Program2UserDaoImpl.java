/*
 * Converts program-to-user rights between the stored entity, two remote value-object forms and a
 * cluster form, and stores rights that arrive as clusters. Each entity-to-object override lets the
 * base mapping copy the plain fields first, then fills the four association keys: program,
 * location, user and privilege. Each object-to-entity builder loads the stored entity by id or
 * makes a new one, resolves the associations, and then applies the base copy with copyIfNull set
 * to true. The cluster path goes through the natural-id conversions of the related DAOs, and
 * handleCreateFromClusterProgram2User finishes it by creating or updating.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId;

/**
 * @see Program2User
 */
public class Program2UserDaoImpl extends Program2UserDaoBase {

    /**
     * Converts the cluster through clusterProgram2UserToEntity and then persists it. For example,
     * a cluster with id null skips the load because of short-circuit evaluation and is created. Id
     * 7 with no stored row is also created. Id 7 with a stored row is updated in place.
     */
    @Override
    protected Program2User handleCreateFromClusterProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User clusterProgram2User) {
        Program2User entity = this.clusterProgram2UserToEntity(clusterProgram2User);
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // The result of create replaces the converted instance, so callers get what create
            // returns rather than the object built from the cluster.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    @Override
    public void toRemoteProgram2UserFullVO(
            Program2User source,
            RemoteProgram2UserFullVO target) {
        // The base copies the plain fields; the lines below add the association keys. A null
        // association gives a null key instead of failing on the dereference.
        super.toRemoteProgram2UserFullVO(source, target);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        // The program is referenced by its code, while location, user and privilege are referenced
        // by numeric id. These are the same keys that loadProgram2UserFromRemoteProgram2UserFullVO
        // passes to the finders when mapping back.
        target.setLocationId(source.getLocation() == null ? null : source.getLocation().getId());
        target.setUserId(source.getUser() == null ? null : source.getUser().getId());
        target.setProgramPrivilegeId(source.getProgramPrivilege() == null ? null : source.getProgramPrivilege().getId());
    }

    @Override
    public RemoteProgram2UserFullVO toRemoteProgram2UserFullVO(
            fr.lorlerex.allegro.administration.programStrategy.Program2User entity) {
        return super.toRemoteProgram2UserFullVO(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program2User loadProgram2UserFromRemoteProgram2UserFullVO(RemoteProgram2UserFullVO remoteProgram2UserFullVO) {
        // A null id means no lookup at all; an id with no stored row falls through to a new
        // instance.
        Program2User entity = remoteProgram2UserFullVO.getId() == null ? null : this.load(remoteProgram2UserFullVO.getId());
        if (entity == null)
        {
            entity = Program2User.Factory.newInstance();
        }
        // Each association is looked up again on every call. A null key in the value object sets
        // the association to null, so an existing link on a stored entity is cleared, not kept.
        entity.setProgram(remoteProgram2UserFullVO.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(remoteProgram2UserFullVO.getProgramCode()));
        entity.setLocation(remoteProgram2UserFullVO.getLocationId() == null ? null : this.getLocationDao().findLocationById(remoteProgram2UserFullVO.getLocationId()));
        entity.setUser(remoteProgram2UserFullVO.getUserId() == null ? null : this.getUserDao().findUserById(remoteProgram2UserFullVO.getUserId()));
        entity.setProgramPrivilege(remoteProgram2UserFullVO.getProgramPrivilegeId() == null ? null : this.getProgramPrivilegeDao().findProgramPrivilegeById(remoteProgram2UserFullVO.getProgramPrivilegeId()));
        return entity;
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program2User remoteProgram2UserFullVOToEntity(RemoteProgram2UserFullVO remoteProgram2UserFullVO) {
        // The associations are resolved before the base copy runs with copyIfNull true, so an
        // entity always comes back even when no row matched the id.
        Program2User entity = this.loadProgram2UserFromRemoteProgram2UserFullVO(remoteProgram2UserFullVO);
        this.remoteProgram2UserFullVOToEntity(remoteProgram2UserFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteProgram2UserFullVOToEntity(
            RemoteProgram2UserFullVO source,
            fr.lorlerex.allegro.administration.programStrategy.Program2User target,
            boolean copyIfNull) {
        // Adds nothing beyond the base copy; the association references for this form are set by
        // loadProgram2UserFromRemoteProgram2UserFullVO.
        super.remoteProgram2UserFullVOToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    @Override
    public void toRemoteProgram2UserNaturalId(
            Program2User source,
            RemoteProgram2UserNaturalId target) {
        super.toRemoteProgram2UserNaturalId(source, target);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    @Override
    public RemoteProgram2UserNaturalId toRemoteProgram2UserNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.Program2User entity) {
        return super.toRemoteProgram2UserNaturalId(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program2User loadProgram2UserFromRemoteProgram2UserNaturalId(RemoteProgram2UserNaturalId remoteProgram2UserNaturalId) {
        // Only the id is used to find the entity; no associations are resolved on this path.
        Program2User entity = remoteProgram2UserNaturalId.getId() == null ? null : this.load(remoteProgram2UserNaturalId.getId());
        return entity == null ? Program2User.Factory.newInstance() : entity;
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program2User remoteProgram2UserNaturalIdToEntity(RemoteProgram2UserNaturalId remoteProgram2UserNaturalId) {
        Program2User entity = this.loadProgram2UserFromRemoteProgram2UserNaturalId(remoteProgram2UserNaturalId);
        // The base copy with copyIfNull true runs on either the stored entity or the new blank
        // one.
        this.remoteProgram2UserNaturalIdToEntity(remoteProgram2UserNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteProgram2UserNaturalIdToEntity(
            RemoteProgram2UserNaturalId source,
            fr.lorlerex.allegro.administration.programStrategy.Program2User target,
            boolean copyIfNull) {
        super.remoteProgram2UserNaturalIdToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    @Override
    public void toClusterProgram2User(
            Program2User source,
            ClusterProgram2User target) {
        // After the base copy, each association is turned into a natural-id object by its own DAO.
        // This lets the receiving side resolve it without relying on local numeric keys.
        super.toClusterProgram2User(source, target);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setLocationNaturalId(source.getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
        target.setUserNaturalId(source.getUser() == null ? null : this.getUserDao().toRemoteUserNaturalId(source.getUser()));
        target.setProgramPrivilegeNaturalId(source.getProgramPrivilege() == null ? null : this.getProgramPrivilegeDao().toRemoteProgramPrivilegeNaturalId(source.getProgramPrivilege()));
    }

    @Override
    public ClusterProgram2User toClusterProgram2User(
            fr.lorlerex.allegro.administration.programStrategy.Program2User entity) {
        return super.toClusterProgram2User(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program2User loadProgram2UserFromClusterProgram2User(ClusterProgram2User clusterProgram2User) {
        // Mirror of toClusterProgram2User: each natural-id object is resolved back to an entity
        // through the related DAO's remote...NaturalIdToEntity. A null natural id clears that
        // association.
        Program2User entity = clusterProgram2User.getId() == null ? null : this.load(clusterProgram2User.getId());
        if (entity == null)
        {
            entity = Program2User.Factory.newInstance();
        }
        entity.setProgram(clusterProgram2User.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterProgram2User.getProgramNaturalId()));
        entity.setLocation(clusterProgram2User.getLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterProgram2User.getLocationNaturalId()));
        entity.setUser(clusterProgram2User.getUserNaturalId() == null ? null : this.getUserDao().remoteUserNaturalIdToEntity(clusterProgram2User.getUserNaturalId()));
        entity.setProgramPrivilege(clusterProgram2User.getProgramPrivilegeNaturalId() == null ? null : this.getProgramPrivilegeDao().remoteProgramPrivilegeNaturalIdToEntity(clusterProgram2User.getProgramPrivilegeNaturalId()));
        return entity;
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program2User clusterProgram2UserToEntity(ClusterProgram2User clusterProgram2User) {
        Program2User entity = this.loadProgram2UserFromClusterProgram2User(clusterProgram2User);
        // The order is load and resolve associations, then the base copy.
        // handleCreateFromClusterProgram2User relies on getting a complete entity from this
        // method.
        this.clusterProgram2UserToEntity(clusterProgram2User, entity, true);
        return entity;
    }

    @Override
    public void clusterProgram2UserToEntity(
            ClusterProgram2User source,
            fr.lorlerex.allegro.administration.programStrategy.Program2User target,
            boolean copyIfNull) {
        // The association references for cluster data are set in
        // loadProgram2UserFromClusterProgram2User, not here.
        super.clusterProgram2UserToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

}
