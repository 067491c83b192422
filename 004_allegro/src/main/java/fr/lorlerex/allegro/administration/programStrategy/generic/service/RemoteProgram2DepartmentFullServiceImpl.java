package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService
 */
public class RemoteProgram2DepartmentFullServiceImpl
    extends RemoteProgram2DepartmentFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleAddProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO handleAddProgram2Department(RemoteProgram2DepartmentFullVO program2Department)
        throws Exception
    {
        // Always throws UnsupportedOperationException: no record is created and no value is
        // returned, whatever the argument, including null. This holds for every handler in this
        // class. Each message repeats the fully qualified interface method and parameter names, so
        // the message alone identifies which operation was called.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleAddProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleUpdateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    @Override
    protected void handleUpdateProgram2Department(RemoteProgram2DepartmentFullVO program2Department)
        throws Exception
    {
        // Always throws UnsupportedOperationException. The given value object is not read, so
        // nothing is updated, even for null.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleUpdateProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleRemoveProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    @Override
    protected void handleRemoveProgram2Department(RemoteProgram2DepartmentFullVO program2Department)
        throws Exception
    {
        // Always throws UnsupportedOperationException before touching the argument, so no record
        // is removed.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleRemoveProgram2Department(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO program2Department) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetAllProgram2Department()
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetAllProgram2Department()
        throws Exception
    {
        // Always throws UnsupportedOperationException, and callers get no array, not even an empty
        // one. The exception carries no cause, so unwrapping by cause stops at it.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetAllProgram2Department() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentById(java.lang.Integer)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO handleGetProgram2DepartmentById(Integer id)
        throws Exception
    {
        // Always throws UnsupportedOperationException. The id is not looked up, so a null or
        // unknown id gives the same result.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetProgram2DepartmentById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByIds(Integer[] id)
        throws Exception
    {
        // Always throws UnsupportedOperationException. The id array is ignored, so null, empty or
        // duplicate ids make no difference.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetProgram2DepartmentByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByLocationId(Integer id)
        throws Exception
    {
        // Always throws UnsupportedOperationException, for any location id including null.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetProgram2DepartmentByLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByProgramCode(java.lang.String)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByProgramCode(String code)
        throws Exception
    {
        // Always throws UnsupportedOperationException. The program code is not inspected, so a
        // null or empty code behaves the same.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetProgram2DepartmentByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByDepartmentId(java.lang.Integer)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByDepartmentId(Integer id)
        throws Exception
    {
        // Always throws UnsupportedOperationException, for any department id including null.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetProgram2DepartmentByDepartmentId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByProgramPrivilegeId(java.lang.Integer)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO[] handleGetProgram2DepartmentByProgramPrivilegeId(Integer id)
        throws Exception
    {
        // Always throws UnsupportedOperationException, for any program privilege id including
        // null.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetProgram2DepartmentByProgramPrivilegeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleRemoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    @Override
    protected boolean handleRemoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)
        throws Exception
    {
        // Always throws UnsupportedOperationException instead of returning a boolean. Neither
        // argument is compared or checked for null.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleRemoteProgram2DepartmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleRemoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO)
     */
    @Override
    protected boolean handleRemoteProgram2DepartmentFullVOsAreEqual(RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond)
        throws Exception
    {
        // Like the identifier comparison above, this always throws UnsupportedOperationException,
        // so no full-content comparison takes place.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleRemoteProgram2DepartmentFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentFullVO remoteProgram2DepartmentFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentNaturalIds()
     */
    @Override
    protected RemoteProgram2DepartmentNaturalId[] handleGetProgram2DepartmentNaturalIds()
        throws Exception
    {
        // Always throws UnsupportedOperationException, so no natural id list is built, empty or
        // otherwise.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetProgram2DepartmentNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId)
     */
    @Override
    protected RemoteProgram2DepartmentFullVO handleGetProgram2DepartmentByNaturalId(RemoteProgram2DepartmentNaturalId program2DepartmentNaturalId)
        throws Exception
    {
        // Always throws UnsupportedOperationException, and the natural id argument is not read.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetProgram2DepartmentByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId program2DepartmentNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetProgram2DepartmentNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteProgram2DepartmentNaturalId handleGetProgram2DepartmentNaturalIdById(Integer id)
        throws Exception
    {
        // Always throws UnsupportedOperationException for any id, so no natural id is derived.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetProgram2DepartmentNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService#handleGetClusterProgram2DepartmentByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterProgram2Department handleGetClusterProgram2DepartmentByIdentifiers(Integer id)
        throws Exception
    {
        // Always throws UnsupportedOperationException, and no cluster object is built for the id.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService.handleGetClusterProgram2DepartmentByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
