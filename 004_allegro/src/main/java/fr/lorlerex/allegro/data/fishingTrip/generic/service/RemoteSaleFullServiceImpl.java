/*
 * Implements the sale service operations as handle methods that the base class calls, moving
 * between RemoteSaleFullVO objects and Sale entities through the sale DAO. A write converts the VO
 * to an entity, sets its observed fishing trip, location and sale type from entities fetched by
 * id, and then creates or updates it; removal needs only the id. Reads pass an integer first
 * argument to the DAO finders and cast the result to the VO, natural-id or cluster type the method
 * returns. Lookups by a related entity give an empty array when that entity is not found, and both
 * comparison methods apply one null rule field by field.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.data.fishingTrip.Sale;
import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.SaleType;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.ArrayList;

/**
 * Declares no fields; every DAO is reached through getters from RemoteSaleFullServiceBase.
 */
public class RemoteSaleFullServiceImpl
    extends RemoteSaleFullServiceBase
{

    @Override
    protected  RemoteSaleFullVO handleAddSale(RemoteSaleFullVO saleVO)
        throws Exception {
        // The three references are set on the converted entity before create, so the stored sale
        // carries them.
        final Sale entity = this.getSaleDao().remoteSaleFullVOToEntity(saleVO);
        entity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(saleVO.getObservedFishingTripId()));
            entity.setLocation(this.getLocationDao().findLocationById(saleVO.getLocationId()));
            entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(saleVO.getSaleTypeId()));
        // The generated id is copied onto the caller's own VO, and that same object is returned,
        // so argument and result are one instance. A VO sent with a null id comes back holding the
        // new id.
        final Sale temp = this.getSaleDao().create(entity);
        saleVO.setId(temp.getId());
        return saleVO;
    }
        
        

    @Override
    protected  void handleUpdateSale(RemoteSaleFullVO saleVO)
        throws Exception {
        final Sale entity = this.getSaleDao().remoteSaleFullVOToEntity(saleVO);
        entity.setObservedFishingTrip(this.getObservedFishingTripDao().findObservedFishingTripById(saleVO.getObservedFishingTripId()));
            entity.setLocation(this.getLocationDao().findLocationById(saleVO.getLocationId()));
            entity.setSaleType(this.getSaleTypeDao().findSaleTypeById(saleVO.getSaleTypeId()));
        // The id check comes after the three reference lookups. The error text is the
        // "ServiceImplUpdateError" message filled with this class's name.
        if (entity.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteSaleFullServiceException(msg);
        }
        else
        {
            this.getSaleDao().update(entity);
        }
    }
        
        

    @Override
    protected  void handleRemoveSale(RemoteSaleFullVO remoteSaleFullVO)
        throws Exception {
        // Only the id is read; no other field of the VO plays any part in removal.
        if (remoteSaleFullVO.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteSaleFullServiceException(msg);
        }
        else
        {
            this.getSaleDao().remove(remoteSaleFullVO.getId());
        }
    }
        
        

    @Override
    protected  RemoteSaleFullVO[] handleGetAllSale()
        throws Exception {
        // toArray copies the DAO list into a RemoteSaleFullVO array of the same size; an empty
        // list gives an empty array.
        return (RemoteSaleFullVO[]) this.getSaleDao().getAllSale(1).toArray(new RemoteSaleFullVO[0]);
    }
        
        

    @Override
    protected  RemoteSaleFullVO handleGetSaleById(Long id)
        throws Exception {
        // The DAO result is cast to RemoteSaleFullVO and returned without any further check.
        return (RemoteSaleFullVO) this.getSaleDao().findSaleById(1, id);
    }
        
        

    @Override
    protected  RemoteSaleFullVO[] handleGetSaleByIds(Long[] id)
        throws Exception {
        // Results keep the order of the input ids, one entry per id, duplicates included. For
        // example, ids {4, 9, 4} give three entries, with 4 looked up twice. Each lookup goes
        // through getSaleById rather than straight to the DAO. An empty id array gives an empty
        // result, and a null array fails at id.length.
        ArrayList<RemoteSaleFullVO> saleVOs = new ArrayList();
        for (int i = 0; i < id.length; i++)
        {
            saleVOs.add(getSaleById(id[i]));
        }
        return saleVOs.toArray(new RemoteSaleFullVO[0]);
    }
        
        

    @Override
    protected  RemoteSaleFullVO[] handleGetSaleByObservedFishingTripId(Long observedFishingTripId)
        throws Exception {
        ObservedFishingTrip observedFishingTripEntity = this.getObservedFishingTripDao().findObservedFishingTripById(observedFishingTripId);
        
        // An unknown trip id returns an empty array rather than null, so callers can iterate the
        // result without a null check.
        if (observedFishingTripEntity != null)
        {
            return (RemoteSaleFullVO[]) this.getSaleDao().findSaleByObservedFishingTrip(1, observedFishingTripEntity).toArray(new RemoteSaleFullVO[0]);
        }
        else
        {
            return (RemoteSaleFullVO[]) new RemoteSaleFullVO[0];
        }
    }
        
        

    @Override
    protected  RemoteSaleFullVO[] handleGetSaleByLocationId(Long locationId)
        throws Exception {
        Location location = this.getLocationDao().findLocationById(locationId);
        
        // The sales search needs the location entity itself, so the id is resolved first; an
        // unknown id takes the empty-array branch.
        if (location != null)
        {
            return (RemoteSaleFullVO[]) this.getSaleDao().findSaleByLocation(1, location).toArray(new RemoteSaleFullVO[0]);
        }
        else
        {
            return (RemoteSaleFullVO[]) new RemoteSaleFullVO[0];
        }
    }
        
        

    @Override
    protected  RemoteSaleFullVO[] handleGetSaleBySaleTypeId(Integer saleTypeId)
        throws Exception {
        // The sale type id is an Integer, unlike the Long ids used for the other references.
        SaleType saleType = this.getSaleTypeDao().findSaleTypeById(saleTypeId);
        
        if (saleType != null)
        {
            return (RemoteSaleFullVO[]) this.getSaleDao().findSaleBySaleType(1, saleType).toArray(new RemoteSaleFullVO[0]);
        }
        else
        {
            return (RemoteSaleFullVO[]) new RemoteSaleFullVO[0];
        }
    }
        
        

    @Override
    protected  boolean handleRemoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond)
        throws Exception {
        boolean areEqual = true;
                
        // Two VOs whose ids are both null count as equal here, while one null id against a set one
        // returns false at once. Examples: (12, 12) gives true, (null, null) true, (12, null)
        // false, and (12, 13) false.
        if (remoteSaleFullVOFirst.getId() != null || remoteSaleFullVOSecond.getId() != null)
        {
            if (remoteSaleFullVOFirst.getId() == null || remoteSaleFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getId().equals(remoteSaleFullVOSecond.getId());
        }
     
        return areEqual;
    
    }
        
        

    @Override
    protected  boolean handleRemoteSaleFullVOsAreEqual(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond)
        throws Exception {
        boolean areEqual = true;
                
        // Each of the five fields follows the same rule: both null counts as a match, exactly one
        // null returns false immediately, and otherwise equals decides, with the outcome carried
        // in areEqual. Trace: ids are both 7, sale dates are both null, and trip ids are 3 and 4.
        // The id and date checks leave areEqual true, the trip check sets it false, and the later
        // checks cannot set it back.
        if (remoteSaleFullVOFirst.getId() != null || remoteSaleFullVOSecond.getId() != null)
        {
            if (remoteSaleFullVOFirst.getId() == null || remoteSaleFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleFullVOFirst.getId().equals(remoteSaleFullVOSecond.getId());
        }
     
            if (remoteSaleFullVOFirst.getSaleDate() != null || remoteSaleFullVOSecond.getSaleDate() != null)
            {
                if (remoteSaleFullVOFirst.getSaleDate() == null || remoteSaleFullVOSecond.getSaleDate() == null)
                {
                    return false;
                }
                areEqual = areEqual && remoteSaleFullVOFirst.getSaleDate().equals(remoteSaleFullVOSecond.getSaleDate());
            }
             
            if (remoteSaleFullVOFirst.getObservedFishingTripId() != null || remoteSaleFullVOSecond.getObservedFishingTripId() != null)
            {
                if (remoteSaleFullVOFirst.getObservedFishingTripId() == null || remoteSaleFullVOSecond.getObservedFishingTripId() == null)
                {
                    return false;
                }
                areEqual = areEqual && remoteSaleFullVOFirst.getObservedFishingTripId().equals(remoteSaleFullVOSecond.getObservedFishingTripId());
            }
             
            if (remoteSaleFullVOFirst.getLocationId() != null || remoteSaleFullVOSecond.getLocationId() != null)
            {
                if (remoteSaleFullVOFirst.getLocationId() == null || remoteSaleFullVOSecond.getLocationId() == null)
                {
                    return false;
                }
                areEqual = areEqual && remoteSaleFullVOFirst.getLocationId().equals(remoteSaleFullVOSecond.getLocationId());
            }
             
            if (remoteSaleFullVOFirst.getSaleTypeId() != null || remoteSaleFullVOSecond.getSaleTypeId() != null)
            {
                if (remoteSaleFullVOFirst.getSaleTypeId() == null || remoteSaleFullVOSecond.getSaleTypeId() == null)
                {
                    return false;
                }
                areEqual = areEqual && remoteSaleFullVOFirst.getSaleTypeId().equals(remoteSaleFullVOSecond.getSaleTypeId());
            }
        // Only these five fields take part; anything else held by the VOs is ignored.
        return areEqual;
    
    }

    @Override
    protected RemoteSaleFullVO handleGetSaleByNaturalId(Long id)
            throws Exception
    {
        // The sale's natural id is a single Long here, passed to the DAO with the same first
        // argument used for full VO reads.
        return (RemoteSaleFullVO) this.getSaleDao().findSaleByNaturalId(1, id);
    }

    @Override
    protected RemoteSaleNaturalId[] handleGetSaleNaturalIds() throws Exception
    {
        // Uses argument 2, and toArray copies the list into a RemoteSaleNaturalId array.
        return (RemoteSaleNaturalId[]) this.getSaleDao().getAllSale(2).toArray(new RemoteSaleNaturalId[0]);
    }

    protected fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale[] handleGetAllClusterSale()
            throws Exception
    {
        // Unlike the other reads, this calls getAllSale without an integer argument and converts
        // the entity list with toClusterSaleArray.
        return  this.getSaleDao().toClusterSaleArray(this.getSaleDao().getAllSale());
    }

    @Override
    protected fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale handleGetClusterSaleByIdentifiers(
            Long id)
            throws Exception
    {
        // Uses the same finder as handleGetSaleById, but with argument 3 and the result cast to
        // ClusterSale.
        return (ClusterSale) this.getSaleDao().findSaleById(3, id);
    }

}
