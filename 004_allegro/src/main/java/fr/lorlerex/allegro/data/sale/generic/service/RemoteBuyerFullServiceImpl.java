/*
 * Implements the buyer service handlers by passing work to the buyer DAO. Add, update and remove
 * turn a RemoteBuyerFullVO into a Buyer entity, or just its id, and hand it to the DAO. The read
 * methods call DAO finders with a TRANSFORM constant, and each caller casts the result to the type
 * that constant produces. Update and remove need an id on the value object and throw
 * RemoteBuyerFullServiceException when it is null. The two comparison handlers read only fields of
 * the value objects and do not call the DAO.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.Buyer;
import fr.lorlerex.allegro.data.survey.sale.BuyerDao;
import fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullServiceException;
import fr.lorlerex.allegro.nls.Messages;

import java.util.ArrayList;

/**
 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService
 */
public class RemoteBuyerFullServiceImpl
    extends fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#addBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO handleAddBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
			throws java.lang.Exception {
		// The value object is converted to an entity before persisting, and the id is read from
		// the entity that create returns, not from the one passed in.
		final Buyer entity = this.getBuyerDao().remoteBuyerFullVOToEntity(buyer);
		final Buyer temp = this.getBuyerDao().create(entity);
		// The caller's own value object is modified and returned, so after the call the argument
		// and the result are the same object and both carry the id taken from the created entity.
		buyer.setId(temp.getId());
		return buyer;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#updateBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
	 */
	@Override
protected void handleUpdateBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
			throws java.lang.Exception {
    // A null id is rejected before any conversion or DAO call. The message is looked up under the
    // ServiceImplUpdateError key and filled with this class name.
    if (buyer.getId() == null)
    {
        final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
        throw new RemoteBuyerFullServiceException(msg);
    }
    final Buyer entity = this.getBuyerDao().remoteBuyerFullVOToEntity(buyer);
    this.getBuyerDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#removeBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
	 */
	@Override
protected void handleRemoveBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
			throws java.lang.Exception {
    // Removal uses only the id and ignores every other field of the value object. A null id is
    // rejected with the ServiceImplRemoveError message before the DAO is called.
    if (buyer.getId() == null)
    {
        final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
        throw new RemoteBuyerFullServiceException(msg);
    }
    this.getBuyerDao().remove(buyer.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getAllBuyer()
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] handleGetAllBuyer()
			throws java.lang.Exception {
		// TRANSFORM_REMOTEBUYERFULLVO makes getAllBuyer yield RemoteBuyerFullVO elements. toArray
		// with a typed zero-length array copies them into an array of that type, and an empty
		// result gives an empty array.
		return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[]) this.getBuyerDao().getAllBuyer(BuyerDao.TRANSFORM_REMOTEBUYERFULLVO).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getBuyerById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO handleGetBuyerById(java.lang.Integer id)
			throws java.lang.Exception {
		// The same findBuyerById serves handleGetBuyerNaturalIdById and
		// handleGetClusterBuyerByIdentifiers with other transform constants, so each cast must
		// match the constant passed with it.
		return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO) this.getBuyerDao().findBuyerById(BuyerDao.TRANSFORM_REMOTEBUYERFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getBuyerByIds(java.lang.Integer[] id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] handleGetBuyerByIds(java.lang.Integer[] id)
			throws java.lang.Exception {
		final ArrayList<fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO> buyerVOs = new ArrayList<fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO>();
		// The id array must be non-null; an empty array gives an empty result. Each element goes
		// through this service's public getBuyerById, one lookup per id. Results follow input
		// order, so repeated ids give repeated entries.
		for (int i = 0; i < id.length; i++)
		{
		    buyerVOs.add(this.getBuyerById(id[i]));
		}
		return buyerVOs.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#remoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
			throws java.lang.Exception {
		// Only the id decides here. Two value objects that both lack an id compare equal, one with
		// and one without an id compare unequal, and otherwise equals decides. For example, ids 7
		// and 7 give true, 7 and null give false, and null and null give true. Both arguments must
		// be non-null.
		boolean areEqual = true;
		if (remoteBuyerFullVOFirst.getId() != null || remoteBuyerFullVOSecond.getId() != null)
		{
		    if (remoteBuyerFullVOFirst.getId() == null || remoteBuyerFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteBuyerFullVOFirst.getId().equals(remoteBuyerFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#remoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
	 */
	@Override
	protected boolean handleRemoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
			throws java.lang.Exception {
		// Each field follows the same three-way rule as the identifier check: null on both sides
		// is skipped as a match, null on one side returns false at once, and two non-null values
		// are compared with equals. A failed equals does not return early; areEqual stays false
		// while later fields are still checked. Example: equal id and name with city null on only
		// one side returns false from the city block.
		boolean areEqual = true;
		if (remoteBuyerFullVOFirst.getId() != null || remoteBuyerFullVOSecond.getId() != null)
		{
		    if (remoteBuyerFullVOFirst.getId() == null || remoteBuyerFullVOSecond.getId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteBuyerFullVOFirst.getId().equals(remoteBuyerFullVOSecond.getId());
		}
		if (remoteBuyerFullVOFirst.getRegistrationCode() != null || remoteBuyerFullVOSecond.getRegistrationCode() != null)
		{
		    if (remoteBuyerFullVOFirst.getRegistrationCode() == null || remoteBuyerFullVOSecond.getRegistrationCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteBuyerFullVOFirst.getRegistrationCode().equals(remoteBuyerFullVOSecond.getRegistrationCode());
		}
		if (remoteBuyerFullVOFirst.getName() != null || remoteBuyerFullVOSecond.getName() != null)
		{
		    if (remoteBuyerFullVOFirst.getName() == null || remoteBuyerFullVOSecond.getName() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteBuyerFullVOFirst.getName().equals(remoteBuyerFullVOSecond.getName());
		}
		if (remoteBuyerFullVOFirst.getStreet() != null || remoteBuyerFullVOSecond.getStreet() != null)
		{
		    if (remoteBuyerFullVOFirst.getStreet() == null || remoteBuyerFullVOSecond.getStreet() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteBuyerFullVOFirst.getStreet().equals(remoteBuyerFullVOSecond.getStreet());
		}
		if (remoteBuyerFullVOFirst.getZipCode() != null || remoteBuyerFullVOSecond.getZipCode() != null)
		{
		    if (remoteBuyerFullVOFirst.getZipCode() == null || remoteBuyerFullVOSecond.getZipCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteBuyerFullVOFirst.getZipCode().equals(remoteBuyerFullVOSecond.getZipCode());
		}
		if (remoteBuyerFullVOFirst.getCity() != null || remoteBuyerFullVOSecond.getCity() != null)
		{
		    if (remoteBuyerFullVOFirst.getCity() == null || remoteBuyerFullVOSecond.getCity() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteBuyerFullVOFirst.getCity().equals(remoteBuyerFullVOSecond.getCity());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getBuyerNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[] handleGetBuyerNaturalIds()
			throws java.lang.Exception {
		// Lists every buyer in natural-id form by passing TRANSFORM_REMOTEBUYERNATURALID to the
		// same getAllBuyer query that handleGetAllBuyer uses.
		return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[]) this.getBuyerDao().getAllBuyer(BuyerDao.TRANSFORM_REMOTEBUYERNATURALID).toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getBuyerByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO handleGetBuyerByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId)
			throws java.lang.Exception {
		// Only the id carried by the natural-id object reaches the DAO, so buyerNaturalId itself
		// must be non-null.
		return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO) this.getBuyerDao().findBuyerByNaturalId(BuyerDao.TRANSFORM_REMOTEBUYERFULLVO, buyerNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getBuyerNaturalIdById(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId handleGetBuyerNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception {
		return (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId) this.getBuyerDao().findBuyerById(BuyerDao.TRANSFORM_REMOTEBUYERNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#addOrUpdateClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer handleAddOrUpdateClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)
			throws java.lang.Exception {
		// There are two DAO steps. createFromClusterBuyer turns the cluster buyer into an entity,
		// then toClusterBuyer converts that entity back. The caller gets what the DAO built from
		// the stored entity rather than its own argument.
		return this.getBuyerDao().toClusterBuyer(this.getBuyerDao().createFromClusterBuyer(clusterBuyer));
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] handleGetAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// The filter and paging arguments pass through unchanged, and the DAO's array is returned
		// as is; how null values are treated is left to the DAO.
		return this.getBuyerDao().getAllClusterBuyer(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.sale.generic.service.RemoteBuyerFullService#getClusterBuyerByIdentifiers(java.lang.Integer id)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer handleGetClusterBuyerByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception {
		// TRANSFORM_CLUSTERBUYER makes findBuyerById yield a ClusterBuyer, the same type that
		// handleAddOrUpdateClusterBuyer returns.
		return (fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer) this.getBuyerDao().findBuyerById(BuyerDao.TRANSFORM_CLUSTERBUYER, id);
	}

}
