/*
 * Web-service entry points for InformationOrigin that pass each call on to
 * RemoteInformationOriginFullService. Every public method gets the service from the ServiceLocator
 * singleton and calls the method of the same name with the same arguments. Any Exception is
 * caught, reduced by getRootCause to its innermost cause, and rethrown wrapped in an unchecked
 * RuntimeException. Callers therefore never see a checked exception, and the original failure is
 * reached through getCause on what they catch. The class keeps no fields.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin;
import fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A Web Service delegator for the <code>InformationOrigin</code> entity.
*
* @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService
 */
public class RemoteInformationOriginFullServiceWSDelegator
{

    /**
     * Gets the instance of the remoteInformationOriginFullService.
     * @return the remoteInformationOriginFullService
     */
    private final RemoteInformationOriginFullService getRemoteInformationOriginFullService() {

        // The service is looked up again on every call instead of being cached, so each delegated
        // method starts with a locator lookup.
        return ServiceLocator.instance().getRemoteInformationOriginFullService();

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    public RemoteInformationOriginFullVO addInformationOrigin(
            RemoteInformationOriginFullVO informationOrigin)
    {

        // This try/catch pattern repeats in every public method below. Only Exception is caught,
        // so Errors pass through unwrapped.
        try {
            return this.getRemoteInformationOriginFullService().addInformationOrigin(informationOrigin);
        } catch (Exception exception) {
            // The root cause is taken before wrapping. The RuntimeException's cause is then the
            // deepest exception found, not the one thrown here.
            Throwable cause = getRootCause(exception);
            // Wrapping makes the failure unchecked, and RuntimeException(cause) also takes its
            // message from that cause's toString.
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    public void updateInformationOrigin(
            RemoteInformationOriginFullVO informationOrigin)
    {

        try {
            // There is no return value here, so on success the only visible effect is what the
            // service does, including any changes it makes to the VO passed in.
            this.getRemoteInformationOriginFullService().updateInformationOrigin(informationOrigin);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    public void removeInformationOrigin(
            RemoteInformationOriginFullVO informationOrigin)
    {

        try {
            // A VO without an id makes the service throw. That exception surfaces here as a
            // RuntimeException whose cause is the innermost exception found.
            this.getRemoteInformationOriginFullService().removeInformationOrigin(informationOrigin);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getAllInformationOrigin()
     */
    public RemoteInformationOriginFullVO[] getAllInformationOrigin()
    {

        try {
            return this.getRemoteInformationOriginFullService().getAllInformationOrigin();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginById(java.lang.Integer)
     */
    public RemoteInformationOriginFullVO getInformationOriginById(
            Integer id)
    {

        try {
            return this.getRemoteInformationOriginFullService().getInformationOriginById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByIds(java.lang.Integer[])
     */
    public RemoteInformationOriginFullVO[] getInformationOriginByIds(
            Integer[] id)
    {

        try {
            return this.getRemoteInformationOriginFullService().getInformationOriginByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByStatusCode(java.lang.String)
     */
    public RemoteInformationOriginFullVO[] getInformationOriginByStatusCode(
            String code)
    {

        try {
            // The service is asked directly; an unknown code returns an empty array, so only real
            // failures reach the catch block.
            return this.getRemoteInformationOriginFullService().getInformationOriginByStatusCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    public boolean remoteInformationOriginFullVOsAreEqualOnIdentifiers(
            RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst,
            RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)
    {

        try {
            // The comparison is done by the service, so even this in-memory check goes through the
            // locator and the exception wrapping.
            return this.getRemoteInformationOriginFullService().remoteInformationOriginFullVOsAreEqualOnIdentifiers(remoteInformationOriginFullVOFirst, remoteInformationOriginFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    public boolean remoteInformationOriginFullVOsAreEqual(
            RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst,
            RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)
    {

        try {
            return this.getRemoteInformationOriginFullService().remoteInformationOriginFullVOsAreEqual(remoteInformationOriginFullVOFirst, remoteInformationOriginFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginNaturalIds()
     */
    public RemoteInformationOriginNaturalId[] getInformationOriginNaturalIds()
    {

        try {
            return this.getRemoteInformationOriginFullService().getInformationOriginNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByNaturalId(java.lang.Integer)
     */
    public RemoteInformationOriginFullVO getInformationOriginByNaturalId(
            Integer id)
    {

        try {
            return this.getRemoteInformationOriginFullService().getInformationOriginByNaturalId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin)
     */
    public ClusterInformationOrigin addOrUpdateClusterInformationOrigin(
            ClusterInformationOrigin clusterInformationOrigin)
    {

        try {
            return this.getRemoteInformationOriginFullService().addOrUpdateClusterInformationOrigin(clusterInformationOrigin);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
     */
    public ClusterInformationOrigin[] getAllClusterInformationOriginSinceDateSynchro(
            Timestamp synchronizationTimestamp, Long userId)
    {

        try {
            // Both the timestamp and the user id are passed through unchanged, and nothing is
            // checked here.
            return this.getRemoteInformationOriginFullService().getAllClusterInformationOriginSinceDateSynchro(synchronizationTimestamp, userId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getClusterInformationOriginByIdentifiers(java.lang.Integer)
     */
    public ClusterInformationOrigin getClusterInformationOriginByIdentifiers(
            Integer id)
    {

        try {
            return this.getRemoteInformationOriginFullService().getClusterInformationOriginByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }

    }

    /**
     * Gets the exceptions linked by calls of <code>Throwable.getCause()</code>.
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null throwable is returned as null without any inspection.
        if (throwable != null)
        {
            try 
            {
                Throwable targetException = null;
                // Apache Commons BeanUtils reads bean properties through public getters. So a
                // throwable with getTargetException, such as InvocationTargetException, is
                // unwrapped through this property first.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    // The causedByException property is tried only when targetException is not
                    // readable. At most one of the two is used per level.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // A readable property that holds null leaves the current throwable unchanged.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception exception)
            {
                // if a problem occurs we keep the original exception.
                exception.printStackTrace();
            }

            // After the property step, the standard getCause chain is followed. Each non-null
            // cause is unwrapped again by the recursive call, so property-based and getCause-based
            // wrapping can alternate at any depth.
            if (throwable.getCause() != null)
            {
                throwable = throwable.getCause();
                // Example: a RuntimeException whose cause is an SQLException with no cause of its
                // own returns that SQLException. An exception with no cause and no readable
                // property comes back as itself.
                throwable = getRootCause(throwable);
            }
        }
        // The result is the last throwable in the chain, or the input when nothing wrapped it.
        return throwable;
    }
}
