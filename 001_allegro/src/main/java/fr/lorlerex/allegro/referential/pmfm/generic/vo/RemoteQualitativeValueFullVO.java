package fr.lorlerex.allegro.referential.pmfm.generic.vo;

/**
 * This object defines the possible qualitative values, which characterizes a PMFM of "qualitative" type
 *
 */
public class RemoteQualitativeValueFullVO
        extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
        implements java.io.Serializable
{
	/**
	 * Java serialization checks this value when reading, so changing it makes instances serialized
	 * with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -8107571267529399668L;

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO}.
         */
        public RemoteQualitativeValueFullVO()
        {
        }

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO}, taking all
         * required and/or read-only properties as arguments, except identifier.
         */
        public RemoteQualitativeValueFullVO(
        		final java.lang.String name, 
        		final java.lang.String parameterCode, 
        		final java.lang.String statusCode)
        {
			// Only name, parameterCode and statusCode are taken. id and description stay null.
			this.name = name;
			this.parameterCode = parameterCode;
			this.statusCode = statusCode;
        }

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO}, taking all
         * identifiable and non-collection and non-null properties as arguments.
         */
        public RemoteQualitativeValueFullVO(
        		final java.lang.Integer id, 
        		final java.lang.String name, 
        		final java.lang.String description, 
        		final java.lang.String parameterCode, 
        		final java.lang.String statusCode)
        {
			// Fields are assigned directly, not through the setters, so setter overrides in a
			// subclass do not run during construction.
			this.id = id;
			this.name = name;
			this.description = description;
			this.parameterCode = parameterCode;
			this.statusCode = statusCode;
        }

        /**
         * Copies constructor from other RemoteQualitativeValueFullVO.
         * 
         * @param otherBean
         */
        public RemoteQualitativeValueFullVO(RemoteQualitativeValueFullVO otherBean)
        {
            // Arguments must match the full constructor's order. Four String parameters follow one
            // another, so swapping name, description, parameterCode or statusCode still compiles
            // and misplaces values. A null otherBean throws NullPointerException here, unlike
            // copy().
            this(otherBean.getId(),
           		 otherBean.getName(),
           		 otherBean.getDescription(),
           		 otherBean.getParameterCode(),
           		 otherBean.getStatusCode());
        }

        /**
         * Copies all properties from the argument remote value object into this remote value object.
         *
         * @param otherBean
         */
        public void copy(RemoteQualitativeValueFullVO otherBean)
        {
            // A null argument leaves this object unchanged. Otherwise all five fields are
            // overwritten through the setters, nulls included, so this replaces values rather than
            // merging them.
            if (otherBean != null)
            {
                this.setId(otherBean.getId());
                this.setName(otherBean.getName());
                this.setDescription(otherBean.getDescription());
                this.setParameterCode(otherBean.getParameterCode());
                this.setStatusCode(otherBean.getStatusCode());
            }
        }

        private java.lang.Integer id;

        private java.lang.String name;

        private java.lang.String description;

        private java.lang.String parameterCode;

        private java.lang.String statusCode;

		public java.lang.Integer getId()
		{
			return this.id;
		}
		public void setId(java.lang.Integer id)
		{
			this.id = id;
		}
		public java.lang.String getName()
		{
			return this.name;
		}
		public void setName(java.lang.String name)
		{
			this.name = name;
		}
		public java.lang.String getDescription()
		{
			return this.description;
		}
		public void setDescription(java.lang.String description)
		{
			this.description = description;
		}
		public java.lang.String getParameterCode()
		{
			return this.parameterCode;
		}
		public void setParameterCode(java.lang.String parameterCode)
		{
			this.parameterCode = parameterCode;
		}
		public java.lang.String getStatusCode()
		{
			return this.statusCode;
		}
		public void setStatusCode(java.lang.String statusCode)
		{
			this.statusCode = statusCode;
		}
}
