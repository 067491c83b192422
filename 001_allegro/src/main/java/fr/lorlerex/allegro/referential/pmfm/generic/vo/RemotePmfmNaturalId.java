package fr.lorlerex.allegro.referential.pmfm.generic.vo;

/**
 * This object characterizes a PMFM: in other word, a physical measurement of any living type (water mass, fish, ...) with a precise condition (before, after, 
 *         ...)
 *
 */
public class RemotePmfmNaturalId
        extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
        implements java.io.Serializable
{
	/**
	 * Java serialization checks this value when reading, so changing it makes instances serialized
	 * with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 4263038728095765378L;

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId}.
         */
        public RemotePmfmNaturalId()
        {
        }

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId}, taking all
         * natural identifiers as arguments.
         */
        public RemotePmfmNaturalId(
        		final java.lang.Integer id)
        {
			this.id = id;
        }
        /**
         * Copies constructor from other RemotePmfmNaturalId.
         * 
         * @param otherBean
         */
        public RemotePmfmNaturalId(RemotePmfmNaturalId otherBean)
        {
            // A null otherBean throws NullPointerException here, whereas copy() ignores null.
            this(otherBean.getId());
        }

        /**
         * Copies all properties from the argument remote value object into this remote value object.
         *
         * @param otherBean
         */
        public void copy(RemotePmfmNaturalId otherBean)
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
