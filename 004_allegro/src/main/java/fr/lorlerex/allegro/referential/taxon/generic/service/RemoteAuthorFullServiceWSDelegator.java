package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Thin wrapper that forwards each call unchanged to the RemoteAuthorFullService from
 * ServiceLocator. Any Exception from the service is replaced by a RuntimeException whose cause is
 * the innermost exception found by getRootCause. The outer layers of the chain are dropped. Errors
 * are not caught and pass through as thrown.
 */
public class RemoteAuthorFullServiceWSDelegator { 

     /**
      * Looked up on every call and never kept in a field, so each call uses whatever service the
      * locator returns at that moment.
      */
     private final RemoteAuthorFullService getRemoteAuthorFullService(){
          return ServiceLocator.instance().getRemoteAuthorFullService();
     }
	
	/**
     * Permet d'ajouter une nouvelle instance de RemoteAuthorFullVO.
     *
     * @param author le vo à persister
     * @return le vo instance retourné par le service
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) 
    {
        try{

             // The service result is returned as is, null included; no copy or check is made here.
             fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVORes = getRemoteAuthorFullService().addAuthor(author);
             return remoteAuthorFullVORes;
        }catch (Exception exception) {
             // Even when the root cause is itself unchecked, it is wrapped again. A caller that
             // catches, for example, UnsupportedOperationException directly will not match and
             // must look at getCause(). The wrapper's message is the root cause's toString().
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de mettre à jour les données d'une instance de RemoteAuthorFullVO.
     *
     * @param author le vo à mettre à jour.
     */
    public void updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) 
    {
        try{

             getRemoteAuthorFullService().updateAuthor(author);
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de supprimer une instance de RemoteAuthorFullVO.
     *
     * @param author le vo à supprimer.
     */
    public void removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO author) 
    {
        try{

             getRemoteAuthorFullService().removeAuthor(author);
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de récupérer tous les VOs RemoteAuthorFullVO existants.
     *
     * @return L'ensemble des VOs.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] getAllAuthor() 
    {
        try{

             fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] remoteAuthorFullVOsRes = getRemoteAuthorFullService().getAllAuthor();
             return remoteAuthorFullVOsRes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de récupérer l'ensemble des données d'une instance de RemoteAuthorFullVO.
     *
     * @param id l'identifiant de l'entité à récupérer.
     * @return les informations de l'entité.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO getAuthorById(java.lang.Integer id) 
    {
        try{

             fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVORes = getRemoteAuthorFullService().getAuthorById(id);
             return remoteAuthorFullVORes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de récupérer les données d'un ensemble d'entités RemoteAuthorFullVO.
     *
     * @param id le tableau des identifiants demandés.
     * @return les informations pour chaque entité.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] getAuthorByIds(java.lang.Integer[] id) 
    {
        try{

             fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] remoteAuthorFullVOsRes = getRemoteAuthorFullService().getAuthorByIds(id);
             return remoteAuthorFullVOsRes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de récupérer les données d'un ensemble d'entités correspondant au status demandé.
     *
     * @param code le code correspondant au status souhaité.
     * @return les données des entités correspondant au status.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] getAuthorByStatusCode(java.lang.String code) 
    {
        try{

             fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] remoteAuthorFullVOsRes = getRemoteAuthorFullService().getAuthorByStatusCode(code);
             return remoteAuthorFullVOsRes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de comparer deux instances de VO sur la base de leur identifiant métier.
     *
     * @param remoteAuthorFullVOFirst la premiere instance.
     * @param remoteAuthorFullVOSecond la deuxieme instance.
     * @return vrai si les deux instances sont les mêmes.
     */
    public boolean remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) 
    {
        try{

             boolean booleanRes = getRemoteAuthorFullService().remoteAuthorFullVOsAreEqualOnIdentifiers(remoteAuthorFullVOFirst, remoteAuthorFullVOSecond);
             return booleanRes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de comparer deux instances de VO sur la base de tous leurs attributs.
     *
     * @param remoteAuthorFullVOFirst la premiere instance.
     * @param remoteAuthorFullVOSecond la deuxieme instance.
     * @return vrai si les deux instances sont les mêmes.
     */
    public boolean remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond) 
    {
        try{

             boolean booleanRes = getRemoteAuthorFullService().remoteAuthorFullVOsAreEqual(remoteAuthorFullVOFirst, remoteAuthorFullVOSecond);
             return booleanRes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Returns the natural identifiers of all authors as the service gives them.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[] getAuthorNaturalIds() 
    {
        try{

             fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[] remoteAuthorNaturalIdsRes = getRemoteAuthorFullService().getAuthorNaturalIds();
             return remoteAuthorNaturalIdsRes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Returns the author matching the given natural identifier, as the service resolves it.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId) 
    {
        try{

             fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVORes = getRemoteAuthorFullService().getAuthorByNaturalId(authorNaturalId);
             return remoteAuthorFullVORes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Returns the natural identifier of the author with the given id.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId getAuthorNaturalIdById(java.lang.Integer id) 
    {
        try{

             fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId remoteAuthorNaturalIdRes = getRemoteAuthorFullService().getAuthorNaturalIdById(id);
             return remoteAuthorNaturalIdRes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de persister une instance de ClusterAuthor.
     *
     * @param clusterAuthor le Cluster VO à persister.
     * @return le VO créé/mis à jour.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor addOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor) 
    {
        try{

             fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthorRes = getRemoteAuthorFullService().addOrUpdateClusterAuthor(clusterAuthor);
             return clusterAuthorRes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de récupérer les Cluster VOs synchronisés après une date donnée.
     *
     * @param synchronizationTimestamp la date de dernière synchronisation.
     * @param userId l'identifiant de l'utilisateur.
     * @param registrationLocationIds les identifiants des lieux d'immatriculation.
     * @param pageNumber le numéro de page.
     * @param pageSize la taille de page.
     * @return les Cluster VOs correspondants.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,java.lang.Integer pageSize) 
    {
        try{

             fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] clusterAuthorsRes = getRemoteAuthorFullService().getAllClusterAuthorSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
             return clusterAuthorsRes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }

    /**
     * Permet de récuperer une instance de ClusterAuthor.
     *
     * @param id l'identifiant du cluster VO à consulter.
     * @return le Cluster VO correspondant.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor getClusterAuthorByIdentifiers(java.lang.Integer id) 
    {
        try{

             fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthorRes = getRemoteAuthorFullService().getClusterAuthorByIdentifiers(id);
             return clusterAuthorRes;
        }catch (Exception exception) {
             Throwable bc = getRootCause(exception);
             throw new RuntimeException(bc);
        }

    }
	
    /*************************************************************************************************************
     Private Methods
    *************************************************************************************************************/

    // get the root exception cause that would help the client side to intercept it. 
    private static Throwable getRootCause(Throwable e) {
	   // A null input is returned as null. Otherwise the result is never null, because e is only
	   // replaced by non-null values.
	   if (e != null) {
		       try {
		           Throwable targetException = null;
		           String exceptionProperty = "targetException";
		           // "targetException" is tried first; this is the bean property that
		           // java.lang.reflect.InvocationTargetException exposes. "causedByException" is
		           // only checked when that property is absent.
		           if (PropertyUtils.isReadable(e, exceptionProperty)) {
		 	          targetException = (Throwable) PropertyUtils.getProperty(e, exceptionProperty);
			       } else {
			          exceptionProperty = "causedByException";
			          if (PropertyUtils.isReadable(e, exceptionProperty)) {
			              targetException = (Throwable) PropertyUtils.getProperty(e, exceptionProperty);
			          }
			       }		       
		           // A property that is readable but holds null leaves e unchanged, and the walk
		           // goes on through getCause().
		           if (targetException != null) {
		            e = targetException;	       
		          }
		       } catch(Exception error) {
		     	  error.printStackTrace();		      	    	  
		       }
		    
		      // Recursion follows getCause() until an exception has no cause. At each level the
		      // wrapper properties are checked again. Example: a RuntimeException caused by an
		      // InvocationTargetException whose target is an SQLException with no cause gives back
		      // that SQLException. Recursion depth equals the length of the chain.
		      if (e.getCause() != null) { 
		         e = e.getCause();
		        e = getRootCause(e);
		      }
	   }
		   return e;
    }

}
