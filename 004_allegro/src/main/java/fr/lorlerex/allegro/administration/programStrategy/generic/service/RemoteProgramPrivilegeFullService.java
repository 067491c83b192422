/*
 * Contract over program privileges, exchanged as RemoteProgramPrivilegeFullVO and keyed by one
 * Integer id. Besides the usual add, update, remove and lookups, it handles
 * ClusterProgramPrivilege objects, including a paged fetch filtered by a synchronization
 * timestamp, a user and registration locations.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId;

/**
 * Service on the privileges a user or a department holds on a program.
 */
public interface RemoteProgramPrivilegeFullService {

    public RemoteProgramPrivilegeFullVO addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege);

    public void updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege);

    public void removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege);

    public RemoteProgramPrivilegeFullVO[] getAllProgramPrivilege();

    public RemoteProgramPrivilegeFullVO getProgramPrivilegeById(Integer id);

    /**
     * Array-of-ids variant of getProgramPrivilegeById; it returns an array rather than a single
     * VO.
     */
    public RemoteProgramPrivilegeFullVO[] getProgramPrivilegeByIds(Integer[] id);

    public boolean remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond);

    public boolean remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond);

    public RemoteProgramPrivilegeNaturalId[] getProgramPrivilegeNaturalIds();

    public RemoteProgramPrivilegeFullVO getProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId);

    /**
     * Converts the Integer id into the natural key that getProgramPrivilegeByNaturalId accepts.
     */
    public RemoteProgramPrivilegeNaturalId getProgramPrivilegeNaturalIdById(Integer id);

    /**
     * One method covers both writing cases for clusters, since there is no separate cluster add or
     * update; it returns a ClusterProgramPrivilege.
     */
    public ClusterProgramPrivilege addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege);

    /**
     * pageNumber and pageSize select one slice of the result, so fetching everything takes several
     * calls; every argument is a boxed type or an array.
     */
    public ClusterProgramPrivilege[] getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    public ClusterProgramPrivilege getClusterProgramPrivilegeByIdentifiers(java.lang.Integer id);

}
