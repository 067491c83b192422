/*
 * Defines the remote operations on persons, exchanged as RemotePersonFullVO objects or, for
 * synchronization, as ClusterPerson objects. A record is found by Integer id or by natural id.
 * Lists are filtered by id set, status code or department id. Cluster objects are stored with
 * addOrUpdateClusterPerson and read back by id or in pages from the date-based listing.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson;

public interface RemotePersonFullService
{
    /**
     * Only add returns the stored value object; update and remove return void.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO addPerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO personFullVO);
    
    public void updatePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO personFullVO);

    public void removePerson(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO personFullVO);
    
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getAllPerson();
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO getPersonById(java.lang.Integer id);
    /**
     * Takes an array of ids and returns an array of matches.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByIds(java.lang.Integer[] ids);
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByStatusCode(java.lang.String code);
    /**
     * Selects by the Integer id of a department and returns an array, since several persons can
     * share one department.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByDepartmentId(java.lang.Integer departmentId);
    /**
     * The two boolean methods differ by what they compare: this one the identifier fields, the
     * next one the full object.
     */
    public boolean remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond);
    public boolean remotePersonFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond);

    /**
     * The natural id is a separate key type; the two methods below resolve it to a full object and
     * derive it from an Integer id.
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] getPersonNaturalIds();

    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId);

    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getPersonNaturalIdById(java.lang.Integer id);

    public ClusterPerson addOrUpdateClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson);

    /**
     * synchronizationTimestamp is a java.sql.Timestamp. The order of userId,
     * registrationLocationIds, pageNumber and pageSize must match the other date-based cluster listings.
     */
    public ClusterPerson[] getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Takes the same Integer id as getPersonById but returns the cluster form.
     */
    public ClusterPerson getClusterPersonByIdentifiers(java.lang.Integer id);

}
