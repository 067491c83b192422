/*
 * Concrete GearClassification subclass that adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential.gear;

public class GearClassificationImpl
    extends GearClassification
{

	private static final long serialVersionUID = 1133434029978506283L;

}
