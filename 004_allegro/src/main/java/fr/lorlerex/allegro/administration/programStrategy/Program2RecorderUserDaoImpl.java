/*
 * Converts Program2RecorderUser entities to and from three transfer shapes (a full value object
 * keyed by program code, location id and user id, a natural-id object, and a cluster object) and
 * stores cluster objects. Each entity-to-object method first calls the inherited conversion and
 * then fills the three key parts from the entity's composite key, writing null for any part that
 * is missing. Each object-to-entity method first resolves the three key parts through the program,
 * location and user DAOs. It returns the stored row when all three parts are set and one exists,
 * and otherwise a fresh entity. It then copies the remaining fields with copyIfNull true. The
 * cluster save handler builds on that lookup to choose between create and update.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser
 */
public class Program2RecorderUserDaoImpl
        extends Program2RecorderUserDaoBase
{

    /**
     * Converts the cluster, then creates the entity when any key part is null or no stored row
     * matches, and updates it otherwise. The load here repeats the lookup already done during
     * conversion. For example, a cluster whose program, location and user natural ids all resolve
     * and match a stored row is updated, while one with no user natural id is created.
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser handleCreateFromClusterProgram2RecorderUser(
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser clusterProgram2RecorderUser) {
        Program2RecorderUser entity = this.clusterProgram2RecorderUserToEntity(clusterProgram2RecorderUser);
        // create the entity when it is not stored yet, else update it
        if (entity.getProgram2RecorderUserPk().getProgram() == null || entity.getProgram2RecorderUserPk().getLocation() == null || entity.getProgram2RecorderUserPk().getUser() == null || this.load(entity.getProgram2RecorderUserPk().getProgram(), entity.getProgram2RecorderUserPk().getLocation(), entity.getProgram2RecorderUserPk().getUser()) == null)
        {
            // The reference returned by create replaces the local one, so the caller gets the
            // created instance rather than the converted one.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    public void toRemoteProgram2RecorderUserFullVO(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO target) {
        // The inherited conversion runs first so that the key fields set below take precedence
        // over whatever it writes.
        super.toRemoteProgram2RecorderUserFullVO(source, target);
        // WARNING: verify that the generated toVO attribute do not overwrite any property enhanced by RemoteProgram2RecorderUserFullVO !
        target.setProgramCode(source.getProgram2RecorderUserPk().getProgram() == null ? null : source.getProgram2RecorderUserPk().getProgram().getCode());
        // Program is exposed by its code, while location and user are exposed by their ids,
        // matching the lookups used in the reverse direction.
        target.setLocationId(source.getProgram2RecorderUserPk().getLocation() == null ? null : source.getProgram2RecorderUserPk().getLocation().getId());
        target.setUserId(source.getProgram2RecorderUserPk().getUser() == null ? null : source.getProgram2RecorderUserPk().getUser().getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#toRemoteProgram2RecorderUserFullVO(Program2RecorderUser)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO toRemoteProgram2RecorderUserFullVO(final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser entity) {
        return super.toRemoteProgram2RecorderUserFullVO(entity);
    }

    /**
     * The stored entity of the value object, or a new one.
     */
    private Program2RecorderUser loadProgram2RecorderUserFromRemoteProgram2RecorderUserFullVO(RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVO) {
        // This fresh instance only carries the resolved key parts, and it is returned only when no
        // stored row matches them.
        Program2RecorderUser entity = Program2RecorderUser.Factory.newInstance();
        // A null code or id leaves that key part null instead of calling the lookup, so a partly
        // filled value object still produces an entity.
        entity.getProgram2RecorderUserPk().setProgram(remoteProgram2RecorderUserFullVO.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(remoteProgram2RecorderUserFullVO.getProgramCode()));
        entity.getProgram2RecorderUserPk().setLocation(remoteProgram2RecorderUserFullVO.getLocationId() == null ? null : this.getLocationDao().findLocationById(remoteProgram2RecorderUserFullVO.getLocationId()));
        entity.getProgram2RecorderUserPk().setUser(remoteProgram2RecorderUserFullVO.getUserId() == null ? null : this.getUserDao().findUserById(remoteProgram2RecorderUserFullVO.getUserId()));
        // The stored row is loaded only when all three parts are set. For example, with a program
        // code and a location id but no user id, stored stays null and the fresh entity is
        // returned.
        Program2RecorderUser stored = entity.getProgram2RecorderUserPk().getProgram() == null || entity.getProgram2RecorderUserPk().getLocation() == null || entity.getProgram2RecorderUserPk().getUser() == null ? null : this.load(entity.getProgram2RecorderUserPk().getProgram(), entity.getProgram2RecorderUserPk().getLocation(), entity.getProgram2RecorderUserPk().getUser());
        return stored == null ? entity : stored;
    }

    public Program2RecorderUser remoteProgram2RecorderUserFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVO) {
        // Because the helper may return the loaded row, the field copy on the next line writes
        // onto that loaded instance.
        Program2RecorderUser entity = this.loadProgram2RecorderUserFromRemoteProgram2RecorderUserFullVO(remoteProgram2RecorderUserFullVO);
        // Passes copyIfNull as true for the value-object field copy.
        this.remoteProgram2RecorderUserFullVOToEntity(remoteProgram2RecorderUserFullVO, entity, true);
        return entity;
    }

    public void remoteProgram2RecorderUserFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO source, fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser target, boolean copyIfNull) {
        // Delegates entirely to the inherited copy; nothing here adjusts the key, which the
        // loading helper has already set.
        super.remoteProgram2RecorderUserFullVOToEntity(source, target, copyIfNull);
        // WARNING: verify that the generated toEntity attribute do not overwrite any property enhanced by RemoteProgram2RecorderUserFullVO !
    }

    public void toRemoteProgram2RecorderUserNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId target) {
        super.toRemoteProgram2RecorderUserNaturalId(source, target);
        // WARNING: verify that the generated toVO attribute do not overwrite any property enhanced by RemoteProgram2RecorderUserNaturalId !
        target.setProgram(source.getProgram2RecorderUserPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram2RecorderUserPk().getProgram()));
        target.setLocation(source.getProgram2RecorderUserPk().getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getProgram2RecorderUserPk().getLocation()));
        target.setUser(source.getProgram2RecorderUserPk().getUser() == null ? null : this.getUserDao().toRemoteUserNaturalId(source.getProgram2RecorderUserPk().getUser()));
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId toRemoteProgram2RecorderUserNaturalId(final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser entity) {
        return super.toRemoteProgram2RecorderUserNaturalId(entity);
    }

    /**
     * The stored entity of the value object, or a new one.
     */
    private Program2RecorderUser loadProgram2RecorderUserFromRemoteProgram2RecorderUserNaturalId(RemoteProgram2RecorderUserNaturalId remoteProgram2RecorderUserNaturalId) {
        // Same pattern as the full value object helper, but each part is rebuilt from a nested
        // natural id through the related DAO.
        Program2RecorderUser entity = Program2RecorderUser.Factory.newInstance();
        // A null nested natural id leaves that key part null and skips the DAO conversion.
        entity.getProgram2RecorderUserPk().setProgram(remoteProgram2RecorderUserNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteProgram2RecorderUserNaturalId.getProgram()));
        entity.getProgram2RecorderUserPk().setLocation(remoteProgram2RecorderUserNaturalId.getLocation() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(remoteProgram2RecorderUserNaturalId.getLocation()));
        entity.getProgram2RecorderUserPk().setUser(remoteProgram2RecorderUserNaturalId.getUser() == null ? null : this.getUserDao().remoteUserNaturalIdToEntity(remoteProgram2RecorderUserNaturalId.getUser()));
        // As with the full value object, the load happens only when all three key parts are
        // present.
        Program2RecorderUser stored = entity.getProgram2RecorderUserPk().getProgram() == null || entity.getProgram2RecorderUserPk().getLocation() == null || entity.getProgram2RecorderUserPk().getUser() == null ? null : this.load(entity.getProgram2RecorderUserPk().getProgram(), entity.getProgram2RecorderUserPk().getLocation(), entity.getProgram2RecorderUserPk().getUser());
        return stored == null ? entity : stored;
    }

    public Program2RecorderUser remoteProgram2RecorderUserNaturalIdToEntity(RemoteProgram2RecorderUserNaturalId remoteProgram2RecorderUserNaturalId) {
        // The field copy below runs on whichever instance the helper returned, stored or fresh.
        Program2RecorderUser entity = this.loadProgram2RecorderUserFromRemoteProgram2RecorderUserNaturalId(remoteProgram2RecorderUserNaturalId);
        this.remoteProgram2RecorderUserNaturalIdToEntity(remoteProgram2RecorderUserNaturalId, entity, true);
        return entity;
    }

    public void remoteProgram2RecorderUserNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId source, fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser target, boolean copyIfNull) {
        super.remoteProgram2RecorderUserNaturalIdToEntity(source, target, copyIfNull);
        // WARNING: verify that the generated toEntity attribute do not overwrite any property enhanced by RemoteProgram2RecorderUserNaturalId !
    }

    public void toClusterProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser target) {
        super.toClusterProgram2RecorderUser(source, target);
        // WARNING: verify that the generated toVO attribute do not overwrite any property enhanced by ClusterProgram2RecorderUser !
        target.setProgramNaturalId(source.getProgram2RecorderUserPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram2RecorderUserPk().getProgram()));
        target.setLocationNaturalId(source.getProgram2RecorderUserPk().getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getProgram2RecorderUserPk().getLocation()));
        target.setUserNaturalId(source.getProgram2RecorderUserPk().getUser() == null ? null : this.getUserDao().toRemoteUserNaturalId(source.getProgram2RecorderUserPk().getUser()));
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser toClusterProgram2RecorderUser(final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser entity) {
        return super.toClusterProgram2RecorderUser(entity);
    }

    /**
     * The stored entity of the value object, or a new one.
     */
    private Program2RecorderUser loadProgram2RecorderUserFromClusterProgram2RecorderUser(ClusterProgram2RecorderUser clusterProgram2RecorderUser) {
        // The cluster's natural ids go through the same DAO conversions as the natural-id value
        // object, so both paths resolve keys alike.
        Program2RecorderUser entity = Program2RecorderUser.Factory.newInstance();
        entity.getProgram2RecorderUserPk().setProgram(clusterProgram2RecorderUser.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterProgram2RecorderUser.getProgramNaturalId()));
        entity.getProgram2RecorderUserPk().setLocation(clusterProgram2RecorderUser.getLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterProgram2RecorderUser.getLocationNaturalId()));
        entity.getProgram2RecorderUserPk().setUser(clusterProgram2RecorderUser.getUserNaturalId() == null ? null : this.getUserDao().remoteUserNaturalIdToEntity(clusterProgram2RecorderUser.getUserNaturalId()));
        // Only a fully resolved key triggers a load; any missing part makes the caller of this
        // helper treat the result as new.
        Program2RecorderUser stored = entity.getProgram2RecorderUserPk().getProgram() == null || entity.getProgram2RecorderUserPk().getLocation() == null || entity.getProgram2RecorderUserPk().getUser() == null ? null : this.load(entity.getProgram2RecorderUserPk().getProgram(), entity.getProgram2RecorderUserPk().getLocation(), entity.getProgram2RecorderUserPk().getUser());
        return stored == null ? entity : stored;
    }

    public Program2RecorderUser clusterProgram2RecorderUserToEntity(ClusterProgram2RecorderUser clusterProgram2RecorderUser) {
        // This path is the one the cluster save handler relies on to decide between create and
        // update.
        Program2RecorderUser entity = this.loadProgram2RecorderUserFromClusterProgram2RecorderUser(clusterProgram2RecorderUser);
        this.clusterProgram2RecorderUserToEntity(clusterProgram2RecorderUser, entity, true);
        return entity;
    }

    public void clusterProgram2RecorderUserToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser source, fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser target, boolean copyIfNull) {
        // Delegates to the inherited copy without further mapping of its own.
        super.clusterProgram2RecorderUserToEntity(source, target, copyIfNull);
        // WARNING: verify that the generated toEntity attribute do not overwrite any property enhanced by ClusterProgram2RecorderUser !
    }

}
