/*
 * Holds one PMFM record as a serializable value object of boxed fields, each read and written
 * through a plain getter and setter with no checks. Three constructors fill it: one with the
 * required fields only, one with every non-collection field plus the identifier array, and a copy
 * constructor that feeds another instance's getters into the full one. The copy method does the
 * same for an existing instance, through the setters. Both copy paths move references, so the
 * array and the date objects end up shared between source and copy.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

/**
 * This object characterizes a PMFM: in other word, a physical measurement of any living type (water mass, fish, ...) with a precise condition (before, after, 
 *         ...)
 *
 */
public class RemotePmfmFullVO
        extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
        implements java.io.Serializable
{
	/**
	 * Java serialization compares this value with the one stored in a stream. Changing it makes
	 * older serialized instances fail to read, with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8488269269948058249L;

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO}.
         */
        public RemotePmfmFullVO()
        {
        }

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO}, taking all
         * required and/or read-only properties as arguments, except identifier.
         */
        public RemotePmfmFullVO(
        		final java.util.Date creationDate, 
        		final java.lang.String parameterCode, 
        		final java.lang.Integer matrixId, 
        		final java.lang.Integer methodId, 
        		final java.lang.Integer unitId, 
        		final java.lang.Integer fractionId, 
        		final java.lang.Integer[] qualitativeValueId, 
        		final java.lang.String statusCode, 
        		final java.lang.Integer aggregationLevelId)
        {
			// Only the nine required fields are set here. The id, updateDate and the six numeric
			// fields from signifFiguresNumber to defaultValue stay null until a setter fills them.
			this.creationDate = creationDate;
			this.parameterCode = parameterCode;
			this.matrixId = matrixId;
			this.methodId = methodId;
			this.unitId = unitId;
			this.fractionId = fractionId;
			this.qualitativeValueId = qualitativeValueId;
			this.statusCode = statusCode;
			this.aggregationLevelId = aggregationLevelId;
        }

        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO}, taking all
         * identifiable and non-collection and non-null properties as arguments.
         */
        public RemotePmfmFullVO(
        		final java.lang.Integer id, 
        		final java.lang.Integer signifFiguresNumber, 
        		final java.lang.Integer maximumNumberDecimals, 
        		final java.lang.Float detectionThreshold, 
        		final java.lang.Float minValue, 
        		final java.lang.Float maxValue, 
        		final java.lang.Float precision, 
        		final java.lang.Float defaultValue, 
        		final java.util.Date creationDate, 
        		final java.sql.Timestamp updateDate, 
        		final java.lang.String parameterCode, 
        		final java.lang.Integer matrixId, 
        		final java.lang.Integer methodId, 
        		final java.lang.Integer unitId, 
        		final java.lang.Integer fractionId, 
        		final java.lang.Integer[] qualitativeValueId, 
        		final java.lang.String statusCode, 
        		final java.lang.Integer aggregationLevelId)
        {
			// Each field is assigned as given, with no null or range check. For example, minValue
			// 10.0 and maxValue 2.0 are stored as they are.
			this.id = id;
			this.signifFiguresNumber = signifFiguresNumber;
			this.maximumNumberDecimals = maximumNumberDecimals;
			this.detectionThreshold = detectionThreshold;
			this.minValue = minValue;
			this.maxValue = maxValue;
			this.precision = precision;
			this.defaultValue = defaultValue;
			this.creationDate = creationDate;
			this.updateDate = updateDate;
			this.parameterCode = parameterCode;
			this.matrixId = matrixId;
			this.methodId = methodId;
			this.unitId = unitId;
			this.fractionId = fractionId;
			this.qualitativeValueId = qualitativeValueId;
			this.statusCode = statusCode;
			this.aggregationLevelId = aggregationLevelId;
        }

        /**
         * Copies constructor from other RemotePmfmFullVO.
         * 
         * @param otherBean
         */
        public RemotePmfmFullVO(RemotePmfmFullVO otherBean)
        {
            // Arguments must follow the full constructor's parameter order exactly. The five Float
            // arguments from detectionThreshold to defaultValue share one type, so swapping two of
            // them still compiles and silently moves values. A null otherBean throws
            // NullPointerException here, whereas copy ignores null.
            this(otherBean.getId(),
           		 otherBean.getSignifFiguresNumber(),
           		 otherBean.getMaximumNumberDecimals(),
           		 otherBean.getDetectionThreshold(),
           		 otherBean.getMinValue(),
           		 otherBean.getMaxValue(),
           		 otherBean.getPrecision(),
           		 otherBean.getDefaultValue(),
           		 otherBean.getCreationDate(),
           		 otherBean.getUpdateDate(),
           		 otherBean.getParameterCode(),
           		 otherBean.getMatrixId(),
           		 otherBean.getMethodId(),
           		 otherBean.getUnitId(),
           		 otherBean.getFractionId(),
           		 otherBean.getQualitativeValueId(),
           		 otherBean.getStatusCode(),
           		 otherBean.getAggregationLevelId());
        }

        /**
         * Copies all properties from the argument remote value object into this remote value object.
         *
         * @param otherBean
         */
        public void copy(RemotePmfmFullVO otherBean)
        {
            // A null argument makes copy a no-op and leaves every field unchanged.
            if (otherBean != null)
            {
                // Each setter takes the source value as is, so a null in the source overwrites a
                // non-null value here.
                this.setId(otherBean.getId());
                this.setSignifFiguresNumber(otherBean.getSignifFiguresNumber());
                this.setMaximumNumberDecimals(otherBean.getMaximumNumberDecimals());
                this.setDetectionThreshold(otherBean.getDetectionThreshold());
                this.setMinValue(otherBean.getMinValue());
                this.setMaxValue(otherBean.getMaxValue());
                this.setPrecision(otherBean.getPrecision());
                this.setDefaultValue(otherBean.getDefaultValue());
                // The Date instance is shared with the source, not cloned. The same holds for the
                // Timestamp on the next line, so mutating it through either object changes both.
                this.setCreationDate(otherBean.getCreationDate());
                this.setUpdateDate(otherBean.getUpdateDate());
                this.setParameterCode(otherBean.getParameterCode());
                this.setMatrixId(otherBean.getMatrixId());
                this.setMethodId(otherBean.getMethodId());
                this.setUnitId(otherBean.getUnitId());
                this.setFractionId(otherBean.getFractionId());
                // Only the array reference is copied. After copy both objects point to one array,
                // and a change to an element through either one shows in the other.
                this.setQualitativeValueId(otherBean.getQualitativeValueId());
                this.setStatusCode(otherBean.getStatusCode());
                this.setAggregationLevelId(otherBean.getAggregationLevelId());
            }
        }

        /**
         * Stays null after the required-only constructor. The full and copy constructors take it
         * as their first argument.
         */
        private java.lang.Integer id;

        private java.lang.Integer signifFiguresNumber;

        private java.lang.Integer maximumNumberDecimals;

        private java.lang.Float detectionThreshold;

        /**
         * No rule ties minValue, maxValue and defaultValue together; any of them may be null or in
         * any order relative to the others.
         */
        private java.lang.Float minValue;

        private java.lang.Float maxValue;

        private java.lang.Float precision;

        private java.lang.Float defaultValue;

        private java.util.Date creationDate;

        /**
         * Unlike creationDate, this field is a java.sql.Timestamp, so callers must pass that
         * subtype. A plain java.util.Date does not compile against its setter or the full
         * constructor.
         */
        private java.sql.Timestamp updateDate;

        private java.lang.String parameterCode;

        private java.lang.Integer matrixId;

        private java.lang.Integer methodId;

        private java.lang.Integer unitId;

        private java.lang.Integer fractionId;

        /**
         * Holds several identifiers in one array. It may be null, empty or hold duplicates,
         * because nothing here checks its contents.
         */
        private java.lang.Integer[] qualitativeValueId;

        private java.lang.String statusCode;

        private java.lang.Integer aggregationLevelId;

		public java.lang.Integer getId()
		{
			return this.id;
		}
		public void setId(java.lang.Integer id)
		{
			this.id = id;
		}
		public java.lang.Integer getSignifFiguresNumber()
		{
			return this.signifFiguresNumber;
		}
		public void setSignifFiguresNumber(java.lang.Integer signifFiguresNumber)
		{
			this.signifFiguresNumber = signifFiguresNumber;
		}
		public java.lang.Integer getMaximumNumberDecimals()
		{
			return this.maximumNumberDecimals;
		}
		public void setMaximumNumberDecimals(java.lang.Integer maximumNumberDecimals)
		{
			this.maximumNumberDecimals = maximumNumberDecimals;
		}
		public java.lang.Float getDetectionThreshold()
		{
			return this.detectionThreshold;
		}
		public void setDetectionThreshold(java.lang.Float detectionThreshold)
		{
			this.detectionThreshold = detectionThreshold;
		}
		public java.lang.Float getMinValue()
		{
			return this.minValue;
		}
		public void setMinValue(java.lang.Float minValue)
		{
			this.minValue = minValue;
		}
		public java.lang.Float getMaxValue()
		{
			return this.maxValue;
		}
		public void setMaxValue(java.lang.Float maxValue)
		{
			this.maxValue = maxValue;
		}
		public java.lang.Float getPrecision()
		{
			return this.precision;
		}
		public void setPrecision(java.lang.Float precision)
		{
			this.precision = precision;
		}
		public java.lang.Float getDefaultValue()
		{
			return this.defaultValue;
		}
		public void setDefaultValue(java.lang.Float defaultValue)
		{
			this.defaultValue = defaultValue;
		}
		public java.util.Date getCreationDate()
		{
			return this.creationDate;
		}
		public void setCreationDate(java.util.Date creationDate)
		{
			this.creationDate = creationDate;
		}
		public java.sql.Timestamp getUpdateDate()
		{
			return this.updateDate;
		}
		public void setUpdateDate(java.sql.Timestamp updateDate)
		{
			this.updateDate = updateDate;
		}
		public java.lang.String getParameterCode()
		{
			return this.parameterCode;
		}
		public void setParameterCode(java.lang.String parameterCode)
		{
			this.parameterCode = parameterCode;
		}
		public java.lang.Integer getMatrixId()
		{
			return this.matrixId;
		}
		public void setMatrixId(java.lang.Integer matrixId)
		{
			this.matrixId = matrixId;
		}
		public java.lang.Integer getMethodId()
		{
			return this.methodId;
		}
		public void setMethodId(java.lang.Integer methodId)
		{
			this.methodId = methodId;
		}
		public java.lang.Integer getUnitId()
		{
			return this.unitId;
		}
		public void setUnitId(java.lang.Integer unitId)
		{
			this.unitId = unitId;
		}
		public java.lang.Integer getFractionId()
		{
			return this.fractionId;
		}
		public void setFractionId(java.lang.Integer fractionId)
		{
			this.fractionId = fractionId;
		}
		/**
		 * Returns the stored array itself, not a copy, so a caller that writes into it changes
		 * this object's state.
		 */
		public java.lang.Integer[] getQualitativeValueId()
		{
			return this.qualitativeValueId;
		}
		/**
		 * Keeps the caller's array reference, so later changes the caller makes through that array
		 * show up in this object.
		 */
		public void setQualitativeValueId(java.lang.Integer[] qualitativeValueId)
		{
			this.qualitativeValueId = qualitativeValueId;
		}
		public java.lang.String getStatusCode()
		{
			return this.statusCode;
		}
		public void setStatusCode(java.lang.String statusCode)
		{
			this.statusCode = statusCode;
		}
		public java.lang.Integer getAggregationLevelId()
		{
			return this.aggregationLevelId;
		}
		/**
		 * This field is the last in the full constructor, the copy constructor and copy. A new
		 * field has to be added to all three, or copies made through them drop it.
		 */
		public void setAggregationLevelId(java.lang.Integer aggregationLevelId)
		{
			this.aggregationLevelId = aggregationLevelId;
		}
}
