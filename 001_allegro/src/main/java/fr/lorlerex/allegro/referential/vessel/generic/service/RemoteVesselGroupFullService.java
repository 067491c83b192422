/*
 * Declares the remote contract for vessel groups. It covers add, update and remove of a
 * RemoteVesselGroupFullVO, reads by code, codes, status code or vessel type id, two comparison
 * predicates, natural-id reads, and cluster reads and writes that use ClusterVesselGroup. Filter
 * and plural reads return arrays, while single-key reads return one object. Null handling and how
 * an empty match is reported are left to the implementing class.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * <p>
 * RemoteVesselGroup service interface.
 * </p>
 */
public interface RemoteVesselGroupFullService {

    /**
     * Only the add operation returns a value; update and remove are void. A caller that needs the
     * stored state after an add should use the returned object rather than assume its argument was
     * changed.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO addVesselGroup(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO vesselGroup);

    public void updateVesselGroup(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO vesselGroup);

    public void removeVesselGroup(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO vesselGroup);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO[] getAllVesselGroup();

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO getVesselGroupByCode(
            java.lang.String code);

    /**
     * This takes an array of codes and returns an array. Whether the result keeps the input order,
     * or has the same length, is not fixed by this signature.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO[] getVesselGroupByCodes(
            java.lang.String[] codes);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO[] getVesselGroupByStatusCode(
            java.lang.String statusCode);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO[] getVesselGroupByVesselTypeId(
            java.lang.Integer vesselTypeId);

    /**
     * Both predicates take the same pair of objects. The OnIdentifiers variant is the narrower
     * check by its name, but the fields each one compares are defined only by the implementing
     * class.
     */
    public boolean remoteVesselGroupFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO vesselGroupFullVO1,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO vesselGroupFullVO2);

    public boolean remoteVesselGroupFullVOsAreEqual(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO vesselGroupFullVO1,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO vesselGroupFullVO2);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupNaturalId[] getVesselGroupNaturalIds();

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupFullVO getVesselGroupByNaturalId(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupNaturalId naturalId);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselGroupNaturalId getVesselGroupNaturalIdByCode(
            java.lang.String code);

    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselGroup addOrUpdateClusterVesselGroup(
            fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselGroup clusterVesselGroup);

    /**
     * Every argument is a boxed type or an array, so null compiles for each of them. dateSynchro
     * is a java.sql.Timestamp, unlike the java.util.Date used by the period services.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselGroup[] getAllClusterVesselGroupSinceDateSynchro(
            java.sql.Timestamp dateSynchro, java.lang.Integer offset,
            java.lang.Integer[] excludedIds, java.lang.Integer size,
            java.lang.Integer limit);

    /**
     * This is keyed by the same single String code as getVesselGroupByCode and
     * getVesselGroupNaturalIdByCode.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselGroup getClusterVesselGroupByIdentifiers(
            java.lang.String code);
}
