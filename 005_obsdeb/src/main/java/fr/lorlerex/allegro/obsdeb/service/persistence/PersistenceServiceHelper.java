package fr.lorlerex.allegro.obsdeb.service.persistence;

import com.google.common.base.Preconditions;

import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.vfs2.AllFileSelector;
import org.apache.commons.vfs2.FileName;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileType;
import org.nuiton.i18n.I18n;
import org.nuiton.jaxx.application.ApplicationBusinessException;
import org.nuiton.jaxx.application.ApplicationIOUtil;

/**
 * Export DB services
 */
public class PersistenceServiceHelper {

    /** Logger. */
    private static final Log log = LogFactory.getLog(PersistenceServiceHelper.class);

    /**
     * How a database archive is laid out; checkImportStructure picks the value and importDb uses
     * it to choose where the content is extracted.
     */
    public enum ImportStructureType {

        /** db/ and meas_files/ directories at root archive. */
        NORMAL,

        /** Files at root archive. */
        INLINE
    }

    /**
     * Day precision only, so two exports of the same version on the same day get the same
     * directory name.
     */
    public static final DateFormat EXPORT_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The first value is the application version and the second is the export date, giving
     * obsdeb-<version>-<yyyy-MM-dd>.
     */
    public static final String EXPORT_DIRECTORY_FORMAT = "obsdeb-%s-%s";

    /**
     * Export database to the given archive file.
     *
     * @param targetArchive archive file
     */
    public static void exportDb(File targetArchive) {

        ObsdebConfiguration config = ObsdebConfiguration.getInstance();

        Preconditions.checkNotNull(config);
        Preconditions.checkNotNull(targetArchive);
        
        // directory to export
        String directoryName = String.format(EXPORT_DIRECTORY_FORMAT, config.getVersion(), EXPORT_DATE_FORMAT.format(new Date()));

        // This directory becomes the single root of the archive holding db/ and meas_files/, which
        // is the NORMAL layout checkImportStructure looks for.
        File structureDirectory = new File(config.newTempFile("exportdb"), directoryName);

        try {

            // create export directory
            ApplicationIOUtil.forceMkdir(structureDirectory, I18n.t("obsdeb.io.mkDir.error", structureDirectory));
            if (log.isDebugEnabled()) {
                log.debug("Export directory: " + structureDirectory);
            }

            // copy db/ directory
            ApplicationIOUtil.copyDirectory(
                    config.getDbDirectory(),
                    new File(structureDirectory, "db"),
                    I18n.t("obsdeb.service.persistence.copyDirectory.db.error")
            );

            // copy meas_files/ directory
            ApplicationIOUtil.copyDirectory(
                    config.getDbAttachmentDirectory(),
                    new File(structureDirectory, "meas_files"),
                    I18n.t("obsdeb.service.persistence.copyDirectory.attachment.error")
            );

            // zip it
            ApplicationIOUtil.zip(
                    structureDirectory,
                    targetArchive,
                    I18n.t("obsdeb.service.persistence.exportDb.zip.error", targetArchive)
            );

        } finally {

            // Deletion is deferred to JVM exit and runs even when a copy or the zip fails, so the
            // temporary copy stays on disk until then.
            ApplicationIOUtil.forceDeleteOnExit(
                    structureDirectory,
                    I18n.t("obsdeb.service.persistence.exportDb.deleteTempDir.error", structureDirectory)
            );

        }

    }

    /**
     * Expects an archive already accepted by checkImportStructure. NORMAL extracts the root
     * directory's content (db/, meas_files/) straight into the data directory, and INLINE extracts
     * its files into data/db.
     */
    public static void importDb(ImportStructureType importStructureType,
                                File archiveFile) {

        ObsdebConfiguration config = ObsdebConfiguration.getInstance();

        Preconditions.checkNotNull(config);
        Preconditions.checkNotNull(archiveFile);

        FileObject dbDirectory;

        File target = config.getDataDirectory();

        if (log.isInfoEnabled()) {
            log.info("Import db to " + target);
        }

        // resolve archive as a zip file
        FileObject archive = ApplicationIOUtil.resolveFile(
                "zip:" + archiveFile.getAbsolutePath(),
                I18n.t("obsdeb.service.persistence.getArchive.error", archiveFile)
        );

        // get first child (as we know what's inside this archive)
        FileObject[] list = ApplicationIOUtil.getChildren(
                archive,
                I18n.t("obsdeb.service.persistence.openArchive.error", archiveFile));

        // Only the first root entry is extracted; an empty archive fails here with an index error,
        // because the count is only checked in checkImportStructure.
        dbDirectory = list[0];

        // NORMAL needs no extra directory, since its db/ and meas_files/ already sit under the
        // archive root.
        switch (importStructureType) {
            case INLINE:

                // inline archives are extracted into a db/ sub directory
                target = new File(target, "db");
                ApplicationIOUtil.forceMkdir(target,
                        I18n.t("obsdeb.service.persistence.createDbDirectory.error", archiveFile));

                break;
        }

        ApplicationIOUtil.explode(dbDirectory,
                target,
                new AllFileSelector(),
                I18n.t("obsdeb.service.persistence.extractArchive.error", archiveFile)
        );
    }

