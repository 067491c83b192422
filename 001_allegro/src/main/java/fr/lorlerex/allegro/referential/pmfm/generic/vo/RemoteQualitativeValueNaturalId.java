package fr.lorlerex.allegro.referential.pmfm.generic.vo;

/**
 * This object defines the possible qualitative values, which characterizes a PMFM of "qualitative" type
 *
 */
public class RemoteQualitativeValueNaturalId
        extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
        implements java.io.Serializable
{
	/**
	 * Java serialization checks this value when reading, so changing it makes instances serialized
	 * with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 4149208306534174426L;

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId}.
         */
        public RemoteQualitativeValueNaturalId()
        {
        }

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId}, taking all
         * natural identifiers as arguments.
         */
        public RemoteQualitativeValueNaturalId(
        		final java.lang.Integer id)
        {
			this.id = id;
        }
        /**
         * Copies constructor from other RemoteQualitativeValueNaturalId.
         * 
         * @param otherBean
         */
        public RemoteQualitativeValueNaturalId(RemoteQualitativeValueNaturalId otherBean)
        {
            // A null otherBean throws NullPointerException here, whereas copy() ignores null.
            this(otherBean.getId());
        }

        /**
         * Copies all properties from the argument remote value object into this remote value object.
         *
         * @param otherBean
         */
        public void copy(RemoteQualitativeValueNaturalId otherBean)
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
