/*
 * Concrete AcquisitionLevel subclass that adds no behaviour, only a fixed serialization version
 * identifier.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public class AcquisitionLevelImpl extends AcquisitionLevel
{
   
    private static final long serialVersionUID = 7370676655896846848L;
}
