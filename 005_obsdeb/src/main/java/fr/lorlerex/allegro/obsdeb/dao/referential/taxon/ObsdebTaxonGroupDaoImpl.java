package fr.lorlerex.allegro.obsdeb.dao.referential.taxon;

import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.spatial.SpatialItemTypeId;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupDaoImpl;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.RegionalizedItemNotFoundException;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>ObsdebTaxonGroupDaoImpl class.</p>
 *
 */
@Repository("obsdebTaxonGroupDao")
public class ObsdebTaxonGroupDaoImpl extends TaxonGroupDaoImpl implements ObsdebTaxonGroupDao {

    @Autowired
    private ObsdebConfiguration config;

    @Autowired
    private ObsdebBasicReferentialDao referentialDao;

    /**
     * <p>Constructor for ObsdebTaxonGroupDaoImpl.</p>
     */
    @Autowired
    public ObsdebTaxonGroupDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    @Override
    public TaxonGroupDTO getTaxonGroupById(int taxonGroupById) {
        // Reads the same four-column row as the list queries, through loadTaxonGroup.
        Object[] row = queryUnique("taxonGroupById",
                "taxonGroupId", IntegerType.INSTANCE, taxonGroupById
        );
        TaxonGroupDTO dto = loadTaxonGroup(row);
        return dto;
    }

    @Override
    public List<TaxonGroupDTO> getAllTaxonGroups(String taxonGroupTypeCode) {
        // Only enabled and temporary taxon groups of the given type are returned, as an
        // unmodifiable list.
        Iterator<Object[]> list = queryIterator("allTaxonGroups",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),
                "taxonGroupTypeCode", StringType.INSTANCE, taxonGroupTypeCode
        );

        List<TaxonGroupDTO> result = Lists.newArrayList();
        while (list.hasNext()) {
            Object[] source = list.next();
            TaxonGroupDTO target = loadTaxonGroup(source);
            result.add(target);
        }

        return Collections.unmodifiableList(result);
    }

    @Override
    public List<TaxonGroupDTO> getRegionalizedTaxonGroups(String taxonGroupTypeCode, List<Integer> locationIds) {

        // These are the same status and type filters that getAllTaxonGroups uses.
        Query query = createQuery("taxonGroupsByIds",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),
                "taxonGroupTypeCode", StringType.INSTANCE, taxonGroupTypeCode
        );

        // When regionalization finds no item, the caller gets the full list of the type rather
        // than an empty one.
        try {
            // regionalize query
            query = referentialDao.regionalizeQuery(query, locationIds, SpatialItemTypeId.TAXON_GROUP.getValue().intValue(), true);

        } catch (RegionalizedItemNotFoundException ex) {

            // This is only logged, so the exception does not reach the caller.
            logger.info(ex.getMessage());

            // No result found: get all taxon groups
            return getAllTaxonGroups(taxonGroupTypeCode);
        }

        Iterator<Object[]> list = query.iterate();

        List<TaxonGroupDTO> result = Lists.newArrayList();

        while (list.hasNext()) {
            Object[] source = list.next();
            TaxonGroupDTO target = loadTaxonGroup(source);
            result.add(target);
        }


        return Collections.unmodifiableList(result);
    }

    /**
     * Row layout is id, label, name, status.
     */
    protected TaxonGroupDTO loadTaxonGroup(Object[] source) {
        TaxonGroupDTO target = ObsdebBeanFactory.newTaxonGroupDTO();

        target.setId((Integer) source[0]);

        // Hack a bit adagio data
        String label = (String) source[1];
        // A null, empty or whitespace-only label becomes the empty string, so the label is never
        // null. The name is not normalized.
        if (StringUtils.isBlank(label)) {
            label = "";
        }
        target.setLabel(label);
        target.setName((String) source[2]);
        DaoUtils.setStatus((Status) source[3], target);

        return target;
    }

}
