/*
 * Concrete depth gradient entity class that adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.DepthGradient
 */
public class DepthGradientImpl
    extends DepthGradient
{

    private static final long serialVersionUID = -3385537482461190238L;
}
