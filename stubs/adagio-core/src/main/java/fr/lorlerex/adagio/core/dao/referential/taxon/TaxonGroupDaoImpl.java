// Stand-in for a DAO of the maker's core library (not served): taxon groups.
package fr.lorlerex.adagio.core.dao.referential.taxon;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class TaxonGroupDaoImpl extends HibernateEntityDao<TaxonGroup> {

    public TaxonGroupDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, TaxonGroupImpl.class);
    }
}
