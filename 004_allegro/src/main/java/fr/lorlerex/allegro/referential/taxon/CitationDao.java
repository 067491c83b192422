package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.Status;

public interface CitationDao {

	public static final int TRANSFORM_NONE = 0;

	public static final int TRANSFORM_REMOTECITATIONFULLVO = 1;

	public static final int TRANSFORM_REMOTECITATIONNATURALID = 2;

	public static final int TRANSFORM_CLUSTERCITATION = 3;
	
	public void toRemoteCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO target);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO toRemoteCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation entity);

	public void toRemoteCitationFullVOCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] toRemoteCitationFullVOArray(java.util.Collection entities);

	public void remoteCitationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO source, fr.lorlerex.allegro.referential.taxon.Citation target, boolean copyIfNull);

	public fr.lorlerex.allegro.referential.taxon.Citation remoteCitationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVO);

	public void remoteCitationFullVOToEntityCollection(java.util.Collection entities);

	public void toRemoteCitationNaturalId(Citation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId target);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId toRemoteCitationNaturalId(fr.lorlerex.allegro.referential.taxon.Citation entity);

	public void toRemoteCitationNaturalIdCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[] toRemoteCitationNaturalIdArray(java.util.Collection entities);

	public void remoteCitationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId source, Citation target, boolean copyIfNull);

	public Citation remoteCitationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId remoteCitationNaturalId);

	public void remoteCitationNaturalIdToEntityCollection(java.util.Collection entities);

	public void toClusterCitation(Citation source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation target);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation toClusterCitation(fr.lorlerex.allegro.referential.taxon.Citation entity);

	public void toClusterCitationCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] toClusterCitationArray(java.util.Collection entities);

	public void clusterCitationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation source, Citation target, boolean copyIfNull);

	public Citation clusterCitationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation);

	public void clusterCitationToEntityCollection(java.util.Collection entities);

	public Citation load(java.lang.Integer citationId);

	public Object load(int transform, java.lang.Integer citationId);

	public java.util.Collection loadAll();

	public java.util.Collection loadAll(int transform);

	public java.util.Collection loadAll(final int offset, final int limit);

	public java.util.Collection loadAll(int transform, final int offset, final int limit);

	public Citation create(Citation citation);

	public Object create(int transform, Citation citation);

	public java.util.Collection create(java.util.Collection entities);

	public java.util.Collection create(int transform, java.util.Collection entities);

	public Citation create(java.lang.String bibliographicReference, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

	public Object create(int transform, java.lang.String bibliographicReference, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)	;

	public Citation create(java.util.Date creationDate, java.lang.String urlReference, Status status);

	public Object create(int transform, java.util.Date creationDate, java.lang.String urlReference, Status status);

	public void update(Citation citation);

	public void update(java.util.Collection entities);

	public void remove(Citation citation);

	public void remove(java.lang.Integer citationId);

	public void remove(java.util.Collection entities);

	public java.util.Collection getAllCitation();

	public java.util.Collection getAllCitation(final java.lang.String userStatutCode);

	public java.util.Collection getAllCitation(final int pageNumber, final int pageSize);

	public java.util.Collection getAllCitation(final java.lang.String userStatutCode, final int pageNumber, final int pageSize);

	public java.util.Collection getAllCitation(int transform);

	public java.util.Collection getAllCitation(int transform, final int pageNumber, final int pageSize);

	public java.util.Collection getAllCitation(int transform, final java.lang.String userStatutCode);

	public java.util.Collection getAllCitation(int transform, final java.lang.String userStatutCode, final int pageNumber, final int pageSize);

	public Citation findCitationById(java.lang.Integer citationId);

	public Citation findCitationById(final java.lang.String userStatutCode, java.lang.Integer citationId);

	public Object findCitationById(int transform, java.lang.Integer citationId);

	public Object findCitationById(int transform, final java.lang.String userStatutCode, java.lang.Integer citationId);

	public java.util.Collection findCitationByStatus(fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(final java.lang.String userStatutCode, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(final java.lang.String userStatutCode, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(int transform, final java.lang.String userStatutCode, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(int transform, final java.lang.String userStatutCode, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public Citation findCitationByNaturalId(java.lang.Integer citationId);

	public Citation findCitationByNaturalId(final java.lang.String userStatutCode, java.lang.Integer citationId);

	public Object findCitationByNaturalId(int transform, java.lang.Integer citationId);

	public Object findCitationByNaturalId(int transform, final java.lang.String userStatutCode, java.lang.Integer citationId);

	public java.util.Collection getAllCitationSinceDateSynchro(java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(final java.lang.String userStatutCode, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(final java.lang.String userStatutCode, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(int transform, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(int transform, final java.lang.String userStatutCode, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(int transform, final java.lang.String userStatutCode, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public Citation createFromClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation);

	public fr.lorlerex.allegro.PaginationResult search(int transform, int startIndex, int pageSize, fr.lorlerex.allegro.Search search);

	public fr.lorlerex.allegro.PaginationResult search(int startIndex, int pageSize, fr.lorlerex.allegro.Search search);

	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	public java.util.Set search(fr.lorlerex.allegro.Search search);
}
