/*
 * Maps programs between the entity and the remote, cluster and local value-object forms, and
 * stores programs that arrive as clusters. Entities are keyed by code: every object-to-entity path
 * except the natural-id ones goes through loadProgram, which reuses the stored program or makes a
 * blank one. Full value objects list associated entities as id arrays built by ids. Outgoing
 * cluster conversion turns user rights into person rights carrying the same identifier value.
 * handleCreateFromClusterProgram reverses this and also stores department rights, but only after
 * the program itself is saved, so that each right can reference the saved program's natural id.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Person;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program
 */
public class ProgramDaoImpl extends ProgramDaoBase
{

	/**
	 * Converts the cluster, stamps it, then creates or updates it by code. For example, code "X"
	 * with no stored program is created, and a stored "X" is updated. After that, the department
	 * and user rights are stored and added to the entity's collections.
	 */
	@Override
	protected Program handleCreateFromClusterProgram(ClusterProgram clusterProgram) {
		Program entity = this.clusterProgramToEntity(clusterProgram);
		// The stamp is set before create or update so that the saved row carries the time of this
		// import, not a value from the cluster.
		entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getCode() == null || this.load(entity.getCode()) == null) {
			// The entity is reassigned to the result of create, so the rights below attach to the
			// stored instance.
			entity = this.create(entity);
		}
		else {
			this.update(entity);
		}
		// the department rights of the cluster belong to the stored program
		if (clusterProgram.getClusterProgram2Departments() != null) {
			// Each department right's program natural id is overwritten with the saved program's.
			// This changes the caller's cluster array in place.
			for (int i = 0; i < clusterProgram.getClusterProgram2Departments().length; i++) {
				clusterProgram.getClusterProgram2Departments()[i].setProgramNaturalId(this.toRemoteProgramNaturalId(entity));
				entity.getProgram2Departments().add(this.getProgram2DepartmentDao().createFromClusterProgram2Department(clusterProgram.getClusterProgram2Departments()[i]));
			}
		}
		// so do its user rights, which travel as rights of persons (the person's natural id giving the user's)
		for (int i = 0; clusterProgram.getClusterProgramUserss() != null && i < clusterProgram.getClusterProgramUserss().length; i++) {
			// Each person right is rebuilt as a user right with the same id, local id, location
			// and privilege. The person natural id becomes a user natural id with the same id
			// value, and a null person natural id gives a null user.
			ClusterProgram2Person programPerson = clusterProgram.getClusterProgramUserss()[i];
			// The program natural id is taken from the saved entity, not from the person right.
			entity.getProgramUsers().add(this.getProgram2UserDao().createFromClusterProgram2User(new ClusterProgram2User(programPerson.getId(), programPerson.getIdLocal(), this.toRemoteProgramNaturalId(entity), programPerson.getLocationNaturalId(),
					programPerson.getPersonNaturalId() == null ? null : new fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId(programPerson.getPersonNaturalId().getId()), programPerson.getProgramPrivilegeNaturalId())));
		}
		return entity;
	}
	
	@Override
	protected ClusterProgram[] handleGetAllClusterProgramSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		// Loads one page of programs by synchronization timestamp and converts each one through
		// toClusterProgramArray, and so through the toClusterProgram override below.
		return this.toClusterProgramArray(this.getAllProgramSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}
	
    @Override
    public void toRemoteProgramFullVO(
            Program source,
            RemoteProgramFullVO target) {
        // After the base copy, each collection is flattened to the ids of its elements. An empty
        // collection gives an empty array, while a missing gear classification gives a null id.
        super.toRemoteProgramFullVO(source, target);
        target.setStrategyId(ids(source.getStrategies()));
        target.setLocationClassificationId(ids(source.getLocationClassifications()));
        target.setLocationId(ids(source.getLocations()));
        target.setGearClassificationId(source.getGearClassification() == null ? null : source.getGearClassification().getId());
        target.setProgram2DepartmentId(ids(source.getProgram2Departments()));
        // These are the ids of the program-to-user right rows, not of the users themselves.
        target.setProgramUsersId(ids(source.getProgramUsers()));
    }

    @Override
    public RemoteProgramFullVO toRemoteProgramFullVO(
            fr.lorlerex.allegro.administration.programStrategy.Program entity) {
        return super.toRemoteProgramFullVO(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program loadProgramFromRemoteProgramFullVO(RemoteProgramFullVO remoteProgramFullVO) {
        // Only the code is used to find the stored program; any id in the value object plays no
        // part.
        return this.loadProgram(remoteProgramFullVO.getCode());
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program remoteProgramFullVOToEntity(RemoteProgramFullVO remoteProgramFullVO) {
        Program entity = this.loadProgramFromRemoteProgramFullVO(remoteProgramFullVO);
        // The base copy with copyIfNull true fills the stored or blank program.
        this.remoteProgramFullVOToEntity(remoteProgramFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteProgramFullVOToEntity(
            RemoteProgramFullVO source,
            fr.lorlerex.allegro.administration.programStrategy.Program target,
            boolean copyIfNull) {
        super.remoteProgramFullVOToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    @Override
    public void toRemoteProgramNaturalId(
            Program source,
            RemoteProgramNaturalId target) {
        super.toRemoteProgramNaturalId(source, target);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    @Override
    public RemoteProgramNaturalId toRemoteProgramNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.Program entity) {
        return super.toRemoteProgramNaturalId(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program loadProgramFromRemoteProgramNaturalId(RemoteProgramNaturalId remoteProgramNaturalId) {
        // Same lookup by code as the full-VO path.
        return this.loadProgram(remoteProgramNaturalId.getCode());
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program remoteProgramNaturalIdToEntity(RemoteProgramNaturalId remoteProgramNaturalId) {
        Program entity = this.loadProgramFromRemoteProgramNaturalId(remoteProgramNaturalId);
        // Fills the program found by code, or a new one when no stored program has that code.
        this.remoteProgramNaturalIdToEntity(remoteProgramNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteProgramNaturalIdToEntity(
            RemoteProgramNaturalId source,
            fr.lorlerex.allegro.administration.programStrategy.Program target,
            boolean copyIfNull) {
        super.remoteProgramNaturalIdToEntity(source, target, copyIfNull);
        // WARNING : don't forget to check if attributes/associations are _mandatory.
    }

    /**
     * Fills the supplied cluster object through the base mapping, then adds the natural ids of the
     * associations and the rights of departments and users on the program.
     */
    @Override
    public void toClusterProgram(
            Program source,
            ClusterProgram target) {
        // The base copies the plain fields first. Strategies, location classifications, locations
        // and gear classification are then converted by their own DAOs into natural-id objects.
        super.toClusterProgram(source, target);
        target.setStrategyNaturalId(this.getStrategyDao().toRemoteStrategyNaturalIdArray(source.getStrategies()));
        target.setLocationClassificationNaturalId(this.getLocationClassificationDao().toRemoteLocationClassificationNaturalIdArray(source.getLocationClassifications()));
        target.setLocationNaturalId(this.getLocationDao().toRemoteLocationNaturalIdArray(source.getLocations()));
        target.setGearClassificationNaturalId(source.getGearClassification() == null ? null : this.getGearClassificationDao().toRemoteGearClassificationNaturalId(source.getGearClassification()));
        // Department rights are carried whole as cluster objects, not as natural ids.
        target.setClusterProgram2Departments(this.getProgram2DepartmentDao().toClusterProgram2DepartmentArray(source.getProgram2Departments()));
        // the rights of users travel as rights of persons, the user's natural id giving the person's
        final java.util.List<ClusterProgram2Person> programUsers = new java.util.ArrayList<ClusterProgram2Person>();
        // Each user right is first converted by Program2UserDao and then copied field by field
        // into a person right. The local id is not set here.
        for (java.util.Iterator iterator = source.getProgramUsers().iterator(); iterator.hasNext();) {
            final ClusterProgram2User programUser = this.getProgram2UserDao().toClusterProgram2User((Program2User) iterator.next());
            final ClusterProgram2Person programPerson = new ClusterProgram2Person();
            programPerson.setId(programUser.getId());
            programPerson.setProgramNaturalId(programUser.getProgramNaturalId());
            programPerson.setLocationNaturalId(programUser.getLocationNaturalId());
            programPerson.setProgramPrivilegeNaturalId(programUser.getProgramPrivilegeNaturalId());
            // The person natural id reuses the user natural id's id value. For example, user 12
            // becomes person 12, which is the value handleCreateFromClusterProgram turns back into
            // user 12.
            programPerson.setPersonNaturalId(programUser.getUserNaturalId() == null ? null : new RemotePersonNaturalId(programUser.getUserNaturalId().getId()));
            programUsers.add(programPerson);
        }
        // With no user rights, the program still gets a zero-length array, not null.
        target.setClusterProgramUserss(programUsers.toArray(new ClusterProgram2Person[0]));
    }

    @Override
    public ClusterProgram toClusterProgram(
            fr.lorlerex.allegro.administration.programStrategy.Program entity) {
        return super.toClusterProgram(entity);
    }

    private fr.lorlerex.allegro.administration.programStrategy.Program loadProgramFromClusterProgram(ClusterProgram clusterProgram) {
        // Cluster programs are matched to stored ones by code.
        return this.loadProgram(clusterProgram.getCode());
    }

    public fr.lorlerex.allegro.administration.programStrategy.Program clusterProgramToEntity(ClusterProgram clusterProgram) {
        Program entity = this.loadProgramFromClusterProgram(clusterProgram);
        // The three association collections are also rebuilt, through the clusterProgramToEntity
        // override below.
        this.clusterProgramToEntity(clusterProgram, entity, true);
        return entity;
    }

    @Override
    public void clusterProgramToEntity(
            ClusterProgram source,
            fr.lorlerex.allegro.administration.programStrategy.Program target,
            boolean copyIfNull) {
        // For each of the three associations: if copyIfNull is true, the association is replaced
        // even when the source is null, which leaves it empty or null. If copyIfNull is false and
        // the source is null, the target keeps its value. For example, copyIfNull false with two
        // location natural ids replaces the locations with those two resolved entities.
        super.clusterProgramToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getLocationClassificationNaturalId() != null) {
            // The collection is cleared before refilling, so associations missing from the cluster
            // are dropped from the program.
            target.getLocationClassifications().clear();
            for (int i = 0; source.getLocationClassificationNaturalId() != null && i < source.getLocationClassificationNaturalId().length; i++) {
                target.getLocationClassifications().add(this.getLocationClassificationDao().remoteLocationClassificationNaturalIdToEntity(source.getLocationClassificationNaturalId()[i]));
            }
        }
        if (copyIfNull || source.getLocationNaturalId() != null) {
            target.getLocations().clear();
            for (int i = 0; source.getLocationNaturalId() != null && i < source.getLocationNaturalId().length; i++) {
                target.getLocations().add(this.getLocationDao().remoteLocationNaturalIdToEntity(source.getLocationNaturalId()[i]));
            }
        }
        if (copyIfNull || source.getGearClassificationNaturalId() != null) {
            // A null natural id here, which is reachable only when copyIfNull is true, clears the
            // gear classification.
            target.setGearClassification(source.getGearClassificationNaturalId() == null ? null : this.getGearClassificationDao().remoteGearClassificationNaturalIdToEntity(source.getGearClassificationNaturalId()));
        }
    }

    /**
     * The stored program of the code, or a new blank one when the code is null or not stored.
     */
    private Program loadProgram(String code) {
        // A null code skips the lookup through short-circuit evaluation.
        Program program = code == null ? null : this.load(code);
        if (program == null) {
            // The blank program gets its fields, code included, from the copy the caller runs
            // next.
            program = Program.Factory.newInstance();
        }
        return program;
    }

    /**
     * The identifiers of the entities of the collection (programs' strategies, locations,
     * classifications and rights).
     */
    private static Integer[] ids(java.util.Collection entities) {
        // Elements are matched by type in the order shown, and elements of any other type are
        // skipped. For example, two strategies plus one unmatched object give two ids.
        java.util.List<Integer> ids = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();) {
            Object next = iterator.next();
            if (next instanceof Strategy) {
                ids.add(((Strategy) next).getId());
            }
            else if (next instanceof fr.lorlerex.allegro.referential.location.LocationClassification) {
                ids.add(((fr.lorlerex.allegro.referential.location.LocationClassification) next).getId());
            }
            else if (next instanceof fr.lorlerex.allegro.referential.location.Location) {
                ids.add(((fr.lorlerex.allegro.referential.location.Location) next).getId());
            }
            else if (next instanceof Program2Department) {
                ids.add(((Program2Department) next).getId());
            }
            else if (next instanceof Program2User) {
                ids.add(((Program2User) next).getId());
            }
            else if (next instanceof fr.lorlerex.allegro.administration.user.User) {
                ids.add(((fr.lorlerex.allegro.administration.user.User) next).getId());
            }
        }
        return ids.toArray(new Integer[0]);
    }

    /**
     * Completes the base copy with the identifiers of the associated entities.
     */
    @Override
    public void toProgramFullVO(Program source, ProgramFullVO target) {
        // Unlike the remote full VO, this form also carries the ids of the program's users, but
        // not the ids of its rights rows.
        super.toProgramFullVO(source, target);
        target.setUserId(ids(source.getUsers()));
        target.setStrategyId(ids(source.getStrategies()));
        target.setLocationClassificationId(ids(source.getLocationClassifications()));
        target.setLocationId(ids(source.getLocations()));
        target.setGearClassificationId(source.getGearClassification() == null ? null : source.getGearClassification().getId());
    }

    public Program programFullVOToEntity(ProgramFullVO programFullVO) {
        // The same pattern of loading by code or making a new program, then copying with
        // copyIfNull true.
        Program entity = this.loadProgram(programFullVO.getCode());
        this.programFullVOToEntity(programFullVO, entity, true);
        return entity;
    }

    public Program programNaturalIdToEntity(ProgramNaturalId programNaturalId) {
        // Unlike programFullVOToEntity, this neither makes a new program nor copies fields from
        // the value object. It returns whatever findProgramByNaturalId gives for the code.
        return this.findProgramByNaturalId(programNaturalId.getCode());
    }

    @Override
    protected Program handleFindProgramByLocalNaturalId(ProgramNaturalId programNaturalId) {
        // The local natural-id lookup uses the same code search as programNaturalIdToEntity.
        return this.findProgramByNaturalId(programNaturalId.getCode());
    }
}
