/*
 * Holds one declared document reference as a mutable, serializable bean. It groups the document's
 * own attributes with natural-id references to related records, and with arrays of nested cluster
 * objects for child documents, fishing trips and sales. Values enter through one of three
 * constructors or through the setters, and copy overwrites every property declared here with the
 * values of another instance. Children of the same type are held as full objects in an array,
 * while the parent is held only as a natural id, so the tree can be walked downward from an
 * instance but not upward without a lookup. Every copy path assigns references, so a copied
 * instance shares its nested arrays and id objects with its source.
 */
package fr.lorlerex.allegro.data.survey.delaration.generic.cluster;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale;

/**
 * No field here is transient, so serializing an instance also writes its nested arrays and every
 * object they reach. Each of those objects must itself be serializable, or writing fails with
 * NotSerializableException.
 */
public class ClusterDeclaredDocumentReference extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
		implements java.io.Serializable {

	/**
	 * Fixed so that the serialized form stays matched across compilations. Changing it makes
	 * streams written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2842583799310917688L;

	/**
	 * Constructor
	 */
	public ClusterDeclaredDocumentReference() {
	}

	/**
	 * Sets only the two dates, the four natural ids and the five nested arrays. The id, reference,
	 * file name, sheet fields, comments, the control, validation and qualification dates, the
	 * update date, the parent id, the recorder person and the synchronization status all stay
	 * null. Arguments are stored as given with no null or range checks, so callers reading the
	 * array getters must handle null.
	 */
	public ClusterDeclaredDocumentReference(
			java.util.Date documentDate,
			java.util.Date creationDate,

			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,

			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,

			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId,

			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,

			ClusterDeclaredDocumentReference[] clusterChildDeclareddocumentReferencess, ClusterObservedFishingTrip[] clusterFishingTripsOfObservedFishingTrip, ClusterFishingTrip[] clusterFishingTrips, ClusterObservedSale[] clusterSalesOfObservedSale, ClusterSale[] clusterSales) {

		this.documentDate = documentDate;
		this.creationDate = creationDate;

		this.vesselNaturalId = vesselNaturalId;

		this.programNaturalId = programNaturalId;

		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;

		this.qualityFlagNaturalId = qualityFlagNaturalId;

		// The array arguments are kept by reference, not copied, so later writes into the caller's
		// array elements show through this instance's getters.
		this.clusterChildDeclareddocumentReferencess = clusterChildDeclareddocumentReferencess;
		this.clusterFishingTripsOfObservedFishingTrip = clusterFishingTripsOfObservedFishingTrip;
		this.clusterFishingTrips = clusterFishingTrips;
		this.clusterSalesOfObservedSale = clusterSalesOfObservedSale;
		this.clusterSales = clusterSales;

	}

	/**
	 * Takes every property declared in this class, in the order the copy constructor passes them.
	 * Several neighbouring parameters share a type: there are eight String values, and five
	 * java.util.Date values that a Timestamp could also fill. Swapping two of those arguments
	 * still compiles and silently stores the values in the wrong fields.
	 */
	public ClusterDeclaredDocumentReference(
			Integer id,
			java.lang.String reference,
			java.lang.String fileName,
			java.util.Date documentDate,
			java.lang.String otherDocumentReference,
			java.lang.String firstSheetNumber,
			java.lang.String lastSheetNumber,
			java.lang.Short sheetCount,
			java.lang.String comments,
			java.util.Date creationDate,
			java.util.Date controlDate,
			java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			java.sql.Timestamp updateDate,

			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId parentDeclaredDocumentReferenceNaturalId,

			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,

			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,

			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId,

			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,

			fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId,

			java.lang.String synchronizationStatus,

			ClusterDeclaredDocumentReference[] clusterChildDeclareddocumentReferencess, ClusterObservedFishingTrip[] clusterFishingTripsOfObservedFishingTrip, ClusterFishingTrip[] clusterFishingTrips, ClusterObservedSale[] clusterSalesOfObservedSale, ClusterSale[] clusterSales) {

		this.id = id;
		this.reference = reference;
		this.fileName = fileName;
		this.documentDate = documentDate;
		this.otherDocumentReference = otherDocumentReference;
		this.firstSheetNumber = firstSheetNumber;
		this.lastSheetNumber = lastSheetNumber;
		this.sheetCount = sheetCount;
		this.comments = comments;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;

		this.parentDeclaredDocumentReferenceNaturalId = parentDeclaredDocumentReferenceNaturalId;

		this.vesselNaturalId = vesselNaturalId;

		this.programNaturalId = programNaturalId;

		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;

		this.qualityFlagNaturalId = qualityFlagNaturalId;

		this.recorderPersonNaturalId = recorderPersonNaturalId;

		this.synchronizationStatus = synchronizationStatus;

		this.clusterChildDeclareddocumentReferencess = clusterChildDeclareddocumentReferencess;
		this.clusterFishingTripsOfObservedFishingTrip = clusterFishingTripsOfObservedFishingTrip;
		this.clusterFishingTrips = clusterFishingTrips;
		this.clusterSalesOfObservedSale = clusterSalesOfObservedSale;
		this.clusterSales = clusterSales;

	}

	/**
	 * Copy constructor
	 */
	public ClusterDeclaredDocumentReference(
			ClusterDeclaredDocumentReference otherBean) {
		// Delegates to the full constructor with each getter value, so the new instance shares the
		// source's nested arrays and natural-id objects rather than duplicating them. A change to
		// an element of getClusterSales() on either instance is seen by both. A null otherBean
		// throws NullPointerException on the first getter call, unlike copy, which ignores null.
		this(otherBean.getId(), otherBean.getReference(), otherBean
				.getFileName(), otherBean.getDocumentDate(), otherBean
				.getOtherDocumentReference(), otherBean.getFirstSheetNumber(),
				otherBean.getLastSheetNumber(), otherBean.getSheetCount(),
				otherBean.getComments(), otherBean.getCreationDate(),
				otherBean.getControlDate(), otherBean.getValidationDate(),
				otherBean.getQualificationDate(), otherBean
						.getQualificationComments(), otherBean.getUpdateDate(),

				otherBean.getParentDeclaredDocumentReferenceNaturalId(),

				otherBean.getVesselNaturalId(),

				otherBean.getProgramNaturalId(),

				otherBean.getRecorderDepartmentNaturalId(),

				otherBean.getQualityFlagNaturalId(),

				otherBean.getRecorderPersonNaturalId(),

				otherBean.getSynchronizationStatus(),

				otherBean.getClusterChildDeclareddocumentReferencess(),
				otherBean.getClusterFishingTripsOfObservedFishingTrip(),
				otherBean.getClusterFishingTrips(), otherBean
						.getClusterSalesOfObservedSale(), otherBean
						.getClusterSales());
	}

	/**
	 * Copy all properties from the given bean
	 */
	public void copy(ClusterDeclaredDocumentReference otherBean) {
		// A null argument leaves this instance unchanged instead of clearing it.
		if (otherBean != null) {
			// Goes through the setters rather than the fields, so a subclass that overrides a
			// setter also sees the values that arrive by copy. Each property declared in this
			// class is overwritten, including with null. Copying from a sparsely filled instance,
			// such as one made by the short constructor, therefore erases values already set here.
			this.setId(otherBean.getId());
			this.setReference(otherBean.getReference());
			this.setFileName(otherBean.getFileName());
			this.setDocumentDate(otherBean.getDocumentDate());
			this.setOtherDocumentReference(otherBean
					.getOtherDocumentReference());
			this.setFirstSheetNumber(otherBean.getFirstSheetNumber());
			this.setLastSheetNumber(otherBean.getLastSheetNumber());
			this.setSheetCount(otherBean.getSheetCount());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());

			this
					.setParentDeclaredDocumentReferenceNaturalId(otherBean
							.getParentDeclaredDocumentReferenceNaturalId());

			this.setVesselNaturalId(otherBean.getVesselNaturalId());

			this.setProgramNaturalId(otherBean.getProgramNaturalId());

			this.setRecorderDepartmentNaturalId(otherBean
					.getRecorderDepartmentNaturalId());

			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());

			this.setRecorderPersonNaturalId(otherBean
					.getRecorderPersonNaturalId());

			this.setSynchronizationStatus(otherBean.getSynchronizationStatus());

			// Arrays are assigned, not cloned. After copy, this and otherBean hold the same array
			// objects, and the children inside those arrays are not copied either.
			this
					.setClusterChildDeclareddocumentReferencess(otherBean
							.getClusterChildDeclareddocumentReferencess());
			this
					.setClusterFishingTripsOfObservedFishingTrip(otherBean
							.getClusterFishingTripsOfObservedFishingTrip());
			this.setClusterFishingTrips(otherBean.getClusterFishingTrips());
			this
					.setClusterSalesOfObservedSale(otherBean
							.getClusterSalesOfObservedSale());
			this.setClusterSales(otherBean.getClusterSales());
		}
	}

	/**	 * <p>
	 * Property 'id'. 
	 * Unique identifier of the document.
	 * </p>
	 */
	private java.lang.Integer id;

	/**
	 * Returns null until set, for example after the no-argument or the short constructor, neither
	 * of which assigns it.
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}	/**	 * <p>
	 * Property 'reference'. 
	 * Reference number of the document
	 * </p>
	 */
	private java.lang.String reference;

	public java.lang.String getReference() {
		return this.reference;
	}

	public void setReference(java.lang.String reference) {
		this.reference = reference;
	}	/**	 * <p>
	 * Property 'fileName'. 
	 * name of the file, if the document is managed as an electronic file
	 * </p>
	 */
	private java.lang.String fileName;

	public java.lang.String getFileName() {
		return this.fileName;
	}

	public void setFileName(java.lang.String fileName) {
		this.fileName = fileName;
	}	/**	 * <p>
	 * Property 'documentDate'. 
	 * date of the document (sale note, declaration, etc...)
	 * </p>
	 */
	private java.util.Date documentDate;

	/**
	 * Date getters return the stored object itself, and java.util.Date is mutable, so a caller
	 * that calls setTime on the result also changes this instance's value.
	 */
	public java.util.Date getDocumentDate() {
		return this.documentDate;
	}

	public void setDocumentDate(java.util.Date documentDate) {
		this.documentDate = documentDate;
	}	/**	 * <p>
	 * Property 'otherDocumentReference'. 
	 * other information concerning the document
	 * </p>
	 */
	private java.lang.String otherDocumentReference;

	public java.lang.String getOtherDocumentReference() {
		return this.otherDocumentReference;
	}

	public void setOtherDocumentReference(java.lang.String otherDocumentReference) {
		this.otherDocumentReference = otherDocumentReference;
	}	/**	 * <p>
	 * Property 'firstSheetNumber'. 
	 * first sheet (ordinal position) of the document
	 * </p>
	 */
	private java.lang.String firstSheetNumber;

	/**
	 * Sheet numbers are kept as text, so nothing here parses them or checks them against
	 * sheetCount. A document with firstSheetNumber "3", lastSheetNumber "5" and sheetCount 2 is
	 * stored exactly as given.
	 */
	public java.lang.String getFirstSheetNumber() {
		return this.firstSheetNumber;
	}

	public void setFirstSheetNumber(java.lang.String firstSheetNumber) {
		this.firstSheetNumber = firstSheetNumber;
	}	/**	 * <p>
	 * Property 'lastSheetNumber'. 
	 * last sheet (ordinal position) of the document
	 * </p>
	 */
	private java.lang.String lastSheetNumber;

	public java.lang.String getLastSheetNumber() {
		return this.lastSheetNumber;
	}

	public void setLastSheetNumber(java.lang.String lastSheetNumber) {
		this.lastSheetNumber = lastSheetNumber;
	}	/**	 * <p>
	 * Property 'sheetCount'. 
	 * number of sheet for the document
	 * </p>
	 */
	private java.lang.Short sheetCount;

	/**
	 * Held as a boxed Short, so null means no value, and unboxing it into a short without a null
	 * check throws NullPointerException. Any stored count lies between -32768 and 32767.
	 */
	public java.lang.Short getSheetCount() {
		return this.sheetCount;
	}

	public void setSheetCount(java.lang.Short sheetCount) {
		this.sheetCount = sheetCount;
	}	/**	 * <p>
	 * Property 'comments'. 
	 * free comments concerning the document
	 * </p>
	 */
	private java.lang.String comments;

	public java.lang.String getComments() {
		return this.comments;
	}

	public void setComments(java.lang.String comments) {
		this.comments = comments;
	}	/**	 * <p>
	 * Property 'creationDate'. 
	 * when created
	 * </p>
	 */
	private java.util.Date creationDate;

	/**
	 * Set by the short constructor along with documentDate. The control, validation and
	 * qualification dates are filled only by the full constructor, by copy or by their own
	 * setters.
	 */
	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}	/**	 * <p>
	 * Property 'controlDate'. 
	 * when documents are checked
	 * </p>
	 */
	private java.util.Date controlDate;

	public java.util.Date getControlDate() {
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate) {
		this.controlDate = controlDate;
	}	/**	 * <p>
	 * Property 'validationDate'. 
	 * when documents are validated
	 * </p>
	 */
	private java.util.Date validationDate;

	public java.util.Date getValidationDate() {
		return this.validationDate;
	}

	public void setValidationDate(java.util.Date validationDate) {
		this.validationDate = validationDate;
	}	/**	 * <p>
	 * Property 'qualificationDate'. 
	 * when documents are qualified
	 * </p>
	 */
	private java.util.Date qualificationDate;

	/**
	 * The qualification date and the qualification comments are independent fields. Setting one
	 * does not touch the other, and nothing here requires a date when comments are present.
	 */
	public java.util.Date getQualificationDate() {
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}	/**	 * <p>
	 * Property 'qualificationComments'. 
	 * qualifying free text comments
	 * </p>
	 */
	private java.lang.String qualificationComments;

	public java.lang.String getQualificationComments() {
		return this.qualificationComments;
	}

	public void setQualificationComments(java.lang.String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}	/**	 * <p>
	 * Property 'updateDate'. 
	 * Date of the last update
	 * </p>
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * A java.sql.Timestamp, which is a subclass of java.util.Date, so among the dates here only
	 * this one can carry nanosecond precision. The short constructor leaves it null.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**	 * <p>
	 * Property 'parentDeclaredDocumentReferenceNaturalId'. 
	 * 					Reference to the parent document
	 * </p>
	 */
	private fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId parentDeclaredDocumentReferenceNaturalId;

	/**
	 * Only the parent's natural id is stored, not a parent object, so serializing a child does not
	 * pull in its parent and siblings, and no reference cycle forms between parent and child.
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId getParentDeclaredDocumentReferenceNaturalId() {
		return this.parentDeclaredDocumentReferenceNaturalId;
	}

	public void setParentDeclaredDocumentReferenceNaturalId(
			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId parentDeclaredDocumentReferenceNaturalId) {
		this.parentDeclaredDocumentReferenceNaturalId = parentDeclaredDocumentReferenceNaturalId;
	}	/**	 * <p>
	 * Property 'vesselNaturalId'. 
	 * the regional vessel code (matrimonial number). This is a normalized key to identify a vessel.
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId() {
		return this.vesselNaturalId;
	}

	public void setVesselNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId) {
		this.vesselNaturalId = vesselNaturalId;
	}	/**	 * <p>
	 * Property 'programNaturalId'. 
	 * 		Indicates the program for which the data are collected
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	public void setProgramNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}	/**	 * <p>
	 * Property 'recorderDepartmentNaturalId'. 
	 * 					the id of the department which recorded the data
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;

	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
		return this.recorderDepartmentNaturalId;
	}

	public void setRecorderDepartmentNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}	/**	 * <p>
	 * Property 'qualityFlagNaturalId'. 
	 * Quality status of the object.
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;

	/**
	 * Set by both the short and the full constructor, so it is one of the few references present
	 * on an instance built with the fewest arguments.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return this.qualityFlagNaturalId;
	}

	public void setQualityFlagNaturalId(
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}	/**	 * <p>
	 * Property 'recorderPersonNaturalId'. 
	 * the person who created the data
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId;

	/**
	 * Filled only by the full constructor, by copy or by this setter. The short constructor leaves
	 * it null even though it sets the recorder department.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getRecorderPersonNaturalId() {
		return this.recorderPersonNaturalId;
	}

	public void setRecorderPersonNaturalId(
			fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId) {
		this.recorderPersonNaturalId = recorderPersonNaturalId;
	}

	/**	 * <p>
	 * Property 'synchronizationStatus'. 
	 * Attribut technique, permettant de savoir si un objet est synchronis&#233;.
	 * </p>
	 */
	private java.lang.String synchronizationStatus;

	/**
	 * A free String with no allowed values enforced here, so any text, including null, is accepted
	 * and carried through copy unchanged.
	 */
	public java.lang.String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}

	public void setSynchronizationStatus(java.lang.String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	/**
	 * Child documents are held as full objects of this same class, so each child may carry its own
	 * children, fishing trips and sales. Code that walks this tree recursively must handle a null
	 * array as well as an empty one.
	 */
	private ClusterDeclaredDocumentReference[] clusterChildDeclareddocumentReferencess;

	public ClusterDeclaredDocumentReference[] getClusterChildDeclareddocumentReferencess() {
		return this.clusterChildDeclareddocumentReferencess;
	}

	public void setClusterChildDeclareddocumentReferencess(
			ClusterDeclaredDocumentReference[] clusterChildDeclareddocumentReferencess) {
		this.clusterChildDeclareddocumentReferencess = clusterChildDeclareddocumentReferencess;
	}

	/**
	 * Holds ClusterObservedFishingTrip objects, a separate type from the ClusterFishingTrip array
	 * below. The two arrays are filled and copied independently, and nothing here keeps them
	 * consistent with each other.
	 */
	private ClusterObservedFishingTrip[] clusterFishingTripsOfObservedFishingTrip;

	public ClusterObservedFishingTrip[] getClusterFishingTripsOfObservedFishingTrip() {
		return this.clusterFishingTripsOfObservedFishingTrip;
	}

	public void setClusterFishingTripsOfObservedFishingTrip(
			ClusterObservedFishingTrip[] clusterFishingTripsOfObservedFishingTrip) {
		this.clusterFishingTripsOfObservedFishingTrip = clusterFishingTripsOfObservedFishingTrip;
	}

	private ClusterFishingTrip[] clusterFishingTrips;

	public ClusterFishingTrip[] getClusterFishingTrips() {
		return this.clusterFishingTrips;
	}

	public void setClusterFishingTrips(
			ClusterFishingTrip[] clusterFishingTrips) {
		this.clusterFishingTrips = clusterFishingTrips;
	}

	/**
	 * Observed sales follow the same pattern as the fishing trips: they sit in an array of their
	 * own type, separate from the ClusterSale array, and each array is set and copied on its own.
	 */
	private ClusterObservedSale[] clusterSalesOfObservedSale;

	public ClusterObservedSale[] getClusterSalesOfObservedSale() {
		return this.clusterSalesOfObservedSale;
	}

	public void setClusterSalesOfObservedSale(
			ClusterObservedSale[] clusterSalesOfObservedSale) {
		this.clusterSalesOfObservedSale = clusterSalesOfObservedSale;
	}

	private ClusterSale[] clusterSales;

	public ClusterSale[] getClusterSales() {
		return this.clusterSales;
	}

	/**
	 * Replaces only the array reference. The previous array is not cleared, so any other holder of
	 * it, such as an instance copied earlier, keeps its elements.
	 */
	public void setClusterSales(ClusterSale[] clusterSales) {
		this.clusterSales = clusterSales;
	}
}
