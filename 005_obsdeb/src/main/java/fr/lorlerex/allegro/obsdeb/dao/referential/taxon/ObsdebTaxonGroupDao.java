package fr.lorlerex.allegro.obsdeb.dao.referential.taxon;

import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

public interface ObsdebTaxonGroupDao {

    @Cacheable(value = "taxonGroupsById", key = "#taxonGroupById")
    TaxonGroupDTO getTaxonGroupById(int taxonGroupById);

    @Cacheable(value = "taxonGroupsByType", key = "#taxonGroupTypeCode")
    List<TaxonGroupDTO> getAllTaxonGroups(String taxonGroupTypeCode);

    /**
     * No key is given, so the cache key is built from both the type code and the location id list.
     */
    @Cacheable(value = "regionalizedTaxonGroupsByType")
    List<TaxonGroupDTO> getRegionalizedTaxonGroups(String taxonGroupTypeCode, List<Integer> locationIds);
}
