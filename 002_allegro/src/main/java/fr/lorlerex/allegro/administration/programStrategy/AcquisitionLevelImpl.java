/*
 * Concrete subclass of AcquisitionLevel that adds only a serialization version id.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public class AcquisitionLevelImpl
    extends AcquisitionLevel
{

    private static final long serialVersionUID = -4938865884184086618L;
	
}
