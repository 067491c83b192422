// Stand-in for an entity of the maker's core library (not served): the mapped class of DeletedItemHistory.
package fr.lorlerex.adagio.core.dao.data.history;

public class DeletedItemHistoryImpl extends DeletedItemHistory {

    private static final long serialVersionUID = 1L;
}
