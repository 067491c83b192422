/*
 * Implements the small referential lookups with named queries. A single item is read as one row
 * and converted, and a missing row raises DataRetrievalFailureException. Lists pass through
 * DaoUtils.queryIteratorWithStatus and are copied into unmodifiable lists of new DTOs.
 * regionalizeQuery runs a second query to find the item ids bound to the locations. It then binds
 * them to the caller's query, which must declare a list parameter named ids.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateDaoSupport;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.StatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselTypeDTOs;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

/**
 * Small referentials, read with the named queries of obsdeb-queries.hbm.xml. Lists keep the
 * enabled and temporary rows only.
 */
@Repository("obsdebBasicReferentialDao")
public class ObsdebBasicReferentialDaoImpl extends HibernateDaoSupport implements ObsdebBasicReferentialDao {

    @Autowired
    public ObsdebBasicReferentialDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    @Override
    public StatusDTO getStatusByCode(String code) {
        // Binds the code as a string; a missing row becomes an exception, so callers never receive
        // null.
        Status status = queryUniqueTyped("statusByCode", "statusCode", StringType.INSTANCE, code);
        if (status == null) {
            throw new DataRetrievalFailureException("Could not load status with code=" + code);
        }
        return DaoUtils.getStatus(status);
    }

    @Override
    public VesselTypeDTO getVesselTypeById(int vesselTypeId) {
        // The row holds id, label, name and status in that order, and the casts below depend on
        // that column order.
        Object[] row = queryUnique("vesselTypeById", "vesselTypeId", IntegerType.INSTANCE, vesselTypeId);
        if (row == null) {
            throw new DataRetrievalFailureException("Could not load vessel type with id=" + vesselTypeId);
        }
        VesselTypeDTO target = VesselTypeDTOs.newVesselTypeDTO();
        target.setId((Integer) row[0]);
        target.setLabel((String) row[1]);
        target.setName((String) row[2]);
        // Copies the status onto the DTO through DaoUtils, as the sale type and gradient lists do.
        DaoUtils.setStatus((Status) row[3], target);
        return target;
    }

    @Override
    public List<GradientDTO> getAllDepthGradients() {
        return getGradients("allDepthGradients");
    }

    @Override
    public List<GradientDTO> getAllDistanceToCoastGradients() {
        return getGradients("allDistanceToCoastGradients");
    }

    @Override
    public List<GradientDTO> getAllNearbySpecificAreas() {
        return getGradients("allNearbySpecificAreas");
    }

    @Override
    public List<QualitativeValueDTO> getAllSaleTypes() {
        // Sale types carry a label as well as a name, unlike gradients: each row is id, label,
        // name, status.
        Iterator<Object[]> rows = DaoUtils.queryIteratorWithStatus(createQuery("allSaleTypes"));
        List<QualitativeValueDTO> result = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            QualitativeValueDTO target = ObsdebBeanFactory.newQualitativeValueDTO();
            target.setId((Integer) row[0]);
            target.setLabel((String) row[1]);
            target.setName((String) row[2]);
            DaoUtils.setStatus((Status) row[3], target);
            result.add(target);
        }
        // An unmodifiable view, so no caller sharing the returned list can change it.
        return Collections.unmodifiableList(result);
    }

    @Override
    public Query regionalizeQuery(Query query, List<Integer> locationIds, int spatialItemTypeId, boolean withParentLocations)
            throws RegionalizedItemNotFoundException {
        // The query is required, and a null or empty location list is rejected before any database
        // call; the caller's query is then left unchanged.
        Preconditions.checkNotNull(query);
        if (CollectionUtils.isEmpty(locationIds)) {
            throw new RegionalizedItemNotFoundException("No location to regionalize on");
        }
        // The two named queries differ only in whether items bound to an ancestor of a location
        // match; the location list is passed without an explicit type.
        Query itemQuery = createQuery(withParentLocations ? "regionalizedItemIdsWithParentLocations" : "regionalizedItemIds",
                "spatialItemTypeId", IntegerType.INSTANCE, spatialItemTypeId,
                "locationIds", null, locationIds);
        List<?> itemIds = itemQuery.list();
        // An empty result is reported as an exception, so ids is never bound to an empty list.
        if (itemIds.isEmpty()) {
            throw new RegionalizedItemNotFoundException(String.format(
                    "No item of spatial type %s bound to the locations %s", spatialItemTypeId, locationIds));
        }
        // The caller's own query object is returned with ids bound, so the call can be chained.
        query.setParameterList("ids", itemIds);
        return query;
    }

    /**
     * Shared by the three gradient lists: each row is id, name, status, with no label column.
     */
    private List<GradientDTO> getGradients(String queryName) {
        Iterator<Object[]> rows = DaoUtils.queryIteratorWithStatus(createQuery(queryName));
        List<GradientDTO> result = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            GradientDTO target = ObsdebBeanFactory.newGradientDTO();
            target.setId((Integer) row[0]);
            target.setName((String) row[1]);
            DaoUtils.setStatus((Status) row[2], target);
            result.add(target);
        }
        return Collections.unmodifiableList(result);
    }
}
