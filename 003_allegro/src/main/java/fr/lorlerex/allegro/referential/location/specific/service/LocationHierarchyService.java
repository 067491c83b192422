/*
 * Declares tests, listings, filling and removal of parent-child links between locations keyed by
 * Integer ids.
 */
package fr.lorlerex.allegro.referential.location.specific.service;

public interface LocationHierarchyService
{

	public java.lang.Boolean isParentOf(java.lang.Integer locationIdParent, java.lang.Integer locationIdChild);

	/**
	 * Takes the child id first, the reverse of the argument order in isParentOf.
	 */
	public java.lang.Boolean isChildOf(java.lang.Integer locationIdChild, java.lang.Integer locationIdParent);

	public void fillLocationHierarchy();

	public java.lang.Integer[] getFathers(java.lang.Integer locationId);

	public java.lang.Integer[] getChildren(java.lang.Integer locationId);

	public void removeLocationHierarchy(java.lang.Integer locationIdParent, java.lang.Integer locationIdChild);

	public void removeAll();

}
