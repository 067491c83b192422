/*
 * Declares the remote contract for age reader qualification records. Records travel as
 * RemoteAgeReaderQualificationFullVO objects holding an id, start and end dates, a qualification
 * level, a reference taxon id and arrays of location and person ids. The operations fall into
 * three families: create, update, remove and lookups on full value objects; mappings between
 * Integer ids and RemoteAgeReaderQualificationNaturalId wrappers; and add-or-update and filtered
 * reads on ClusterAgeReaderQualification objects.
 */
package fr.lorlerex.allegro.administration.user.ageReader.generic.service;

public interface RemoteAgeReaderQualificationFullService {
    /**
     * Returns a full value object rather than void, unlike the update and remove operations.
     */
    fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO addAgeReaderQualification(
        fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO ageReaderQualificationFullVO);

    void updateAgeReaderQualification(
        fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO ageReaderQualificationFullVO);

    void removeAgeReaderQualification(
        fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO ageReaderQualificationFullVO);

    fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO[] getAllAgeReaderQualification();

    fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO getAgeReaderQualificationById(
        java.lang.Integer id);

    /**
     * Batch form of the single id lookup: takes an array of ids and returns an array of value
     * objects.
     */
    fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO[] getAgeReaderQualificationByIds(
        java.lang.Integer[] ids);

    fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO[] getAgeReaderQualificationByReferenceTaxonId(
        Integer referenceTaxonId);

    /**
     * Both comparisons take two full value objects; this one's name restricts it to identifiers,
     * while the next has no such restriction.
     */
    boolean remoteAgeReaderQualificationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO remoteAgeReaderQualificationFullVOFirst,
        fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO remoteAgeReaderQualificationFullVOSecond);

    boolean remoteAgeReaderQualificationFullVOsAreEqual(
        fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO remoteAgeReaderQualificationFullVOFirst,
        fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO remoteAgeReaderQualificationFullVOSecond);

    fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId[] getAgeReaderQualificationNaturalIds();

    fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationFullVO getAgeReaderQualificationByNaturalId(
        fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId naturalId);

    /**
     * Same Integer id key as getAgeReaderQualificationById, but returns only the natural id
     * wrapper.
     */
    fr.lorlerex.allegro.administration.user.ageReader.generic.vo.RemoteAgeReaderQualificationNaturalId getAgeReaderQualificationNaturalIdById(
        java.lang.Integer id);

    fr.lorlerex.allegro.administration.user.ageReader.generic.cluster.ClusterAgeReaderQualification addOrUpdateClusterAgeReaderQualification(
        fr.lorlerex.allegro.administration.user.ageReader.generic.cluster.ClusterAgeReaderQualification ageReaderQualification);

    /**
     * The filters mirror the full value object's fields, but personId is a single Integer here
     * while the value object holds an array.
     */
    fr.lorlerex.allegro.administration.user.ageReader.generic.cluster.ClusterAgeReaderQualification[] getAllClusterAgeReaderQualification(
        Integer referenceTaxonId, Integer[] locationId, Integer qualificationLevel, Integer personId);

    fr.lorlerex.allegro.administration.user.ageReader.generic.cluster.ClusterAgeReaderQualification getClusterAgeReaderQualificationByIdentifiers(
        Integer id);
}
