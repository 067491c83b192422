/*
 * Declares a remote service contract for declared document reference value objects. Add, update
 * and remove each take a full VO, and a set of finders return one VO or an array of VOs, looked up
 * by id, by a list of ids, by parent reference id or by a vessel, program, recorder department,
 * quality flag or recorder key. Natural-id methods link Integer ids, natural ids and full VOs.
 * Cluster methods carry ClusterDeclaredDocumentReference objects: paged since a timestamp, read by
 * id, or written through one add-or-update call.
 */
package fr.lorlerex.allegro.data.survey.delaration.generic.service;

public interface RemoteDeclaredDocumentReferenceFullService {

    /**
     * Only add returns a VO, of the same type as its argument; update and remove return void, so
     * they give the caller nothing back.
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO addDeclaredDocumentReference(
            fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVO);

    public void updateDeclaredDocumentReference(
            fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVO);

    public void removeDeclaredDocumentReference(
            fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVO);

    /**
     * Takes no arguments and has no paging parameters, unlike the cluster synchronization method
     * further down.
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getAllDeclaredDocumentReference();

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO getDeclaredDocumentReferenceById(
            java.lang.Integer id);

    /**
     * The batch counterpart of the single-id lookup above: it takes an Integer array and returns
     * an array rather than one VO.
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByIds(
            java.lang.Integer[] ids);

    /**
     * The parent id is an Integer, the same type as the id accepted by
     * getDeclaredDocumentReferenceById.
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(
            java.lang.Integer parentDeclaredDocumentReferenceId);

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByVesselCode(
            java.lang.String vesselCode);

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByProgramCode(
            java.lang.String programCode);

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByRecorderDepartmentId(
            java.lang.Integer recorderDepartmentId);

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByQualityFlagCode(
            java.lang.String qualityFlagCode);

    /**
     * The method name says user, but the parameter is named recorderPersonId; Java binds arguments
     * by position, so callers are not affected by the difference.
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByRecorderUserId(
            java.lang.Integer recorderPersonId);

    /**
     * Both comparison methods take a first and a second VO and return a primitive boolean, so
     * their result is never null.
     */
    public boolean remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst,
            fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond);

    public boolean remoteDeclaredDocumentReferenceFullVOsAreEqual(
            fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst,
            fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond);

    /**
     * Takes no arguments; with the two methods below, it links three forms: Integer id to natural
     * id, and natural id to full VO.
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[] getDeclaredDocumentReferenceNaturalIds();

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO getDeclaredDocumentReferenceByNaturalId(
            fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId);

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId getDeclaredDocumentReferenceNaturalIdById(
            java.lang.Integer id);

    /**
     * Every parameter is boxed, so synchronizationTimestamp, userId, registrationLocationIds,
     * pageNumber and pageSize can each be passed as null at the type level. synchronizationTimestamp is a java.sql.Timestamp, the same type
     * as the VO's updateDate.
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] getAllClusterDeclaredDocumentReferenceSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Takes a single Integer id, although the method name uses the plural Identifiers.
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference getClusterDeclaredDocumentReferenceByIdentifiers(
            java.lang.Integer id);

    /**
     * One call covers both add and update; it takes a cluster object and returns a cluster object
     * of the same type.
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference addOrUpdateClusterDeclaredDocumentReference(
            fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference);

}
