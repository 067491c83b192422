/*
 * Converts program privileges between the stored entity and its remote and cluster value objects,
 * and stores privileges that arrive as clusters. Incoming objects go through loadProgramPrivilege,
 * which reuses the stored privilege of the same id or starts a new one, before the base class
 * copies their fields onto it. handleCreateFromClusterProgramPrivilege then stamps the update time
 * and either creates or updates. Outgoing conversions let the base class fill the plain fields and
 * then add the privilege's department and user links, as plain ids in the full value object and as
 * natural ids in the cluster.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege
 */
public class ProgramPrivilegeDaoImpl
    extends ProgramPrivilegeDaoBase
{

    /**
     * The update date is set to the current time on each call, whether the privilege turns out new
     * or already stored. An entity with no id, or with an id that loads nothing, is created, and
     * the entity returned by create replaces the local one. Otherwise the loaded and merged entity
     * is updated in place.
     */
    @Override
    protected ProgramPrivilege handleCreateFromClusterProgramPrivilege(ClusterProgramPrivilege clusterProgramPrivilege)
    {
        ProgramPrivilege entity = this.clusterProgramPrivilegeToEntity(clusterProgramPrivilege);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    @Override
    protected ClusterProgramPrivilege[] handleGetAllClusterProgramPrivilegeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // The page number, page size and synchronization timestamp reach the query in that order,
        // and each privilege it returns is turned into a cluster.
        return this.toClusterProgramPrivilegeArray(this.getAllProgramPrivilegeSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    @Override
    public void toRemoteProgramPrivilegeFullVO(ProgramPrivilege source, RemoteProgramPrivilegeFullVO target)
    {
        // After the base class fills the plain fields, each Program2Department and Program2User
        // link of the privilege adds its id. The user links fill program2PersonId, and an empty
        // link collection gives an empty array.
        super.toRemoteProgramPrivilegeFullVO(source, target);
        List<Integer> program2DepartmentIds = new ArrayList<Integer>();
        for (Iterator it = source.getProgram2Departments().iterator(); it.hasNext();)
        {
            program2DepartmentIds.add(((Program2Department) it.next()).getId());
        }
        target.setProgram2DepartmentId(program2DepartmentIds.toArray(new Integer[0]));
        List<Integer> program2UserIds = new ArrayList<Integer>();
        for (Iterator it = source.getProgram2Users().iterator(); it.hasNext();)
        {
            program2UserIds.add(((Program2User) it.next()).getId());
        }
        target.setProgram2PersonId(program2UserIds.toArray(new Integer[0]));
    }

    private ProgramPrivilege loadProgramPrivilege(Integer id)
    {
        // A null id, or an id with no stored row, gives a new factory instance, so both converters
        // below have an entity to copy into.
        ProgramPrivilege programPrivilege = id == null ? null : this.load(id);
        if (programPrivilege == null)
        {
            programPrivilege = ProgramPrivilege.Factory.newInstance();
        }
        return programPrivilege;
    }

    public ProgramPrivilege remoteProgramPrivilegeFullVOToEntity(RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVO)
    {
        ProgramPrivilege entity = this.loadProgramPrivilege(remoteProgramPrivilegeFullVO.getId());
        this.remoteProgramPrivilegeFullVOToEntity(remoteProgramPrivilegeFullVO, entity, true);
        return entity;
    }

    public ProgramPrivilege remoteProgramPrivilegeNaturalIdToEntity(RemoteProgramPrivilegeNaturalId remoteProgramPrivilegeNaturalId)
    {
        // The natural id carries only the numeric id, which goes to the natural-id lookup
        // unchanged.
        return this.findProgramPrivilegeByNaturalId(remoteProgramPrivilegeNaturalId.getId());
    }

    @Override
    public void toClusterProgramPrivilege(ProgramPrivilege source, ClusterProgramPrivilege target)
    {
        super.toClusterProgramPrivilege(source, target);
        target.setProgram2DepartmentNaturalId(this.getProgram2DepartmentDao().toRemoteProgram2DepartmentNaturalIdArray(source.getProgram2Departments()));
        // Department links are converted by the department-link DAO, while each user link is
        // wrapped here in a RemoteProgram2PersonNaturalId built from the link's own id.
        List<RemoteProgram2PersonNaturalId> program2PersonNaturalIds = new ArrayList<RemoteProgram2PersonNaturalId>();
        for (Iterator it = source.getProgram2Users().iterator(); it.hasNext();)
        {
            program2PersonNaturalIds.add(new RemoteProgram2PersonNaturalId(((Program2User) it.next()).getId()));
        }
        target.setProgram2PersonNaturalId(program2PersonNaturalIds.toArray(new RemoteProgram2PersonNaturalId[0]));
    }

    public ProgramPrivilege clusterProgramPrivilegeToEntity(ClusterProgramPrivilege clusterProgramPrivilege)
    {
        // A cluster carrying a known id is merged into the stored privilege, the same way as for
        // the remote full value object.
        ProgramPrivilege entity = this.loadProgramPrivilege(clusterProgramPrivilege.getId());
        this.clusterProgramPrivilegeToEntity(clusterProgramPrivilege, entity, true);
        return entity;
    }
}
