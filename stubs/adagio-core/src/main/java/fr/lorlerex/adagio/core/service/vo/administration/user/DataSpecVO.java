// Stand-in for a value object of the maker's core library (not served): the data key under the
// package of the synchronisation server's services (the same fields as the core one).
package fr.lorlerex.adagio.core.service.vo.administration.user;

public class DataSpecVO extends fr.lorlerex.adagio.core.vo.administration.user.DataSpecVO {

    private static final long serialVersionUID = 1L;
}
