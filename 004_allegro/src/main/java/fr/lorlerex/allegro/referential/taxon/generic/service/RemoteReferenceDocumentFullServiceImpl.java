/*
 * Implements the reference-document operations by converting value objects to entities and back
 * through the reference-document DAO, with the status DAO used to resolve status codes. Add and
 * update stamp the current time as the update date on both the entity and the caller's value
 * object before storing, so the object handed back matches what was saved. Reads pass a DAO
 * transform constant that selects the shape of each result: full value object, natural id or
 * cluster. The two equality checks compare value objects field by field in memory without touching
 * the DAO. In both, a field that is null on both sides counts as equal, and a field that is null
 * on one side only counts as a difference.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService
 */
public class RemoteReferenceDocumentFullServiceImpl
    extends RemoteReferenceDocumentFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO handleAddReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
			throws java.lang.Exception {
        // The entity is built from the value object first, so the timestamp and the id can be
        // exchanged between the two before and after the create.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = this.getReferenceDocumentDao().remoteReferenceDocumentFullVOToEntity(referenceDocument);
        // The current time in milliseconds becomes the update date; any update date the caller
        // supplied is overwritten.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the same Timestamp back keeps the returned value object equal to the stored
        // entity on updateDate.
        referenceDocument.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument temp = this.getReferenceDocumentDao().create(entity);
        // The id is read from the entity returned by create and written into the caller's object,
        // which is then returned; the argument itself is modified and returned, not a new object.
        referenceDocument.setId(temp.getId());
        return referenceDocument;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
	 */
	@Override
	protected void handleUpdateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
			throws java.lang.Exception {
        // Without an id there is nothing to update, so the call fails before any conversion or DAO
        // access. The error message is looked up by key, with this class name as its argument.
        if (referenceDocument.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteReferenceDocumentFullServiceException(msg);
        }
        // As in add, the entity carries a fresh update date and the caller's value object is given
        // the same value.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = this.getReferenceDocumentDao().remoteReferenceDocumentFullVOToEntity(referenceDocument);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        referenceDocument.setUpdateDate(entity.getUpdateDate());
        this.getReferenceDocumentDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
	 */
	@Override
	protected void handleRemoveReferenceDocument(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
			throws java.lang.Exception {
        // Removal needs only the id; every other field of the value object is ignored, and a null
        // id fails the same way as in update.
        if (referenceDocument.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteReferenceDocumentFullServiceException(msg);
        }
        this.getReferenceDocumentDao().remove(referenceDocument.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getAllReferenceDocument()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] handleGetAllReferenceDocument()
			throws java.lang.Exception {
        // The transform constant makes the DAO return full value objects, and toArray with a typed
        // empty array gives an array of that type; no stored rows give an empty array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[]) this.getReferenceDocumentDao().getAllReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REMOTEREFERENCEDOCUMENTFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO handleGetReferenceDocumentById(
			java.lang.Integer id) throws java.lang.Exception {
        // Returns what the DAO finds for the id with the full value object transform; what happens
        // for an unknown id is left to the DAO.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO) this.getReferenceDocumentDao().findReferenceDocumentById(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REMOTEREFERENCEDOCUMENTFULLVO, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] handleGetReferenceDocumentByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO> referenceDocumentVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO>();
        // Each id is fetched one at a time through this service's own getReferenceDocumentById, so
        // results keep the input order. A repeated id appears twice, an empty array gives an empty
        // result, and a null array throws NullPointerException at id.length.
        for (int i = 0; i < id.length; i++)
        {
            // Whatever getReferenceDocumentById returns is added without filtering.
            referenceDocumentVOs.add(this.getReferenceDocumentById(id[i]));
        }
        return referenceDocumentVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] handleGetReferenceDocumentByStatusCode(
			java.lang.String code) throws java.lang.Exception {
        // The code string is resolved to a Status entity first, since the DAO query takes the
        // entity rather than the code.
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[]) this.getReferenceDocumentDao().findReferenceDocumentByStatus(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REMOTEREFERENCEDOCUMENTFULLVO, status).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[0]);
        }
        // An unknown code yields an empty array rather than null, so callers can iterate the
        // result directly.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
	 */
	@Override
	protected boolean handleRemoteReferenceDocumentFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)
			throws java.lang.Exception {
        // Starts as true so that two objects both lacking an id count as equal; the outer test is
        // skipped when neither has one.
        boolean areEqual = true;
        if (remoteReferenceDocumentFullVOFirst.getId() != null || remoteReferenceDocumentFullVOSecond.getId() != null)
        {
            // Exactly one null id returns false at once. For example, ids 5 and 5 give true, 5 and
            // null give false, and null and null give true.
            if (remoteReferenceDocumentFullVOFirst.getId() == null || remoteReferenceDocumentFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceDocumentFullVOFirst.getId().equals(remoteReferenceDocumentFullVOSecond.getId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
	 */
	@Override
	protected boolean handleRemoteReferenceDocumentFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)
			throws java.lang.Exception {
        // Same pattern as the identifier check, applied in turn to id, reference, publication
        // date, comments, creation date, update date, status code and author ids. Each field that
        // is equal, or null on both sides, keeps the result; a field null on one side only returns
        // false immediately.
        boolean areEqual = true;
        if (remoteReferenceDocumentFullVOFirst.getId() != null || remoteReferenceDocumentFullVOSecond.getId() != null)
        {
            if (remoteReferenceDocumentFullVOFirst.getId() == null || remoteReferenceDocumentFullVOSecond.getId() == null)
            {
                return false;
            }
            // Once areEqual is false the remaining fields are still visited; a later one-sided
            // null returns false directly, so the outcome is false either way.
            areEqual = areEqual && remoteReferenceDocumentFullVOFirst.getId().equals(remoteReferenceDocumentFullVOSecond.getId());
        }
        if (remoteReferenceDocumentFullVOFirst.getReference() != null || remoteReferenceDocumentFullVOSecond.getReference() != null)
        {
            if (remoteReferenceDocumentFullVOFirst.getReference() == null || remoteReferenceDocumentFullVOSecond.getReference() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceDocumentFullVOFirst.getReference().equals(remoteReferenceDocumentFullVOSecond.getReference());
        }
        if (remoteReferenceDocumentFullVOFirst.getPublicationDate() != null || remoteReferenceDocumentFullVOSecond.getPublicationDate() != null)
        {
            if (remoteReferenceDocumentFullVOFirst.getPublicationDate() == null || remoteReferenceDocumentFullVOSecond.getPublicationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceDocumentFullVOFirst.getPublicationDate().equals(remoteReferenceDocumentFullVOSecond.getPublicationDate());
        }
        if (remoteReferenceDocumentFullVOFirst.getComments() != null || remoteReferenceDocumentFullVOSecond.getComments() != null)
        {
            if (remoteReferenceDocumentFullVOFirst.getComments() == null || remoteReferenceDocumentFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceDocumentFullVOFirst.getComments().equals(remoteReferenceDocumentFullVOSecond.getComments());
        }
        if (remoteReferenceDocumentFullVOFirst.getCreationDate() != null || remoteReferenceDocumentFullVOSecond.getCreationDate() != null)
        {
            if (remoteReferenceDocumentFullVOFirst.getCreationDate() == null || remoteReferenceDocumentFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceDocumentFullVOFirst.getCreationDate().equals(remoteReferenceDocumentFullVOSecond.getCreationDate());
        }
        if (remoteReferenceDocumentFullVOFirst.getUpdateDate() != null || remoteReferenceDocumentFullVOSecond.getUpdateDate() != null)
        {
            if (remoteReferenceDocumentFullVOFirst.getUpdateDate() == null || remoteReferenceDocumentFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceDocumentFullVOFirst.getUpdateDate().equals(remoteReferenceDocumentFullVOSecond.getUpdateDate());
        }
        if (remoteReferenceDocumentFullVOFirst.getStatusCode() != null || remoteReferenceDocumentFullVOSecond.getStatusCode() != null)
        {
            if (remoteReferenceDocumentFullVOFirst.getStatusCode() == null || remoteReferenceDocumentFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteReferenceDocumentFullVOFirst.getStatusCode().equals(remoteReferenceDocumentFullVOSecond.getStatusCode());
        }
        if (remoteReferenceDocumentFullVOFirst.getAuthorId() != null || remoteReferenceDocumentFullVOSecond.getAuthorId() != null)
        {
            if (remoteReferenceDocumentFullVOFirst.getAuthorId() == null || remoteReferenceDocumentFullVOSecond.getAuthorId() == null)
            {
                return false;
            }
            // Author ids are an array, so Arrays.equals compares length and elements in order,
            // where equals would compare only references. For example, {1,2} against {1,2} is true
            // and {1,2} against {2,1} is false.
            areEqual = areEqual && java.util.Arrays.equals(remoteReferenceDocumentFullVOFirst.getAuthorId(), remoteReferenceDocumentFullVOSecond.getAuthorId());
        }
        // Two objects whose fields are all null compare equal.
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[] handleGetReferenceDocumentNaturalIds()
			throws java.lang.Exception {
        // Same DAO query as getAllReferenceDocument, but the natural id transform makes each
        // element a natural id object.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[]) this.getReferenceDocumentDao().getAllReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REMOTEREFERENCEDOCUMENTNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO handleGetReferenceDocumentByNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId)
			throws java.lang.Exception {
        // Only the id inside the natural id is used, so the lookup is the same as
        // getReferenceDocumentById.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO) this.getReferenceDocumentDao().findReferenceDocumentById(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REMOTEREFERENCEDOCUMENTFULLVO, referenceDocumentNaturalId.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId handleGetReferenceDocumentNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
        // The reverse of the previous lookup: it finds by id and returns the natural id shape.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId) this.getReferenceDocumentDao().findReferenceDocumentById(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REMOTEREFERENCEDOCUMENTNATURALID, id);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument handleAddOrUpdateClusterReferenceDocument(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument) throws java.lang.Exception
	{
        // The DAO builds an entity from the cluster, and that entity is converted back into a
        // cluster, which is returned in place of the argument.
        return this.getReferenceDocumentDao().toClusterReferenceDocument(this.getReferenceDocumentDao().createFromClusterReferenceDocument(clusterReferenceDocument));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] handleGetAllClusterReferenceDocumentSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception
	{
        // Filtering by timestamp, user and registration locations, and paging, are done entirely
        // by the DAO; the arguments pass through unchanged.
        return this.getReferenceDocumentDao().getAllClusterReferenceDocumentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getClusterReferenceDocumentByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument handleGetClusterReferenceDocumentByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception
	{
        // Uses the cluster transform, so the same id lookup returns a cluster instead of a value
        // object.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument) this.getReferenceDocumentDao().findReferenceDocumentById(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_CLUSTERREFERENCEDOCUMENT, id);
    }

}
