/*
 * Stores, once per test JVM, a status, a sale type and a taxon group type with a taxon group that
 * uses both, after making sure the survey fixture's records exist. It publishes the two generated
 * identifiers for the sale and transshipment tests. store is synchronized and returns early once
 * saleTypeId is set, so any number of test classes may call it.
 */
package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.referential.SaleTypeImpl;
import fr.lorlerex.allegro.referential.StatusImpl;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeImpl;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * The records of the survey fixture, and the sale type and taxon group the tests of sales,
 * produces and expected sales refer to, stored once per test JVM under names of their own ("SAL").
 */
public final class SaleFixture {

    /**
     * Null until a store call has committed; it is the guard that makes store run once.
     */
    public static Integer saleTypeId;
    public static Integer taxonGroupId;

    private SaleFixture() {
    }

    public static synchronized void store() throws Exception {
        // saleTypeId is assigned only after the commit, so a store that fails leaves it null and
        // the next call tries again.
        if (saleTypeId != null) {
            return;
        }
        SurveyFixture.store();
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        try {
            session.beginTransaction();
            StatusImpl status = new StatusImpl();
            status.setCode("SAL");
            status.setName("Sales' status");
            session.save(status);
            SaleTypeImpl saleType = new SaleTypeImpl();
            saleType.setName("SAL auction");
            saleType.setStatus(status);
            session.save(saleType);
            TaxonGroupTypeImpl taxonGroupType = new TaxonGroupTypeImpl();
            taxonGroupType.setCode("SAL-TGT");
            taxonGroupType.setName("Sold species");
            session.save(taxonGroupType);
            TaxonGroupImpl taxonGroup = new TaxonGroupImpl();
            taxonGroup.setName("SAL soles");
            taxonGroup.setStatus(status);
            taxonGroup.setTaxonGroupType(taxonGroupType);
            session.save(taxonGroup);
            // The identifiers are read after the commit; session.save assigned them to the saved
            // objects.
            session.getTransaction().commit();
            saleTypeId = saleType.getId();
            taxonGroupId = taxonGroup.getId();
        } finally {
            session.close();
        }
    }
}
