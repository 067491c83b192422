// Stand-in for a DAO of the maker's core library (not served): programs.
package fr.lorlerex.adagio.core.dao.administration.programStrategy;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class ProgramDaoImpl extends HibernateEntityDao<Program> implements ProgramDao {

    public ProgramDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, ProgramImpl.class);
    }
}
