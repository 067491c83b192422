/*
 * An in-memory SaleService that keeps one overall sale per fishing trip in a map, seeded with trip
 * 1. getOverallSale rebuilds default sales from the trip's landed catches by sorting them,
 * grouping them by taxon group and category, and summing weights and numbers. It then merges those
 * defaults into the stored sales, refreshing number and weight and recomputing whichever price had
 * been computed. As a side effect it records each trip's taxon groups and categories, which
 * getAvailableTaxonGroupAndCategories returns, so that lookup is filled only after getOverallSale
 * has run for the trip.
 */
package fr.lorlerex.allegro.obsdeb.service.mock;

import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityComparator;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityUtils;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.service.data.FishingTripService;
import fr.lorlerex.allegro.obsdeb.service.data.SaleService;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;

public class SaleServiceMock implements SaleService {

    ReferentialService referentialService;

    FishingTripService fishingTripService;

    /**
     * Keyed by fishing trip id; entries come from initSales and saveOverallSale.
     */
    Map<Integer, OverallSaleDTO> salesMap;

    /**
     * Per trip, each taxon group with its categories in sort order; replaced on every
     * getDefaultSalesList call for that trip.
     */
    Map<Integer, Map<TaxonGroupDTO, List<QualitativeValueDTO>>> availableTaxonAndCategoriesMap;

    SaleServiceMock(ReferentialService referentialService, FishingTripService fishingTripService) {
        this.referentialService = referentialService;
        this.fishingTripService = fishingTripService;
        this.salesMap = Maps.newHashMap();
        this.availableTaxonAndCategoriesMap = Maps.newHashMap();

        initSales();
    }

    /**
     * Trip 1 gets overall sale id 1 with no sales list; getOverallSale creates the list later.
     */
    private void initSales() {
        int fishingTripId = 1;
        OverallSaleDTO overallSale = ObsdebBeanFactory.newOverallSaleDTO();
        overallSale.setId(1);
        salesMap.put(fishingTripId, overallSale);
    }

    /**
     * Builds one sale per distinct taxon group and category among the trip's usable catches, and
     * stores the available taxon groups and categories as it goes.
     */
    private List<SaleDTO> getDefaultSalesList(int fishingTripId) {
        // generate data from landed catches
        List<LandedCatchDTO> catches = fishingTripService.getLandedCatches(fishingTripId);

        if (CollectionUtils.isEmpty(catches)) return Lists.newArrayList();
        // Sorts the list returned by the trip service in place so that catches sharing a taxon
        // group and category sit next to each other, which the single-pass grouping below relies
        // on.
        Collections.sort(catches, new Comparator<LandedCatchDTO>() {
            @Override
            public int compare(LandedCatchDTO o1, LandedCatchDTO o2) {
                return ComparisonChain.start()
                        .compare(o1.getTaxonGroup(), o2.getTaxonGroup(), new ObsdebEntityComparator())
                        .compare(o1.getCatchFieldCategory(), o2.getCatchFieldCategory(), new ObsdebEntityComparator())
                        .result();
            }
        });

        List<LandedCatchDTO> aggCatches = Lists.newArrayList();

        LandedCatchDTO current = null;
        // -1 stands for no group yet, so the first kept catch opens a group as long as its ids are
        // not -1.
        int aggTaxonGroupId = -1;
        int aggCategoryId = -1;

        for (LandedCatchDTO lc: catches) {
            // Catches without a taxon group or weight are dropped and never reach the sales.
            if (lc.getTaxonGroup() == null || lc.getWeight() == null) {
                // TODO PROMPT USER this line will be pass
                continue;
            }
            int taxonGroupId = lc.getTaxonGroup().getId();
            // A null category is keyed as 0, so all null-category catches of a taxon group fold
            // into one aggregate.
            int categoryId = lc.getCatchFieldCategory() == null ? 0 : lc.getCatchFieldCategory().getId();
            // Any change of taxon group or category commits the previous aggregate and starts a
            // new one. For example, catches (G1, C1, 2.0 kg, 3), (G1, C1, 1.5 kg, no number) and
            // (G2, none, 4.0 kg, 2) give G1/C1 at 3.5 kg with number 3, and G2/none at 4.0 kg with
            // number 2.
            if (aggTaxonGroupId != taxonGroupId || aggCategoryId != categoryId) {
                aggTaxonGroupId = taxonGroupId;
                aggCategoryId = categoryId;
                if (current != null) {
                    // commit lc
                    aggCatches.add(current);
                }

                current = ObsdebBeanFactory.newLandedCatchDTO();
                current.setTaxonGroup(lc.getTaxonGroup());
                current.setCatchFieldCategory(lc.getCatchFieldCategory());
                current.setNumber(lc.getNumber());
                current.setWeight(lc.getWeight());

            } else if(current != null) {
                if (lc.getWeight() != null) {
                    final Double weight = current.getWeight();
                    if (weight == null) {
                        current.setWeight(lc.getWeight());
                    }
                    else {
                        current.setWeight(weight + lc.getWeight());
                    }
                }
                // A missing number leaves the running count unchanged, and the first present
                // number starts it.
                if (lc.getNumber() != null) {
                    final Integer number = current.getNumber();
                    if (number == null) {
                        current.setNumber(lc.getNumber());
                    }
                    else {
                        current.setNumber(number + lc.getNumber());
                    }
                }
            }
        }
        // The loop only commits on a change, so the last open aggregate is added here.
        if (current != null) {
            // commit lc
            aggCatches.add(current);
        }

        Iterator<LandedCatchDTO> it = aggCatches.iterator();
        while (it.hasNext()) {
            LandedCatchDTO lc = it.next();
            if (lc.getNumber() == null && lc.getWeight() == null) {
                it.remove();
            }
        }

        // TODO make an utility for this?
        Map<TaxonGroupDTO, List<QualitativeValueDTO>> taxonGroupAndCategoriesMap = Maps.newHashMap();

        // A second pass over the sorted aggregates collects each taxon group's categories,
        // including null, committing a list whenever the group id changes.
        List<QualitativeValueDTO> catList = Lists.newArrayList();
        TaxonGroupDTO aggTaxonGroup = null;
        for (LandedCatchDTO lc : aggCatches) {
            // compute available taxon groups and categories
            int taxonGroupId = lc.getTaxonGroup().getId();
            if (taxonGroupId != (aggTaxonGroup == null ? -1 : aggTaxonGroup.getId())) {
                if (aggTaxonGroup != null) {
                    // commit aggregation
                    taxonGroupAndCategoriesMap.put(aggTaxonGroup, catList);
                }
                aggTaxonGroup = lc.getTaxonGroup();
                catList = Lists.newArrayList();
                catList.add(lc.getCatchFieldCategory());
            } else {
                catList.add(lc.getCatchFieldCategory());
            }
        }
        if (aggTaxonGroup != null) {
            // commit aggregation
            taxonGroupAndCategoriesMap.put(aggTaxonGroup, catList);
        }

        // Overwrites whatever was recorded for this trip on an earlier call.
        availableTaxonAndCategoriesMap.put(fishingTripId, taxonGroupAndCategoriesMap);

        List<SaleDTO> sales = Lists.newArrayList();
        // Sale ids restart at 1 on every call, and each default sale takes the whole aggregate
        // with a ratio of 100.
        int saleId = 1;
        for (LandedCatchDTO lc : aggCatches) {
            // init sales
            SaleDTO sale = ObsdebBeanFactory.newSaleDTO();
            sale.setId(saleId++);
            sale.setTaxonGroup(lc.getTaxonGroup());
            sale.setCategory(lc.getCatchFieldCategory());
            sale.setRatio(100.0d);
            sale.setNumber(lc.getNumber());
            sale.setWeight(lc.getWeight());

            sales.add(sale);
        }
        return sales;
    }

