package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor;

/**
 * @see fr.lorlerex.allegro.referential.taxon.Author
 */
public class AuthorDaoImpl extends AuthorDaoBase {

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#createFromClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor)
	 */
	@Override
	protected Author handleCreateFromClusterAuthor(ClusterAuthor clusterAuthor) {
		return null;
	}
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toRemoteAuthorFullVO(fr.lorlerex.allegro.referential.taxon.Author, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO)
	 */
	public void toRemoteAuthorFullVO(
			fr.lorlerex.allegro.referential.taxon.Author source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO target) {
		super.toRemoteAuthorFullVO(source, target);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toRemoteAuthorFullVO(fr.lorlerex.allegro.referential.taxon.Author)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO toRemoteAuthorFullVO(
			final fr.lorlerex.allegro.referential.taxon.Author entity)
	{
		return super.toRemoteAuthorFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object.
	 * Not implemented yet: always throws UnsupportedOperationException.
	 */
	private Author loadAuthorFromRemoteAuthorFullVO(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO) {
		// @todo implement loadAuthorFromRemoteAuthorFullVO 
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadAuthorFromRemoteAuthorFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remoteAuthorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.Author remoteAuthorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO)
	{
	    fr.lorlerex.allegro.referential.taxon.Author entity = this.loadAuthorFromRemoteAuthorFullVO(remoteAuthorFullVO);
	    this.remoteAuthorFullVOToEntity(remoteAuthorFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remoteAuthorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO, fr.lorlerex.allegro.referential.taxon.Author, boolean)
	 */
	public void remoteAuthorFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO source,
			fr.lorlerex.allegro.referential.taxon.Author target, boolean copyIfNull)
	{
		super.remoteAuthorFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toRemoteAuthorNaturalId(fr.lorlerex.allegro.referential.taxon.Author, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId)
	 */
	public void toRemoteAuthorNaturalId(
			fr.lorlerex.allegro.referential.taxon.Author source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId target)
	{
		super.toRemoteAuthorNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toRemoteAuthorNaturalId(fr.lorlerex.allegro.referential.taxon.Author)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId toRemoteAuthorNaturalId(
			final fr.lorlerex.allegro.referential.taxon.Author entity)
	{
		return super.toRemoteAuthorNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object.
	 * Not implemented yet: always throws UnsupportedOperationException.
	 */
	private Author loadAuthorFromRemoteAuthorNaturalId(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId remoteAuthorNaturalId)
	{
		// @todo implement loadAuthorFromRemoteAuthorNaturalId 
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadAuthorFromRemoteAuthorNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remoteAuthorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.Author remoteAuthorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId remoteAuthorNaturalId)
	{
	    fr.lorlerex.allegro.referential.taxon.Author entity = this.loadAuthorFromRemoteAuthorNaturalId(remoteAuthorNaturalId);
	    this.remoteAuthorNaturalIdToEntity(remoteAuthorNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remoteAuthorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId, fr.lorlerex.allegro.referential.taxon.Author, boolean)
	 */
	public void remoteAuthorNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId source,
			fr.lorlerex.allegro.referential.taxon.Author target, boolean copyIfNull)
	{
		super.remoteAuthorNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toClusterAuthor(fr.lorlerex.allegro.referential.taxon.Author, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor)
	 */
	public void toClusterAuthor(
			fr.lorlerex.allegro.referential.taxon.Author source,
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor target)
	{
		super.toClusterAuthor(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toClusterAuthor(fr.lorlerex.allegro.referential.taxon.Author)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor toClusterAuthor(
			final fr.lorlerex.allegro.referential.taxon.Author entity)
	{
		return super.toClusterAuthor(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object.
	 * Not implemented yet: always throws UnsupportedOperationException.
	 */
	private Author loadAuthorFromClusterAuthor(
	        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor)
	{
		// @todo implement loadAuthorFromClusterAuthor 
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadAuthorFromClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#clusterAuthorToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor)
	 */
	public fr.lorlerex.allegro.referential.taxon.Author clusterAuthorToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor)
	{
	    fr.lorlerex.allegro.referential.taxon.Author entity = this.loadAuthorFromClusterAuthor(clusterAuthor);
	    this.clusterAuthorToEntity(clusterAuthor, entity, true);
		return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#clusterAuthorToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor, fr.lorlerex.allegro.referential.taxon.Author, boolean)
	 */
	public void clusterAuthorToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor source,
			fr.lorlerex.allegro.referential.taxon.Author target, boolean copyIfNull)
	{
		super.clusterAuthorToEntity(source, target, copyIfNull);
	}



}
