// Stand-in for an entity of the maker's core library (not served): the mapped class of PersonSessionVessel.
package fr.lorlerex.adagio.core.dao.administration.user;

public class PersonSessionVesselImpl extends PersonSessionVessel {

    private static final long serialVersionUID = 1L;
}