    @Override
    public OverallSaleDTO getOverallSale(int fishingTripId) {
        OverallSaleDTO overallSale = salesMap.get(fishingTripId);
        if (overallSale == null) {
            overallSale = ObsdebBeanFactory.newOverallSaleDTO();
            // An unknown trip gets an empty overall sale that is stored at once, so later calls
            // return the same object.
            saveOverallSale(0, fishingTripId, overallSale);
        }
        if (overallSale.getSales() == null) {
            overallSale.setSales(new ArrayList<SaleDTO>());
        }
        @SuppressWarnings("unchecked")
        List<SaleDTO> catchSales = (List<SaleDTO>) overallSale.getSales();
        List<SaleDTO> defaultSales = getDefaultSalesList(fishingTripId);
        for (SaleDTO defaultSale: defaultSales) {
            if (catchSales != null) {
                boolean found = false;
                for (SaleDTO sale : catchSales) {
                    // A stored sale matches a default sale when the taxon group ids are equal and
                    // the category ids are equal, with a null category matching only another null.
                    if (sale.getTaxonGroup().getId().equals(defaultSale.getTaxonGroup().getId()) &&
                            (sale.getCategory() == null ? defaultSale.getCategory() == null
                                    : defaultSale.getCategory() != null
                                    && sale.getCategory().getId().equals(defaultSale.getCategory().getId()))) {
                        found = true;
                        sale.setNumber(defaultSale.getNumber());
                        sale.setWeight(defaultSale.getWeight());
                        // The price that was computed before is recomputed from the ratio, the new
                        // weight and the other price, and the field it is derived into is cleared.
                        if (sale.getComputedAveragePrice() != null) {
                            Double averagePrice = ObsdebEntityUtils
                                    .calculateAveragePrice(sale.getRatio(), sale.getTotalPrice(), sale.getWeight());
                            sale.setComputedAveragePrice(averagePrice);
                            sale.setAveragePrice(null);
                        } else if(sale.getComputedTotalPrice() != null) {
                            Double totalPrice = ObsdebEntityUtils
                                    .calculateTotalPrice(sale.getRatio(), sale.getAveragePrice(), sale.getWeight());
                            sale.setComputedTotalPrice(totalPrice);
                            sale.setTotalPrice(null);
                        }
                        // Only the first matching stored sale is refreshed.
                        break;
                    }
                }
                // Unmatched defaults are appended, and stored sales without a matching catch are
                // kept unchanged.
                if (!found) {
                    catchSales.add(defaultSale);
                }
            }
        }
        return overallSale;
    }

    @Override
    public boolean saveOverallSale(int observedLocationId, int fishingTripId, OverallSaleDTO overallSale) {
        Preconditions.checkNotNull(overallSale);
        if (overallSale.getId() == null) {
            // A new id is one more than the number of stored overall sales.
            overallSale.setId(salesMap.size() + 1);
        }

        // Replaces any overall sale already stored for the trip.
        salesMap.put(fishingTripId, overallSale);

        return true;
    }

    /**
     * The sales of the trip, with those of its new catches.
     */
    @Override
    public List<SaleDTO> updateSalesByFishingTrip(int fishingTripId) {
        // Returns a new list holding the same sale objects after getOverallSale has merged in the
        // current catches.
        return Lists.<SaleDTO>newArrayList(getOverallSale(fishingTripId).getSales());
    }

    public Map<TaxonGroupDTO, List<QualitativeValueDTO>> getAvailableTaxonGroupAndCategories(int fishingTripId) {
        // Returns null for a trip whose sales have never been built by getOverallSale.
        return availableTaxonAndCategoriesMap.get(fishingTripId);
    }

}
