// Stand-in for a DAO of the maker's core library (not served): PMFM.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class PmfmDaoImpl extends HibernateEntityDao<Pmfm> {

    public PmfmDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, PmfmImpl.class);
    }
}
