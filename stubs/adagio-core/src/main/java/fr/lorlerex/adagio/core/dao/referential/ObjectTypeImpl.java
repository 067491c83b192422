// Stand-in for an entity of the maker's core library (not served): the mapped class of ObjectType.
package fr.lorlerex.adagio.core.dao.referential;

public class ObjectTypeImpl extends ObjectType {

    private static final long serialVersionUID = 1L;
}
