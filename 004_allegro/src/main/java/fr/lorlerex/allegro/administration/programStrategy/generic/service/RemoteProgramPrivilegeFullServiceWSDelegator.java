/*
 * Offers the RemoteProgramPrivilegeFullService operations as public methods with no throws clause.
 * Each one fetches the service from ServiceLocator at call time, passes its arguments straight
 * through and returns the result untouched. The only added behaviour is failure handling: every
 * Exception is reduced by getRootCause to the deepest cause it can reach and rethrown inside a
 * fresh RuntimeException. The class has no fields, so calls share no state and can be made in any
 * order.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 *
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService
 */
public class RemoteProgramPrivilegeFullServiceWSDelegator {


    /**
     * Gets the RemoteProgramPrivilegeFullService instance to be delegated to.
     *
     */
    private final RemoteProgramPrivilegeFullService getRemoteProgramPrivilegeFullService() {
        // Nothing is cached; each invocation uses whatever instance the locator hands out at that
        // moment.
        return ServiceLocator.instance().getRemoteProgramPrivilegeFullService();
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    public RemoteProgramPrivilegeFullVO addProgramPrivilege(RemoteProgramPrivilegeFullVO programPrivilege) {
        // The lookup and the call share one try, so errors from either are unwrapped the same way.
        try {
            return this.getRemoteProgramPrivilegeFullService().addProgramPrivilege(programPrivilege);
        } catch (Exception ex) {
            // Checked service exceptions are caught here too; one with no cause and no readable
            // unwrap property becomes the cause of the RuntimeException itself.
            Throwable rootEx = getRootCause(ex);
            // Only the root cause is kept, so the caught exception's own message is not in the
            // rethrown chain.
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    public void updateProgramPrivilege(RemoteProgramPrivilegeFullVO programPrivilege) {
        try {
            // Void operations use the same unwrap-and-rethrow path and simply return on success.
            this.getRemoteProgramPrivilegeFullService().updateProgramPrivilege(programPrivilege);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    public void removeProgramPrivilege(RemoteProgramPrivilegeFullVO programPrivilege) {
        try {
            this.getRemoteProgramPrivilegeFullService().removeProgramPrivilege(programPrivilege);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getAllProgramPrivilege()
     */
    public RemoteProgramPrivilegeFullVO[] getAllProgramPrivilege() {
        try {
            return this.getRemoteProgramPrivilegeFullService().getAllProgramPrivilege();
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeById(java.lang.Integer)
     */
    public RemoteProgramPrivilegeFullVO getProgramPrivilegeById(Integer id) {
        try {
            // Any null the service returns, for example for an unmatched id, is passed on as null
            // rather than turned into an error.
            return this.getRemoteProgramPrivilegeFullService().getProgramPrivilegeById(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeByIds(java.lang.Integer[])
     */
    public RemoteProgramPrivilegeFullVO[] getProgramPrivilegeByIds(Integer[] id) {
        try {
            // The id array is handed over as is, including a null array; how that is treated is up
            // to the service.
            return this.getRemoteProgramPrivilegeFullService().getProgramPrivilegeByIds(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
     */
    public boolean remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) {
        try {
            // Equality is decided by the service, so a failure during comparison also reaches the
            // caller as the RuntimeException wrapper.
            return this.getRemoteProgramPrivilegeFullService().remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(remoteProgramPrivilegeFullVOFirst, remoteProgramPrivilegeFullVOSecond);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
     */
    public boolean remoteProgramPrivilegeFullVOsAreEqual(RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) {
        try {
            return this.getRemoteProgramPrivilegeFullService().remoteProgramPrivilegeFullVOsAreEqual(remoteProgramPrivilegeFullVOFirst, remoteProgramPrivilegeFullVOSecond);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeNaturalIds()
     */
    public RemoteProgramPrivilegeNaturalId[] getProgramPrivilegeNaturalIds() {
        try {
            return this.getRemoteProgramPrivilegeFullService().getProgramPrivilegeNaturalIds();
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId)
     */
    public RemoteProgramPrivilegeFullVO getProgramPrivilegeByNaturalId(RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) {
        try {
            return this.getRemoteProgramPrivilegeFullService().getProgramPrivilegeByNaturalId(programPrivilegeNaturalId);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeNaturalIdById(java.lang.Integer id)
     */
    public RemoteProgramPrivilegeNaturalId getProgramPrivilegeNaturalIdById(Integer id) {
        try {
            return this.getRemoteProgramPrivilegeFullService().getProgramPrivilegeNaturalIdById(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege) {
        try {
            // The cluster object is forwarded unchanged and the service's returned object is
            // passed back as given.
            return this.getRemoteProgramPrivilegeFullService().addOrUpdateClusterProgramPrivilege(clusterProgramPrivilege);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[] getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // The five synchronization and paging arguments are forwarded in the same order with
            // no checks or defaults here.
            return this.getRemoteProgramPrivilegeFullService().getAllClusterProgramPrivilegeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getClusterProgramPrivilegeByIdentifiers(Integer id)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege getClusterProgramPrivilegeByIdentifiers(Integer id) {
        try {
            return this.getRemoteProgramPrivilegeFullService().getClusterProgramPrivilegeByIdentifiers(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     * Gets the more accurate cause for the given Throwable.
     *
     * Unwraps a readable 'targetException' or 'causedByException' property,
     * then follows the 'cause' chain recursively.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // Null in, null out; in this class the method is only called from catch blocks, where the
        // argument cannot be null.
        if (throwable != null)
        {
            try
            {
                Throwable cause = null;

                // "targetException" is tried first and "causedByException" only when the first is
                // not a readable bean property, so a readable but null targetException skips the
                // second lookup.
                String exceptionAttr = "targetException";
                if(PropertyUtils.isReadable(throwable, exceptionAttr))
                {
                    // The getter is invoked reflectively by PropertyUtils, so any exception class
                    // exposing such a property is unwrapped; a value that is not a Throwable fails
                    // the cast and goes to the catch below.
                    cause = (Throwable)PropertyUtils.getProperty(throwable, exceptionAttr);
                }
                else
                {
                    exceptionAttr = "causedByException";
                    if(PropertyUtils.isReadable(throwable, exceptionAttr))
                    {
                        cause = (Throwable)PropertyUtils.getProperty(throwable, exceptionAttr);
                    }
                }

                // The current exception is kept when the property exists but holds null.
                if (cause != null)
                {
                    throwable = cause;
                }

            }
            catch (Exception e)
            {
                // A failed read or cast is printed and otherwise ignored; unwrapping goes on from
                // the current throwable.
                e.printStackTrace();
            }

            // The getCause chain is walked one level per recursive call, with the property checks
            // repeated at each level: a RuntimeException whose cause is an IllegalStateException
            // with no cause of its own returns that IllegalStateException after one recursion.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        // Gives back the innermost Throwable found, or the argument itself when it has neither a
        // usable replacement property nor a cause.
        return throwable;
    }

}
