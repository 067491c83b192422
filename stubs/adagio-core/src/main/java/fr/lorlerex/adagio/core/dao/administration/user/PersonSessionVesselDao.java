// Stand-in for a DAO type of the maker's core library (not served): the rights of a person on the
// data of a vessel.
package fr.lorlerex.adagio.core.dao.administration.user;

public interface PersonSessionVesselDao {

    PersonSessionVessel create(PersonSessionVessel personSessionVessel);
}
