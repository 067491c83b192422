/*
 * Converts QualitativeValue entities to and from three other shapes: RemoteQualitativeValueFullVO,
 * RemoteQualitativeValueNaturalId and ClusterQualitativeValue. It extends QualitativeValueDaoBase
 * and leaves the field copying to it. The entity-to-object methods call the base class and return
 * or fill what it produces. Each single-argument object-to-entity method runs in a fixed order: it
 * first gets an entity from a private loader for that type, then fills it through the matching
 * three-argument overload with copyIfNull set to true, and returns that same entity.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue
 */
public class QualitativeValueDaoImpl
    extends QualitativeValueDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#handleCreateFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue)
	 */
	@Override
	protected QualitativeValue handleCreateFromClusterQualitativeValue(ClusterQualitativeValue clusterQualitativeValue)
	{
		// TODO implement protected  QualitativeValue handleCreateFromClusterQualitativeValue(ClusterQualitativeValue clusterQualitativeValue)
		return null;
	}

	/**
     * Transform a {@link QualitativeValue} entity in a {@link RemoteQualitativeValueFullVO}
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#toRemoteQualitativeValueFullVO(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public void toRemoteQualitativeValueFullVO(QualitativeValue source, RemoteQualitativeValueFullVO target) {
        // All field copying happens in the base class, and both arguments pass through unchanged.
        // Any extra mapping for the full VO would go after this call, so it can override what the
        // base wrote.
        super.toRemoteQualitativeValueFullVO(source, target);
    }

	/**
	 * Allows to create easily at time a method toRemoteQualitativeValueFullVO
	 */
	@Override
	public RemoteQualitativeValueFullVO toRemoteQualitativeValueFullVO(QualitativeValue entity)
	{
		// The base class builds a new VO from the entity. Holding it in a local lets more fields
		// be set before it is returned; for now it goes back exactly as the base built it.
		RemoteQualitativeValueFullVO target = super.toRemoteQualitativeValueFullVO(entity);
		
		return target;
    }
    

    private QualitativeValue loadQualitativeValueFromRemoteQualitativeValueFullVO(RemoteQualitativeValueFullVO remoteQualitativeValueFullVO)
    {
		// TODO implement private QualitativeValue loadQualitativeValueFromRemoteQualitativeValueFullVO(RemoteQualitativeValueFullVO remoteQualitativeValueFullVO)
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadQualitativeValueFromRemoteQualitativeValueFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO) not yet implemented.");
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#remoteQualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    public QualitativeValue remoteQualitativeValueFullVOToEntity(RemoteQualitativeValueFullVO remoteQualitativeValueFullVO)
    {
		// The entity to fill comes from the private loader for this VO type, and the copy below
		// writes into whatever instance that loader returns.
		QualitativeValue entity = this.loadQualitativeValueFromRemoteQualitativeValueFullVO(remoteQualitativeValueFullVO);
        // The call goes through this rather than super, so it reaches the three-argument overload.
        // A subclass that overrides that overload therefore also changes this path. The value true
        // is passed as copyIfNull.
        this.remoteQualitativeValueFullVOToEntity(remoteQualitativeValueFullVO, entity, true);
        // The instance returned is the one the loader supplied, now holding the values copied from
        // the VO.
        return entity;
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remoteQualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO, QualitativeValue, boolean)
     */
    @Override
    public void remoteQualitativeValueFullVOToEntity(
        RemoteQualitativeValueFullVO source,
        QualitativeValue target,
        boolean copyIfNull) {
        // copyIfNull is passed on as given, and the base class decides how null source fields are
        // handled. The single-argument form above always passes true.
        super.remoteQualitativeValueFullVOToEntity(source, target, copyIfNull);
    }

     

	/**
     * Transform a {@link QualitativeValue} entity in a {@link RemoteQualitativeValueNaturalId}
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#toRemoteQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public void toRemoteQualitativeValueNaturalId(QualitativeValue source, RemoteQualitativeValueNaturalId target) {
        // Fills the caller's target in place by calling the base class. The caller creates the
        // target and keeps ownership of it.
        super.toRemoteQualitativeValueNaturalId(source, target);
    }

	/**
	 * Allows to create easily at time a method toRemoteQualitativeValueNaturalId
	 */
	@Override
	public RemoteQualitativeValueNaturalId toRemoteQualitativeValueNaturalId(QualitativeValue entity)
	{
		// The natural-id object comes from the base class. It is kept in a local so adjustments
		// could be added before the return.
		RemoteQualitativeValueNaturalId target = super.toRemoteQualitativeValueNaturalId(entity);
		
		return target;
    }
    

    private QualitativeValue loadQualitativeValueFromRemoteQualitativeValueNaturalId(RemoteQualitativeValueNaturalId remoteQualitativeValueNaturalId)
    {
		// TODO implement private QualitativeValue loadQualitativeValueFromRemoteQualitativeValueNaturalId(RemoteQualitativeValueNaturalId remoteQualitativeValueNaturalId)
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadQualitativeValueFromRemoteQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId) not yet implemented.");
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#remoteQualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId)
     */
    public QualitativeValue remoteQualitativeValueNaturalIdToEntity(RemoteQualitativeValueNaturalId remoteQualitativeValueNaturalId)
    {
		// As with the full VO, the entity comes from the loader for natural ids before any values
		// are copied into it.
		QualitativeValue entity = this.loadQualitativeValueFromRemoteQualitativeValueNaturalId(remoteQualitativeValueNaturalId);
        // Dispatching through this sends the copy to the overridable three-argument overload, with
        // copyIfNull fixed at true for this entry point.
        this.remoteQualitativeValueNaturalIdToEntity(remoteQualitativeValueNaturalId, entity, true);
        return entity;
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remoteQualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId, QualitativeValue, boolean)
     */
    @Override
    public void remoteQualitativeValueNaturalIdToEntity(
        RemoteQualitativeValueNaturalId source,
        QualitativeValue target,
        boolean copyIfNull) {
        // Passes source, target and the flag straight to the base class, so its copy rules apply
        // unchanged to natural ids.
        super.remoteQualitativeValueNaturalIdToEntity(source, target, copyIfNull);
    }

     

	/**
     * Transform a {@link QualitativeValue} entity in a {@link ClusterQualitativeValue}
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#toClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public void toClusterQualitativeValue(QualitativeValue source, ClusterQualitativeValue target) {
        // The base class writes the cluster fields into the supplied target; this override adds
        // nothing before or after that call.
        super.toClusterQualitativeValue(source, target);
    }

	/**
	 * Allows to create easily at time a method toClusterQualitativeValue
	 */
	@Override
	public ClusterQualitativeValue toClusterQualitativeValue(QualitativeValue entity)
	{
		// The base class builds and returns a fresh cluster object, which goes back to the caller
		// here unchanged.
		ClusterQualitativeValue target = super.toClusterQualitativeValue(entity);
		
		return target;
    }
    

    private QualitativeValue loadQualitativeValueFromClusterQualitativeValue(ClusterQualitativeValue clusterQualitativeValue)
    {
		// TODO implement private QualitativeValue loadQualitativeValueFromClusterQualitativeValue(ClusterQualitativeValue clusterQualitativeValue)
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadQualitativeValueFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue) not yet implemented.");
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#clusterQualitativeValueToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue)
     */
    public QualitativeValue clusterQualitativeValueToEntity(ClusterQualitativeValue clusterQualitativeValue)
    {
		// The entity is first obtained from the cluster loader, so the copy below updates that
		// instance rather than one created here.
		QualitativeValue entity = this.loadQualitativeValueFromClusterQualitativeValue(clusterQualitativeValue);
        // Uses the three-argument overload with copyIfNull true, which keeps the same order as the
        // other two types: load first, then copy.
        this.clusterQualitativeValueToEntity(clusterQualitativeValue, entity, true);
        return entity;
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#clusterQualitativeValueToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue, QualitativeValue, boolean)
     */
    @Override
    public void clusterQualitativeValueToEntity(
        ClusterQualitativeValue source,
        QualitativeValue target,
        boolean copyIfNull) {
        // Forwards all three arguments to the base class, which copies the cluster's fields into
        // the target entity under the given copyIfNull flag.
        super.clusterQualitativeValueToEntity(source, target, copyIfNull);
    }

}
