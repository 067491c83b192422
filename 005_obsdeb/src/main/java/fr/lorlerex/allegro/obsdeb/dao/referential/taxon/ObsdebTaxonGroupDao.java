package fr.lorlerex.allegro.obsdeb.dao.referential.taxon;

import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupRow;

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

    /**
     * @return true when data rows refer to the temporary taxon group
     */
    boolean isTemporaryTaxonGroupUsed(Integer taxonGroupId);

    /**
     * Adds the rows without id as temporary taxon groups (negative ids), and updates the others.
     *
     * @return the taxon groups stored
     */
    List<TaxonGroupDTO> importTemporaryTaxonGroup(List<TaxonGroupRow> rows);

    /**
     * Deletes the temporary taxon groups of these ids (the others are left).
     */
    void deleteTemporaryTaxonGroup(List<Integer> taxonGroupIds);

    void deleteTemporaryTaxonGroup(Integer taxonGroupId);

    /**
     * Makes the data rows that refer to the source taxon group refer to the target.
     */
    void replaceTaxonGroup(TaxonGroupDTO source, TaxonGroupDTO target);
}
