/*
 * Declares the lookups of small referentials, each one annotated for caching: single items under
 * their code or id, whole lists under one entry each. It also declares regionalizeQuery, which
 * narrows a caller's query to the items bound to some locations.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential;

import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.StatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselTypeDTO;

import java.util.List;

import org.hibernate.Query;
import org.springframework.cache.annotation.Cacheable;

/**
 * Small referentials (statuses, vessel types, gradients, sale types) and the regionalization of
 * referential queries.
 */
public interface ObsdebBasicReferentialDao {

    /**
     * The implementation throws DataRetrievalFailureException for an unknown code, so it never
     * returns null.
     */
    @Cacheable(value = "statusByCode", key = "#code")
    StatusDTO getStatusByCode(String code);

    /**
     * Same contract: an unknown id throws and never gives null.
     */
    @Cacheable(value = "vesselTypeById", key = "#vesselTypeId")
    VesselTypeDTO getVesselTypeById(int vesselTypeId);

    /**
     * The three gradient lists share one row layout (id, name, status) and come back as
     * unmodifiable lists.
     */
    @Cacheable("depthGradients")
    List<GradientDTO> getAllDepthGradients();

    @Cacheable("distanceToCoastGradients")
    List<GradientDTO> getAllDistanceToCoastGradients();

    @Cacheable("nearbySpecificAreas")
    List<GradientDTO> getAllNearbySpecificAreas();

    /**
     * @return the sale types, as qualitative values
     */
    @Cacheable("saleTypes")
    List<QualitativeValueDTO> getAllSaleTypes();

    /**
     * Restricts a referential query to the items (of the given spatial item type) bound to the
     * given locations: binds their ids to the query's list parameter "ids".
     *
     * @param withParentLocations when true, items bound to an ancestor of a location count too
     * @throws RegionalizedItemNotFoundException when no item is bound to these locations
     */
    Query regionalizeQuery(Query query, List<Integer> locationIds, int spatialItemTypeId, boolean withParentLocations)
            throws RegionalizedItemNotFoundException;
}
