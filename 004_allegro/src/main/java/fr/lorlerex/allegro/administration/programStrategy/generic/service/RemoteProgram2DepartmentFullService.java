/*
 * Contract over program-to-department links, exchanged as RemoteProgram2DepartmentFullVO and
 * identified by a single Integer id. Links can be fetched by id, by an array of ids, or through
 * each entity they refer to: location, program code, department and program privilege. A separate
 * natural id form can be listed, resolved back to a VO, or derived from an id, and a cluster form
 * is available by id.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Service on the links between programs and departments.
 */
public interface RemoteProgram2DepartmentFullService {

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO addProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department);

    public void updateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department);

    public void removeProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getAllProgram2Department();

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO getProgram2DepartmentById(java.lang.Integer id);

    /**
     * Batch form of getProgram2DepartmentById; the parameter is an array even though it is named
     * id.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByIds(java.lang.Integer[] id);

    /**
     * Each lookup by a referenced entity returns an array, since several links can point at the
     * same location, program, department or privilege.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByLocationId(java.lang.Integer id);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByProgramCode(java.lang.String code);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByDepartmentId(java.lang.Integer id);

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO[] getProgram2DepartmentByProgramPrivilegeId(java.lang.Integer id);

    public boolean remoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond);

    public boolean remoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond);

    /**
     * Lists the natural keys; pass one to getProgram2DepartmentByNaturalId to get its VO.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId[] getProgram2DepartmentNaturalIds();

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO getProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId program2DepartmentNaturalId);

    /**
     * Goes from the Integer id to the natural key, the opposite direction to
     * getProgram2DepartmentByNaturalId, which goes from natural key to VO.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId getProgram2DepartmentNaturalIdById(java.lang.Integer id);

    /**
     * Takes the same single id as getProgram2DepartmentById but returns the
     * ClusterProgram2Department form.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department getClusterProgram2DepartmentByIdentifiers(java.lang.Integer id);

}