    /**
     * Accepts only an existing zip with exactly one root entry. It returns NORMAL when that entry
     * holds a child named db, otherwise INLINE, and for INLINE every child must be a file. Any
     * violation throws ApplicationBusinessException.
     */
    public static ImportStructureType checkImportStructure(File archiveFile) {

        ImportStructureType result;

        if (!archiveFile.exists()) {

            // archive does not exist, should not happen

            throw new ApplicationBusinessException(
                    I18n.t("obsdeb.service.persistence.checkImportstructure.fileNotExist",
                            archiveFile
                    )
            );
        }

        // resolve archive as a zip file
        FileObject archive = ApplicationIOUtil.resolveFile(
                "zip:" + archiveFile.getAbsolutePath(),
                I18n.t("obsdeb.service.persistence.getArchive.error", archiveFile)
        );

        // get first child (as we know what's inside this archive)
        FileObject[] list = ApplicationIOUtil.getChildren(
                archive,
                I18n.t("obsdeb.service.persistence.openArchive.error", archiveFile));

        if (list.length != 1) {

            // should not have more than 1 child in the archive, if so
            // this is not a ObsDeb data directory archive for sure
            throw new ApplicationBusinessException(
                    I18n.t("obsdeb.service.persistence.checkImportstructure.tooManyChildren",
                            archiveFile
                    )
            );
        }

        FileObject dbDirectory = list[0];
        // list children of the root directory of the archive
        list = ApplicationIOUtil.getChildren(
                dbDirectory,
                I18n.t("obsdeb.service.persistence.openArchive.error", archiveFile));

        boolean dbDirectoyDetected = false;

        // try to detect db directory or not
        for (FileObject object : list) {
            FileName name = object.getName();
            // An exact, case-sensitive match on the base name, so a folder named DB makes the
            // archive INLINE.
            if (name.getBaseName().equals("db")) {
                dbDirectoyDetected = true;
                break;
            }
        }

        if (dbDirectoyDetected) {

            // inside we found a db directory, says this the data archive
            // comes from a export by the application
            result = ImportStructureType.NORMAL;

            // check db directory
            checkArchiveDb(archiveFile, dbDirectory, "db", true);

            // check attachment directory
            checkArchiveDb(archiveFile, dbDirectory, "meas_files", false);

        } else {

            // there is no db directory inside, then this zip archive
            // has been created from another directory

            result = ImportStructureType.INLINE;

            // Only direct children are checked; a folder anywhere at this level rejects the whole
            // archive.
            for (FileObject child : list) {
                FileType type = ApplicationIOUtil.getType(
                        child,
                        "Could not get type of " + child);

                if (FileType.FOLDER.equals(type)) {

                    // we found a directory inside, this is forbiden if data
                    // archive was not normal (this can be dangerous,
                    // says there is another archive inside)

                    throw new ApplicationBusinessException(
                            I18n.t("obsdeb.service.persistence.checkImportstructure.inlineForbidDirectory")
                    );
                }
            }
        }
        if (log.isInfoEnabled()) {
            log.info("Database import type: " + result);
        }
        return result;
    }

    /**
     * A missing directory throws when required is true, and is only logged as a warning otherwise.
     */
    protected static void checkArchiveDb(File archiveFile, FileObject dbDirectory, String dir, boolean required) {

        // getting db directory
        FileObject directory = ApplicationIOUtil.getChild(
                dbDirectory,
                dir,
                I18n.t("obsdeb.service.persistence.getChild.error", dir));

        // A null child means the directory is absent from the archive.
        if (directory == null) {
            String msg = I18n.t("obsdeb.service.persistence.checkArchiveDb.error",
                    archiveFile, dir);
            if (required) {
                throw new ApplicationBusinessException(msg);
            }

            // not required, let's keep this in the log
            if (log.isWarnEnabled()) {
                log.warn(msg);
            }
        }
    }

}
