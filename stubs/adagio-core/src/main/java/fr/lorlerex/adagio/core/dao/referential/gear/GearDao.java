// Stand-in for a DAO type of the maker's core library (not served): gears.
package fr.lorlerex.adagio.core.dao.referential.gear;

public interface GearDao {

    Gear get(java.io.Serializable id);
}
