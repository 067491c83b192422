// Stand-in for a DAO of the maker's core library (not served): object types.
package fr.lorlerex.adagio.core.dao.referential;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class ObjectTypeDaoImpl extends HibernateEntityDao<ObjectType> implements ObjectTypeDao {

    public ObjectTypeDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, ObjectTypeImpl.class);
    }
}
