/*
 * Exposes each RemoteProgramFullService operation as a public method that forwards its arguments
 * to the service instance ServiceLocator returns at call time and hands back the service's result
 * unchanged. The class holds no fields, so it keeps no state and each call stands alone. Every
 * method uses the same failure path: any Exception, checked or unchecked, from the lookup or from
 * the service goes to getRootCause. That method reduces it to the deepest cause it can reach, and
 * this is rethrown inside a new RuntimeException, so callers only ever receive that one unchecked
 * wrapper type.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 *
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService
 */
public class RemoteProgramFullServiceWSDelegator {


    /**
     * Gets the RemoteProgramFullService instance to be delegated to.
     *
     */
    private final RemoteProgramFullService getRemoteProgramFullService() {
        // The locator is asked on every call instead of being cached in a field, so whatever
        // instance it hands out at that moment is the one used.
        return ServiceLocator.instance().getRemoteProgramFullService();
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    public RemoteProgramFullVO addProgram(RemoteProgramFullVO program) {
        // The lookup is inside the try, so a failure to obtain the service is unwrapped and
        // rethrown exactly like a failure inside the service call.
        try {
            return this.getRemoteProgramFullService().addProgram(program);
        } catch (Exception ex) {
            // Catching Exception also catches runtime exceptions: a RuntimeException whose cause
            // is an SQLException with no cause of its own ends up as a new RuntimeException whose
            // cause is that SQLException, with the intermediate wrapper dropped.
            Throwable rootEx = getRootCause(ex);
            // Only the root cause is attached, so the caught exception's own message and stack
            // trace are not part of the rethrown chain.
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    public void updateProgram(RemoteProgramFullVO program) {
        try {
            // A void operation follows the same unwrap-and-rethrow path; on success it simply
            // returns.
            this.getRemoteProgramFullService().updateProgram(program);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    public void removeProgram(RemoteProgramFullVO program) {
        try {
            this.getRemoteProgramFullService().removeProgram(program);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getAllProgram()
     */
    public RemoteProgramFullVO[] getAllProgram() {
        try {
            // The array is returned exactly as the service produced it, with no copying or
            // filtering here.
            return this.getRemoteProgramFullService().getAllProgram();
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByCode(java.lang.String)
     */
    public RemoteProgramFullVO getProgramByCode(String code) {
        try {
            // The code is passed through untouched; how a null code or one matching nothing is
            // treated is decided entirely by the service.
            return this.getRemoteProgramFullService().getProgramByCode(code);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByCodes(java.lang.String[])
     */
    public RemoteProgramFullVO[] getProgramByCodes(String[] code) {
        try {
            return this.getRemoteProgramFullService().getProgramByCodes(code);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByGearClassificationId(java.lang.Integer)
     */
    public RemoteProgramFullVO[] getProgramByGearClassificationId(Integer id) {
        try {
            // The id stays a boxed Integer, so a null id reaches the service as null.
            return this.getRemoteProgramFullService().getProgramByGearClassificationId(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond)
     */
    public boolean remoteProgramFullVOsAreEqualOnIdentifiers(RemoteProgramFullVO remoteProgramFullVOFirst, RemoteProgramFullVO remoteProgramFullVOSecond) {
        try {
            // The comparison is done by the service, not locally, so a failure while comparing
            // also surfaces as the RuntimeException wrapper.
            return this.getRemoteProgramFullService().remoteProgramFullVOsAreEqualOnIdentifiers(remoteProgramFullVOFirst, remoteProgramFullVOSecond);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond)
     */
    public boolean remoteProgramFullVOsAreEqual(RemoteProgramFullVO remoteProgramFullVOFirst, RemoteProgramFullVO remoteProgramFullVOSecond) {
        try {
            return this.getRemoteProgramFullService().remoteProgramFullVOsAreEqual(remoteProgramFullVOFirst, remoteProgramFullVOSecond);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramNaturalIds()
     */
    public RemoteProgramNaturalId[] getProgramNaturalIds() {
        try {
            return this.getRemoteProgramFullService().getProgramNaturalIds();
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
     */
    public RemoteProgramFullVO getProgramByNaturalId(RemoteProgramNaturalId programNaturalId) {
        try {
            // The natural id object is forwarded as is; any null result from the service is
            // returned as null.
            return this.getRemoteProgramFullService().getProgramByNaturalId(programNaturalId);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramNaturalIdByCode(java.lang.String code)
     */
    public RemoteProgramNaturalId getProgramNaturalIdByCode(String code) {
        try {
            return this.getRemoteProgramFullService().getProgramNaturalIdByCode(code);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) {
        try {
            // The cluster object goes in and the service's returned cluster object comes back,
            // with nothing merged or checked here.
            return this.getRemoteProgramFullService().addOrUpdateClusterProgram(clusterProgram);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[] getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            // All five arguments are forwarded in the same order; none is validated or defaulted
            // in this layer.
            return this.getRemoteProgramFullService().getAllClusterProgramSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            throw new RuntimeException(rootEx);
        }
    }

    /**
     *
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getClusterProgramByIdentifiers(String code)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram getClusterProgramByIdentifiers(String code) {
        try {
            return this.getRemoteProgramFullService().getClusterProgramByIdentifiers(code);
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
        // A null argument is returned as null without inspection; the catch blocks above never
        // pass null, because a caught exception is never null.
        if (throwable != null)
        {
            try
            {
                Throwable cause = null;

                // Property names are tried in order: a readable "targetException" wins, and
                // "causedByException" is consulted only when the first is not readable at all, so
                // a readable but null targetException skips the second lookup.
                String exceptionAttr = "targetException";
                if(PropertyUtils.isReadable(throwable, exceptionAttr))
                {
                    // PropertyUtils calls the getter reflectively, so any exception class exposing
                    // such a getter is unwrapped without a compile-time dependency on it; a value
                    // that is not a Throwable fails the cast and lands in the catch below.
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

                // When the property exists but holds null, throwable stays unchanged and the
                // getCause step below runs on the original object.
                if (cause != null)
                {
                    throwable = cause;
                }

            }
            catch (Exception e)
            {
                // A failed property read is only printed to standard error; unwrapping then
                // continues from the current throwable, so this never stops the caller from
                // rethrowing.
                e.printStackTrace();
            }

            // Recursion repeats the property checks at every level: for RuntimeException ->
            // InvocationTargetException -> SQLException, getCause moves to the
            // InvocationTargetException, the recursive call reads its targetException, and the
            // SQLException is returned if it has no cause of its own.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        // Returns the deepest Throwable reached, or the argument itself when it has neither a
        // usable replacement property nor a cause.
        return throwable;
    }

}
