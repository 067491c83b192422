/*
 * Concrete Photo with no added state; Photo.Factory instantiates it.
 */
package fr.lorlerex.allegro.data.measure.photo;

public class PhotoImpl extends Photo
{
  private static final long serialVersionUID = -8127011179791539983L;
}
