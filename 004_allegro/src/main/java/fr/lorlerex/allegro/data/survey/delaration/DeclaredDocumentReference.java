package fr.lorlerex.allegro.data.survey.delaration;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Represents a document sent to the health control DRPM. A "document" is a
 * collection of sheets containing reference to one or more landings or fishing
 * trips. The receiving and registration date is the date when a document is
 * physically received by the DRPM health control. The declaration date is the
 * date when a document is received by incoming electronic means (for instance
 * as a scanned file, Email, floppy disk). <br>
 * DeclaredDocumentReference is a subtype of electronicReportDocument (the
 * parent attribute). A DeclaredDocumentReference can be the parent attribute of
 * electronicReportDocument, or not (for instance declared documents with no
 * electronic files). <br>
 * DeclaredDocumentTypes : <ul> <li>OriginalConfidential : every sheet name
 * corresponds to a table line, an electronic file should exist.
 * </li><li>Original : A summary of document, as defined on a separate document
 * (ministerial text). Summaries sheet names contain a sequence number
 * corresponding to a table line. An electronic file should exist.
 * </li><li>DuplicateConfidential : a duplicate of an original document which
 * contains sensitive data (DeclaredLanding table of data in which sensitive
 * columns are filled. An electronic file should exist. </li><li>Duplicate : a
 * duplicate of an original document or summary. An electronic file may exist,
 * otherwise the summary table should exist. </li><li>Summary : a table of
 * informations on an original document or summary. Summaries sheet names
 * contain a sequence number corresponding to a table line. An electronic file
 * should exist. </li><li>Recapitulative : a table of informations on a set of
 * documents with no correspondance between lines and sheets. . An electronic
 * file should exist.</li></ul>
 */
public abstract class DeclaredDocumentReference implements Serializable {

	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -1771558922475871269L;

	/**
	 * <p>
	 * Identifier of the document reference.
	 * </p>
	 */
	private Integer id;

	/**
	 * <p>
	 * DRPM referential reference given at the document reception
	 * (recipropriosity).
	 * </p>
	 */
	private String reference;

	/**
	 * <p>
	 * file identifier of a electronic file, if any
	 * </p>
	 */
	private String fileName;

	/**
	 * <p>
	 * The date where the document was received by DRPM.
	 * </p>
	 */
	private Date documentDate;

	/**
	 * <p>
	 * if an original document was received for an electronic file (duplicate),
	 * the original document reference
	 * </p>
	 */
	private String otherDocumentReference;

	/**
	 * <p>
	 * For an Original, Duplicate or a Summary, the reference of the first
	 * sheet. This is a string (can be a number when an original document was
	 * submited).
	 * </p>
	 */
	private String firstSheetNumber;

	/**
	 * <p>
	 * For an Original, Duplicate or a Summary, the reference of the last sheet.
	 * This is a string (can be a number when an original document was
	 * submited).
	 * </p>
	 */
	private String lastSheetNumber;

	/**
	 * <p>
	 * For a Recapitulative document, the number of sheets (counting only the
	 * document, not not the addenda)
	 * </p>
	 */
	private Short sheetCount;

	/**
	 * <p>
	 * comments on the document
	 * </p>
	 */
	private String comments;

	/**
	 * <p>
	 * the date of document declaration or creation (for a recapitulative)
	 * </p>
	 */
	private Date creationDate;

	/**
	 * <p>
	 * date on which the document has been controlled (validated at the input)
	 * </p>
	 */
	private Date controlDate;

	/**
	 * <p>
	 * date on which the document has been validated (after input)
	 * </p>
	 */
	private Date validationDate;

	/**
	 * <p>
	 * date on which the document has been qualified (after input)
	 * </p>
	 */
	private Date qualificationDate;

	/**
	 * <p>
	 * Qualifications complementary information
	 * </p>
	 */
	private String qualificationComments;

	/**
	 * <p>
	 * record modification date
	 * </p>
	 */
	private Timestamp updateDate;

	/**
	 * @see DeclaredDocumentReference#getId()
	 */
	public Integer getId() {
		// Null until assigned. While it is null, equals() matches only the same instance and
		// hashCode() is 0.
		return this.id;
	}

	/**
	 * @see DeclaredDocumentReference#getId()
	 */
	public void setId(Integer id) {
		// Changing the id of an instance already stored in a HashSet, or used as a HashMap key,
		// changes its hashCode, and the collection can no longer find it. Assign the id before
		// inserting.
		this.id = id;
	}

	/**
	 * @see DeclaredDocumentReference#getReference()
	 */
	public String getReference() {
		return this.reference;
	}

	/**
	 * @see DeclaredDocumentReference#getReference()
	 */
	public void setReference(String reference) {
		this.reference = reference;
	}

	/**
	 * @see DeclaredDocumentReference#getFileName()
	 */
	public String getFileName() {
		return this.fileName;
	}

	/**
	 * @see DeclaredDocumentReference#getFileName()
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @see DeclaredDocumentReference#getDocumentDate()
	 */
	public Date getDocumentDate() {
		return this.documentDate;
	}

	/**
	 * @see DeclaredDocumentReference#getDocumentDate()
	 */
	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
	}

	/**
	 * @see DeclaredDocumentReference#getOtherDocumentReference()
	 */
	public String getOtherDocumentReference() {
		return this.otherDocumentReference;
	}

	/**
	 * @see DeclaredDocumentReference#getOtherDocumentReference()
	 */
	public void setOtherDocumentReference(String otherDocumentReference) {
		this.otherDocumentReference = otherDocumentReference;
	}

	/**
	 * @see DeclaredDocumentReference#getFirstSheetNumber()
	 */
	public String getFirstSheetNumber() {
		// Kept as text, so sheet numbers order lexicographically unless they are parsed: "10"
		// sorts before "9".
		return this.firstSheetNumber;
	}

	/**
	 * @see DeclaredDocumentReference#getFirstSheetNumber()
	 */
	public void setFirstSheetNumber(String firstSheetNumber) {
		this.firstSheetNumber = firstSheetNumber;
	}

	/**
	 * @see DeclaredDocumentReference#getLastSheetNumber()
	 */
	public String getLastSheetNumber() {
		return this.lastSheetNumber;
	}

	/**
	 * @see DeclaredDocumentReference#getLastSheetNumber()
	 */
	public void setLastSheetNumber(String lastSheetNumber) {
		this.lastSheetNumber = lastSheetNumber;
	}

	/**
	 * @see DeclaredDocumentReference#getSheetCount()
	 */
	public Short getSheetCount() {
		// A Short, so at most 32767 sheets; it may be null.
		return this.sheetCount;
	}

	/**
	 * @see DeclaredDocumentReference#getSheetCount()
	 */
	public void setSheetCount(Short sheetCount) {
		this.sheetCount = sheetCount;
	}

	/**
	 * @see DeclaredDocumentReference#getComments()
	 */
	public String getComments() {
		return this.comments;
	}

	/**
	 * @see DeclaredDocumentReference#getComments()
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @see DeclaredDocumentReference#getCreationDate()
	 */
	public Date getCreationDate() {
		return this.creationDate;
	}

	/**
	 * @see DeclaredDocumentReference#getCreationDate()
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @see DeclaredDocumentReference#getControlDate()
	 */
	public Date getControlDate() {
		return this.controlDate;
	}

	/**
	 * @see DeclaredDocumentReference#getControlDate()
	 */
	public void setControlDate(Date controlDate) {
		this.controlDate = controlDate;
	}

	/**
	 * @see DeclaredDocumentReference#getValidationDate()
	 */
	public Date getValidationDate() {
		return this.validationDate;
	}

	/**
	 * @see DeclaredDocumentReference#getValidationDate()
	 */
	public void setValidationDate(Date validationDate) {
		this.validationDate = validationDate;
	}

	/**
	 * @see DeclaredDocumentReference#getQualificationDate()
	 */
	public Date getQualificationDate() {
		return this.qualificationDate;
	}

	/**
	 * @see DeclaredDocumentReference#getQualificationDate()
	 */
	public void setQualificationDate(Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}

	/**
	 * @see DeclaredDocumentReference#getQualificationComments()
	 */
	public String getQualificationComments() {
		return this.qualificationComments;
	}

	/**
	 * @see DeclaredDocumentReference#getQualificationComments()
	 */
	public void setQualificationComments(String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

	/**
	 * @see DeclaredDocumentReference#getUpdateDate()
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * @see DeclaredDocumentReference#getUpdateDate()
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <p>
	 * The ElectronicReportDocument has an optional parent
	 * ElectronicReportDocument
	 * </p>
	 */
	private Collection childDeclareddocumentReferences = new HashSet();

	/**
	 * <p>
	 * The ElectronicReportDocument has an optional parent
	 * ElectronicReportDocument
	 * </p>
	 */
	private DeclaredDocumentReference parentDeclaredDocumentReference;

	/**
	 * @see DeclaredDocumentReference#getChildDeclareddocumentReferences()
	 */
	public Collection getChildDeclareddocumentReferences() {
		// Returns the live collection, not a copy, so adding or removing through it changes this
		// entity. It starts as an empty HashSet and is null only if a setter stored null. The
		// collection is a raw type, so element types are not checked.
		return this.childDeclareddocumentReferences;
	}

	/**
	 * @see DeclaredDocumentReference#getChildDeclareddocumentReferences()
	 */
	public void setChildDeclareddocumentReferences(
			Collection childDeclareddocumentReferences) {
		// Stores the caller's collection itself, so later changes made by the caller show up here.
		// Passing null replaces the default empty set. The parentDeclaredDocumentReference of each
		// element is not updated.
		this.childDeclareddocumentReferences = childDeclareddocumentReferences;
	}

	/**
	 * @see DeclaredDocumentReference#getParentDeclaredDocumentReference()
	 */
	public DeclaredDocumentReference getParentDeclaredDocumentReference() {
		return this.parentDeclaredDocumentReference;
	}

	/**
	 * @see DeclaredDocumentReference#getParentDeclaredDocumentReference()
	 */
	public void setParentDeclaredDocumentReference(
			DeclaredDocumentReference parentDeclaredDocumentReference) {
		// Only this side of the link is set; the parent's child collection is not changed.
		this.parentDeclaredDocumentReference = parentDeclaredDocumentReference;
	}

	/**
	 * <p>
	 * the user who encoded the document (anyway, for paper or electronic input,
	 * no electronic input)
	 * </p>
	 */
	private User recorderUser;

	/**
	 * @see DeclaredDocumentReference#getRecorderUser()
	 */
	public User getRecorderUser() {
		return this.recorderUser;
	}

	/**
	 * @see DeclaredDocumentReference#getRecorderUser()
	 */
	public void setRecorderUser(User recorderUser) {
		this.recorderUser = recorderUser;
	}

	/**
	 * <p>
	 * vessel associated with a document
	 * </p>
	 */
	private Vessel vessel;

	/**
	 * @see DeclaredDocumentReference#getVessel()
	 */
	public Vessel getVessel() {
		return this.vessel;
	}

	/**
	 * @see DeclaredDocumentReference#getVessel()
	 */
	public void setVessel(Vessel vessel) {
		this.vessel = vessel;
	}

	/**
	 * <p>
	 * The program associated with a document.This attribute is mandatory
	 * </p>
	 */
	private Program program;

	/**
	 * @see DeclaredDocumentReference#getProgram()
	 */
	public Program getProgram() {
		return this.program;
	}

	/**
	 * @see DeclaredDocumentReference#getProgram()
	 */
	public void setProgram(Program program) {
		// Null is stored as given; nothing here enforces that a program is present.
		this.program = program;
	}

	/**
	 * <p>
	 * The department who encoded the document. This field is mandatory. Use the
	 * REC00 department when not set.
	 * </p>
	 */
	private Department recorderDepartment;

	/**
	 * @see DeclaredDocumentReference#getRecorderDepartment()
	 */
	public Department getRecorderDepartment() {
		return this.recorderDepartment;
	}

	/**
	 * @see DeclaredDocumentReference#getRecorderDepartment()
	 */
	public void setRecorderDepartment(Department recorderDepartment) {
		// Null is stored as given; no substitute department is applied here.
		this.recorderDepartment = recorderDepartment;
	}

	/**
	 * <p>
	 * Qualification level of a document (efficient :not completely checked;
	 * bad: cannot be re-used, unqualified :not yet qualified).Default :
	 * unqualified
	 * </p>
	 */
	private QualityFlag qualityFlag;

	/**
	 * @see DeclaredDocumentReference#getQualityFlag()
	 */
	public QualityFlag getQualityFlag() {
		return this.qualityFlag;
	}

	/**
	 * @see DeclaredDocumentReference#getQualityFlag()
	 */
	public void setQualityFlag(QualityFlag qualityFlag) {
		this.qualityFlag = qualityFlag;
	}

	/**
	 * <p>
	 * Any document (paper or electronic) may refer to a set (many to many
	 * relationship) of fishing trips
	 * </p>
	 */
	private Collection fishingTrips = new HashSet();

	/**
	 * @see DeclaredDocumentReference#getFishingTrips()
	 */
	public Collection getFishingTrips() {
		return this.fishingTrips;
	}

	/**
	 * @see DeclaredDocumentReference#getFishingTrips()
	 */
	public void setFishingTrips(Collection fishingTrips) {
		// Keeps the caller's collection by reference, and null replaces the empty default.
		this.fishingTrips = fishingTrips;
	}

	/**
	 * <p>
	 * Any document (paper or electronic) may refer to a set of different
	 * landings (organized in lines of sale)
	 * </p>
	 */
	private Collection sales = new HashSet();

	/**
	 * @see DeclaredDocumentReference#getSales()
	 */
	public Collection getSales() {
		return this.sales;
	}

	/**
	 * @see DeclaredDocumentReference#getSales()
	 */
	public void setSales(Collection sales) {
		this.sales = sales;
	}

	@Override
	public boolean equals(Object object) {
		// The same instance is always equal. This is the only way two instances without an id
		// compare equal.
		if (this == object) {
			return true;
		}
		// This check also rejects null. Because it uses instanceof rather than getClass(), any
		// subclass instance with the same id matches.
		if (!(object instanceof DeclaredDocumentReference)) {
			return false;
		}
		final DeclaredDocumentReference that = (DeclaredDocumentReference) object;
		// Both ids must be non-null. An entity without an id never equals another instance, even
		// if every other field matches.
		if (this.id != null && that.getId() != null && this.id.equals(that.getId())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Only the id contributes, consistent with equals(). Example: id 7 gives 29 * 0 + 7 = 7. A
		// null id gives 0, so all entities without an id share one hash bucket.
		int hashCode = 0;
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link DeclaredDocumentReference}.
	 */
	public static final class Factory {

		/**
		 * Constructs a new instance of {@link DeclaredDocumentReference}.
		 */
		public static DeclaredDocumentReference newInstance() {
			// The class is abstract, and DeclaredDocumentReferenceImpl is the concrete type every
			// factory method returns.
			final DeclaredDocumentReference entity = new DeclaredDocumentReferenceImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link DeclaredDocumentReference},
		 * taking only the required properties.
		 *
		 * @param documentDate
		 *            the documentDate of the
		 *            {@link DeclaredDocumentReference} entity.
		 * @param creationDate
		 *            the creationDate of the
		 *            {@link DeclaredDocumentReference} entity.
		 * @param vessel
		 *            the vessel of the {@link DeclaredDocumentReference}
		 *            entity.
		 * @param program
		 *            the program of the {@link DeclaredDocumentReference}
		 *            entity.
		 * @param recorderDepartment
		 *            the recorderDepartment of the
		 *            {@link DeclaredDocumentReference} entity.
		 * @param qualityFlag
		 *            the qualityFlag of the {@link DeclaredDocumentReference}
		 *            entity.
		 * @return the created entity.
		 */
		public static DeclaredDocumentReference newInstance(
				Date documentDate, Date creationDate,
				Vessel vessel, Program program, Department recorderDepartment, QualityFlag qualityFlag
				) {
			// Required-properties form. The six arguments are stored unchecked, the id stays null,
			// and the three collections keep their empty sets.
			final DeclaredDocumentReference entity = newInstance();
			entity.setDocumentDate(documentDate);
			entity.setCreationDate(creationDate);
			entity.setVessel(vessel);
			entity.setProgram(program);
			entity.setRecorderDepartment(recorderDepartment);
			entity.setQualityFlag(qualityFlag);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link DeclaredDocumentReference}, taking
		 * all possible properties (except the <code>identifier</code>).
		 *
		 * @param reference
		 *            the reference of the new instance.
		 * @param fileName
		 *            the fileName of the new instance.
		 * @param documentDate
		 *            the documentDate of the new instance.
		 * @param otherDocumentReference
		 *            the otherDocumentReference of the new instance.
		 * @param firstSheetNumber
		 *            the firstSheetNumber of the new instance.
		 * @param lastSheetNumber
		 *            the lastSheetNumber of the new instance.
		 * @param sheetCount
		 *            the sheetCount of the new instance.
		 * @param comments
		 *            the comments of the new instance.
		 * @param creationDate
		 *            the creationDate of the new instance.
		 * @param controlDate
		 *            the controlDate of the new instance.
		 * @param validationDate
		 *            the validationDate of the new instance.
		 * @param qualificationDate
		 *            the qualificationDate of the new instance.
		 * @param qualificationComments
		 *            the qualificationComments of the new instance.
		 * @param updateDate
		 *            the updateDate of the new instance.
		 * @param childDeclareddocumentReferences
		 *            the childDeclareddocumentReferences of the new instance.
		 * @param parentDeclaredDocumentReference
		 *            the parentDeclaredDocumentReference of the new instance.
		 * @param recorderUser
		 *            the recorderUser of the new instance.
		 * @param vessel
		 *            the vessel of the new instance.
		 * @param program
		 *            the program of the new instance.
		 * @param recorderDepartment
		 *            the recorderDepartment of the new instance.
		 * @param qualityFlag
		 *            the qualityFlag of the new instance.
		 * @param fishingTrips
		 *            the fishingTrips of the new instance.
		 * @param sales
		 *            the sales of the new instance.
		 * @return the created instance.
		 */
		public static DeclaredDocumentReference newInstance(
				String reference, String fileName, Date documentDate,
				String otherDocumentReference, String firstSheetNumber,
				String lastSheetNumber, Short sheetCount, String comments,
				Date creationDate, Date controlDate, Date validationDate,
				Date qualificationDate, String qualificationComments,
				Timestamp updateDate, Collection childDeclareddocumentReferences,
				DeclaredDocumentReference parentDeclaredDocumentReference, User recorderUser,
				Vessel vessel, Program program, Department recorderDepartment,
				QualityFlag qualityFlag, Collection fishingTrips,
				Collection sales) {
			// All-properties form. The id is left null, and a null collection argument replaces
			// the empty default with null.
			final DeclaredDocumentReference entity = newInstance();
			entity.setReference(reference);
			entity.setFileName(fileName);
			entity.setDocumentDate(documentDate);
			entity.setOtherDocumentReference(otherDocumentReference);
			entity.setFirstSheetNumber(firstSheetNumber);
			entity.setLastSheetNumber(lastSheetNumber);
			entity.setSheetCount(sheetCount);
			entity.setComments(comments);
			entity.setCreationDate(creationDate);
			entity.setControlDate(controlDate);
			entity.setValidationDate(validationDate);
			entity.setQualificationDate(qualificationDate);
			entity.setQualificationComments(qualificationComments);
			entity.setUpdateDate(updateDate);
			// Sets only this side; the children's parent references are not adjusted to point at
			// this entity.
			entity.setChildDeclareddocumentReferences(childDeclareddocumentReferences);
			entity.setParentDeclaredDocumentReference(parentDeclaredDocumentReference);
			entity.setRecorderUser(recorderUser);
			entity.setVessel(vessel);
			entity.setProgram(program);
			entity.setRecorderDepartment(recorderDepartment);
			entity.setQualityFlag(qualityFlag);
			entity.setFishingTrips(fishingTrips);
			entity.setSales(sales);
			return entity;
		}
	}
}
