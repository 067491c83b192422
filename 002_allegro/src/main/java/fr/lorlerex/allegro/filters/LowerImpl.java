package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Lower
 */
public class LowerImpl
    extends Lower
{
	/**
	 * A fixed serial version keeps serialized instances readable across class changes.
	 */
	private static final long serialVersionUID = -2843287375236797607L;


   /**
     * Constructs new instances of {@link LowerImpl}.
     */
   public LowerImpl()
   {
   }
}
