/*
 * Declares the remote operations on buyers. Buyers are added, updated and removed as
 * RemoteBuyerFullVO objects; they are fetched by id, by several ids or by natural id; and they are
 * also exchanged as ClusterBuyer objects.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

/**
 * Remote service for the Buyer entity.
 */
public interface RemoteBuyerFullService
{
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO addBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer);

    public void updateBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer);

    public void removeBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer);

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] getAllBuyer();

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO getBuyerById(java.lang.Integer id);

    /**
     * Takes an array of ids despite the singular parameter name, and returns an array of value
     * objects.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] getBuyerByIds(java.lang.Integer[] id);

    public boolean remoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond);

    public boolean remoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond);

    /**
     * Natural ids come from this call in bulk, or one at a time by id below.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[] getBuyerNaturalIds();

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO getBuyerByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId);

    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId getBuyerNaturalIdById(java.lang.Integer id);

    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer addOrUpdateClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer);

    /**
     * The user id, the page number and the page size are Integer objects rather than int, so any
     * of them may be passed as null.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Looks a cluster up by the buyer id alone.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer getClusterBuyerByIdentifiers(java.lang.Integer id);
}
