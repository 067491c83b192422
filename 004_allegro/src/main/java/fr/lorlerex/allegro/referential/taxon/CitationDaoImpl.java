package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.Citation
 */
public class CitationDaoImpl
    extends CitationDaoBase
{

    @Override
	protected Citation handleCreateFromClusterCitation(ClusterCitation clusterCitation) {
        Citation entity = this.clusterCitationToEntity(clusterCitation);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findCitationById(entity.getId()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
	}

	/**
	 * Pass-through to CitationDaoBase. Any field handling added here applies to every
	 * entity-to-full-VO conversion this DAO performs.
	 */
	@Override
	public void toRemoteCitationFullVO(Citation source,	RemoteCitationFullVO target) {
		super.toRemoteCitationFullVO(source, target);
		target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
	}

	/**
	 * Returns whatever the base builds. Nothing is added or checked here.
	 */
	@Override
	public RemoteCitationFullVO toRemoteCitationFullVO(Citation entity) {
		return super.toRemoteCitationFullVO(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private Citation loadCitationFromRemoteCitationFullVO(
			RemoteCitationFullVO remoteCitationFullVO) {
        if (remoteCitationFullVO.getId() == null)
        {
            return Citation.Factory.newInstance();
        }
        Citation citation = this.load(remoteCitationFullVO.getId());
        if (citation == null)
        {
            citation = Citation.Factory.newInstance();
        }
        return citation;
	}
	
	public Citation remoteCitationFullVOToEntity(RemoteCitationFullVO remoteCitationFullVO) {
		Citation entity = this.loadCitationFromRemoteCitationFullVO(remoteCitationFullVO);
		this.remoteCitationFullVOToEntity(remoteCitationFullVO, entity, true);
		return entity;
	}
	
	/**
	 * The copyIfNull flag reaches the base untouched, so its meaning is defined there alone.
	 */
	@Override
	public void remoteCitationFullVOToEntity(
			RemoteCitationFullVO source, Citation target,
			boolean copyIfNull) {
		super.remoteCitationFullVOToEntity(source, target, copyIfNull);
		if (copyIfNull || source.getStatusCode() != null)
		{
		    target.setStatus(source.getStatusCode() == null ? null : this.getStatusDao().findStatusByCode(source.getStatusCode()));
		}
	}

	/**
	 * Pass-through, so the natural-id value carries only what the base copies.
	 */
	@Override
	public void toRemoteCitationNaturalId(Citation source,
			RemoteCitationNaturalId target) {
		super.toRemoteCitationNaturalId(source, target);
	}

	/**
	 * Delegates unchanged to the base.
	 */
	@Override
	public RemoteCitationNaturalId toRemoteCitationNaturalId(Citation entity) {
		return super.toRemoteCitationNaturalId(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private Citation loadCitationFromRemoteCitationNaturalId(
			RemoteCitationNaturalId remoteCitationNaturalId) {
        if (remoteCitationNaturalId.getId() == null)
        {
            return Citation.Factory.newInstance();
        }
        Citation citation = this.load(remoteCitationNaturalId.getId());
        if (citation == null)
        {
            citation = Citation.Factory.newInstance();
        }
        return citation;
	}
	
	public Citation remoteCitationNaturalIdToEntity(RemoteCitationNaturalId remoteCitationNaturalId) {
		Citation entity = this.loadCitationFromRemoteCitationNaturalId(remoteCitationNaturalId);
		this.remoteCitationNaturalIdToEntity(remoteCitationNaturalId, entity, true);
		return entity;
	}

	/**
	 * Same pass-through as the full-VO variant. The copyIfNull flag is not inspected here.
	 */
	@Override
	public void remoteCitationNaturalIdToEntity(
			RemoteCitationNaturalId source, Citation target,
			boolean copyIfNull) {
		super.remoteCitationNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Cluster mapping is left entirely to the base.
	 */
	@Override
	public void toClusterCitation(Citation source, ClusterCitation target) {
		super.toClusterCitation(source, target);
		target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
	}

	/**
	 * Delegates unchanged to the base.
	 */
	@Override
	public ClusterCitation toClusterCitation(Citation entity) {
		return super.toClusterCitation(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private Citation loadCitationFromClusterCitation(
			ClusterCitation clusterCitation) {
        if (clusterCitation.getId() == null)
        {
            return Citation.Factory.newInstance();
        }
        Citation citation = this.load(clusterCitation.getId());
        if (citation == null)
        {
            citation = Citation.Factory.newInstance();
        }
        return citation;
	}
	
	public Citation clusterCitationToEntity(ClusterCitation clusterCitation) {
		Citation entity = this.loadCitationFromClusterCitation(clusterCitation);
		this.clusterCitationToEntity(clusterCitation, entity, true);
		return entity;
	}

	/**
	 * Pass-through, with copyIfNull sent to the base as given.
	 */
	@Override
	public void clusterCitationToEntity(
			ClusterCitation source, Citation target,
			boolean copyIfNull) {
		super.clusterCitationToEntity(source, target, copyIfNull);
		if (copyIfNull || source.getStatusNaturalId() != null)
		{
		    target.setStatus(source.getStatusNaturalId() == null ? null : this.getStatusDao().remoteStatusNaturalIdToEntity(source.getStatusNaturalId()));
		}
	}

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.Citation loadCitationFromCitationFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVO)
    {
        if (citationFullVO.getId() == null)
        {
            return Citation.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.taxon.Citation citation = this.load(citationFullVO.getId());
        if (citation == null)
        {
            citation = Citation.Factory.newInstance();
        }
        return citation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#citationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.Citation citationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVO)
    {
        fr.lorlerex.allegro.referential.taxon.Citation entity = this.loadCitationFromCitationFullVO(citationFullVO);
        this.citationFullVOToEntity(citationFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#citationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.Citation citationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)
    {
        return this.findCitationByLocalNaturalId(citationNaturalId);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDaoBase#handleFindCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.Citation handleFindCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findCitationById(citationNaturalId.getIdHarmonie());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toCitationFullVO(Citation source, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO target)
    {
        super.toCitationFullVO(source, target);
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void citationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO source, Citation target, boolean copyIfNull)
    {
        super.citationFullVOToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getStatusCode() != null)
        {
            target.setStatus(source.getStatusCode() == null ? null : this.getStatusDao().findStatusByCode(source.getStatusCode()));
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllClusterCitationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] handleGetAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        return this.toClusterCitationArray(this.getAllCitationSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
}
