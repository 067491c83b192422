package fr.lorlerex.allegro.referential.pmfm.generic.vo;

/**
 * This object characterizes the unit of a PMFM, if it exists: in fact, some PMFMs are "qualitative", "yes/no", and so don't have to be quantitativley quantified.
 *
 */
public class RemoteUnitNaturalId
        extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
        implements java.io.Serializable
{
	/**
	 * Java serialization checks this value when reading, so changing it makes instances serialized
	 * with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 5163357645723452416L;

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId}.
         */
        public RemoteUnitNaturalId()
        {
        }

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId}, taking all
         * natural identifiers as arguments.
         */
        public RemoteUnitNaturalId(
        		final java.lang.Integer id)
        {
			this.id = id;
        }
        /**
         * Copies constructor from other RemoteUnitNaturalId.
         * 
         * @param otherBean
         */
        public RemoteUnitNaturalId(RemoteUnitNaturalId otherBean)
        {
            // A null otherBean throws NullPointerException here, whereas copy() ignores null.
            this(otherBean.getId());
        }

        /**
         * Copies all properties from the argument remote value object into this remote value object.
         *
         * @param otherBean
         */
        public void copy(RemoteUnitNaturalId otherBean)
        {
            // A null argument is a no-op. Otherwise id is overwritten, even when otherBean holds
            // null.
            if (otherBean != null)
            {
                this.setId(otherBean.getId());
            }
        }

        private java.lang.Integer id;

		public java.lang.Integer getId()
		{
			return this.id;
		}
		public void setId(java.lang.Integer id)
		{
			this.id = id;
		}
}
