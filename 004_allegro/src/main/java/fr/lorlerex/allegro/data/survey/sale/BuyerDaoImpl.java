package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.Buyer
 */
public class BuyerDaoImpl
	extends BuyerDaoBase
{
	
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#createFromClusterBuyer(ClusterBuyer)
	 */
	protected fr.lorlerex.allegro.data.survey.sale.Buyer handleCreateFromClusterBuyer(
			ClusterBuyer clusterBuyer)
	{
		Buyer entity = this.clusterBuyerToEntity(clusterBuyer);
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findBuyerById(entity.getId()) == null)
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
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllClusterBuyer(java.lang.Integer, java.lang.Integer[],
	 *      java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] handleGetAllClusterBuyer(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
	{
		return this.toClusterBuyerArray(this.getAllBuyer(pageNumber, pageSize));
	}
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#toRemoteBuyerFullVO(fr.lorlerex.allegro.data.survey.sale.Buyer,
	 *      fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO)
	 */
	public void toRemoteBuyerFullVO(
			fr.lorlerex.allegro.data.survey.sale.Buyer source,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO target)
	{
		// @todo verify behavior of toRemoteBuyerFullVO
		super.toRemoteBuyerFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#toRemoteBuyerFullVO(fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO toRemoteBuyerFullVO(
			final fr.lorlerex.allegro.data.survey.sale.Buyer entity)
	{
		// @todo verify behavior of toRemoteBuyerFullVO
		return super.toRemoteBuyerFullVO(entity);
	}

	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private Buyer loadBuyerFromRemoteBuyerFullVO(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVO)
	{
		if (remoteBuyerFullVO.getId() == null)
		{
			return Buyer.Factory.newInstance();
		}
		Buyer buyer = this.load(remoteBuyerFullVO.getId());
		if (buyer == null)
		{
			buyer = Buyer.Factory.newInstance();
		}
		return buyer;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#remoteBuyerFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO)
	 */
	public fr.lorlerex.allegro.data.survey.sale.Buyer remoteBuyerFullVOToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVO)
	{
		// @todo verify behavior of remoteBuyerFullVOToBuyer
		Buyer entity = this.loadBuyerFromRemoteBuyerFullVO(remoteBuyerFullVO);
		// Passing true as copyIfNull means null attributes of the value object are written to the
		// entity as well, so the entity ends up matching the value object instead of keeping its
		// earlier values.
		this.remoteBuyerFullVOToEntity(remoteBuyerFullVO, entity, true);
		// The entity returned is the instance produced by the load step, updated in place by the
		// three-argument overload.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#remoteBuyerFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO,
	 *      fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public void remoteBuyerFullVOToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO source,
			fr.lorlerex.allegro.data.survey.sale.Buyer target,
			boolean copyIfNull)
	{
		// @todo verify behavior of remoteBuyerFullVOToBuyer
		super.remoteBuyerFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#toRemoteBuyerNaturalId(fr.lorlerex.allegro.data.survey.sale.Buyer,
	 *      fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId)
	 */
	public void toRemoteBuyerNaturalId(
			fr.lorlerex.allegro.data.survey.sale.Buyer source,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId target)
	{
		// @todo verify behavior of toRemoteBuyerNaturalId
		super.toRemoteBuyerNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#toRemoteBuyerNaturalId(fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId toRemoteBuyerNaturalId(
			final fr.lorlerex.allegro.data.survey.sale.Buyer entity)
	{
		// @todo verify behavior of toRemoteBuyerNaturalId
		return super.toRemoteBuyerNaturalId(entity);
	}

	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private Buyer loadBuyerFromRemoteBuyerNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId remoteBuyerNaturalId)
	{
		if (remoteBuyerNaturalId.getId() == null)
		{
			return Buyer.Factory.newInstance();
		}
		Buyer buyer = this.load(remoteBuyerNaturalId.getId());
		if (buyer == null)
		{
			buyer = Buyer.Factory.newInstance();
		}
		return buyer;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#remoteBuyerNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId)
	 */
	public fr.lorlerex.allegro.data.survey.sale.Buyer remoteBuyerNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId remoteBuyerNaturalId)
	{
		// @todo verify behavior of remoteBuyerNaturalIdToBuyer
		Buyer entity = this.loadBuyerFromRemoteBuyerNaturalId(remoteBuyerNaturalId);
		// copyIfNull is true here as well, so null attributes of the natural id overwrite the
		// entity's matching values instead of leaving them as they were.
		this.remoteBuyerNaturalIdToEntity(remoteBuyerNaturalId, entity, true);
		// The same instance obtained from the load step is returned; no second entity is built.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#remoteBuyerNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId,
	 *      fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public void remoteBuyerNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId source,
			fr.lorlerex.allegro.data.survey.sale.Buyer target,
			boolean copyIfNull)
	{
		// @todo verify behavior of remoteBuyerNaturalIdToBuyer
		super.remoteBuyerNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#toClusterBuyer(fr.lorlerex.allegro.data.survey.sale.Buyer,
	 *      fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer)
	 */
	public void toClusterBuyer(
			fr.lorlerex.allegro.data.survey.sale.Buyer source,
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer target)
	{
		// @todo verify behavior of toClusterBuyer
		super.toClusterBuyer(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#toClusterBuyer(fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer toClusterBuyer(
			final fr.lorlerex.allegro.data.survey.sale.Buyer entity)
	{
		// @todo verify behavior of toClusterBuyer
		return super.toClusterBuyer(entity);
	}

	/**
	 * Loads the stored entity of the identifier, or a new one when it has none or none is stored.
	 */
	private Buyer loadBuyerFromClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)
	{
		if (clusterBuyer.getId() == null)
		{
			return Buyer.Factory.newInstance();
		}
		Buyer buyer = this.load(clusterBuyer.getId());
		if (buyer == null)
		{
			buyer = Buyer.Factory.newInstance();
		}
		return buyer;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#clusterBuyerToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.Buyer clusterBuyerToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)
	{
		// @todo verify behavior of clusterBuyerToBuyer
		Buyer entity = this.loadBuyerFromClusterBuyer(clusterBuyer);
		// Copying with copyIfNull set to true lets the cluster's null attributes clear the
		// matching entity attributes instead of skipping them.
		this.clusterBuyerToEntity(clusterBuyer, entity, true);
		// Returns the loaded instance after the in-place copy, matching the other two value-type
		// conversions in this class.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase#clusterBuyerToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer,
	 *      fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public void clusterBuyerToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer source,
			fr.lorlerex.allegro.data.survey.sale.Buyer target,
			boolean copyIfNull)
	{
		// @todo verify behavior of clusterBuyerToBuyer
		super.clusterBuyerToEntity(source, target, copyIfNull);
	}

}
