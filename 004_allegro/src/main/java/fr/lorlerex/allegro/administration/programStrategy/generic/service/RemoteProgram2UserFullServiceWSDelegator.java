package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegates every call to the remote service <tt>RemoteProgram2UserFullService</tt> obtained
 * from the <tt>ServiceLocator</tt>; any failure is rethrown as a <tt>RuntimeException</tt>
 * wrapping its root cause.
 * </p>
 */
public class RemoteProgram2UserFullServiceWSDelegator
{
    /**
     * <p>
     * Internal helper that returns the reference to Spring Bean <tt>RemoteProgram2UserFullService</tt>
     * </p>
     * 
     * @return RemoteProgram2UserFullService
     * @see fr.lorlerex.allegro.ServiceLocator
     */
    private final RemoteProgram2UserFullService getRemoteProgram2UserFullService()
    {
        // The service is fetched from the ServiceLocator singleton on every call and never cached
        // here. A failure during the lookup is wrapped in the same way as a failure of the call
        // itself.
        return ServiceLocator.instance().getRemoteProgram2UserFullService();
    }
    /**
	 * <p></p>
	 *
	 * @param program2User the remote Program2UserFullVO
	 * @return the remote Program2UserFullVO
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO addProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
    {
        // Every exception from the lookup or the call is caught here, including RuntimeExceptions.
        // Callers therefore always receive a fresh RuntimeException and never the service's own
        // exception type.
        try {
            return 
				getRemoteProgram2UserFullService().addProgram2User(
					program2User
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            // The root cause becomes both the cause and the message of the new exception. All
            // intermediate wrappers are dropped, so their messages and stack traces do not reach
            // the caller. The other methods in this class follow the same pattern.
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param program2User the remote Program2UserFullVO
	 */
    public  void updateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
    {
        try {
          getRemoteProgram2UserFullService().updateProgram2User(
					program2User
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param program2User the remote Program2UserFullVO
	 */
    public  void removeProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
    {
        try {
          getRemoteProgram2UserFullService().removeProgram2User(
					program2User
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @return the remote Program2UserFullVO[]
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getAllProgram2User()
    {
        try {
            return 
				getRemoteProgram2UserFullService().getAllProgram2User(
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param id the id
	 * @return the remote Program2UserFullVO
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO getProgram2UserById(java.lang.Integer id)
    {
        try {
            return 
				getRemoteProgram2UserFullService().getProgram2UserById(
					id
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param id the id
	 * @return the remote Program2UserFullVO[]
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByIds(java.lang.Integer[] id)
    {
        try {
            return 
				getRemoteProgram2UserFullService().getProgram2UserByIds(
					id
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param code the code
	 * @return the remote Program2UserFullVO[]
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByProgramCode(java.lang.String code)
    {
        try {
            return 
				getRemoteProgram2UserFullService().getProgram2UserByProgramCode(
					code
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param id the id
	 * @return the remote Program2UserFullVO[]
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByLocationId(java.lang.Integer id)
    {
        try {
            return 
				getRemoteProgram2UserFullService().getProgram2UserByLocationId(
					id
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param id the id
	 * @return the remote Program2UserFullVO[]
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByUserId(java.lang.Integer id)
    {
        try {
            return 
				getRemoteProgram2UserFullService().getProgram2UserByUserId(
					id
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param id the id
	 * @return the remote Program2UserFullVO[]
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] getProgram2UserByProgramPrivilegeId(java.lang.Integer id)
    {
        try {
            return 
				getRemoteProgram2UserFullService().getProgram2UserByProgramPrivilegeId(
					id
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param remoteProgram2UserFullVOFirst the remote Program2UserFullVO First
	 * @param remoteProgram2UserFullVOSecond the remote Program2UserFullVO Second
	 * @return the boolean
	 */
    public  boolean remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst,fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)
    {
        try {
            return 
				getRemoteProgram2UserFullService().remoteProgram2UserFullVOsAreEqualOnIdentifiers(
					remoteProgram2UserFullVOFirst,
					remoteProgram2UserFullVOSecond
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param remoteProgram2UserFullVOFirst the remote Program2UserFullVO First
	 * @param remoteProgram2UserFullVOSecond the remote Program2UserFullVO Second
	 * @return the boolean
	 */
    public  boolean remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst,fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)
    {
        try {
            return 
				getRemoteProgram2UserFullService().remoteProgram2UserFullVOsAreEqual(
					remoteProgram2UserFullVOFirst,
					remoteProgram2UserFullVOSecond
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @return the remote Program2UserNaturalId[]
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId[] getProgram2UserNaturalIds()
    {
        try {
            return 
				getRemoteProgram2UserFullService().getProgram2UserNaturalIds(
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param program2UserNaturalId the program2UserNaturalId
	 * @return the remote Program2UserFullVO
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO getProgram2UserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId program2UserNaturalId)
    {
        try {
            return 
				getRemoteProgram2UserFullService().getProgram2UserByNaturalId(
					program2UserNaturalId
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param id the id
	 * @return the remote Program2UserNaturalId
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId getProgram2UserNaturalIdById(java.lang.Integer id)
    {
        try {
            return 
				getRemoteProgram2UserFullService().getProgram2UserNaturalIdById(
					id
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
	 * <p></p>
	 *
	 * @param id the id
	 * @return the cluster Program2User
	 */
    public  fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User getClusterProgram2UserByIdentifiers(java.lang.Integer id)
    {
        try {
            return 
				getRemoteProgram2UserFullService().getClusterProgram2UserByIdentifiers(
					id
					);
        }
        catch (Exception exception) {
            Throwable cause = getRootCause(exception);

            throw new java.lang.RuntimeException(cause);
        }
    }


    /**
     * <p>
     * Internal Helper Method that extract from a <tt>Throwable</tt> its root cause.
     * </p>
     * <p>
     * <strong>NOTE</strong> : if the <tt>Throwable</tt> has a readable <tt>targetException</tt> or 
     * <tt>causedByException</tt> property, that property is taken as the next root cause, else wise 
     * we keep the original Java exception; the cause chain is then followed recursively.
     * </p>
     * 
     * @param throwable the <tt>Throwable</tt> to process.
     * @return the root cause of the Throwable.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null input returns null unchanged. For a non-null input the result is never null,
        // because a reference is only replaced by a non-null one.
        if (throwable != null)
        {
            try 
            {
                /*
                 * Unwrap the fault in order to get the right root cause.
                 * ---------------------------------------------------------
                 */
                Throwable targetException = null;
                String exceptionProperty = "targetException";
               
                // targetException is tried first and causedByException only when targetException
                // is not readable at all. A readable targetException that is null therefore leaves
                // causedByException unchecked, and unwrapping goes on through getCause below.
                if (PropertyUtils.isReadable ( throwable, exceptionProperty )) 
                {
                    // The cast throws ClassCastException if the property holds something other
                    // than a Throwable. The catch below absorbs that, along with any reflection
                    // failure, and the current throwable is kept.
                    targetException = (Throwable)PropertyUtils.getProperty (throwable, exceptionProperty);
                } 
                else 
                {
                    exceptionProperty = "causedByException";
                    
                    if (PropertyUtils.isReadable ( throwable, exceptionProperty )) 
                    {
                        targetException = (Throwable)PropertyUtils.getProperty (throwable, exceptionProperty);
                    }
                }
                
                if (targetException != null) 
                {
                    throwable = targetException;
                }
            } 
            catch (Exception exception) 
            {
                /*
                 * Dump the Stack Trace to the System err device.
                 * -----------------------------------------------------------------
                 */
                exception.printStackTrace();
            }
            
            // The cause chain is followed from the throwable chosen above, which is the unwrapped
            // one if a property gave one. For example, a RuntimeException wrapping an
            // InvocationTargetException whose target is an SQLException first moves to the
            // InvocationTargetException through getCause. The next level then unwraps it to the
            // SQLException, which is returned.
            if (throwable.getCause() != null) 
            {
                throwable = throwable.getCause();
                
                // Recursing repeats the property check at every level, so a targetException or
                // causedByException nested under ordinary causes is also unwrapped. Stack depth
                // grows by one frame per link in the chain.
                throwable = getRootCause (throwable);
            }
        }
        // The deepest throwable reached is returned. An exception with no cause and neither
        // property comes back as the same object.
        return throwable;
    }
}
