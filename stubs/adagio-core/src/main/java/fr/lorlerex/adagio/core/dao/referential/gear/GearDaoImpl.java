// Stand-in for a DAO of the maker's core library (not served): gears.
package fr.lorlerex.adagio.core.dao.referential.gear;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class GearDaoImpl extends HibernateEntityDao<Gear> implements GearDao {

    public GearDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, GearImpl.class);
    }
}
