/*
 * Derives default sales for a fishing trip from its landed catches and merges them with the sales
 * already stored for that trip. getDefaultSalesList groups catches by taxon group, category and
 * packaging and turns each group into a sale at ratio 100. SalesEqualsPredicate matches a default
 * sale against stored ones by the same three keys. getOverallSale refreshes catch figures on
 * matching stored sales, while updateSalesByFishingTrip recomputes their derived ratio or weight
 * and saves them. Unmatched defaults are appended to the result without being saved.
 * saveOverallSale marks the observed location DIRTY, creates or updates the overall sale, then
 * saves its sales as produces.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.data.produce.ObsdebProduceDao;
import fr.lorlerex.allegro.obsdeb.dao.data.sale.ObsdebExpectedSaleDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntities;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("obsdebSaleService")
public class SaleServiceImpl implements SaleService {

    @Autowired
    protected ObsdebConfiguration config;

    @Autowired
    protected ReferentialService referentialService;

    @Autowired
    protected ObsdebObservedLocationDao observedLocationDao;

    @Autowired
    protected FishingTripService fishingTripService;

    @Autowired
    protected ObsdebExpectedSaleDao saleDao;

    @Autowired
    protected ObsdebProduceDao produceDao;

    /**
     * The overall sale from the DAO is dereferenced directly, so the DAO must return an object
     * even for a trip without sales. Its sales are copied into a new list so defaults can be
     * appended.
     */
    @Override
    public OverallSaleDTO getOverallSale(int fishingTripId) {
        OverallSaleDTO overallSale = saleDao.getSaleByFishingTripId(fishingTripId);
        
        List<SaleDTO> defaultSales = getDefaultSalesList(fishingTripId);

        List<SaleDTO> sales;
        if (overallSale.getSales() != null) {
        	sales = Lists.newArrayList(overallSale.getSales());
        }else{
        	sales = Lists.newArrayList();
        }
       
    	for (SaleDTO defaultSale : defaultSales) {
    		
    		// try to find matching sales
    		List<SaleDTO> foundSales = ObsdebEntities.filter(sales, new SalesEqualsPredicate(defaultSale));
    		
    		// Matching stored sales keep their entered weight or ratio; only their catch weight
    		// and number are replaced by the current catch totals. A default with no match is
    		// added as a new sale.
    		if (CollectionUtils.isNotEmpty(foundSales)) {
	    		for (SaleDTO sale : foundSales) {
	    			sale.setCatchWeight(defaultSale.getCatchWeight());
	    			sale.setCatchNumber(defaultSale.getCatchNumber());
	    		}
    		}else {
    			sales.add(defaultSale);
    		}
    	}

        overallSale.setSales(sales);

        // Taxon groups are regionalized only when local names are enabled in configuration.
        if (config.isShowLocalNamesEnabled() && CollectionUtils.isNotEmpty(overallSale.getSales())) {
            for (SaleDTO sale : overallSale.getSales()) {
                referentialService.regionalizeTaxonGroup(sale.getTaxonGroup());
            }
        }
        
        return overallSale;
    }

    @Override
    public boolean saveOverallSale(int observedLocationId, int fishingTripId, OverallSaleDTO overallSale) {

        // The DIRTY status is set whether the overall sale is created or updated.
        observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

        // A null id means the overall sale is not stored yet. The DTO returned by create or update
        // supplies the sales passed to the produce save, whose boolean is the method's result.
        if (overallSale.getId() == null) {
            overallSale = saleDao.create(overallSale, fishingTripId);
        } else {
            overallSale = saleDao.update(overallSale, fishingTripId);
        }
        
        return produceDao.saveSaleProduces(overallSale.getSales(), fishingTripId);
    }

    @Override
    public List<SaleDTO> updateSalesByFishingTrip(int fishingTripId) {
    	
    	
    	// request for existing sale to update
    	List<SaleDTO> sales = ObsdebEntities.filter(produceDao.getSaleProducesByFishingTripId(fishingTripId), ObsdebEntities.isNotNewPredicate());
    	
    	// Only stored sales survive the filter above, so a sale counts as missing when no stored
    	// sale shares its taxon group, category and packaging.
    	List<SaleDTO> defaultSales = getDefaultSalesList(fishingTripId);
    	
    	List<SaleDTO> missingSales = Lists.newArrayList();
    	
    	for (SaleDTO defaultSale: defaultSales) {
    		
    		// try to find matching sales
    		List<SaleDTO> foundSales = ObsdebEntities.filter(sales, new SalesEqualsPredicate(defaultSale));
    		
    		if (CollectionUtils.isNotEmpty(foundSales)) {
    		
	    		for (SaleDTO sale: foundSales) {
	    			
	    			// An entered weight wins: the ratio is recomputed against the catch weight and
	    			// the computed weight is cleared, so only one derived value is set. The sale
	    			// is flagged dirty only when the value changed.
	    			if (sale.getWeight() != null) {
			    		Double newRatio = ObsdebEntities.calculateRatio(sale.getWeight(), defaultSale.getCatchWeight());
			    		if (!Objects.equals(newRatio, sale.getComputedRatio())) {
				    		sale.setComputedRatio(newRatio);
				    		sale.setComputedWeight(null);
				    		sale.setDirty(true);
			    		}
		    		}else {
		    			// Without an entered weight, the weight is derived from the ratio and the
		    			// catch weight, and the computed ratio is cleared.
		    			Double newWeight = ObsdebEntities.calculateWeight(sale.getRatio(), defaultSale.getCatchWeight());
		    			if (!Objects.equals(newWeight, sale.getComputedWeight())) {
		    				sale.setComputedWeight(newWeight);
			    			sale.setComputedRatio(null);
		    				sale.setDirty(true);
		    			}
		    		}
	    		}
	    		
    		}else {
    			// flag as not persisted yet
    			missingSales.add(defaultSale);
    		}
    	}
    	
    	// All stored sales are passed to the save, changed or not. Missing defaults are appended
    	// after the save, so they are returned but not persisted.
    	if (!sales.isEmpty()) {
    		produceDao.saveSaleProduces(sales, fishingTripId);
    	}
    	
    	sales.addAll(missingSales);
    	
    	return sales;
    }

    /**
     * Objects.equals makes two sales with null packaging match each other.
     */
    class SalesEqualsPredicate implements Predicate<SaleDTO> {

		final SaleDTO otherSale;
		
		public SalesEqualsPredicate(SaleDTO otherSale) {
			super();
			this.otherSale = otherSale;
		}

		@Override
		public boolean apply(SaleDTO sale) {
			return Objects.equals(sale.getTaxonGroup(), otherSale.getTaxonGroup()) &&
					Objects.equals(sale.getCategory(), otherSale.getCategory()) &&
					Objects.equals(sale.getPackaging(), otherSale.getPackaging());
		}
    	
    }
    
    private List<SaleDTO> getDefaultSalesList(int fishingTripId) {
    	
    	List<LandedCatchDTO> catches = fishingTripService.getLandedCatches(fishingTripId);
    	
        if (CollectionUtils.isEmpty(catches)) {
            return Lists.newArrayList();
        }
        
        // Sorting is needed because the loop below merges only consecutive catches with the same
        // key; unsorted input would split one key into several aggregates.
        ObsdebEntities.sortLandedCatches(catches);
        
        List<LandedCatchDTO> aggCatches = Lists.newArrayList();
        LandedCatchDTO current = null;
        int aggTaxonGroupId = -1, aggCategoryId = -1, aggPackagingId = -1;
        for (LandedCatchDTO lc: catches) {
            // Catches without a taxon group or category, or with neither weight nor number, are
            // skipped.
            if (lc.getTaxonGroup() != null && lc.getCatchFieldCategory() != null && (lc.getWeight() != null || lc.getNumber() != null)) {
            	
            	int taxonGroupId = lc.getTaxonGroup().getId();
            	int categoryId = lc.getCatchFieldCategory().getId();
            	// A missing packaging is keyed as 0.
            	int packagingId = lc.getPackaging() == null ? 0 : lc.getPackaging().getId();
            	
            	if (aggTaxonGroupId != taxonGroupId || aggCategoryId != categoryId || aggPackagingId != packagingId) {
            		// start new aggregate
            		aggTaxonGroupId = taxonGroupId;
            		aggCategoryId = categoryId;
            		aggPackagingId = packagingId;
            		
            		// A key change closes the previous aggregate before a new one is started.
            		if (current != null) {
                		aggCatches.add(current);
                	}
            		
            		current = ObsdebBeanFactory.newLandedCatchDTO();
            		current.setTaxonGroup(lc.getTaxonGroup());
            		current.setCatchFieldCategory(lc.getCatchFieldCategory());
            		current.setNumber(lc.getNumber());
	            	current.setWeight(lc.getWeight());
            		current.setPackaging(lc.getPackaging());
            	}else if (current != null) {
            		// aggregate data
            		if (lc.getWeight() != null) {
	            		// Weights add up, ignoring nulls: weights 2.5, null and 1.5 under one key
	            		// give 4.0. Numbers are summed the same way below.
	            		current.setWeight(current.getWeight() != null ? current.getWeight().doubleValue() + lc.getWeight().doubleValue() : lc.getWeight().doubleValue());
	            	}
            		if (lc.getNumber() != null) {
	            		current.setNumber(current.getNumber() != null ? current.getNumber().intValue() + lc.getNumber().intValue() : lc.getNumber().intValue());
	            	}
            	}
            }
        }
        // The last aggregate is never closed by a key change inside the loop, so it is added here.
        if (current != null) {
    		aggCatches.add(current);
    	}
        
        Iterator<LandedCatchDTO> it = aggCatches.iterator();
        while (it.hasNext()) {
        	LandedCatchDTO lc = it.next();
        	if (lc.getNumber() == null && lc.getWeight() == null) {
        		it.remove();
        	}
        }
        
        List<SaleDTO> sales = Lists.newArrayList();
        
        for (LandedCatchDTO lc: aggCatches) {
        	
        	SaleDTO sale = ObsdebBeanFactory.newSaleDTO();
            sale.setTaxonGroup(lc.getTaxonGroup());
            sale.setCategory(lc.getCatchFieldCategory());
            // Each default sale takes the whole aggregate: ratio 100, computed and catch weight
            // equal to the summed weight, and number and catch number equal to the summed number.
            sale.setRatio(100d);
            sale.setPackaging(lc.getPackaging());
            sale.setNumber(lc.getNumber());
            sale.setCatchNumber(lc.getNumber());
            sale.setComputedWeight(lc.getWeight());
            sale.setCatchWeight(lc.getWeight());
            sales.add(sale);
        }
        
        return sales;
    }

}
