// Stand-in for a DAO of the maker's core library (not served): metiers.
package fr.lorlerex.adagio.core.dao.referential.metier;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class MetierDaoImpl extends HibernateEntityDao<Metier> implements MetierDao {

    public MetierDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, MetierImpl.class);
    }
}
