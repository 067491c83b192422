package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Web service implementation delegator for RemoteProgram2RecorderUserFullService
 */
public class RemoteProgram2RecorderUserFullServiceWSDelegator {

    /**
     * Returns an instance of RemoteProgram2RecorderUserFullService
     *
     * @return the RemoteProgram2RecorderUserFullService instance
     */
    private final RemoteProgram2RecorderUserFullService getRemoteProgram2RecorderUserFullService()
    {
        // The service is looked up through ServiceLocator on every call rather than kept in a
        // field, so each operation uses whatever instance the locator hands out at that moment.
        return ServiceLocator.instance().getRemoteProgram2RecorderUserFullService();
    }

    /**
     * @param program2RecorderUser the program2RecorderUser to add
     * @return the added program2RecorderUser
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO addProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
    {
        // Every public method here follows the same pattern: it forwards its arguments unchanged,
        // returns the service result as is (including null), and turns any exception into a
        // RuntimeException.
        try{
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO ret=null;
            ret=this.getRemoteProgram2RecorderUserFullService().addProgram2RecorderUser(program2RecorderUser);
            return ret;
        }
        catch (Exception exception){
            // Only the deepest cause is kept. The wrapper's own message and stack trace are
            // dropped, so callers see the root failure rather than the layers around it.
            Throwable cause = getRootCause(exception);
            // This is unchecked even when the root is a checked exception, so the web service
            // method needs no throws clause. For a non-null exception the cause is never null,
            // because getRootCause returns its input when nothing deeper is found.
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * @param program2RecorderUser the program2RecorderUser to update
     */
    public void updateProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
    {
        try{
            this.getRemoteProgram2RecorderUserFullService().updateProgram2RecorderUser(program2RecorderUser);
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * @param program2RecorderUser the program2RecorderUser to delete
     */
    public void removeProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
    {
        try{
            this.getRemoteProgram2RecorderUserFullService().removeProgram2RecorderUser(program2RecorderUser);
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * @return RemoteProgram2RecorderUserFullVO[] all instances of
     * RemoteProgram2RecorderUserFullVO objects.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] getAllProgram2RecorderUser()
    {
        try{
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] ret=null;
            ret=this.getRemoteProgram2RecorderUserFullService().getAllProgram2RecorderUser();
            return ret;
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * @param code the code of the program to search
     * @return RemoteProgram2RecorderUserFullVO[] the RemoteProgram2RecorderUserFullVO objects
     * related to the program&nbsp;<code>code</code>.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] getProgram2RecorderUserByProgramCode(java.lang.String code)
    {
        try{
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] ret=null;
            // Passes the code straight through, so an empty or null code reaches the service
            // untouched. This delegator does no validation of its own.
            ret=this.getRemoteProgram2RecorderUserFullService().getProgram2RecorderUserByProgramCode(code);
            return ret;
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * @param id the location id to search
     * @return RemoteProgram2RecorderUserFullVO[] the RemoteProgram2RecorderUserFullVO objects
     * related to the location&nbsp;<code>id</code>.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] getProgram2RecorderUserByLocationId(java.lang.Integer id)
    {
        try{
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] ret=null;
            ret=this.getRemoteProgram2RecorderUserFullService().getProgram2RecorderUserByLocationId(id);
            return ret;
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * @param id the user id to search
     * @return RemoteProgram2RecorderUserFullVO[] the RemoteProgram2RecorderUserFullVO objects
     * related to the user&nbsp;<code>id</code>.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] getProgram2RecorderUserByUserId(java.lang.Integer id)
    {
        try{
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] ret=null;
            ret=this.getRemoteProgram2RecorderUserFullService().getProgram2RecorderUserByUserId(id);
            return ret;
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * @param programCode the programCode of the searched Instance
     * @param locationId the locationId of the searched Instance
     * @param userId the userId of the searched Instance
     * @return the RemoteProgram2RecorderUserFullVO found.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO getProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
    {
        try{
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO ret=null;
            // All three identifiers are forwarded in the order programCode, locationId, userId.
            // Swapping the two Integer arguments still compiles but looks up a different record.
            ret=this.getRemoteProgram2RecorderUserFullService().getProgram2RecorderUserByIdentifiers(programCode, locationId, userId);
            return ret;
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * Checks if the given RemoteProgram2RecorderUserFullVO are equal on their identifiers.
     *
     * @param remoteProgram2RecorderUserFullVOFirst the first remoteProgram2RecorderUserFullVO to check equality
     * @param remoteProgram2RecorderUserFullVOSecond the second remoteProgram2RecorderUserFullVO to check equality
     * @return boolean the result of the comparison
     */
    public boolean remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)
    {
        try{
            boolean ret=false;
            // ret starts as false but is always overwritten by the service result. The false value
            // is never returned on failure, because failure throws instead.
            ret=this.getRemoteProgram2RecorderUserFullService().remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(remoteProgram2RecorderUserFullVOFirst, remoteProgram2RecorderUserFullVOSecond);
            return ret;
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * Checks if the given RemoteProgram2RecorderUserFullVO are equal.
     *
     * @param remoteProgram2RecorderUserFullVOFirst the first remoteProgram2RecorderUserFullVO to check equality
     * @param remoteProgram2RecorderUserFullVOSecond the second remoteProgram2RecorderUserFullVO to check equality
     * @return boolean the result of the comparison
     */
    public boolean remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)
    {
        try{
            boolean ret=false;
            ret=this.getRemoteProgram2RecorderUserFullService().remoteProgram2RecorderUserFullVOsAreEqual(remoteProgram2RecorderUserFullVOFirst, remoteProgram2RecorderUserFullVOSecond);
            return ret;
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * @return RemoteProgram2RecorderUserNaturalId[] the natural ids found.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId[] getProgram2RecorderUserNaturalIds()
    {
        try{
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId[] ret=null;
            ret=this.getRemoteProgram2RecorderUserFullService().getProgram2RecorderUserNaturalIds();
            return ret;
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * @param program2RecorderUserNaturalId natural identifier of the object to find
     * @return the RemoteProgram2RecorderUserFullVO found.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO getProgram2RecorderUserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId)
    {
        try{
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO ret=null;
            ret=this.getRemoteProgram2RecorderUserFullService().getProgram2RecorderUserByNaturalId(program2RecorderUserNaturalId);
            return ret;
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * @param programCode the programCode of the searched Instance
     * @param locationId the locationId of the searched Instance
     * @param userId the userId of the searched Instance
     * @return ClusterProgram2RecorderUser the found ClusterProgram2RecorderUser object
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser getClusterProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
    {
        try{
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser ret=null;
            ret=this.getRemoteProgram2RecorderUserFullService().getClusterProgram2RecorderUserByIdentifiers(programCode, locationId, userId);
            return ret;
        }
        catch (Exception exception){
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause); 
        }
    }

    /**
     * returns Throwable the root cause of the given throwable
     */
    private static Throwable getRootCause(Throwable throwable)
    {
      // it's pointless to check for a NULL object
      if (throwable != null)
      {
         // Any exception raised while reading properties by reflection is printed and swallowed.
         // Unwrapping then continues from the throwable as it was before this block.
         try
          {
            // This stays null unless one of the two wrapper properties yields a non-null value. In
            // that case the throwable being processed is left unchanged.
            Throwable targetException = null;
            // check for a wrapped "targetException" property
            String exceptionProperty = "targetException";
            // targetException is checked first. causedByException is consulted only when
            // targetException is not readable at all. A readable targetException that holds null
            // stops that second lookup.
            boolean propertyReadble = PropertyUtils.isReadable(throwable, exceptionProperty);
            if(propertyReadble)
            {
               // If the property holds something that is not a Throwable, the cast throws
               // ClassCastException. The catch below absorbs it and the original throwable is
               // kept.
               targetException = (Throwable)
                  PropertyUtils.getProperty(throwable, exceptionProperty);
            }
            else 
            {
               // check for a wrapped "causedByException" property
               exceptionProperty = "causedByException";
               // The same property name variable is reused, so any printed failure below refers to
               // the property actually being read.
               propertyReadble = PropertyUtils.isReadable(throwable, exceptionProperty);
               if(propertyReadble)
               {
                  // Same unwrapping as for targetException. The value replaces the throwable only
                  // if it is non-null.
                  targetException = (Throwable)
                     PropertyUtils.getProperty(throwable, exceptionProperty);
               }
            }
            // if we have an exception...
            if (targetException != null)
            {
               // use the new exception to process
               throwable = targetException;
            } 
          } catch (Exception exception)
          {
             // ooops, not able to get the property, print exception
             // to console, but continue with the original throwable
            exception.printStackTrace();
          } 
           // if we have a 'cause' ...
           if (throwable.getCause() != null)
           {
               // use the cause to process
               throwable = throwable.getCause();
               // use recursion to dig through to the root cause
               throwable = getRootCause(throwable);
          }
      }
          // Null input returns null. Otherwise the result is the last throwable reached by
          // alternating the property unwrap with getCause at each level. For example, a
          // RuntimeException caused by an IOException yields the IOException.
          return throwable ;
    }
}
